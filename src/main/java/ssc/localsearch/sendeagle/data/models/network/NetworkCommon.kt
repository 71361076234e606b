/*
 * Response shape holding a message and a success flag, both nullable.
 */
package ssc.localsearch.sendeagle.data.models.network

data class NetworkCommon(
    val message: String?,
    val success: Boolean?
)
