/*
 * Stores the most recent login email and password in a second private SharedPreferences file, so
 * clearing the main session leaves them in place. One editor is built in the constructor, and
 * every setter commits synchronously.
 */
package ssc.localsearch.sendeagle.data.session

import android.content.Context
import android.content.SharedPreferences

class SessionSendEagleNotNull(private val _context: Context?) {

    private var pref: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    private var PRIVATE_MODE = Context.MODE_PRIVATE

    private val PREF_NAME = "session_send_eagle_not_null"


    init {

        // A null Context throws a NullPointerException here.
        pref = _context!!.getSharedPreferences(PREF_NAME, PRIVATE_MODE)
        editor = pref!!.edit()
        editor!!.apply()


    }

    var recentLoginEmail: String?
        get() = pref!!.getString("recentLoginEmail", "")
        set(id) {
            editor!!.putString("recentLoginEmail", id)
            editor!!.commit()
        }

    var recentLoginPassword: String?
        get() = pref!!.getString("recentLoginPassword", "")
        set(name) {
            editor!!.putString("recentLoginPassword", name)
            editor!!.commit()
        }


    fun clearSession() {
        // After clearing, both getters return empty strings instead of null.
        editor!!.clear()
        editor!!.commit()
        editor!!.apply()
    }
}
