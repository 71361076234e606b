/*
 * Moves focus to the next field once the current one holds exactly one digit.
 */
package ssc.localsearch.sendeagle.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class GenericTextWatcher(private val current: EditText, private val next: EditText?) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A non-digit, several characters or a null next field leaves focus unchanged.
        if (s?.length == 1 && s[0].isDigit()) {
            next?.requestFocus()
        }
    }
}
