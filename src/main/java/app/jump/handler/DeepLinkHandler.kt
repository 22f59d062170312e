/*
 * Contract for each deep-link handler: act on a URL and its parsed params, and report whether the
 * link was handled.
 */
package app.jump.handler

import android.content.Context

interface DeepLinkHandler {
    fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean
}
