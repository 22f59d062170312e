/*
 * View with no touch handling of its own that forwards touch events to up to two proxy views,
 * wrapping dispatch in AppHelpers.beginTouch and endTouch.
 */
package app.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View

import com.airbnb.lottie.parser.moshi.AppHelpers
import app.log2.CatLog

class TouchProxyLayout : View {
    var proxyView: View? = null
        set(value) {
            CatLog.info(tag, "setProxyView view=$value")
            field = value
        }

    var uperProxyView: View? = null

    private var tag = "TouchProxyLayout"

    constructor(context: Context) : super(context)

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        AppHelpers.beginTouch()
        // the upper proxy view gets the event first, the proxy view only if it was not consumed
        val result = uperProxyView?.dispatchTouchEvent(event) ?: false || proxyView?.dispatchTouchEvent(event) ?: false
        AppHelpers.endTouch()
        return result
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Same ordering as dispatch, but calls onTouchEvent directly and skips the proxies' own
        // dispatch.
        return uperProxyView?.onTouchEvent(event) ?: false || proxyView?.onTouchEvent(event) ?: false
    }
}
