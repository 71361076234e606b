/*
 * Company list response with a message and a success flag. Every field, including each Data
 * entry's fields, is nullable.
 */
package ssc.localsearch.sendeagle.data.models.network.companies

data class NetworkCompanies(
    val `data`: MutableList<Data>?,
    val message: String?,
    val success: Boolean?
) {
    data class Data(
        val company_id: Int?,
        val company_name: String?,
        val domain_url: String?,
        val industry_id: String?,
        val main_industry_id: String?
    )
}
