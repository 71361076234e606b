/*
 * Narrows the platform activity lifecycle listener so that implementers must handle only activity
 * creation. Every other callback gets an empty default body.
 */
package ssc.localsearch.sendeagle.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

interface CustomLifeCycleCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * This is left without a body, so any implementer has to supply its own creation handling.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
