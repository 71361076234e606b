/*
 * Holds one process-wide token string, which stays empty until assigned.
 */
package ssc.localsearch.sendeagle.ui.home

object ObjectHomeActivity {
    var token: String = ""
}
