/*
 * Loads companies, email tags, campaign pages and campaign subject details from the injected
 * repository on the IO dispatcher, and publishes each result as a ResultState.Success through its
 * own LiveData. The campaign and subject requests set the line progress flag on the calling
 * thread, then clear it from a child coroutine on Main after the result is posted. All four
 * requests share one exception handler, which shows the error as a toast and hides both progress
 * indicators. A failed request never posts, so its LiveData keeps its previous value.
 */
package ssc.localsearch.sendeagle.ui.home.email.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.bizcalendar.data.dimodule.ApiRepository
import com.example.bizcalendar.data.dimodule.ResultState
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies
import ssc.localsearch.sendeagle.data.models.network.email.NetworkCampaignSubject
import ssc.localsearch.sendeagle.data.models.network.email.NetworkEmailCampaigns
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags
import unnamed.showToast

class EmailViewModel @Inject constructor(var mRepo: ApiRepository) : ViewModel() {

    /**
     * Both progress flags are public and mutable, so views can write them directly; only the line
     * flag also has a read-only view. In this class the round flag is only ever cleared, by the
     * exception handler.
     */
    var mProgLineVisibility: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = false
        }
    var mProgRoundVisibility: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = false
        }

    /**
     * Each result holder starts as null, so observers see null before the first load, and each
     * successful call replaces the previous value.
     */
    private val mCompanyList =
        MutableLiveData<ResultState.Success<NetworkCompanies>>().apply {
            value = null
        }
    private val mTags =
        MutableLiveData<ResultState.Success<NetworkTags>>().apply {
            value = null
        }
    private val mCampaignList =
        MutableLiveData<ResultState.Success<NetworkEmailCampaigns>>().apply {
            value = null
        }

    private val mCampaignSubData =
        MutableLiveData<ResultState.Success<NetworkCampaignSubject>>().apply {
            value = null
        }

    val liveCompanyList: LiveData<ResultState.Success<NetworkCompanies>> = mCompanyList
    val liveGetEmailCampaigns: LiveData<ResultState.Success<NetworkEmailCampaigns>> = mCampaignList
    val liveCampaignSubData: LiveData<ResultState.Success<NetworkCampaignSubject>> =
        mCampaignSubData
    val liveTags: LiveData<ResultState.Success<NetworkTags>> = mTags
    /**
     * No method here writes this, so callers set and observe it themselves.
     */
    val selectedTag = MutableLiveData<NetworkTags.Tag>().apply {
        value = null
    }

    val liveProgLineVisibility: LiveData<Boolean> = mProgLineVisibility
    fun getCompanies() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // Awaiting straight after async runs the call in sequence, and a thrown exception
            // fails the parent launch, which hands it to exceptionHandler.
            val deferred = async { mRepo.getCompanies() }
            mCompanyList.postValue(ResultState.Success(deferred.await()))
            launch(Dispatchers.Main) {

            }
        }
    }

    fun getCampaignList(companyId: String, tagId: String, page: Int, limit: Int, search: String) {
        // Setting value rather than posting means this must be called on the main thread.
        mProgLineVisibility.value = true
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val deferred = async { mRepo.getEmailCampaigns(companyId, tagId, page, limit, search) }
            // postValue is needed here because this line runs on an IO thread; the flag reset
            // below is switched to Main because it uses value.
            mCampaignList.postValue(ResultState.Success(deferred.await()))
            launch(Dispatchers.Main) {
                mProgLineVisibility.value = false
            }
        }
    }

    fun getCampaignSubject(campaignId: String, type: Int, position: Int) {
        mProgLineVisibility.value = true
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val deferred = async { mRepo.getCampaignSubDetail(campaignId, type) }
            mCampaignSubData.postValue(ResultState.Success(deferred.await()))
            launch(Dispatchers.Main) {
                mProgLineVisibility.value = false
            }
        }
    }

    fun getTags() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val deferred = async { mRepo.getEmailTags("") }
            mTags.postValue(ResultState.Success(deferred.await()))
            launch(Dispatchers.Main) {

            }
        }
    }

    // Shows the error as a toast on the main thread and hides both progress indicators
    val exceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.wtf("Api error: ", "CoroutineExceptionHandler got $exception")
                // The handler may run on an IO thread, and both toasts and LiveData.value need the
                // main thread, so it starts a new Main scope.
                CoroutineScope(Dispatchers.Main).launch {
                    // For example, a message of "HTTP 404 Not Found" shows the generic text, while
                    // any other message is shown as is; a null message is shown as the text
                    // "null".
                    when (exception.message) {
                        "HTTP 404 Not Found" -> {
                            "Something went wrong".showToast()
                        }
                        else -> {
                            exception.message.toString().showToast()
                        }
                    }
                    mProgLineVisibility.value = false
                    mProgRoundVisibility.value = false
                }
            }
        }

    override fun onCleared() {
        super.onCleared()
        // Cancels any request still running, so nothing is posted once the view model is cleared.
        viewModelScope.cancel()
    }
}
