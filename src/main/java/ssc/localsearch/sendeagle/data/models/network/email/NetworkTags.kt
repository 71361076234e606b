/*
 * Response holding a nullable tag list, a message and a success flag.
 */
package ssc.localsearch.sendeagle.data.models.network.email

data class NetworkTags(
    val data: List<Tag>?,
    val message: String?,
    val success: Boolean?
) {

    /**
     * Every field may be null except isSelected, a mutable flag that defaults to false.
     */
    data class Tag(
        val code: String?,
        val company_id: Int?,
        val created_at: String?,
        val id: Int?,
        val status: Int?,
        val tag_name: String?,
        var isSelected: Boolean = false
    )
}
