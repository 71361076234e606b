/*
 * A nullable wrapper with a success flag, a message and a list of timezone records.
 */
package ssc.localsearch.sendeagle.data.models.network.profile

data class NetworkTimezones(
    val data: List<TimeZone>?,
    val message: String?,
    val success: Boolean?
) {
    data class TimeZone(
        val timezone_id: Int?,
        val timezone_name: String?,
        val title: String?
    )
}
