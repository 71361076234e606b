/*
 * Lets DiffUtil key Pages by page_url and rebind a row only when old and new are unequal.
 */
package ssc.localsearch.sendeagle.ui.home.profile.adapter

import androidx.recyclerview.widget.DiffUtil

import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails.Pages

class AdapterProfileOptionsDiffCallback : DiffUtil.ItemCallback<Pages>() {
    override fun areItemsTheSame(oldItem: Pages, newItem: Pages): Boolean {
        // A changed page_url counts as a removal plus an insertion.
        return oldItem.page_url == newItem.page_url
    }

    override fun areContentsTheSame(oldItem: Pages, newItem: Pages): Boolean {
        return oldItem == newItem
    }
}
