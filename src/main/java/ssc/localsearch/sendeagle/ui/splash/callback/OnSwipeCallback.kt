/*
 * Reports that the next action was pressed on page pos.
 */
package ssc.localsearch.sendeagle.ui.splash.callback

interface OnSwipeCallback {
    fun onNext(pos:Int);
}
