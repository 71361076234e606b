/*
 * Dagger module that passes the injected ApiInterface into a new ApiRepository each time, since it
 * is unscoped.
 */
package com.example.bizcalendar.data.dimodule

import com.zenrarex.retrofitmvvm.api.ApiInterface

import dagger.Module
import dagger.Provides

@Module
object RepositoryModule {
    @Provides
    fun providesReposityInstance(apiInterface:ApiInterface):ApiRepository{
        return ApiRepository(apiInterface)
    }
}
