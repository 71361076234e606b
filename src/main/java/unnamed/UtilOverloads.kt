/*
 * Thin top-level wrappers that pass toast calls between plain and extension forms, and build a
 * SessionSendEagle from a context or an attached fragment's context.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import ssc.localsearch.sendeagle.data.session.SessionSendEagle

fun showShortToast(s: String) = s.showShortToast()

fun String.showToast() = showToast(this)

fun centerToast(s: String, f: Boolean) = s.centerToast(f)

fun centerToast(a: Activity, s: String) = a.centerToast(s)

fun session(c: Context?) = SessionSendEagle(c)

fun session(f: Fragment) = SessionSendEagle(f.requireContext())
