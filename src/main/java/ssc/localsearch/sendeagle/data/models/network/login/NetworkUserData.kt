/*
 * Login result holding a message, a success flag and a token, each of which may be null.
 */
package ssc.localsearch.sendeagle.data.models.network.login

data class NetworkUserData(
    val message: String?,
    val success: Boolean?,
    val token: String?
)
