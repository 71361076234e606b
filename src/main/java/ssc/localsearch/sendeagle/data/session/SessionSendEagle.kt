/*
 * Keeps login state, a token, a frontend flag, the chosen company and a chosen tag in one private
 * SharedPreferences file, read and written through properties. One editor is created in the
 * constructor and reused by every setter. The login and token setters write with apply, which is
 * asynchronous. The other setters use commit, which writes synchronously.
 */
package ssc.localsearch.sendeagle.data.session

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags

class SessionSendEagle(private val _context: Context?) {

    private var pref: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    private var PRIVATE_MODE = Context.MODE_PRIVATE

    private val PREF_NAME = "session_send_eagle"


    init {

        // A null Context throws a NullPointerException here, so callers must pass a live Context.
        pref = _context!!.getSharedPreferences(PREF_NAME, PRIVATE_MODE)
        editor = pref!!.edit()
        editor!!.apply()


    }

    var isLogged: Boolean
        get() = pref!!.getBoolean("is_logged_in", false)
        set(mFlag) {
            editor!!.putBoolean("is_logged_in", mFlag)
            editor!!.apply()
        }

    var token: String?
        get() = pref!!.getString("token_data", "")
        set(mToken) {
            editor!!.putString("token_data", mToken)
            editor!!.apply()
        }

    var isAppFrontend: Boolean
        get() = pref!!.getBoolean("isAppFrontend", false)
        set(mFlag) {
            editor!!.putBoolean("isAppFrontend", mFlag)
            editor!!.commit()
        }

    var selectedCompanyIndex: Int
        get() = pref!!.getInt("selectedCompanyIndex", 0)
        set(index) {
            editor!!.putInt("selectedCompanyIndex", index)
            editor!!.commit()
        }

    var selectedCompanyId: String?
        get() = pref!!.getString("selectedCompanyId", "")
        set(id) {
            editor!!.putString("selectedCompanyId", id)
            editor!!.commit()
        }

    var selectedCompanyName: String?
        get() = pref!!.getString("selectedCompanyName", "")
        set(name) {
            editor!!.putString("selectedCompanyName", name)
            editor!!.commit()
        }

    // Stored as JSON
    var selectedTag: NetworkTags.Tag?
        get() {
            // If no tag is stored, the null string makes Gson return null. A null tag is saved as
            // the JSON text null and is also read back as null.
            return Gson().fromJson(pref?.getString("selectedTag", null), NetworkTags.Tag::class.java)
        }
        set(tag) {
            editor!!.putString("selectedTag", Gson().toJson(tag))
            editor!!.commit()
        }



    fun clearSession() {
        // Removes every key in this file only. The separate credentials file keeps its values.
        editor!!.clear()
        editor!!.commit()
        editor!!.apply()
    }
}
