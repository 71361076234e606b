/*
 * Shows the signed-in account's details and lets the user edit and submit them. onCreate inflates
 * the bound layout, seeds the view model from the shared accountDetail, registers observers, and
 * then requests the country and timezone lists. When those lists arrive they become popup menus,
 * with lookup maps keyed by each menu title. The Edit button works as a two-step toggle: the first
 * tap unlocks editing, and the second validates the fields and sends the update. A successful
 * update resets the button and raises ScreenProfile.isUpdatedAccountInfo.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.example.bizcalendar.data.dimodule.ApiRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ssc.localsearch.sendeagle.BR
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.di.factory.AccountDetailVMF
import ssc.localsearch.sendeagle.data.models.IntentParams
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkCountries
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkTimezones
import ssc.localsearch.sendeagle.databinding.ActivityScreenAccountDetailBinding
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM
import unnamed.centerToast
import unnamed.hideKeyboard
import unnamed.isNetworkConnected
import unnamed.setCursorOnLast
import unnamed.showShortToast

@AndroidEntryPoint
class ScreenAccountDetail : Hilt_ScreenAccountDetail() {

    /**
     * Created lazily on first access, in preInit. By then super.onCreate has let Hilt inject
     * mRepo, which the factory needs.
     */
    internal val mViewModel: AccountDetailVM by viewModels {
        AccountDetailVMF(this, mRepo, null)
    }

    lateinit var binding: ActivityScreenAccountDetailBinding

    /**
     * Binding this activity and the view model lets the layout call the click handlers and read
     * the fields. Setting lifecycleOwner makes LiveData changes reach the views.
     */
    private fun preInit() {
        with(binding) {
            setVariable(BR.curRef, this@ScreenAccountDetail)
            setVariable(BR.viewModel, mViewModel)
            lifecycleOwner = this@ScreenAccountDetail
        }

        // If accountDetail or its data is null, nothing is pre-filled.
        setupAccountDetail(accountDetail)
    }

    /**
     * The checks run in a fixed order: first name, email, timezone, then country. Only the first
     * failure is reported, through a field error or a toast, and the method returns. A country id
     * of 0 counts as not chosen.
     */
    fun onUpdateAccountInfo(view: View) {

        this@ScreenAccountDetail.hideKeyboard()

        if (mViewModel.fName.value.isNullOrBlank()) {
            binding.edtFirstName.error = getString(R.string.field_empty)
            binding.edtFirstName.requestFocus()
            return
        }
        if (mViewModel.emailId.value.isNullOrBlank()) {
            binding.edtEmail.error = getString(R.string.field_empty)
            binding.edtEmail.requestFocus()
            return
        }
        if (mViewModel.timeZoneId.value.isNullOrBlank()) {
            centerToast(
                this@ScreenAccountDetail,
                getString(R.string.field_empty)
            )
            return
        }
        if (mViewModel.cCountryId.value == 0) {
            centerToast(
                this@ScreenAccountDetail,
                getString(R.string.provide_country)
            )
            return
        }

        when {
            // The update is sent only when online; its result arrives through
            // liveUpdateAccountDetail.
            this@ScreenAccountDetail.isNetworkConnected() -> {
                mViewModel.updateAccountDetail()
            }
            else -> centerToast(
                this@ScreenAccountDetail,
                getString(R.string.network_unavailable)
            )
        }
    }

    fun onCountryClick(view: View) = popupMenuCountry?.show()

    fun onTimezone(view: View) = popupTimeZone?.show()

    fun onEdit(view: View) {
        // The button label doubles as the mode flag and is compared ignoring case. Any label other
        // than "Edit", such as "Update", submits instead.
        if ((binding.txtEdit.text.toString()).equals("Edit", true)) {
            binding.txtEdit.text = "Update"
            mViewModel.isEditNow.value = true
        } else {
            onUpdateAccountInfo(view)
        }
    }

    private var popupMenuCountry: PopupMenu? = null
    private var popupTimeZone: PopupMenu? = null

    /**
     * Each menu title has the form "Title (ISO)", for example "France (FR)". The same string keys
     * gCountryMap, so a tapped item maps back to its country.
     */
    private fun setupCountryData(cnList: List<NetworkCountries.Country?>?) {
        gCountryMap.clear()
        val popupMenu = PopupMenu(this@ScreenAccountDetail, binding.txtCountry)
        cnList?.forEach {
            popupMenu.menu.add("${it?.title} (${it?.iso_code})")
            gCountryMap["${it?.title} (${it?.iso_code})"] = it

            // Marks the account's saved country by name. postValue is used, so the name is applied
            // later on the main thread.
            if (mViewModel.cCountryId.value == it?.country_id) {
                mViewModel.cCountryName.postValue(it?.title)
            }
        }
        popupMenu.setOnMenuItemClickListener { mItem ->
            GlobalScope.launch(Dispatchers.Main + SupervisorJob()) {
                // The display name is the part before " (": "France (FR)" gives "France". The id
                // comes from the map using the full title.
                mViewModel.cCountryName.value = mItem.title?.split(" (")?.get(0)?.trim()
                mViewModel.cCountryId.value = gCountryMap[mItem.title.toString()]?.country_id
            }
            return@setOnMenuItemClickListener true
        }

        this@ScreenAccountDetail.popupMenuCountry = popupMenu
    }

    /**
     * Titles and map keys are the timezone names. When two zones share a name, both appear in the
     * menu, but the map keeps only the later one.
     */
    private fun setupTimeZoneList(tzList: List<NetworkTimezones.TimeZone?>?) {
        val popupMenu = PopupMenu(this@ScreenAccountDetail, binding.txtTimezone)
        tzList?.forEach {
            popupMenu.menu.add(it?.timezone_name.toString())
            gTimeZoneMap[it?.timezone_name.toString()] = it

            // timeZoneId is held as a String, so the numeric id is compared in its string form.
            if (mViewModel.timeZoneId.value == it?.timezone_id.toString()) {
                mViewModel.timeZoneName.postValue(it?.timezone_name ?: "")
            }
        }

        popupMenu.setOnMenuItemClickListener { mItem ->
            GlobalScope.launch(Dispatchers.Main + SupervisorJob()) {
                gTimeZoneMap[mItem.title.toString()].let {
                    mViewModel.timeZoneName.value = it?.timezone_name
                    mViewModel.timeZoneId.value = it?.timezone_id.toString()
                }
            }

            return@setOnMenuItemClickListener true
        }

        this@ScreenAccountDetail.popupTimeZone = popupMenu
    }

    /**
     * The list observers build menus only when a response is present and success is true. The
     * update observer shows the server message whether or not the update succeeded.
     */
    private fun liveObservations() {
        mViewModel.liveGetCountries.observe(this, Observer {
            it?.let {
                with(it.mData) {
                    if (this != null && success == true) {
                        setupCountryData(data)
                    }
                }

            }
        })

        mViewModel.liveGetTimezones.observe(this, Observer {
            it?.let {
                with(it.mData) {
                    if (this != null && success == true) {
                        setupTimeZoneList(data)
                    }
                }
            }
        })

        mViewModel.liveUpdateAccountDetail.observe(this, Observer {
            it?.let {
                with(it.mData) {
                    if (this != null) {
                        if (success == true) {
                            // Returning the label to "Edit" puts the screen back into view mode
                            // for the next tap.
                            binding.txtEdit.text = "Edit"
                            ScreenProfile.isUpdatedAccountInfo = true
                        }
                        message?.let { message ->
                            showShortToast(message)
                        }
                    }
                }
            }
        })
    }

    /**
     * Copies the server fields into the view model. The first name is also written to the
     * EditText, with the cursor placed at its end.
     */
    private fun setupAccountDetail(accData: NetworkAccountDetails?) {
        accData?.data?.let { obj ->
            mViewModel.fName.value = obj.firstname
            with(binding.edtFirstName) {
                setText(obj.firstname)
                setCursorOnLast(text.toString().length)
            }
            mViewModel.lName.value = obj.lastname
            mViewModel.cCountryId.value = obj.country_id
            mViewModel.emailId.value = obj.email
            mViewModel.phone.value = obj.mobile
            // A status of 0 reads "Not Verified"; any other value reads "Verified". The text color
            // set further down follows the same split.
            mViewModel.phoneVerified.value = when (obj.mobile_verified_status) {
                0 -> "Not Verified"
                else -> "Verified"
            }
            mViewModel.timeZoneId.value = obj.timezone_id
            mViewModel.state1.value = obj.state
            mViewModel.city1.value = obj.city
            mViewModel.zip1.value = obj.zip
            when (obj.mobile_verified_status) {
                0 -> binding.txtMobileVerified.setTextColor(Color.parseColor("#091d45"))
                else -> binding.txtMobileVerified.setTextColor(Color.parseColor("#52B356"))
            }
        }
    }

    /**
     * These maps turn popup titles back into their items and are filled by the setup functions.
     */
    val gCountryMap = hashMapOf<String, NetworkCountries.Country?>()
    val gTimeZoneMap = hashMapOf<String, NetworkTimezones.TimeZone?>()

    @Inject
    lateinit var mRepo: ApiRepository

    fun callingApis() {
        // Both requests are issued together; their results are handled only through the observers.
        mViewModel.getCountries()
        mViewModel.getTimezones()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before preInit, which uses it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_screen_account_detail)
        preInit()
        // Observers are registered before the API calls, so the responses have a handler.
        liveObservations()
        callingApis()
    }

    fun onChangePassword(view: View) {
        // The list is empty, so the loop adds no extras.
        val params = emptyList<IntentParams>()
        val intent = Intent(this@ScreenAccountDetail, ScreenChangePassword::class.java)
        params.forEach {
            intent.putExtra(it.key, it.value)
        }
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    fun onBackClick(view: View) {
        finish()
    }


    companion object {
        /**
         * Written elsewhere before this screen opens and read once in preInit.
         */
        var accountDetail: NetworkAccountDetails? = null
    }

}
