/*
 * Wraps an injected ApiInterface as a singleton repository for login, password recovery, email
 * campaigns, tags, companies and account-profile requests. Each suspend method forwards its
 * arguments to the matching interface call through a safe call, so every method returns null when
 * no interface was injected. The account-update and password-change methods first pack their
 * fields into a JSONObject and send it as an application/json RequestBody, while the others pass
 * plain parameters. The constructor also publishes the instance in a companion field so code
 * without injection can reach it.
 */
package com.example.bizcalendar.data.dimodule

import android.util.Log
import com.zenrarex.retrofitmvvm.api.ApiInterface
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import ssc.localsearch.sendeagle.data.models.network.NetworkCommon
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies
import ssc.localsearch.sendeagle.data.models.network.email.NetworkCampaignSubject
import ssc.localsearch.sendeagle.data.models.network.email.NetworkEmailCampaigns
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags
import ssc.localsearch.sendeagle.data.models.network.login.NetworkUserData
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkCountries
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkTimezones
import unnamed.showToast

@Singleton
class ApiRepository @Inject constructor(private val apiInterface: ApiInterface?) {

    companion object{
        /**
         * Null until an ApiRepository has been constructed; afterwards it holds the most recently
         * constructed instance, since every construction overwrites it.
         */
        var repoCom: ApiRepository? = null
    }

    init {
        repoCom = this
    }

    //Exception handler
    private val exceptionHandlerr = CoroutineExceptionHandler { _, exception ->
        Log.wtf("error", "CoroutineExceptionHandler got $exception")
        // The handler can run on whatever thread the failed coroutine used, so the message is
        // handed to the Main dispatcher; a null message becomes the text "null" through toString.
        GlobalScope.launch(Dispatchers.Main) {
            exception.message.toString().showToast()
        }
    }

    //Login
    suspend fun login(email: String, password: String, deviceInfo: String):
            NetworkUserData? {
        // The safe call yields null both when apiInterface is null and when the interface itself
        // returns null, so callers cannot tell these cases apart.
        return apiInterface?.login(email, password)
    }

    //Forgot password : Step 1
    suspend fun forgotPasswordEmail(type: String, email: String): NetworkCommon? {
        return apiInterface?.forgotPasswordEmail(type, email)
    }

    //Forgot password : Step 2
    suspend fun forgotPasswordOtp(type: String, email: String, otp:Int): NetworkCommon? {
        return apiInterface?.forgotPasswordOtp(type, email, otp)
    }

    //Forgot password : Step 3
    suspend fun forgotPasswordUpdate(
        type: String,
        email: String,
        newPsw: String,
        newPswConfirm: String
    ): NetworkCommon? {
        return apiInterface?.forgotPasswordUpdate(type, email, newPsw, newPswConfirm)
    }

    //Get Campaigns
    suspend fun getEmailCampaigns(
        companyId: String,
        tagId: String,
        page: Int,
        limit: Int,
        search: String
    ): NetworkEmailCampaigns? {
        // Paging values go through unchanged, with no bounds check here, so a zero or negative
        // page or limit reaches the interface as given.
        return apiInterface?.getEmailCampaigns(companyId, tagId, page, limit, search)
    }

    //Get campaign subject details
    suspend fun getCampaignSubDetail(campaignId: String, type: Int): NetworkCampaignSubject? {
        return apiInterface?.getCampaignSubDetail(campaignId, type)
    }

    //Get Email Tags
    suspend fun getEmailTags(companyId: String): NetworkTags? {
        return apiInterface?.getEmailTags(companyId)
    }

    //Get Companies
    suspend fun getCompanies(): NetworkCompanies? {
        return apiInterface?.getCompanies()
    }

    //Get account details
    suspend fun getAccountDetails(): NetworkAccountDetails? {
        return apiInterface?.getAccountDetails()
    }

    //Update account details
    suspend fun updateAccountDetail(
        firstName: String,
        lastName: String,
        email: String,
        countryId: Int,
        timezoneId: String,
        state: String,
        city: String,
        zip: String
    ): NetworkAccountDetails? {

        //Convert data to Json Object
        val paramObject = JSONObject()
        // countryId is written as a JSON number and every other field as a string, so countryId 5
        // with timezoneId "12" gives "country_id":5 and "timezone_id":"12".
        paramObject.put("firstname", firstName)
        paramObject.put("lastname", lastName)
        paramObject.put("email", email)
        paramObject.put("country_id", countryId)
        paramObject.put("timezone_id", timezoneId)
        paramObject.put("state", state)
        paramObject.put("city", city)
        paramObject.put("zip", zip)

        // JSONObject.toString yields compact JSON, and the literal media type parses successfully,
        // so the body is sent with an application/json content type.
        val requestObject: RequestBody =
            paramObject.toString().toRequestBody("application/json".toMediaTypeOrNull())

        return apiInterface?.updateAccountDetails(requestObject)
    }

    //Change Password
    suspend fun changePassword(
        oldPsw: String,
        newPsw: String,
        newPswConfirm: String
    ): NetworkCommon? {
        //Convert data to Json Object
        val paramObject = JSONObject()
        // Both new-password values are sent as given, since this method does not check that they
        // match.
        paramObject.put("old_pwd", oldPsw)
        paramObject.put("new_pwd", newPsw)
        paramObject.put("new_pwd_confirmation", newPswConfirm)

        val requestObject: RequestBody =
            paramObject.toString().toRequestBody("application/json".toMediaTypeOrNull())

        return apiInterface?.changePassword(requestObject)
    }

    //Get Countries
    suspend fun getCountries(): NetworkCountries? {
        // Like the other getters, it takes no parameters and returns the interface result
        // unchanged, or null without an interface.
        return apiInterface?.getCountries()
    }

    //Get Timezones
    suspend fun getTimezones(): NetworkTimezones? {
        return apiInterface?.getTimezones()
    }
}
