/*
 * Profile response that pairs nullable account Data with a list of named page links, plus a
 * message and a success flag.
 */
package ssc.localsearch.sendeagle.data.models.network.profile

import java.util.ArrayList

data class NetworkAccountDetails(
    val message: String?,
    val success: Boolean?,
    val data: Data?,
    val links: ArrayList<Pages>?
) {
    /**
     * Personal and contact fields, all nullable; country_id is numeric while timezone_id is a
     * string.
     */
    data class Data(
        val firstname: String?,
        val lastname: String?,
        val email: String?,
        val country_id: Int?,
        val timezone_id: String?,
        val mobile: String?,
        val state: String?,
        val city: String?,
        val zip: String?,
        val mobile_verified_status: Int?
    )

    data class Pages(
        val page_name: String?,
        val page_url: String?
    )
}
