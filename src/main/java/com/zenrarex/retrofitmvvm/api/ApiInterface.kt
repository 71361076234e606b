/*
 * Retrofit service contract for the login, password, email campaign, company, profile and country
 * endpoints; each suspend function becomes one HTTP call, and Gson parses the JSON response into
 * the declared network model. NetworkModule creates the implementation with Retrofit.create, and
 * its client interceptor adds the JSON and bearer token headers, so no method here takes headers.
 * Form-encoded calls send @Field values, GET calls send @Query parameters, and the two PUT calls
 * take a prebuilt RequestBody.
 */
package com.zenrarex.retrofitmvvm.api

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ssc.localsearch.sendeagle.data.models.network.NetworkCommon
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies
import ssc.localsearch.sendeagle.data.models.network.email.NetworkCampaignSubject
import ssc.localsearch.sendeagle.data.models.network.email.NetworkEmailCampaigns
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags
import ssc.localsearch.sendeagle.data.models.network.login.NetworkUserData
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkCountries
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkTimezones

interface ApiInterface {
    companion object{
        var BASE_URL: String = "c"
        var token:String=""
    }

    @POST("/api/user/login")
    @FormUrlEncoded
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String
    ) : NetworkUserData

    /**
     * With no leading slash, this path resolves relative to the base URL's path. A null type
     * leaves that query parameter out.
     */
    @GET("api/email/campaigndetail")
    suspend fun getCampaignSubDetail(
        @Query("campaign_id") campaignId: String,
        @Query("type") type: Int?
    ) : NetworkCampaignSubject

    /**
     * The Kotlin defaults page 1, limit 20 and an empty search apply only when the caller omits
     * them. Passing null instead sends no such parameter; for example, page=null gives no page
     * query.
     */
    @GET("/api/email/campaigns")
    suspend fun getEmailCampaigns(
        @Query("company_id") companyId: String,
        @Query("tag_id") tagId: String,
        @Query("page") page: Int?=1,
        @Query("limit") limit: Int?=20,
        @Query("search") search: String? = ""
    ) : NetworkEmailCampaigns

    @GET("/api/email/tags")
    suspend fun getEmailTags(
        @Query("company_id") companyId: String?="",
    ) : NetworkTags

    @GET("/api/company/getcompanies")
    suspend fun getCompanies(
    ) : NetworkCompanies

    @GET("/api/users/profile")
    suspend fun getAccountDetails(
    ) : NetworkAccountDetails

    @GET("/api/country/countries")
    suspend fun getCountries(
    ) : NetworkCountries

    @GET("/api/country/timezone")
    suspend fun getTimezones(
    ) : NetworkTimezones

    /**
     * The three forgot-password calls share one path and the server tells them apart by the type
     * value. The OTP call sends otp_code=0 when no code is given.
     */
    @GET("/api/user/forgot-password")
    suspend fun forgotPasswordEmail(
        @Query("type") type: String,
        @Query("email") email: String?
    ) : NetworkCommon

    @GET("/api/user/forgot-password")
    suspend fun forgotPasswordOtp(
        @Query("type") type: String,
        @Query("email") email: String,
        @Query("otp_code") otpCode: Int? = 0
    ) : NetworkCommon

    @POST("/api/user/forgot-password")
    @FormUrlEncoded
    suspend fun forgotPasswordUpdate(
        @Field("type") type: String,
        @Field("email") email: String,
        @Field("new_pwd") newPsw: String,
        @Field("new_pwd_confirmation") newPswConfirm: String,
    ) : NetworkCommon

    /**
     * The caller builds and encodes the request body, so its contents are decided outside this
     * interface.
     */
    @PUT("/api/users/updatepassword")
    suspend fun changePassword(@Body requestBody: RequestBody
    ):NetworkCommon

    @PUT("/api/users/updateprofile")
    suspend fun updateAccountDetails(@Body requestBody: RequestBody
    ):NetworkAccountDetails
}
