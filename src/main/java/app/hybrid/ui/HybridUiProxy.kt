/*
 * Builds the web view host for a hybrid page. create returns either a plain WebViewBuilder or,
 * when the new browser is requested, this proxy, which registers itself as both the business UI
 * proxy and the base UI proxy. Either way, the builder is created, set as its own web adapter,
 * given the activity as its JS object's context and pointed at the page's start URL. The proxy
 * then answers the hybrid framework's lookups with whatever business and swipe-back handlers the
 * host has set. It returns itself as the extension and gives no title bar.
 */
package app.hybrid.ui

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.browser.trusted.TraceHelpers
import app.web.hybrid.WebViewHelper
import com.tencent.hybrid.HybridManager
import com.tencent.hybrid.builder.HybridProxyBuilder
import com.tencent.hybrid.interfaces.HybridUiBaseInterface
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 混合UI代理类 - 在 WebViewBuilder 基础上提供业务相关的UI接口实现
 */
class HybridUiProxy(activity: Activity, intent: Intent, isQqBrowser: Boolean, browserType: Int, pageType: Int) : 
    WebViewBuilder(browserType, pageType, activity, intent, isQqBrowser), 
    HybridUiUtils.HybridBusinessProxyInterface {
    
    companion object {
        // Factory method to create builder
        fun create(
            useNewBrowser: Boolean,
            inActivity: Activity,
            intent: Intent,
            isQqBrowser: Boolean,
            browserType: Int,
            pageType: Int
        ): WebViewBuilder {
            // The same three ids are handed to TraceHelpers.stopTraces in reverse order just
            // before returning.
            AppMethodBeat.i(6233)
            AppMethodBeat.i(6244)
            AppMethodBeat.i(6271)
            
            WebViewHelper.getInstance().preInit2()
            
            val builder: WebViewBuilder = if (!useNewBrowser) {
                // The plain path uses page type 1 whatever pageType was passed; only the proxy
                // path keeps pageType.
                WebViewBuilder(browserType, 1, inActivity, intent, isQqBrowser)
            } else {
                HybridUiProxy(inActivity, intent, isQqBrowser, browserType, pageType).apply {
                    setBusinessUiProxy(this)
                    setBaseUiProxy(this)
                }
            }
            
            // onCreate runs before the adapter and JS object are wired. The JS object's context is
            // set before the object is handed back through setJsObject.
            builder.onCreate()
            builder.setWebAdapter(builder)
            builder.jsObject.context = inActivity
            builder.setJsObject(builder.jsObject)
            
            val url = HybridProxyBuilder.getCurrentUrl(pageType, intent)
            // An empty or null URL skips initStartUrl; any other URL goes through
            // HybridManager.convertHttp first.
            if (!TextUtils.isEmpty(url)) {
                val httpsUrl = HybridManager.convertHttp(url)
                builder.initStartUrl(httpsUrl)
            }
            
            TraceHelpers.stopTraces(6271, 6244, 6233)
            
            return builder
        }
    }
    
    /**
     * Both start as null, so getBusinessImpl and getSwipeBackImpl return null until the host calls
     * the setters.
     */
    private var businessImpl: HybridUiUtils.HybridBusinessInterface? = null
    private var swipeBackImpl: HybridUiUtils.HybridSwipeBackInterface? = null

    /** The host (a bottom sheet, for example) takes the business calls. */
    fun setBusinessImpl(impl: HybridUiUtils.HybridBusinessInterface?) {
        businessImpl = impl
    }

    /** The host takes the swipe-back calls. */
    fun setSwipeBackImpl(impl: HybridUiUtils.HybridSwipeBackInterface?) {
        swipeBackImpl = impl
    }
    
    // Interface implementation
    override fun getBusinessImpl(): HybridUiUtils.HybridBusinessInterface? = businessImpl
    
    override fun getSwipeBackImpl(): HybridUiUtils.HybridSwipeBackInterface? = swipeBackImpl
    
    override fun getBusinessExtensionImpl(): HybridUiBaseInterface = this
    
    override fun getTitleBarImpl(): HybridUiUtils.HybridTitleBarInterface? = null
}
