/*
 * Country-list response holding nullable countries, a message and a success flag.
 */
package ssc.localsearch.sendeagle.data.models.network.profile

data class NetworkCountries(
    val data: List<Country>?,
    val message: String?,
    val success: Boolean?
) {
    /**
     * Each country has a numeric id alongside its code, ISO code, status and title.
     */
    data class Country(
        val country_code: String?,
        val country_id: Int?,
        val iso_code: String?,
        val status: Int?,
        val title: String?
    )
}
