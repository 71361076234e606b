/*
 * Top-level helpers shared across screens: extension functions on Activity, Fragment, Context,
 * views and primitive types for formatting call times, phone numbers and dates, showing toasts and
 * dialogs, starting activities and share intents, and showing or hiding the soft keyboard. Helpers
 * with no Context receiver take one from MyApp.applicationContext() or MyApp.activityContext(), so
 * they only work once MyApp has one to give. The millisecond helpers parse a string with one
 * SimpleDateFormat, format the instant with a second one, parse that back, and return 0 on a
 * ParseException. The week, day and year helpers build on getMilliFromDateTimeSeconds by appending
 * a noon time to a yyyy-MM-dd string.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.media.ToneGenerator
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.format.DateFormat
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.app.MyApp
import ssc.localsearch.sendeagle.data.models.IntentParams
import ssc.localsearch.sendeagle.data.session.SessionSendEagle
import ssc.localsearch.sendeagle.data.session.SessionSendEagleNotNull
import ssc.localsearch.sendeagle.support.CheckConnectivity

/**
 * Treats the receiver as seconds and drops the hour field when it is zero. For example, 3725 gives
 * hour 1, 3725 % 3600 = 125, 125 / 60 = 2 minutes and 3725 % 60 = 5 seconds, so "01:02:05"; 125
 * gives "02:05".
 */
fun Int.getFormattedCallTime(): String {
    val hour = this / 3600
    val formatTime = if (hour == 0) {
        String.format("%02d:%02d", ((this % 3600) / 60), (this % 60))
    } else {
        String.format("%02d:%02d:%02d", hour, ((this % 3600) / 60), (this % 60))
    }

    return formatTime
}

/**
 * cancelAll clears every notification this app has posted and does nothing when there are none, so
 * no presence check is made first.
 */
fun Context.removeNotificationIfPresent() {
    val nn = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    nn.cancelAll()
}

/**
 * Takes its context from MyApp.applicationContext(), so it can be called from code that has no
 * Activity or view.
 */
fun showToast(toast_string: String) {
    Toast.makeText(MyApp.applicationContext(), toast_string, Toast.LENGTH_SHORT).show()
}

/**
 * Builds one label-and-value pair per line, with labels from string resources; the last line puts
 * Build.VERSION.RELEASE, the OS release name, under the versioncode label.
 */
fun Activity.getHardwareAndSoftwareInfo(): String {
    return (getString(R.string.model) + " " + Build.MODEL + "\n"
        + getString(R.string.manufacturer) + " " + Build.MANUFACTURER + " \n"
        + getString(R.string.brand) + " " + Build.BRAND + "\n"
        + getString(R.string.sdk) + " " + Build.VERSION.SDK_INT + "\n"
        + getString(R.string.hw) + " " + Build.HARDWARE + "\n"
        + getString(R.string.versioncode) + " " + Build.VERSION.RELEASE)
}

/**
 * Both lookups are null-safe, so this does nothing when the fragment has no view or no host
 * activity.
 */
fun Fragment.hideKeyboard() {
    view?.let { activity?.hideKeyboard(it) }
}

/**
 * Falls back to a fresh View when nothing has focus, so a non-null view is always passed on.
 */
fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}
/**
 * showSoftKeyboard only asks for the keyboard if the chosen view accepts focus.
 */
fun Activity.showKeyboard() {
    showSoftKeyboard(currentFocus ?: View(this))
}

/**
 * Hides the input method for the window that owns view; a flags value of 0 adds no extra
 * conditions.
 */
fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The editable text of an EditText is Spannable, which is what the cast relies on; length must lie
 * between 0 and the text length, or setSelection throws.
 */
fun AppCompatEditText.setCursorOnLast(length: Int) {
    Selection.setSelection(this.text as Spannable, length)
}

/**
 * Starts T from whichever activity MyApp currently reports and adds each param's key and value as
 * an extra; when no activity is available, nothing happens.
 */
inline fun <reified T : Activity> navigateToLogin(
    params: List<IntentParams> = listOf()
) {
    MyApp.activityContext()?.let {
        val intent = Intent(it, T::class.java)
        for (param in params) {
            intent.putExtra(param.key, param.value)
        }
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, which
        // is not set here, so finishAffinity below is what empties the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        it.startActivity(intent)
        // Finishes this activity and the ones below it in the task that share its affinity, so
        // Back cannot return to them from the new screen.
        it.finishAffinity()
    }
}

/**
 * NEW_TASK with CLEAR_TASK finishes every activity in the target task before T starts, so T
 * becomes the only screen and Back leaves the app.
 */
inline fun <reified T : Activity> Activity.navigate(params: List<IntentParams> = listOf()) {
    val intent = Intent(this, T::class.java)
    for (param in params) {
        intent.putExtra(param.key, param.value)
    }
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}

/**
 * Builds the intent from the host activity; call this only while the fragment is attached, because
 * startActivity on a detached fragment throws.
 */
inline fun <reified T : Activity> Fragment.navigate(params: List<IntentParams> = listOf()) {
    val intent = Intent(activity, T::class.java)
    for (param in params) {
        intent.putExtra(param.key, param.value)
    }
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
}

/**
 * resultLauncher must come from registerForActivityResult with a contract that takes an Intent,
 * and the result arrives in the callback given at that registration.
 */
inline fun <reified T : Activity> Fragment.navigateWithResultSet(resultLauncher: ActivityResultLauncher<Intent>) {
    val intent = Intent(requireActivity(), T::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    resultLauncher.launch(intent)
}

/**
 * Activity counterpart of the fragment method above; the result is delivered to the callback
 * registered with resultLauncher.
 */
inline fun <reified T : Activity> Activity.navigateWithResultSet(resultLauncher: ActivityResultLauncher<Intent>) {
    val intent = Intent(this, T::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
    resultLauncher.launch(intent)
}

/**
 * Each call builds a new session object from the receiver's context instead of reusing one; the
 * Fragment overload uses requireContext, so it throws when the fragment is detached, and the
 * overload with no receiver uses the application context.
 */
fun Activity.session() = SessionSendEagle(this)
fun session() = SessionSendEagle(MyApp.applicationContext())
fun Fragment.session() = SessionSendEagle(requireContext())
fun sessionNotNull() = SessionSendEagleNotNull(MyApp.applicationContext())

/**
 * The !! turns a null availability result into a NullPointerException; the Fragment overload casts
 * activity to Context, so it also throws when detached.
 */
fun Activity.isNetworkConnected() = CheckConnectivity(this).isNetworkAvailable()!!
fun Fragment.isNetworkConnected() = CheckConnectivity(activity as Context).isNetworkAvailable()!!

/**
 * activity as Context throws when the fragment is detached, so only call this from an attached
 * fragment.
 */
fun Fragment.centerToast(toast_string: String) {
    val toast: Toast = Toast.makeText(activity as Context, toast_string, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

fun Activity.centerToast(toast_string: String) {
    val toast: Toast = Toast.makeText(this, toast_string, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

/**
 * The receiver is the message and flag decides whether it is shown; no gravity is set here, so the
 * toast uses the default position, and nothing happens without an application context.
 */
fun String.centerToast(flag: Boolean) {
    MyApp.applicationContext()?.let {
        val toast: Toast = Toast.makeText(it, this, Toast.LENGTH_SHORT)
        if (flag) toast.show()
    }
}

/**
 * Long, centered variant; nothing is shown when flag is false or when no application context
 * exists.
 */
fun String.centerToastLong(flag: Boolean) {
    MyApp.applicationContext()?.let {
        val toast: Toast = Toast.makeText(it, this, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.CENTER, 0, 0)
        if (flag) toast.show()
    }
}

/**
 * Reads ANDROID_ID through the current activity's content resolver; returns an empty string when
 * no activity is available or the lookup throws, so callers must treat an empty result as unknown.
 */
@SuppressLint("HardwareIds")
fun getUniqueDeviceId(): String {
    var mDeviceId = ""
    try {
        MyApp.activityContext()?.let {
            mDeviceId = Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
        }
    } catch (e: Exception) {
    }
    return mDeviceId
}

/**
 * Null and empty input return false before the pattern runs, which is why the !! cannot fail; the
 * rest must match the platform EMAIL_ADDRESS pattern in full.
 */
fun CharSequence?.isValidEmail(): Boolean {
    return !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this!!).matches()
}

/**
 * FROM_HTML_MODE_LEGACY needs API 24 (N), so older devices use the one-argument fromHtml;
 * SPANNABLE makes the stored text keep its spans and accept more later.
 */
fun TextView.asHtmlText(mData: String?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        setText(Html.fromHtml(mData, Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE)
    else
        setText(Html.fromHtml(mData), TextView.BufferType.SPANNABLE)
}

/**
 * Lets a scrollable EditText scroll its own text inside a scrolling parent: while a touch is on
 * the view whose id is viewId, the parent is told not to intercept, and that is undone on
 * ACTION_UP. Returning false keeps the normal EditText touch handling.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.applyParentScrollPrevent(viewId: Int) {
    setOnTouchListener(object : View.OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            if (view?.id == viewId) {
                view.parent?.requestDisallowInterceptTouchEvent(true)
            }
            when (event?.actionMasked) {
                MotionEvent.ACTION_UP -> view?.parent?.requestDisallowInterceptTouchEvent(false)
            }
            return false
        }
    })
}

/**
 * Kotlin picks this overload over the TextView one for AppCompatTextView receivers because its
 * receiver type is more specific.
 */
fun AppCompatTextView.asHtmlText(mData: String?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        setText(Html.fromHtml(mData, Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE);
    else
        setText(Html.fromHtml(mData), TextView.BufferType.SPANNABLE);
}

/**
 * Logs the receiver with Log.wtf, the highest-severity log call, under APP_TAG unless another tag
 * is passed.
 */
fun String.showLog(tag: String = APP_TAG) = Log.wtf(tag, this);

fun String.showShortToast() {
    Toast.makeText(MyApp.applicationContext(), this, Toast.LENGTH_SHORT).show();
}

/**
 * Lets this activity show over the lock screen, turns the screen on when it appears and keeps it
 * on while visible; the flags stay until cleared from the window.
 */
fun Activity.keepScreenOn() {
    window.addFlags(
        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
    )
}

/**
 * Plays the receiver as a ToneGenerator tone type for 100 ms on the music stream. The volume is
 * the ring stream volume times 14, within ToneGenerator's 0..100 range, so a ring volume of 5
 * gives 70. A null activity context makes the cast throw; that and any other exception is logged
 * instead of thrown.
 */
fun Int.dialTone() {
    try {
        val audioManager: AudioManager =
            MyApp.activityContext()
                ?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val mVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING)
        val toneGen1 =
            ToneGenerator(AudioManager.STREAM_MUSIC, 14 * mVolume)
        toneGen1.stopTone()
        toneGen1.startTone(this, 100)
        // Releases the generator on a background coroutine after the tone's 100 ms, so the call
        // does not block while the tone plays.
        GlobalScope.launch {
            delay(100)
            toneGen1.release()
        }

    } catch (e: Exception) {
        Log.e(APP_TAG, "dialTone: ${e.message}")
    }
}

/**
 * Groups the first run of at least seven digits as 3, 3 and the rest, so 5551234567 becomes
 * 555-123-4567; text with no such run comes back unchanged, and null stays null.
 */
fun String?.formatPhoneNumberWithDash(): String? =
    this?.replaceFirst("(\\d{3})(\\d{3})(\\d+)".toRegex(), "$1-$2-$3")

/**
 * Same grouping with parentheses: 5551234567 becomes (555) 123-4567.
 */
fun String?.formatPhoneNumber(): String? =
    this?.replaceFirst("(\\d{3})(\\d{3})(\\d+)".toRegex(), "($1) $2-$3")

/**
 * Not cancelable, so Back and outside taps are ignored and OK is the only way to close the dialog.
 */
fun Activity.showAlert(mMsg: String) {
    val alertDialogBuilder = AlertDialog.Builder(this)
    alertDialogBuilder.setTitle(getString(R.string.warning))
    alertDialogBuilder.setIcon(R.drawable.ic_app)
    alertDialogBuilder.setMessage(mMsg)
    alertDialogBuilder.setCancelable(false)
    alertDialogBuilder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
        dialog.dismiss()
    }
    alertDialogBuilder.show()
}

/**
 * Has no buttons, so the dialog can only be closed by Back or a tap outside, which
 * setCancelable(true) allows.
 */
fun Activity.showAlertPlain(mMsg: String) {
    val alertDialogBuilder = AlertDialog.Builder(this)
    alertDialogBuilder.setMessage(mMsg)
    alertDialogBuilder.setCancelable(true)
    alertDialogBuilder.show()
}

/**
 * OK also finishes the activity; closing with Back or an outside tap dismisses only the dialog and
 * leaves the activity open.
 */
fun Activity.showAlertWithBack(mMsg: String, mTitle: String) {
    val alertDialogBuilder = AlertDialog.Builder(this)
    alertDialogBuilder.setTitle(mTitle)
    alertDialogBuilder.setMessage(mMsg)
    alertDialogBuilder.setCancelable(true)
    alertDialogBuilder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
        dialog.dismiss()
        finish()
    }
    alertDialogBuilder.show()
}

fun Activity.showAlertPlainWithOk(mMsg: String) {
    val alertDialogBuilder = AlertDialog.Builder(this)
    alertDialogBuilder.setMessage(mMsg)
    alertDialogBuilder.setCancelable(true)
    alertDialogBuilder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
        dialog.dismiss()
    }
    alertDialogBuilder.show()
}

/**
 * requireContext throws when the fragment is detached, so only call this while it is attached.
 */
fun Fragment.showAlertPlainWithOk(mMsg: String) {
    val alertDialogBuilder = AlertDialog.Builder(requireContext())
    alertDialogBuilder.setMessage(mMsg)
    alertDialogBuilder.setCancelable(true)
    alertDialogBuilder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
        dialog.dismiss()
    }
    alertDialogBuilder.show()
}

/**
 * Opens this app's details page in system settings, where the user can change its permissions; the
 * package-scheme URI names the app.
 */
fun Context.openAppSystemSettings() {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    intent.data = Uri.fromParts("package", packageName, null)
    startActivity(intent)
}

/**
 * Wraps the VIEW intent in a chooser, so the user is asked to pick an app even when a default
 * handler exists.
 */
fun Activity.openWebLink(webLink: String?){
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(webLink)
    startActivity(Intent.createChooser(intent, "Choose one"))
}

/**
 * EXTRA_EMAIL takes an array, so the single recipient goes in as a one-element array; the subject
 * is fixed and the body comes from shareBody.
 */
fun Activity.shareContentViaEmail(shareBody: String = "", mEmailId: String = "") {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:") // Only email apps should handle this
        putExtra(Intent.EXTRA_EMAIL, arrayOf(mEmailId))
        putExtra(Intent.EXTRA_SUBJECT, "Send Eagle App Feedback")
        putExtra(Intent.EXTRA_TEXT, shareBody)
    }
    startActivity(Intent.createChooser(intent, "Send Feedback via"))
}

/**
 * Blank text opens nothing; otherwise plain text with a fixed subject is sent through a chooser.
 */
fun Activity.shareContent(shareBody: String = "") {
    if (shareBody.trim().isNotEmpty()){
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, "Send Eagle")
        i.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(i, "Share Using"))
    }
}

/**
 * Fragment.startActivity needs an attached fragment, so this throws when called after detach.
 */
fun Fragment.shareContent(shareBody: String = "") {
    if (shareBody.trim().isNotEmpty()){
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_SUBJECT, "Send Eagle")
        i.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(i, "Share Using"))
    }
}

@Throws(ParseException::class)
fun String.asChangeToDate(): Date? = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(this)

/**
 * Reads dateString as a UTC clock time and returns its epoch milliseconds. Formatting that instant
 * in the device zone and parsing it back in the same zone gives the same instant, except where a
 * local clock time occurs twice. A malformed string returns 0.
 */
fun getMilliFromDateTimeSeconds(dateString: String, serverTimeZone: String): Long? {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    sdf.timeZone = TimeZone.getTimeZone("utc")

    val targetSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    targetSdf.timeZone = TimeZone.getDefault()

    var date: Date? = null
    try {
        date = sdf.parse(dateString)
        val dateString2 = targetSdf.format(date ?: Date())
        date = targetSdf.parse(dateString2)
    } catch (e: ParseException) {
        e.printStackTrace()
        return 0L
    }
    return date?.time;
}

/**
 * Same round trip for dd-MMM-yyyy HH:mm strings; the month abbreviation is parsed in the default
 * locale, so it must use that locale's month names.
 */
fun getMilliFromDate(dateString: String, serverTimeZone: String): Long? {
    val sdf = SimpleDateFormat("dd-MMM-yyyy HH:mm")
    sdf.timeZone = TimeZone.getTimeZone("utc")

    val targetSdf = SimpleDateFormat("dd-MMM-yyyy HH:mm")
    targetSdf.timeZone = TimeZone.getDefault()

    var date: Date? = null
    try {
        date = sdf.parse(dateString)
        val dateString2 = targetSdf.format(date ?: Date())
        date = targetSdf.parse(dateString2)
    } catch (e: ParseException) {
        e.printStackTrace()
        return 0L
    }
    return date?.time;
}

/**
 * Date-only variant: the string is read as midnight UTC of that day, and a malformed string
 * returns 0.
 */
fun getMilliFromDefaultDate(dateString: String): Long? {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    sdf.timeZone = TimeZone.getTimeZone("utc")

    val targetSdf = SimpleDateFormat("yyyy-MM-dd")
    targetSdf.timeZone = TimeZone.getDefault()

    var date: Date? = null
    try {
        date = sdf.parse(dateString)
        val dateString2 = targetSdf.format(date ?: Date())
        date = targetSdf.parse(dateString2)
    } catch (e: ParseException) {
        e.printStackTrace()
        return 0L
    }
    return date?.time;
}

/**
 * Month abbreviation and four-digit year of today, in the default zone and locale.
 */
fun getCurrentMonthForCalendarView(): String {
    val mSDF = SimpleDateFormat("MMM yyyy")
    return mSDF.format(Date())
}

/**
 * Unlike the helpers above, both formatters use the given zone, or UTC when it is empty, and read
 * 12-hour time with an English AM/PM marker, so a time of 09:30 PM is read as 21:30 in that zone.
 * TimeZone.getTimeZone falls back to GMT for an unknown id.
 */
fun getMilliFromDefaultDateTime(dateString: String, timeZone: String): Long? {
    var localTimeZone = timeZone
    if (localTimeZone == "") localTimeZone = "utc";
    val mSDF: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH)
    mSDF.timeZone = TimeZone.getTimeZone(localTimeZone)
    val targetSdf = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH)
    targetSdf.timeZone = TimeZone.getTimeZone(localTimeZone)

    var date: Date? = null
    try {
        date = mSDF.parse(dateString)
        val dateString2 = targetSdf.format(date ?: Date())
        date = targetSdf.parse(dateString2)
    } catch (e: ParseException) {
        e.printStackTrace()
        return 0L
    }
    return date?.time;
}

/**
 * Noon is appended so that converting from UTC stays on the same calendar day in zones less than
 * 12 hours ahead of UTC or up to 12 hours behind. Weeks 1 to 4 map to words, and any other week,
 * such as 5, gives an empty string. A malformed date converts to 0, so the week is computed for
 * the epoch instead of failing.
 */
fun String.dayWeekOfMonthInLetters(): String {
    var weekOfTheMonthStr = ""
    val date = this + " 12:00:00"
    val timeMills = getMilliFromDateTimeSeconds(date, "")!!
    when (getWeekOfMonth(timeMills)) {
        1 -> weekOfTheMonthStr = "first"
        2 -> weekOfTheMonthStr = "second"
        3 -> weekOfTheMonthStr = "third"
        4 -> weekOfTheMonthStr = "fourth"
    }
    return weekOfTheMonthStr
}

/**
 * WEEK_OF_MONTH depends on the default locale's first day of the week and its minimum days in the
 * first week.
 */
fun String.weekNoOfMonth(): Int {
    val timeMills = getMilliFromDateTimeSeconds(this + " 12:00:00", "")!!
    return getWeekOfMonth(timeMills)
}

/**
 * The suffix follows the exact week number: 1st, 2nd and 3rd, and th for every other value, such
 * as 5th.
 */
fun String.dayWeekOfMonthWithSuffix(): String {
    val timeMills = getMilliFromDateTimeSeconds(this + " 12:00:00", "")!!
    return when (val week = getWeekOfMonth(timeMills)) {
        1 -> week.toString() + "st"
        2 -> week.toString() + "nd"
        3 -> week.toString() + "rd"
        else -> week.toString() + "th"
    }
}

/**
 * The suffix comes from the year's last digit through noToSuffix, so a year ending in 2 gets nd
 * and one ending in 7 gets th.
 */
fun String.yearWithSuffix(): String {
    val timeMills = getMilliFromDateTimeSeconds(this + " 12:00:00", "")!!
    val year = getYearOfDate(timeMills)
    return year.toString() + (year % 10).noToSuffix()
}

/**
 * Only 1, 2 and 3 get their own suffixes; 0, 4 and above, and negatives get th.
 */
fun Int.noToSuffix() : String {
    return when (this) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}

/**
 * EEEE gives the full weekday name in the default locale, and the appended noon keeps the local
 * day aligned as in dayWeekOfMonthInLetters.
 */
fun String.dayFromDate() : String {
    val timeMills = getMilliFromDateTimeSeconds(this + " 12:00:00", "")!!
    return getDayNameFromDate(timeMills)
}


/**
 * Calendar.getInstance uses the default zone and locale, so the same millis can give a different
 * week or year on devices set to other zones.
 */
fun getWeekOfMonth(timeMills: Long): Int {
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = Date(timeMills)
    return calendar.get(Calendar.WEEK_OF_MONTH)
}

fun getYearOfDate(timeMills: Long): Int {
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = Date(timeMills)
    return calendar.get(Calendar.YEAR)
}

fun getDayNameFromDate(timeMills: Long): String {
    val format = SimpleDateFormat("EEEE")
    var result: String = ""
    try {
        result = format.format(Date(timeMills))
    } catch (ex: ParseException) {
        ex.printStackTrace();
    }
    return result
}

/**
 * Reads yyyy-MM-dd as midnight UTC and formats it for the device zone as dd-MMM-yyyy; a malformed
 * string returns an empty string.
 */
fun String.formatDateWithMonthName(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    sdf.timeZone = TimeZone.getTimeZone("utc")

    val targetSdf = SimpleDateFormat("dd-MMM-yyyy")
    targetSdf.timeZone = TimeZone.getDefault()
    var date: Date? = null
    try {
        date = sdf.parse(this)
        return targetSdf.format(date ?: Date())
    } catch (e: ParseException) {
        e.printStackTrace()
        return ""
    }
}

fun getCurrentYear(): String {
    return Calendar.getInstance()[Calendar.YEAR].toString()
}

/**
 * Scales by the display density, so 16 dp on a screen with density 2.0 gives 32 px.
 */
fun dpToPx(context: Context, valueInDp: Float): Float {
    val metrics = context.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics)
}

/**
 * Every Z is removed, then the text is read with milliseconds in serverTimeZone, or in the device
 * zone when that is empty or the literal "null". The reformat keeps only whole seconds, so
 * 10:15:30.250 returns the millis of 10:15:30. Input that lacks the .SSS part, or is otherwise
 * malformed, returns 0.
 */
fun getMillsFromDateWithT(dateStr: String, serverTimeZone: String): Long? {
    val temp = dateStr.replace("Z", "");
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
    if (serverTimeZone == "" || serverTimeZone == "null")
        sdf.timeZone = TimeZone.getDefault()
    else
        sdf.timeZone = TimeZone.getTimeZone(serverTimeZone)

    val targetSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    targetSdf.timeZone = TimeZone.getDefault()
    var date: Date? = null
    try {
        val dateString2 = targetSdf.format(sdf.parse(temp))
        date = targetSdf.parse(dateString2)
    } catch (e: ParseException) {
        e.printStackTrace()
        return 0L
    }
    return date?.time;
}

/**
 * Shows only a 12-hour time with AM/PM when the timestamp falls on today's date in the device
 * zone, and otherwise the weekday and full date; both are uppercased.
 */
fun getDayWiseDateFormattedForEmail(smsTimeInMilis: Long): String {
    val smsTime: Calendar = Calendar.getInstance()
    smsTime.setTimeInMillis(smsTimeInMilis)
    val now: Calendar = Calendar.getInstance()
    val timeFormatString = "hh:mm a"
    return if (now.get(Calendar.YEAR) == smsTime.get(Calendar.YEAR) && now.get(Calendar.MONTH) == smsTime.get(
            Calendar.MONTH
        ) && now.get(Calendar.DAY_OF_MONTH) == smsTime.get(Calendar.DAY_OF_MONTH)
    )
        DateFormat.format(timeFormatString, smsTime).toString().uppercase(Locale.getDefault())
    else
        DateFormat.format("E dd-MMM-yyyy", smsTime).toString().uppercase(Locale.getDefault())
}

/**
 * Always includes the weekday, the date and a 24-hour time, uppercased in the default locale.
 */
fun getDayWiseDateFormatted(smsTimeInMilis: Long): String {
    val smsTime: Calendar = Calendar.getInstance()
    smsTime.setTimeInMillis(smsTimeInMilis)
    return DateFormat.format("E dd-MMM-yyyy HH:mm", smsTime).toString().uppercase(Locale.getDefault())
}

/**
 * The keyboard is requested only if the view takes focus; SHOW_IMPLICIT marks the request as not
 * coming straight from the user, so the system may decline it.
 */
fun Activity.showSoftKeyboard(view: View) {
    if (view.requestFocus()) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * Returns the duration metadata, a string of milliseconds, or null when the file has none;
 * setDataSource throws for an unreadable path, and the finally block releases the retriever either
 * way.
 */
fun getTimeDuration(pathAudio: String): String? {
    val metaRetriever = MediaMetadataRetriever()
    try {
        metaRetriever.setDataSource(pathAudio)
        return metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
    } finally {
        metaRetriever.release()
    }
}

/**
 * lastIndexOf returns -1 when there is no slash, so substring starts at 0 and the whole string
 * comes back.
 */
fun String.retreiveNameFromUrl(): String = substring(lastIndexOf('/') + 1)

/**
 * Returns the country code of the first address the geocoder finds for the point, or an empty
 * string when no address is found or the lookup fails with an I/O error; the default coordinates
 * apply when none are passed.
 */
suspend fun getAddressFromLocation(lat: Double = 32.2733, lon: Double = 75.6522): String {
    val geocoder = Geocoder(MyApp.applicationContext())
    var mAddr: String = ""
    try {
        // Runs the lookup in the background and waits for it, so mAddr is set before it is
        // returned and an I/O error reaches the catch below.
        withContext(Dispatchers.IO) {
            @Suppress("DEPRECATION")
            val address: List<Address>? = geocoder.getFromLocation(lat, lon, 1)
            mAddr = if (address?.isNotEmpty() == true) address[0].countryCode else ""
        }
    } catch (ex: IOException) {
        Log.wtf("", ex.message)
    }
    return mAddr
}

/**
 * Uncaught coroutine exceptions may arrive on any thread, so the toast showing the exception text
 * is posted to the main thread.
 */
val exceptionHandler = CoroutineExceptionHandler { _, exception ->
    GlobalScope.launch(Dispatchers.Main) {
        showToast(exception.toString())
    }
}

/**
 * Request codes for permission and picker results; codes handled by the same screen must differ
 * from each other.
 */
const val PERMISSIONS_REQUEST_READ_CONTACTS = 100
const val REQUEST_RECORD_AUDIO_PERMISSION = 200
const val REQUEST_RECORD_AUDIO_PERMISSIONWM = 222
const val REQUEST_RECORD_AUDIO_PERMISSIONVM = 999
const val CALLAPP_PICK_AUDIO_FROM_GALLARY = 333
const val CALLAPP_PICK_AUDIO_FROM_GALLARYWM = 334
const val CALLAPP_PICK_AUDIO_FROM_GALLARYVM = 335
/**
 * Default tag for showLog and for the error log in dialTone.
 */
const val APP_TAG = "SendEagle"
const val PLAYSTORE_URL = "https://play.google.com/store/apps/details?id="
