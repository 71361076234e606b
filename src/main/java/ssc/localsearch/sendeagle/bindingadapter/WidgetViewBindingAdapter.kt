/*
 * Data binding adapters that let layout XML set HTML text, switch visibility, show or hide a
 * drop-down arrow together with the enabled state, and format a date string. The date adapter
 * parses and formats off the main thread, then sets the text on the main dispatcher.
 */
package ssc.localsearch.sendeagle.bindingadapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import ssc.localsearch.sendeagle.R
import unnamed.asHtmlText
import unnamed.getDayWiseDateFormatted
import unnamed.getMillsFromDateWithT

/**
 * Zero, passed as a drawable resource id, means no drawable on that side.
 */
const val zero = 0

@BindingAdapter("app:setHtmlText")
fun AppCompatButton.setHtmlText(mValue: String) {
    asHtmlText(mValue)
}

@BindingAdapter("app:setHtmlText")
fun AppCompatTextView.setHtmlText(mValue: String) {
    asHtmlText(mValue)
}

@BindingAdapter("app:setHtmlText")
fun AppCompatEditText.setHtmlText(mValue: String) {
    asHtmlText(mValue)
}

@BindingAdapter("app:goneUnless")
fun View.goneUnless(visible: Boolean) {
    // False maps to GONE rather than INVISIBLE, so the view also gives up its layout space.
    visibility = when {
        visible -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("app:goneUnless")
fun ViewGroup.goneUnless(visible: Boolean) {
    visibility = when {
        visible -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("setEnableTextViewDropDown")
fun AppCompatTextView.setEnableTextViewDropDown(status: Boolean?) {

    // A null status counts as false, so the arrow is removed and the view is disabled.
    if (status == true) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(zero, zero, R.drawable.ic_down_crit_black, zero)
        isEnabled =  true
    } else {
        setCompoundDrawablesRelativeWithIntrinsicBounds(zero, zero, zero, zero)
        isEnabled = false
    }
}

@BindingAdapter("setDayWiseIsoDateFormatted")
fun TextView.setDayWiseIsoDateFormatted(mDateTime : String) {
    // Parsing and formatting run on the IO dispatcher. Only the text assignment is moved to Main,
    // because views must be touched on the UI thread.
    CoroutineScope(Dispatchers.IO).launch {
        if(mDateTime.isNullOrEmpty().not() && mDateTime != "") {
            val longDate = getMillsFromDateWithT(mDateTime, "")
            // If parsing yields null, nothing is posted and the previous text stays.
            longDate?.let {
                val mData = async {  getDayWiseDateFormatted(it) }
                launch(Dispatchers.Main) {
                    text = mData.await()
                }
            }
        } else {
            // Empty input clears the text instead of leaving a value from an earlier binding.
            launch(Dispatchers.Main) {
                text = ""
            }
        }
    }
}
