/*
 * Nullable fields for one swipe card: id, icon as an Int, title, body and action text.
 */
package ssc.localsearch.sendeagle.data.models.swipe

data class ModelSwipe(
    val id: String?,
    val icon: Int?,
    val title: String?,
    val body: String?,
    val actionText: String?
)
