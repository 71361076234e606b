/*
 * Shows one campaign's subject lines as numbered rows, each with the subject text, the clicked
 * count and percent, the sent count, and the opened count and percent. The campaign adapter
 * creates one for each bind of an expanded row and fills it through submitList.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ssc.localsearch.sendeagle.data.models.network.email.NetworkCampaignSubject
import ssc.localsearch.sendeagle.databinding.RowSubjectLineBinding
import ssc.localsearch.sendeagle.ui.home.email.callback.CampaignCallback

class SubjectCampaignsAdapter(cntx: Context?, campaignCallback: CampaignCallback) :
    ListAdapter<NetworkCampaignSubject.Data, SubjectCampaignsAdapter.ViewHolder>(ActiveContactDiff()) {

    private val campaignCallback: WeakReference<CampaignCallback> = WeakReference(campaignCallback)
    private var subjectList: List<NetworkCampaignSubject.Data>? = null
    private val mContext = WeakReference(cntx).get()

    /**
     * Identity and contents both use ==, so any change to a subject entry is diffed as a removal
     * plus an insertion.
     */
    class ActiveContactDiff : DiffUtil.ItemCallback<NetworkCampaignSubject.Data>() {
        override fun areItemsTheSame(
            oldItem: NetworkCampaignSubject.Data,
            newItem: NetworkCampaignSubject.Data,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: NetworkCampaignSubject.Data,
            newItem: NetworkCampaignSubject.Data,
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            RowSubjectLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupData(getItem(position))
    }

    /**
     * Stores the submitted list before passing it on, so subjectList always matches the last list
     * given.
     */
    override fun submitList(list: List<NetworkCampaignSubject.Data>?) {
        subjectList = list
        super.submitList(list)
    }

    inner class ViewHolder(private val binding: RowSubjectLineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setupData(item: NetworkCampaignSubject.Data?) {
            if (item != null) {
                binding.txtSubject.text = item.subject.toString()
                // Percentages come ready-made from the data, while the campaign adapter computes
                // its own. A null count or percent shows as the text null.
                binding.txtSbClicked.text = "${item.clicked} / ${item.click_percent}%"
                binding.txtSbSent.text = "${item.sent}"
                binding.txtSbOpened.text = "${item.opened} / ${item.open_percent}%"
                // The number is the 1-based adapter position at bind time, so the third row shows
                // 3.
                binding.txtCount.text = (absoluteAdapterPosition+1).toString()
            }
        }
    }
}
