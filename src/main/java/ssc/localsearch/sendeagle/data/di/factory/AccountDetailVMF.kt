/*
 * Builds AccountDetailVM from the repository it is given. Owner and args go to the saved-state
 * base class. ViewModelProvider calls create only when its store holds no model for the key.
 */
package ssc.localsearch.sendeagle.data.di.factory

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.example.bizcalendar.data.dimodule.ApiRepository
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM

class AccountDetailVMF(
    owner: SavedStateRegistryOwner,
    private val repo: ApiRepository,
    args: Bundle?
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * Key, modelClass and handle are ignored. The cast is unchecked, so callers must request
     * AccountDetailVM only.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return AccountDetailVM(repo) as T
    }
}
