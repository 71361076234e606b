/*
 * Shows account pages as text rows, and tapping a row passes its page_url to openWebLink on the
 * current activity context. The adapter keeps the last list given to submitList in optionList.
 * Later pages are appended to that same list and then resubmitted, so the differ compares the
 * longer list with its earlier copy.
 */
package ssc.localsearch.sendeagle.ui.home.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ssc.localsearch.sendeagle.app.MyApp
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails.Pages
import ssc.localsearch.sendeagle.databinding.RowLayoutTextProfileOptionsBinding

import unnamed.openWebLink

class AdapterProfileOptions : ListAdapter<Pages, AdapterProfileOptions.ViewHolder>(AdapterProfileOptionsDiffCallback()) {

    /**
     * The caller's list, which onAddMoreItems appends to; null until submitList has been called.
     */
    private var optionList: MutableList<Pages>? = null

    inner class ViewHolder(private val binding: RowLayoutTextProfileOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun updateWithUrl(node: Pages?) {
            binding.node = node
            binding.executePendingBindings()

            binding.txtOption.setOnClickListener {
                // The listener is replaced on each bind, so a recycled row opens the page that is
                // bound to it now. Nothing happens when there is no activity context.
                MyApp.activityContext()?.openWebLink(node?.page_url)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RowLayoutTextProfileOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.updateWithUrl(getItem(position))

    fun onAddMoreItems(list: List<Pages>?) {
        list?.let {
            optionList?.let {list ->
                list.addAll(it)
            }
            submitList(optionList)
        }
    }

    // Hands a copy to the differ so later appends to optionList are detected as changes
    override fun submitList(list: MutableList<Pages>?) {
        optionList = list
        super.submitList(optionList?.let { ArrayList(it) })
    }

}
