/*
 * Immutable pair of a non-null key string and a non-null value string.
 */
package ssc.localsearch.sendeagle.data.models

data class IntentParams(
    val key: String,
    val value: String
)
