package lib.app.base.feature.web

import android.app.Activity
import android.content.Intent
import android.view.View
import app.hybrid.ui.WebViewBuilder

/**
 * A web page embedded in a host layout: a WebViewBuilder built (kind 5, as BaseBrowserFragment
 * does) for the builder's url; the host adds browserView.webLayout (= webView.rootView) to its
 * own container and forwards its lifecycle.
 */
class WebPageController private constructor(@JvmField val browserView: BrowserView) {
    @JvmField
    val webView: BrowserView = browserView

    fun onStart() = browserView.builder.onStart()

    fun onResume() = browserView.builder.onResume()

    fun onPause() = browserView.builder.onPause()

    fun onStop() = browserView.builder.onStop()

    fun destroy() = browserView.builder.onDestroy()

    class BrowserView(val builder: WebViewBuilder) {
        /** The built page view (the builder's hybrid container). */
        @JvmField
        val webLayout: View? = builder.hybridContainer

        @JvmField
        val rootView: View? = builder.hybridContainer

        var refreshEnabled: Boolean
            get() = builder.pullToRefreshEnabled
            set(enabled) {
                builder.pullToRefreshEnabled = enabled
                builder.pullToRefresh?.isEnabled = enabled
            }
    }

    /** url is loaded; type and titleMode go to the page as the "type"/"titleMode" extras. */
    class Builder(private val activity: Activity) {
        @JvmField
        var url = ""

        @JvmField
        var type = 0

        @JvmField
        var titleMode = 0

        @JvmField
        var useProgress = false

        fun build(): WebPageController {
            val intent = Intent()
            intent.putExtra("url", url)
            intent.putExtra("type", type)
            intent.putExtra("titleMode", titleMode)
            intent.putExtra("webview_show_loading", useProgress)
            val builder = WebViewBuilder.create(activity, intent)
            builder.build(5)
            return WebPageController(BrowserView(builder))
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(activity: Activity) = Builder(activity)
    }
}
