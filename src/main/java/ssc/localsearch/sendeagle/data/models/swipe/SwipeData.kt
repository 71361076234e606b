/*
 * A single shared list of five drawable resource ids, kept in the order listed.
 */
package ssc.localsearch.sendeagle.data.models.swipe

import ssc.localsearch.sendeagle.R

object SwipeData {

    val swipeIcons: List<Int> = listOf(
        R.drawable.men,
        R.drawable.mentwo,
        R.drawable.menthree,
        R.drawable.menfour,
        R.drawable.menfive
    )
}
