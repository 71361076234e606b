/*
 * Keeps process-wide handles to the application object and to the latest created or started
 * activity, readable from anywhere through the companion accessors. In onCreate the application
 * registers itself for activity callbacks. After that, creation and start events overwrite the
 * stored activity, and destruction clears it only when it is the same instance. Two annotated
 * methods write log lines for start and stop lifecycle events.
 */
package ssc.localsearch.sendeagle.app

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp : Hilt_MyApp(), CustomLifeCycleCallbacks, LifecycleObserver {

    init {
        // This runs at construction, before onCreate, so applicationContext() already returns this
        // instance when the registration below reads it.
        instance = this
    }

    companion object {
        private var instance: MyApp? = null
        private var mActivityContext: Activity? = null
        fun applicationContext(): MyApp? {
            return instance
        }
        fun activityContext(): Activity? {
            return mActivityContext
        }
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(applicationContext())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        mActivityContext = activity
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
        // Start also updates the handle, so an activity that is already created becomes current
        // again when it returns to view.
        mActivityContext = activity
    }

    /**
     * Drops the destroyed activity if it is still the current one, so it is not kept alive and
     * no caller gets a dead context.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (mActivityContext === activity) {
            mActivityContext = null
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        Log.wtf("App", "App is in Front")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        Log.wtf("App", "App is in Back")
    }
}
