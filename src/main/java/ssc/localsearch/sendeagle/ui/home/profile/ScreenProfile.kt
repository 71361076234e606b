/*
 * Shows the signed-in user's profile with name, email, option links, app version and a company
 * picker. On creation it binds the layout to the view model, fills the picker from
 * ObjectEmail.companiesList, starts observing account details and requests them on the IO
 * dispatcher. A successful reply fills the view model's text fields and the options adapter. The
 * picker's choice is kept in session storage as index, id and name, and any change sets
 * ObjectEmail.isCompanyChanged. Logout asks for confirmation, clears the session and restarts at
 * the login screen.
 */
package ssc.localsearch.sendeagle.ui.home.profile

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.example.bizcalendar.data.dimodule.ApiRepository
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import ssc.localsearch.sendeagle.BuildConfig
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.app.MyApp
import ssc.localsearch.sendeagle.data.di.factory.ProfileVMF
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails
import ssc.localsearch.sendeagle.databinding.ScreenProfileBinding
import ssc.localsearch.sendeagle.ui.home.email.ObjectEmail
import ssc.localsearch.sendeagle.ui.home.email.adapter.CompanyAdapter
import ssc.localsearch.sendeagle.ui.home.profile.adapter.AdapterProfileOptions
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.ProfileVM
import ssc.localsearch.sendeagle.ui.login.ScreenLogin

import unnamed.session
import unnamed.shareContentViaEmail
import unnamed.showShortToast

@AndroidEntryPoint
class ScreenProfile : Hilt_ScreenProfile() {
    /**
     * These flags live in the companion, so they are shared by every instance and outlast a
     * recreated activity while the process lives.
     */
    companion object {
        var isUpdatedAccountInfo: Boolean = false
        var isShowBackBtn: Boolean = false
    }

    lateinit var binding: ScreenProfileBinding

    @Inject
    lateinit var mRepo: ApiRepository
    /**
     * Created lazily on first access, which happens after super.onCreate, so mRepo has already
     * been injected when the factory runs.
     */
    private val mViewModel : ProfileVM by viewModels {
        ProfileVMF (this, mRepo, null)
    }
    private val adapterOptions: AdapterProfileOptions by lazy {
        AdapterProfileOptions()
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding variables are set before initViews and the API call, so the layout has the
        // view model and lifecycle owner before any data arrives.
        binding = DataBindingUtil.setContentView(this, R.layout.screen_profile)
        binding.appVersion = BuildConfig.VERSION_NAME
        // Exposes this screen to the layout as curRef.
        binding.curRef = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        binding.recycleOptions.adapter = adapterOptions

        binding.bc.setOnClickListener {
            finish()
        }

        initViews()
        liveObservations()
        callingApi()
    }

    fun initViews() {
        // A null list leaves the picker untouched, while an empty list disables it and hides its
        // arrow.
        val companiesList = ObjectEmail.companiesList ?: return
        if (companiesList.isEmpty()) {
            binding.pswFilter.text = ""
            binding.pswFilter.isEnabled = false
            binding.pswFilter.arrowDrawable = null
            binding.pswFilter.arrowTint = Color.WHITE

        } else {
            setupCompanies(companiesList)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before refetching, so each time it is set causes exactly one reload
        // on the next resume.
        if (isUpdatedAccountInfo) {
            isUpdatedAccountInfo = false
            callingApi()
        }
    }

    override fun onStop() {
        super.onStop()
        // Reset on every stop, so the flag holds only until this screen leaves the foreground.
        isShowBackBtn = false
    }

    @SuppressLint("SetTextI18n")
    private fun liveObservations() {
        mViewModel.liveGetAccountDetails.observe(this) {
            it?.let { result ->
                result.mData?.let {
                    // Only success == true fills the screen; any other reply shows its message as
                    // a toast if present, and a null result or mData is ignored.
                    if (it.success == true) {
                        setupProfileDetail(it)
                    } else {
                        it.message?.let {
                            showShortToast(it)
                        }
                    }
                }
            }
        }
    }

    fun setupCompanies(companyList: List<NetworkCompanies.Data>?) {
        val companies = ArrayList<NetworkCompanies.Data>()
        // With more than one company, a synthetic entry with company_id 0 is put first, shifting
        // every real company up one index: three companies give four entries, indices 0 to 3.
        if (companyList!!.size > 1) {
            companies.add(
                NetworkCompanies.Data(
                    company_id = 0,
                    company_name = "All Companies",
                    domain_url = "",
                    industry_id = "",
                    main_industry_id = ""
                )
            )
        }

        companies.addAll(companyList)

        val adapter = CompanyAdapter(binding.pswFilter)
        adapter.setItems(companies)
        binding.pswFilter.setSpinnerAdapter(adapter)
        // One company adds no synthetic entry, so the list has size 1 and the picker is locked to
        // it.
        if (companies.size == 1) {
            binding.pswFilter.isEnabled = false
            binding.pswFilter.arrowDrawable = null
            binding.pswFilter.arrowTint = Color.WHITE

        }
        // An empty saved name or an index of -1 means no earlier choice, and an index past the
        // end was saved against a longer list: either way the first entry is selected and stored.
        if (session(this).selectedCompanyName.isNullOrEmpty() || session(this).selectedCompanyIndex == -1
            || session(this).selectedCompanyIndex >= companies.size) {
            binding.pswFilter.selectItemByIndex(0)
            session(this).selectedCompanyIndex = 0
            // The id is stored as a string, so the synthetic first entry is saved as "0".
            session(this).selectedCompanyId = "${companies[0].company_id}"
            session(this).selectedCompanyName = companies[0].company_name
        } else {
            // A saved index is reused as is, so it points at the same entry only while the list
            // has the same order and length.
            binding.pswFilter.selectItemByIndex(session(this).selectedCompanyIndex)
        }

        // A touch outside the open dropdown closes it without changing the selection.
        binding.pswFilter.setOnSpinnerOutsideTouchListener { _, _ ->
            binding.pswFilter.dismiss()
        }

        // set on item selected capture click data
        binding.pswFilter.setOnSpinnerItemSelectedListener<NetworkCompanies.Data> { _, _, newIndex, newItem ->
            session(this).selectedCompanyIndex = newIndex
            session(this).selectedCompanyId = "${newItem.company_id}"
            session(this).selectedCompanyName = newItem.company_name
            // Marks the company as changed, so other screens reading ObjectEmail can tell the
            // selection moved.
            ObjectEmail.isCompanyChanged = true

        }
    }

    private fun setupProfileDetail(it: NetworkAccountDetails) {
        // Stores the whole response in ScreenAccountDetail's companion property before the fields
        // are filled.
        ScreenAccountDetail.accountDetail = it
        mViewModel.apply {
            txtUsername.value = "${it.data?.firstname} ${it.data?.lastname}"
            txtEmail.value = "${it.data?.email}"
            val optionsList =
                it.links?.filter { page -> page?.page_name != "Help & FAQ" && page?.page_name != "About Us" }
            // With null links the adapter keeps whatever list it held before.
            if (it.links != null)
                adapterOptions.submitList(optionsList?.toMutableList())
        }
    }

    private fun callingApi() {
        // Runs getAccountDetails on the IO dispatcher, off the main thread, and the reply is
        // handled by the observer set up in liveObservations.
        GlobalScope.launch(Dispatchers.IO) {
            mViewModel.getAccountDetails()
        }
    }

    fun onDetailProfile() {
        val intent = Intent(this, ScreenAccountDetail::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    fun onFeedback(v: View) {
        shareContentViaEmail(mEmailId = getString(R.string.support_email))
    }


    fun onLogout() {
        warningLogout(getString(R.string.are_sure_to_logout))
    }

    fun onHelpAndFaq() {

    }


    private fun warningLogout(message: String) {
        // Without an activity context from MyApp no dialog is shown, and the dialog cannot be
        // dismissed by tapping outside it.
        val fContext = MyApp.activityContext() ?: return
        MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle(fContext.getString(R.string.confirm))
            .setMessage(message)
            .setCancelable(false)
            .setNegativeButton(fContext.getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(fContext.getString(R.string.logout)) { _, _ ->
                session(fContext).clearSession()
                val intent = Intent(fContext, ScreenLogin::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                fContext.startActivity(intent)
                // finishAffinity ends this activity and the ones below it in the task, so Back
                // from the login screen does not return here.
                fContext.finishAffinity()
            }.show()
    }
}
