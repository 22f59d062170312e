package layoutstatus

import com.tencent.mars.xlog.Log

/** Logs the slide layout status a touch is dispatched under. */
object LayoutStatusChecker {
    @JvmStatic
    fun check(layoutStatus: Int) {
        Log.d("LayoutStatusChecker", "dispatchTouchEvent, layoutStatus[$layoutStatus]")
    }
}
