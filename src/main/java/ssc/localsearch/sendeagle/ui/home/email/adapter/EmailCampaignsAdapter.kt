/*
 * Shows a paged list of email campaigns, each row with sent, opened and clicked counts and
 * percentages, plus an expandable nested list of subject lines. The caller feeds rows through
 * submitList, addMoreItems and updateNode, and each of them leaves emailsList as the list last
 * submitted. Binding the last row asks the callback for more rows. Tapping the expand icon stores
 * the state in the item and asks the callback for subject data. Every nested subject list shares
 * one recycled view pool.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.models.network.email.NetworkEmailCampaigns
import ssc.localsearch.sendeagle.databinding.RowCampaignBinding
import ssc.localsearch.sendeagle.ui.home.email.callback.CampaignCallback
import unnamed.getDayWiseDateFormattedForEmail
import unnamed.getMillsFromDateWithT

class EmailCampaignsAdapter(
    cntx: Context?,
    campaignCallback: CampaignCallback,
) :
    ListAdapter<NetworkEmailCampaigns.Data, EmailCampaignsAdapter.ViewHolder>(ActiveContactDiff()) {

    /**
     * Held weakly, so each use goes through get(); load-more and click notifications are dropped
     * once the callback has been collected.
     */
    private val campaignCallback: WeakReference<CampaignCallback> = WeakReference(campaignCallback)
    /**
     * The same list instance given to submitList. updateNode changes it in place, and the expand
     * flag is written into its items.
     */
    private var emailsList: MutableList<NetworkEmailCampaigns.Data>? = null
    private val mContext = WeakReference(cntx).get()
    /**
     * One pool is given to every nested subject RecyclerView, so subject rows scrolled away in one
     * campaign can be reused by another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    /**
     * Both checks compare with ==, so an item that changes in any compared field counts as a
     * different item, and DiffUtil reports a removal plus an insertion rather than an in-place
     * change.
     */
    class ActiveContactDiff : DiffUtil.ItemCallback<NetworkEmailCampaigns.Data>() {
        override fun areItemsTheSame(
            oldItem: NetworkEmailCampaigns.Data,
            newItem: NetworkEmailCampaigns.Data,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: NetworkEmailCampaigns.Data,
            newItem: NetworkEmailCampaigns.Data,
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupData(getItem(position))
        // Reaching the last row asks the caller for the next page
        if (position == itemCount - 1) {
            // Nothing guards this call, so every rebind of the last row calls it again, and the
            // callback can get the same position more than once.
            campaignCallback.get()?.onLoadMore(position)
        }
    }

    override fun submitList(list: MutableList<NetworkEmailCampaigns.Data>?) {
        emailsList = list
        super.submitList(list)
    }

    /**
     * Submits a copy of the stored list with the new items appended: ListAdapter ignores the
     * instance it already holds, so only a new list gets the rows inserted. If no list was ever
     * submitted, emailsList is null, nothing is appended and null is submitted.
     */
    fun addMoreItems(list: List<NetworkEmailCampaigns.Data>?) {
        val more = emailsList?.toMutableList()
        list?.let { more?.addAll(it) }
        submitList(more)
    }

    /**
     * Replaces the item in the stored list itself, and position must be from 0 to size minus 1 or
     * removeAt throws. The list instance stays the same, so it is notifyItemChanged that rebinds
     * the row with the new node, for example one carrying new subject_data.
     */
    fun updateNode(node: NetworkEmailCampaigns.Data, position: Int) {
        emailsList?.removeAt(position)
        emailsList?.add(position, node)
        notifyItemChanged(position)
        super.submitList(emailsList)
    }

    inner class ViewHolder(private val binding: RowCampaignBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setupData(item: NetworkEmailCampaigns.Data?) {
            if (item != null) {
                // Only the divisor is raised to at least 1, so it is never zero and nothing sent,
                // opened or clicked gives 0%. Integer division truncates: 2 sent of 3 gives 66.
                val sentValue = item.success_emails ?: 0
                val divisorSent = Math.max(1, item.total_emails ?: 0)
                val sentPercentage = sentValue * 100 / divisorSent

                // Opened and clicked are shares of delivered emails (success_emails), not of
                // total_emails: 5 seen of 20 delivered gives 25.
                val openedValue = item.total_seen ?: 0
                val divisorOpened = Math.max(1, item.success_emails ?: 0)
                val openedPercentage = openedValue * 100 / divisorOpened

                val clickedValue = item.total_click ?: 0
                val divisorClicked = Math.max(1, item.success_emails ?: 0)
                val clicked = clickedValue * 100 / divisorClicked

                binding.txtEmailTitle.text = item.campaign_name
                // submission_time is parsed to milliseconds and then formatted, and a null time or
                // a null parse result throws here.
                binding.txtDate.text = getDayWiseDateFormattedForEmail(getMillsFromDateWithT(item.submission_time!!,"")!!)
                // A null count shows as the text null, while its percentage falls back to a
                // numerator of 0: a null total_click renders as "null / 0%".
                binding.txtTotal.text = item.total_emails.toString()
                binding.txtClicked.text = "${item.total_click} / $clicked%"
                binding.txtOpened.text = "${item.total_seen} / $openedPercentage%"
                binding.txtSent.text = "${item.success_emails} / $sentPercentage%"
                if (!item.subject_data.isNullOrEmpty()) {
                    // isSubjectShow is the per-item flag that the click listener below writes, so
                    // a recycled holder shows each campaign's own expand state.
                    when (item.isSubjectShow) {
                        true -> {
                            binding.clSubjectRow.visibility = View.VISIBLE
                            binding.imgSubject.setImageResource(R.drawable.ic_minus)
                            if (!item.subject_data.isNullOrEmpty()) {
                                // Each bind of an expanded row builds a fresh layout manager and a
                                // fresh nested adapter. initialPrefetchItemCount is set to the
                                // subject count so all nested rows can be prefetched together.
                                val linearLayoutManager = LinearLayoutManager(mContext,
                                    RecyclerView.VERTICAL,
                                    false);

                                linearLayoutManager.initialPrefetchItemCount =
                                    item.subject_data?.size ?: 0
                                val adapter =
                                    SubjectCampaignsAdapter(mContext,
                                        campaignCallback.get()!!);

                                binding.recSubjects.apply {
                                    layoutManager = linearLayoutManager
                                    this.adapter = adapter
                                    hasFixedSize()
                                    setIsRecyclable(true)
                                    setRecycledViewPool(viewPool)
                                }
                                adapter.submitList(item.subject_data?.toMutableList())
                            } else {
                                binding.clSubjectRow.visibility = View.VISIBLE
                            }
                        }
                        false -> {
                            binding.clSubjectRow.visibility = View.GONE
                            binding.imgSubject.setImageResource(R.drawable.ic_plus)
                            binding.recSubjects.removeAllViews()
                        }
                    }
                } else {
                    binding.clSubjectRow.visibility = View.GONE
                    binding.imgSubject.setImageResource(R.drawable.ic_plus)
                }
                binding.executePendingBindings()
            }

            // Set on every bind, even for a null item. It finds the row by absoluteAdapterPosition
            // at tap time instead of capturing item.
            binding.imgSubject.setOnClickListener {
                binding.clSubjectRow.visibility = if (binding.clSubjectRow.isVisible) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                val isExpanded = binding.clSubjectRow.isVisible

                // Storing the flag in the list item makes later binds of this row show the same
                // state.
                emailsList?.get(absoluteAdapterPosition)?.isSubjectShow = isExpanded
                if (isExpanded) {
                    binding.imgSubject.setImageResource(R.drawable.ic_minus)
                    // On expand the nested list is cleared, not filled. It shows subjects again
                    // only when this row is rebound with isSubjectShow true and non-empty
                    // subject_data, for example after updateNode.
                    campaignCallback.get()?.onSubjectLineDataClick(getItem(
                        absoluteAdapterPosition), absoluteAdapterPosition)
                    binding.recSubjects.adapter = null
                    binding.recSubjects.removeAllViews()
                } else {
                    binding.imgSubject.setImageResource(R.drawable.ic_plus)
                    binding.recSubjects.adapter = null
                    binding.recSubjects.removeAllViews()
                }
            }
        }
    }
}
