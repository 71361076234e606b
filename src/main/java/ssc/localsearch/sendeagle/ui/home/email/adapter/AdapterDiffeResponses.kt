/*
 * Lets DiffUtil match NetworkTags.Tag items by id and compare their contents with equals.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import androidx.recyclerview.widget.DiffUtil

import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags

class AdapterDiffeResponses : DiffUtil.ItemCallback<NetworkTags.Tag>() {
    override fun areItemsTheSame(oldItem: NetworkTags.Tag, newItem: NetworkTags.Tag): Boolean {
        // The same id with changed fields counts as an update, not a removal and insertion.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: NetworkTags.Tag, newItem: NetworkTags.Tag): Boolean {
        return oldItem == newItem
    }
}
