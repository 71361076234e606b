/*
 * Holds one campaign's reply with per-subject results; each Data row pairs a subject line with its
 * sent, opened and clicked counts and whole-number percentages.
 */
package ssc.localsearch.sendeagle.data.models.network.email

/**
 * Every field may be null; callers must check.
 */
data class NetworkCampaignSubject(
    val campaign: String?,
    val `data`: List<Data>?,
    val message: String?,
    val success: Boolean?
) {
    data class Data(
        val click_percent: Int?,
        val clicked: Int?,
        val open_percent: Int?,
        val opened: Int?,
        val sent: Int?,
        val subject: String?
    )
}
