/*
 * Decides where the app starts. With a network and API 21 or later, it first asks Google Play for
 * an update and starts an available immediate update in place. Otherwise, or when the check fails,
 * mHandler posts mRunnable after 200 ms; it opens MainScreen when the session is logged in and
 * ScreenLogin otherwise, then finishes the splash. Without a network only an alert is shown.
 * onResume brings back an immediate update left in progress, and onActivityResult reports the
 * outcome with a toast.
 */
package ssc.localsearch.sendeagle.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.models.IntentParams
import ssc.localsearch.sendeagle.ui.home.MainScreen
import ssc.localsearch.sendeagle.ui.login.ScreenLogin
import unnamed.isNetworkConnected
import unnamed.session
import unnamed.showAlertWithBack
import unnamed.showShortToast

@AndroidEntryPoint
class ScreenSplash : Hilt_ScreenSplash() {

    private val mHandler: Handler = Handler(Looper.getMainLooper())
    private val mRunnable = Runnable {
        if (session().isLogged) {
            val homeIntent = Intent(this, MainScreen::class.java)
            homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(homeIntent)
        } else {
            val intentParams: List<IntentParams> = emptyList()
            val loginIntent = Intent(this, ScreenLogin::class.java)
            for (params in intentParams) {
                loginIntent.putExtra(params.key, params.value)
            }
            loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(loginIntent)
        }
        // Finishing after either start removes the splash from the back stack, so Back from the
        // next screen does not land here.
        finish()
    }

    /**
     * Set only in checkingPlayStoreUpdate; onResume checks isInitialized first because it also
     * runs when no network was found or the device is below API 21.
     */
    lateinit var appUpdateManager: AppUpdateManager

    /**
     * Passed to both update flows and matched in onActivityResult; results with any other code go
     * only to super.
     */
    val UPDATE_APP_REQUEST_CODE = 111

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Status bar colour
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.blue)

        setContentView(R.layout.activity_splash)

        //CheckingNetworkAvailability
        if (isNetworkConnected()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                checkingPlayStoreUpdate()
            } else {
                // Below API 21 the update check is skipped and navigation is scheduled at once.
                initViews()
            }
        } else {
                    // No navigation is scheduled on this path.
                    val networkMessage = getString(R.string.network_unavailable)
                    val warningTitle = getString(R.string.warning)
                    showAlertWithBack(networkMessage, warningTitle)
        }
    }


    private fun initViews() {
        // The delay is in milliseconds, and the runnable runs on the main looper, so it can start
        // activities directly.
        mHandler.postDelayed(mRunnable, 200)
    }


    private fun checkingPlayStoreUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this@ScreenSplash)

        // Returns a task that checks for an update.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                            AppUpdateType.IMMEDIATE
                    )
            ) {

                // An immediate update is a full-screen flow. initViews is not called here, and
                // onActivityResult only logs and toasts, so navigation is not scheduled on this
                // path.
                appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        UPDATE_APP_REQUEST_CODE
                )

            } else {
                // No immediate update to run (none available, not allowed, or one already in
                // progress, which onResume resumes): the app goes on.
                initViews()
            }
        }.addOnFailureListener { e ->
            showShortToast(e.toString())
            Log.e("SPLASH_APP_UPDATE:", e.toString())
            // Without the store's answer the app still goes on.
            initViews()
        }
    }


    override fun onResume() {
        super.onResume()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (::appUpdateManager.isInitialized) {

                appUpdateManager.appUpdateInfo
                        .addOnSuccessListener { appUpdateInfo ->
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                                // This status means an update the app started is still running,
                                // for example after the user left its screen; starting the flow
                                // again brings that screen back.
                                appUpdateManager.startUpdateFlowForResult(
                                        appUpdateInfo,
                                        AppUpdateType.IMMEDIATE,
                                        this,
                                        UPDATE_APP_REQUEST_CODE
                                )
                            }
                        }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == UPDATE_APP_REQUEST_CODE) {
            // Any other result code for this request is ignored without a message.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    Log.d("ScreenSplash", "Result Ok")
                    showShortToast("Updating...")
                }
                Activity.RESULT_CANCELED -> {
                    Log.d("ScreenSplash", "Result Cancelled")
                    showShortToast("Updated cancelled.")
                }

                // Play Core reports this code when the flow itself fails, as distinct from the
                // user cancelling it.
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    Log.d("ScreenSplash", "Update Failure")
                    showShortToast("Update failed.")
                }
            }
        }

        // super receives every result, including the update's, so other request codes still get
        // default handling.
        super.onActivityResult(requestCode, resultCode, data)
    }

    //Back-Press
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }


    override fun onStop() {
        super.onStop()
    }

    private fun showUpdateContentDialog(mContent: String, mPlayStoreUrl: String) {
    }
}
