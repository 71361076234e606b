/*
 * Declares the callbacks a host implements to react to campaign detail, more, subject-line item
 * and load-more events, passing positions where given.
 */
package ssc.localsearch.sendeagle.ui.home.email.callback

import ssc.localsearch.sendeagle.data.models.network.email.NetworkEmailCampaigns

/*campaign attribute click*/
interface CampaignCallback {
    fun onCampaignDetailClick()
    fun onMoreClick()
    fun onSubjectLineDataClick(item: NetworkEmailCampaigns.Data?, absoluteAdapterPosition: Int)
    fun onLoadMore(pos: Int)
}
