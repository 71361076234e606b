/*
 * Holds the editable fields of an account screen (name, email, phone, country, timezone, address
 * and three password inputs) as LiveData and sends them through ApiRepository. Each request method
 * raises a progress flag, runs the repository call on the IO dispatcher inside viewModelScope,
 * posts the reply wrapped in ResultState.Success to a private LiveData exposed read-only, then
 * lowers the flag. Field values are read when a request starts, so the screen must fill them
 * first. Any failure goes to one shared handler, which shows a toast and lowers both progress
 * flags.
 */
package ssc.localsearch.sendeagle.ui.home.profile.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.bizcalendar.data.dimodule.ApiRepository
import com.example.bizcalendar.data.dimodule.ResultState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ssc.localsearch.sendeagle.data.models.network.NetworkCommon
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkCountries
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkTimezones
import unnamed.showToast

class AccountDetailVM @Inject constructor(val mRepo: ApiRepository) : ViewModel() {

    /**
     * Progress flag for the country and timezone loads, exposed through getProgressVisibility.
     */
    val _pVisibility = MutableLiveData(false)
    /**
     * Separate progress flag for the account and password saves.
     */
    val pVisibility =MutableLiveData(false)
    val isShowPasswordO = MutableLiveData(false)
    val isShowPasswordN = MutableLiveData(false)
    val isShowPasswordC = MutableLiveData(false)
    val oldPassword = MutableLiveData<String>("")
    val newPassword = MutableLiveData<String>("")
    val confirmPassword = MutableLiveData<String>("")
    val isEditNow = MutableLiveData<Boolean>(false)
    val fName = MutableLiveData<String>("")
    val lName = MutableLiveData<String>("")
    val emailId = MutableLiveData<String>("")
    val phone = MutableLiveData<String>("")
    val phoneVerified = MutableLiveData<String>("Not Verified")
    /**
     * A null country id is sent as 0.
     */
    val cCountryId = MutableLiveData<Int>(0)
    val cCountryName = MutableLiveData<String>("")
    val timeZoneId = MutableLiveData<String>("")
    val timeZoneName = MutableLiveData<String>("")
    val state1 = MutableLiveData<String>("")
    val city1 = MutableLiveData<String>("")
    val zip1 = MutableLiveData<String>("")
    /**
     * Each result starts as null, so an observer that attaches before any reply receives null
     * first.
     */
    private val mUpdatePassword = MutableLiveData<ResultState.Success<NetworkCommon?>>(null)
    private val mUpdateAccountDetail = MutableLiveData<ResultState.Success<NetworkAccountDetails?>>(null)
    private val mGetCountries = MutableLiveData<ResultState.Success<NetworkCountries?>>(null)
    private val mGetTimezones = MutableLiveData<ResultState.Success<NetworkTimezones?>>(null)
    val liveUpdatePassword: LiveData<ResultState.Success<NetworkCommon?>> get() = mUpdatePassword
    val liveUpdateAccountDetail: LiveData<ResultState.Success<NetworkAccountDetails?>> get() = mUpdateAccountDetail
    val liveGetCountries: LiveData<ResultState.Success<NetworkCountries?>> get() = mGetCountries
    val liveGetTimezones: LiveData<ResultState.Success<NetworkTimezones?>> get() = mGetTimezones
    /**
     * Reflects only the old-password visibility toggle.
     */
    val liveIsShowPassword: LiveData<Boolean> get() = isShowPasswordO

    // Shows the error and hides both progress indicators on the main thread
    private val exceptionHandlerr =
        CoroutineExceptionHandler { coroutineContext, throwable ->
            Log.wtf(
                "error",
                "CoroutineExceptionHandler got $throwable"
            )
            // The handler may run on an IO thread, and setting LiveData values with the value
            // setter needs the main thread, so the toast and flag resets are posted there.
            GlobalScope.launch(Dispatchers.Main) {
                showToast("" + throwable.message)
                launch(Dispatchers.Main){ _pVisibility.value=false }
                launch(Dispatchers.Main){ pVisibility.value=false }
            }
        }

    fun getProgressVisibility(): LiveData<Boolean> {
        return _pVisibility
    }

    fun updateAccountDetail() {
        pVisibility.postValue(true)
        viewModelScope.launch(Dispatchers.IO + exceptionHandlerr) {
            // Awaited right away, so the call runs in sequence, as if it were called directly.
            val resp = async {
                // toString on a null value yields the text "null", so an unset field would be sent
                // as that word.
                mRepo.updateAccountDetail(
                    fName.value.toString(),
                    lName.value.toString(),
                    emailId.value.toString(),
                    cCountryId.value ?: 0,
                    timeZoneId.value.toString() ?: "0",
                    ""+state1.value.toString(),
                    ""+city1.value.toString(),
                    ""+zip1.value.toString()
                )
            }
            // postValue is used because this runs off the main thread. If two posts land before
            // the main thread runs, only the later one reaches observers.
            mUpdateAccountDetail.postValue(ResultState.Success(resp.await()))
            pVisibility.postValue(false)
        }
    }

    fun getCountries() {
        _pVisibility.postValue(true)
        viewModelScope.launch(Dispatchers.IO + exceptionHandlerr) {
            val resp = async {
                mRepo.getCountries()
            }
            mGetCountries.postValue(ResultState.Success(resp.await()))
            _pVisibility.postValue(false)
        }
    }

    fun getTimezones() {
        // Clears _pVisibility without raising it. After getCountries raises the flag, whichever of
        // the two loads finishes first hides it.
        viewModelScope.launch(Dispatchers.IO + exceptionHandlerr) {
            val resp = async {
                mRepo.getTimezones()
            }
            mGetTimezones.postValue(ResultState.Success(resp.await()))
            _pVisibility.postValue(false)
        }
    }

    fun updatePassword() {
        pVisibility.postValue(true)
        viewModelScope.launch(Dispatchers.IO + exceptionHandlerr) {
            val resp = async {
                // The passwords go to the repository unchanged. This method does not check that
                // the new and confirm values match.
                mRepo.changePassword(
                    oldPassword.value.toString(),
                    newPassword.value.toString(),
                    confirmPassword.value.toString()
                )
            }
            mUpdatePassword.postValue(ResultState.Success(resp.await()))
            pVisibility.postValue(false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any running request so that no result is posted after the view model is gone.
        this@AccountDetailVM.viewModelScope.cancel()
    }
}
