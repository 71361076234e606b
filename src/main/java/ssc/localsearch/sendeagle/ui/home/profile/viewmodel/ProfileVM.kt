/*
 * Holds the profile screen's state as LiveData flags and strings, and loads account details
 * through ApiRepository. getAccountDetails raises the progress flag, fetches on the IO dispatcher
 * in viewModelScope, posts the result wrapped in ResultState.Success, then lowers the flag. If the
 * fetch throws, the exception handler logs it, shows a toast on the main thread and clears both
 * visibility flags.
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
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails
import unnamed.getCurrentYear
import unnamed.showToast

class ProfileVM @Inject constructor(val mRepo: ApiRepository) : ViewModel() {
    /**
     * Backs progressVisibility below; set true when a fetch starts and false when it finishes or
     * fails.
     */
    val _pVisibility = MutableLiveData<Boolean>().apply { value = false }
    val progressVisibility: LiveData<Boolean> get() = _pVisibility

    val pVisibility = MutableLiveData<Boolean>().apply { value = false }
    val isUserTypeCompany = MutableLiveData<Boolean>().apply { value = false }
    val showNoDataAvailability = MutableLiveData<Boolean>().apply { value = false }
    val txtHeading = MutableLiveData<String>().apply { value = "" }
    /**
     * Built once with the current year when the ViewModel is created, so it stays the same for the
     * life of the instance.
     */
    val txtAllRightReserved = MutableLiveData<String>().apply { value = "© ${getCurrentYear()}. All rights reserved." }
    val txtUsername = MutableLiveData<String>().apply { value = "" }
    val txtEmail = MutableLiveData<String>().apply { value = "" }


    /*
    * handle the coroutine exception
    * */
    private val exceptionHandlerr = CoroutineExceptionHandler { _, exception ->
        Log.wtf("error", "CoroutineExceptionHandler got $exception")
        // The handler runs on the failing coroutine's IO thread, so the toast and the direct value
        // writes are moved to Main.
        GlobalScope.launch (Dispatchers.Main){
           showToast(exception.message.toString())
          launch(Dispatchers.Main) {
              _pVisibility.value = false
              pVisibility.value = false
          }
       }

    }


    // Account details
    private val mGetAccountDetails = MutableLiveData<ResultState.Success<NetworkAccountDetails>>().also { it.value = null }
    val liveGetAccountDetails: LiveData<ResultState.Success<NetworkAccountDetails>> = mGetAccountDetails
    fun getAccountDetails() {
        _pVisibility.postValue(true)
        viewModelScope.launch(Dispatchers.IO + exceptionHandlerr) {
            val accountDetails = async {  mRepo.getAccountDetails() }
            // If the fetch throws, this post and the flag reset are skipped, and exceptionHandlerr
            // clears the flags instead.
            mGetAccountDetails.postValue(ResultState.Success(accountDetails.await()))
            _pVisibility.postValue(false)
        }
    }


    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

    fun logoutFromApp(){

    }






}
