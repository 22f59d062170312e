package com.galmenix.madcat.presentation.commonbrowser

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.log2.CatLog
import app.ui.click.JsBridge
import app.ui.click.TransparentWebViewClient
import org.json.JSONObject

/**
 * Transparent full-screen page a mini game runs in. The H5 and Flutter game handlers start it with
 * the game config as JSON (pageName), showWay, gameID and the game url. The game reaches the app
 * through JsBridge; a failed load of the game url closes the page (TransparentWebViewClient).
 */
class TransparentBrowserActivity : FragmentActivity() {

    // The game url this page loads.
    @JvmField var paddingBottom: String? = null
    // The game id, reported with load errors.
    @JvmField var titleTrans: String? = null
    // The game config (JSON) handed to the game's getConfig callback.
    @JvmField var jsResult: String? = null
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        paddingBottom = intent.getStringExtra("url")
        titleTrans = intent.getStringExtra("gameID")
        jsResult = intent.getStringExtra("pageName")
        CatLog.info(TAG, "open game[$titleTrans], showWay[${intent.getIntExtra("showWay", 0)}], url[$paddingBottom]")
        val view = WebView(this)
        view.setBackgroundColor(Color.TRANSPARENT)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.webViewClient = TransparentWebViewClient(this)
        view.addJavascriptInterface(JsBridge(this), "NativeBridge")
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView = view
        val url = paddingBottom
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        view.loadUrl(url)
    }

    /** Calls the page's JS function callback with data (a JSON object text). */
    fun invokeJsCallback(callback: String, data: String) {
        val arg = try {
            JSONObject(data).toString()
        } catch (e: Exception) {
            JSONObject.quote(data)
        }
        webView?.evaluateJavascript("$callback($arg)", null)
    }

    override fun onDestroy() {
        webView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            it.destroy()
        }
        webView = null
        super.onDestroy()
    }

    companion object {
        private const val TAG = "TransparentBrowserActivity"

        // Read by the bridge's callback task when it first touches this class.
        @JvmField
        var classInitMarker = 0
    }
}
