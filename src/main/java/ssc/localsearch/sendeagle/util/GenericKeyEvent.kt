/*
 * Sends focus back to the previous field when delete is pressed on an empty one.
 */
package ssc.localsearch.sendeagle.util

import android.view.KeyEvent
import android.view.View
import android.widget.EditText

class GenericKeyEvent(private val current: EditText, private val previous: EditText?) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL &&
            current.text.isNullOrEmpty() && previous != null
        ) {
            previous.requestFocus()
            // Returning true consumes the delete; otherwise the key goes on to the field.
            return true
        }
        return false
    }
}
