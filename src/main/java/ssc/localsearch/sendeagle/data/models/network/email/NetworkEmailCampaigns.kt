/*
 * Holds one page of email campaigns with the page number, count, message and success flag; each
 * row carries one campaign's send, seen and click totals.
 */
package ssc.localsearch.sendeagle.data.models.network.email

/**
 * Every field may be null.
 */
data class NetworkEmailCampaigns(
    val count: Int?,
    val `data`: List<Data>?,
    val message: String?,
    val page: Int?,
    val success: Boolean?
) {
    /**
     * Only campaign_name, isSubjectShow and subject_data are var, so they can change after
     * construction; isSubjectShow alone has a default, false.
     */
    data class Data(
        var campaign_name: String?,
        val company: Company?,
        val company_id: Int?,
        val id: Int?,
        val shoot_id: String?,
        val subject: String?,
        val submission_time: String?,
        val success_emails: Int?,
        val tag_id: Any?,
        val total_click: Int?,
        val total_emails: Int?,
        val total_seen: Int?,
        var isSubjectShow:Boolean=false,
        var subject_data: List<NetworkCampaignSubject.Data>?
    ) {
        data class Company(
            val company_name: String?
        )
    }
}
