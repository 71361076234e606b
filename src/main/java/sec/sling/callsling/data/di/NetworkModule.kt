/*
 * Hilt module in the singleton component that wires the network stack. A base URL string, a
 * logging interceptor and an OkHttpClient feed a Retrofit instance tagged AppRetrofitInstance,
 * which produces the ApiInterface implementation. No provider is scoped, so each injection builds
 * fresh objects. Every request passes first through the logging interceptor and then through a
 * header interceptor that reads the session token when the call is made.
 */
package sec.sling.callsling.data.di

import android.util.Log

import com.example.localagencyboss.network.ApiPreferences
import com.zenrarex.retrofitmvvm.api.ApiInterface

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import unnamed.session

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    fun providesInterceptor() = HttpLoggingInterceptor()
    @Provides
    fun providesOkHttpClient(
        interceptor: HttpLoggingInterceptor
    ) = OkHttpClient().newBuilder().
    connectTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .callTimeout(120, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .apply {
            interceptor.apply {
                // Bodies are logged only when the OkHttp tag is loggable at DEBUG level; otherwise
                // logging is turned off.
                level = if (Log.isLoggable("OkHttp", Log.DEBUG)) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
            }
            // The logging interceptor is added before the header interceptor, so logged requests
            // do not show the headers added next.
            addInterceptor(interceptor)
            // Adds the JSON headers and the session's bearer token to every request
            addInterceptor { chain ->
                val original = chain.request()
                val builder = original.newBuilder()
                    .header("Content-Type","application/json")
                    .header("Accept","application/json")
                    .header("Authorization","Bearer ${session().token}")
                    .build()
                val response = chain.proceed(builder)
                Log.wtf("Response_Code",response.code.toString())
                if (response.code in 200..300){

                }
                else{

                }
                response
            }
        }.build()

    @Provides @AppRetrofitInstance
    fun providesAppRetrofitInstance(mBaseUrl: String, okHttpClient: OkHttpClient):Retrofit{
        return Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    fun providesApiInterfaceImplApp( @AppRetrofitInstance retrofit: Retrofit):ApiInterface{
        return retrofit.create(ApiInterface::class.java)
    }

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AppRetrofitInstance
    @Provides
    fun providesBaseUrl():String{
        // The JVM system property api.base.url overrides the default base URL. Because this
        // binding is an unqualified String, it serves any unqualified String injection in the
        // component.
        return System.getProperty("api.base.url", ApiPreferences.BASE_URL)
    }
}
