/*
 * Loads the company list from the repository on an IO coroutine and exposes it to the UI as
 * LiveData, along with progress-indicator flags and a selected company. On failure the list is not
 * updated. Instead, the exception handler shows a toast and hides both progress indicators on the
 * main thread.
 */
package ssc.localsearch.sendeagle.ui.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.bizcalendar.data.dimodule.ApiRepository
import com.example.bizcalendar.data.dimodule.ResultState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies
import unnamed.showToast

class HomeViewModel @Inject constructor(var mRepo: ApiRepository) :
    ViewModel() {
    var mProgLineVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    var mProgRoundVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    val selectedCompany = MutableLiveData<NetworkCompanies.Data>().apply {
        value = null
    }
    /**
     * Starts as null, so observers receive null until the first successful load.
     */
    private val mCompanyList: MutableLiveData<ResultState.Success<NetworkCompanies>> =
        MutableLiveData<ResultState.Success<NetworkCompanies>>().apply {
            value = null
        }

    val liveProgLineVisibility: LiveData<Boolean> = mProgLineVisibility
    val liveCompanyList: LiveData<ResultState.Success<NetworkCompanies>> = mCompanyList

    /**
     * Handles exceptions that escape the getCompanies coroutine, switching to Main because toasts
     * and setValue need the main thread. A message of exactly "HTTP 404 Not Found" gets a generic
     * toast, and any other failure shows its own message.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Log.wtf("Api error: ", "CoroutineExceptionHandler got $exception")
        CoroutineScope(Dispatchers.Main).launch {
            if ("HTTP 404 Not Found" == exception.message) {
                showToast("Something went wrong")
            } else {
                showToast(exception.message.toString())
            }
            mProgLineVisibility.value = false
            mProgRoundVisibility.value = false
        }
    }

    fun getCompanies() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val res = async {
                mRepo.getCompanies()
            }
            // postValue is used because this runs on an IO thread. The result is wrapped as
            // Success only when await returns without throwing.
            mCompanyList.postValue(ResultState.Success(res.await()))
            launch(Dispatchers.Main) {

            }
        }

    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }
}
