/*
 * Keeps the home screen's company label in step with the selected company. onCreate inflates the
 * layout, wires the profile icon to open the profile screen, and fills the label from the
 * session's saved name. It then subscribes to the view model's live data before requesting the
 * company list, so no result is missed. With more than one company the label is shown, and an
 * empty selection defaults to "All Companies" at index 0 and id "0". Otherwise the label is
 * hidden.
 */
package ssc.localsearch.sendeagle.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.example.bizcalendar.data.dimodule.ApiRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.di.factory.HomeVMF
import ssc.localsearch.sendeagle.data.models.IntentParams
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies
import ssc.localsearch.sendeagle.databinding.ActivityMainBinding
import ssc.localsearch.sendeagle.ui.home.email.ObjectEmail
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile
import unnamed.session

@AndroidEntryPoint
class MainScreen : Hilt_MainScreen() {
    lateinit var binding : ActivityMainBinding

    @Inject
    lateinit var mRepo: ApiRepository
    /**
     * The delegate is lazy, so mRepo is read only on first use in onCreate, after super.onCreate
     * has performed injection.
     */
    private val mViewModel: HomeViewModel by viewModels { HomeVMF(this, mRepo, null) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        findViewById<ImageView>(R.id.img_profile).setOnClickListener {
            val params = emptyList<IntentParams>()
            val intent = Intent(this, ScreenProfile::class.java)
            for (param in params) {
                intent.putExtra(param.key, param.value)
            }
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }

        initViews()
        liveObserver()
        mViewModel.getCompanies()
    }

    override fun onResume() {
        super.onResume()
        // This method never clears the flag, so every later resume also refreshes the label while
        // it stays set.
        if (ObjectEmail.isCompanyChanged){
            binding.txtCompanyName.text = session().selectedCompanyName
        }
    }

    fun initViews() {
        // A null saved name leaves the layout's own text in place.
        session().selectedCompanyName?.let {
            binding.txtCompanyName.text = it
        }
    }

    fun liveObserver() {
        mViewModel.apply {
            selectedCompany.observe(this@MainScreen, Observer {
                if (it != null) {
                    binding.txtCompanyName.text = it.company_name.toString()
                    // Posting null after applying the value consumes it, so a re-delivered value,
                    // as when a new observer subscribes, falls into the null check and is skipped.
                    mViewModel.selectedCompany.postValue(null)
                }
            })
            liveCompanyList.observe(this@MainScreen, Observer { resultState ->
                if (resultState != null) {
                    val mData: NetworkCompanies? = resultState.mData
                    if (mData != null) {
                        if (mData.success!!) {
                            if (mData.data?.size!! > 0) {
                                ObjectEmail.companiesList = mData.data
                                // With exactly one company the label is hidden. With two or more
                                // it names the chosen company.
                                if (ObjectEmail.companiesList?.size!! > 1) {
                                    binding.txtCompanyName.visibility = View.VISIBLE
                                    // A blank name or index -1 both count as no selection, and the
                                    // session is then reset to the all-companies entry.
                                    if (session().selectedCompanyName
                                            .isNullOrEmpty() || session().selectedCompanyIndex == -1
                                    ) {
                                        binding.txtCompanyName.text = "All Companies"

                                        session().selectedCompanyIndex = 0
                                        session().selectedCompanyId = "0"
                                        session().selectedCompanyName = "All Companies"

                                    } else {
                                        binding.txtCompanyName.text = session().selectedCompanyName
                                    }
                                } else {
                                    binding.txtCompanyName.visibility = View.GONE
                                }
                            } else {
                                binding.txtCompanyName.visibility = View.GONE
                            }
                        }
                    }
                }
            })
        }
    }
}
