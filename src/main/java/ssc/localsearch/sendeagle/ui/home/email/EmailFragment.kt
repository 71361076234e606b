/*
 * Shows a paged list of email campaigns filtered by company, tag and search text, and reloads it
 * when any of these change. Every request goes through mViewModel.getCampaignList with the
 * fragment's current filter fields, and the results come back through LiveData observers that
 * either replace the list or append a page. The refresh, search, tag and company-change paths
 * reset pageNo to 1, while onLoadMore advances it, so all of them share pageNo, totalPageCount and
 * isLoadMore. Subject-line data for one campaign is fetched separately and written back into the
 * remembered node at its adapter position.
 */
package ssc.localsearch.sendeagle.ui.home.email

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.bizcalendar.data.dimodule.ApiRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ssc.localsearch.sendeagle.BR
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.di.factory.EmailVMF
import ssc.localsearch.sendeagle.data.models.network.email.NetworkEmailCampaigns
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags
import ssc.localsearch.sendeagle.databinding.FragmentTabEmailBinding
import ssc.localsearch.sendeagle.ui.home.email.adapter.EmailCampaignsAdapter
import ssc.localsearch.sendeagle.ui.home.email.adapter.TagsAdapter
import ssc.localsearch.sendeagle.ui.home.email.callback.CampaignCallback
import ssc.localsearch.sendeagle.ui.home.email.viewmodel.EmailViewModel
import ssc.localsearch.sendeagle.ui.widgets.CustomDialogList
import unnamed.hideKeyboard
import unnamed.isNetworkConnected
import unnamed.session
import unnamed.showShortToast

@AndroidEntryPoint
class EmailFragment : Hilt_EmailFragment(), SwipeRefreshLayout.OnRefreshListener {

    private lateinit var binding: FragmentTabEmailBinding

    @Inject
    lateinit var mRepo: ApiRepository
    /**
     * Hilt injects mRepo before onCreateView first reads mViewModel, so the factory lambda sees an
     * initialized repository.
     */
    private val mViewModel: EmailViewModel by viewModels { EmailVMF(this, mRepo, null) }
    /**
     * Because it is lazy, the adapter is built on first use in initViews, when the context is
     * attached and campaignCallback, declared further down, is already initialized.
     */
    private val mAdapter by lazy {
        EmailCampaignsAdapter(context, campaignCallback)
    }
    var tagPosition = 0
    var companyPosition = 0
    var selectedTagId = ""
    var selectedCompanyId = ""
    var searchContent = ""
    /**
     * One-based page index sent with every request.
     */
    var pageNo = 1
    val perPage = 10
    /**
     * Stays 0 until the first successful response, so onLoadMore cannot request a page before
     * then.
     */
    var totalPageCount = 0
    /**
     * True while an appended page is in flight, which blocks further onLoadMore requests.
     */
    var isLoadMore = false
    /**
     * selectedPosition and selectedNode stay unset until a subject line is clicked, and the
     * subject-data observer relies on that click having set them.
     */
    var selectedPosition = -1
    var selectedNode: NetworkEmailCampaigns.Data? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_email, container, false)
        // initViews must run before callingApi because it fills selectedCompanyId and
        // selectedTagId from the session, and the first request sends those values.
        initViews()
        liveObservation()
        callingApi()
        return binding.root
    }

    fun initViews() {
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.swipeContainer.setOnRefreshListener(this)
        binding.swipeContainer.setColorSchemeColors(
            ContextCompat.getColor(requireContext(), R.color.colorPrimary),
            ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark),
            ContextCompat.getColor(requireContext(), R.color.colorAccent),
            ContextCompat.getColor(requireContext(), R.color.light_sky)
        )

        // A missing company id becomes an empty string rather than null.
        selectedCompanyId = session(this).selectedCompanyId ?: ""
        // A stored tag restores both the filter id and its label; without one, selectedTagId stays
        // empty and no tag filter is sent.
        val data = session(this).selectedTag
        if (data != null) {
            selectedTagId = data.id.toString()
            binding.tvTags.text = data.tag_name.toString()
        }

        // The empty-state view stays hidden until a successful response arrives with no rows.
        binding.setVariable(BR.showNoDataAvailability, false)
        binding.recCampaigns.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
            setHasFixedSize(false)
        }
        binding.searchView.setOnQueryTextListener(queryTextListener)
        binding.searchView.setOnCloseListener(closeListener)

        binding.tvTags.setOnClickListener {
            CustomDialogList().show(childFragmentManager.beginTransaction(), CustomDialogList.TAG)
        }
    }

    override fun onResume() {
        super.onResume()
        // When the company was changed elsewhere, the list is reloaded from page 1 for the new
        // company.
        if (ObjectEmail.isCompanyChanged) {
            // Call API
            selectedCompanyId = session(this).selectedCompanyId.toString()
            pageNo = 1
            mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
            // The flag is cleared after the request so later resumes do not reload again until it
            // is set anew.
            ObjectEmail.isCompanyChanged = false
        }
    }

    fun liveObservation() {
        mViewModel.liveTags.observe(this.viewLifecycleOwner) { success ->
            if (success != null && success.mData != null) {
                success.mData.success!!
            }
        }

        mViewModel.selectedTag.observe(viewLifecycleOwner) { tag ->
            if (tag != null) {
                // The tag is saved in the session so that initViews restores it the next time the
                // view is created.
                session(this).selectedTag = tag
                binding.tvTags.text = tag.tag_name.toString()
                selectedTagId = tag.id.toString()
                pageNo = 1
                mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
                // Posting null consumes the event, and because the observer ignores null, a
                // redelivered last value, for example after the view is recreated, does not
                // trigger another reload.
                mViewModel.selectedTag.postValue(null)
            }
        }

        mViewModel.liveGetEmailCampaigns.observe(viewLifecycleOwner) { success ->
            if (success != null && success.mData != null) {
                // The refresh spinner stops on any non-null response, whether or not it succeeded.
                binding.swipeContainer?.isRefreshing = false
                if (success.mData.success!!) {
                    binding.setVariable(BR.showNoDataAvailability, false)
                    // Round up so a last, partly filled page is still loaded
                    totalPageCount = success.mData.count?.let { (it + perPage - 1) / perPage }!!
                    // isLoadMore tells an appended page apart from a fresh list. Every fresh load
                    // sets pageNo back to 1, so a first page is never appended, even when a failed
                    // or overtaken page left the flag set. The flag is cleared on both paths so
                    // onLoadMore can request the next page.
                    if (isLoadMore && pageNo > 1) {
                        isLoadMore = false
                        // The page is appended to the items already shown instead of replacing
                        // them.
                        mAdapter.addMoreItems(success.mData.data?.toMutableList())
                    } else {
                        isLoadMore = false
                        // A null or empty result clears the list and shows the empty-state view.
                        if (success.mData.data == null || success.mData.data.isEmpty()) {
                            setupEmailAdapter(null)
                            binding.setVariable(BR.showNoDataAvailability, true)
                        } else {
                            setupEmailAdapter(success.mData.data)
                        }
                    }
                }
            }
        }

        mViewModel.liveCampaignSubData.observe(viewLifecycleOwner) { success ->
            if (success != null && success.mData != null) {
                if (success.mData.success!!) {
                    if (success.mData.data != null) {
                        Log.d("EmailFragment:", "data size= ${success.mData.data!!.size}")
                        // The response is stored on the node remembered by onSubjectLineDataClick,
                        // and the row at selectedPosition is then redrawn with it.
                        selectedNode?.subject_data = success.mData.data
                        if (success.mData.data.isNullOrEmpty()) {
                            // An empty result is replaced with a fresh empty list and a toast, and
                            // the row is still updated.
                            selectedNode?.subject_data = ArrayList()
                            showShortToast("There is no record found.!")
                        }
                        mAdapter.updateNode(selectedNode!!, selectedPosition)
                    }
                }
            }
        }
    }

    var closeListener: SearchView.OnCloseListener =
        SearchView.OnCloseListener {
            Log.d("OnQueryTextListener", "onClose called")
            // Returning true tells SearchView the close is handled, so its default clearing and
            // collapsing do not run.
            return@OnCloseListener true
        }


    var queryTextListener: SearchView.OnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            Log.d("OnQueryTextListener", "query= $query")
            // A submitted query becomes the search filter and reloads from page 1.
            searchContent = query.toString()
            searchCampaigns()
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            // Clearing the text reloads only when a search was active, so clearing an already
            // empty box sends no request.
            if (newText == "" && searchContent.isNotEmpty()) {
                searchContent = ""
                searchCampaigns()
                return true
            }
            // Returning false leaves other text changes to SearchView's default handling.
            return false
        }
    }


    fun searchCampaigns() {
        // Hides the keyboard, then restarts from page 1 so the results are not appended to an
        // older list.
        hideKeyboard()
        pageNo = 1
        mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
    }

    fun callingApi() {
        // Sends the current pageNo unchanged instead of resetting it.
        mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
    }

    fun setupTags(tags: List<NetworkTags.Tag?>?) {
        val temp: MutableList<NetworkTags.Tag?> = ArrayList()
        // A synthetic "All" entry is placed first, followed by the server tags; null entries are
        // dropped before they reach the adapter.
        temp.add(NetworkTags.Tag("", 0, "", 0, 0, "All"))
        if (tags != null) {
            temp.addAll(tags)
        }
        val adapter = TagsAdapter(binding.pswTags)
        adapter.setItems(temp.filterNotNull())
        binding.pswTags.setSpinnerAdapter(adapter)
        binding.pswTags.setOnSpinnerOutsideTouchListener { _, _ -> binding.pswTags.dismiss() }

        binding.pswTags.setOnSpinnerItemSelectedListener<NetworkTags.Tag> { _, _, newIndex, newItem ->
            tagPosition = newIndex
            selectedTagId = newItem.id.toString()
            // Choosing a tag restarts paging at page 1 with the new filter.
            pageNo = 1
            mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
        }
    }

    val campaignCallback = object : CampaignCallback {
        override fun onMoreClick() {}
        override fun onCampaignDetailClick() {}
        override fun onLoadMore(pos: Int) {
            // For example, with totalPageCount 3, pageNo 2 requests page 3, and at pageNo 3 no
            // further request is made.
            if (!isLoadMore && totalPageCount > pageNo) {
                isLoadMore = true
                pageNo += 1
                mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
            }
        }

        override fun onSubjectLineDataClick(node: NetworkEmailCampaigns.Data?, absoluteAdapterPosition: Int) {
            // The node and position are remembered so the liveCampaignSubData observer can update
            // the same row once its data arrives.
            selectedNode = node
            selectedPosition = absoluteAdapterPosition
            mViewModel.getCampaignSubject(node?.id.toString(), 1, absoluteAdapterPosition)
        }
    }


    fun setupEmailAdapter(campaignList: List<NetworkEmailCampaigns.Data>?) {
        // The adapter is emptied before the new list is submitted; a null campaignList leaves it
        // empty.
        mAdapter.submitList(null)
        mAdapter.submitList(campaignList?.toMutableList())
    }

    override fun onRefresh() {
        val isInternetPresent: Boolean = isNetworkConnected()
        // When offline, only the spinner is stopped and no request is sent, so the current list
        // stays on screen.
        if (isInternetPresent) {
            binding.swipeContainer?.isRefreshing = true
            pageNo = 1
            mViewModel.getCampaignList(selectedCompanyId, selectedTagId, pageNo, perPage, searchContent)
        } else {
            binding.swipeContainer?.isRefreshing = false
        }
    }

}
