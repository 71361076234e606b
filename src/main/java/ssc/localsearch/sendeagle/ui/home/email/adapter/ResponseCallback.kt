/*
 * Lets a listener receive the picked tag, which may be null.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags

interface ResponseCallback {
    fun onResponseSelect(node: NetworkTags.Tag?)
}
