/*
 * Hides the navigation bar of an Activity, skipping activities that are finishing and any device
 * whose model is in the needsNavBarFix map.
 */
package app.log2

import android.app.Activity
import android.os.Build
import android.view.View

import com.tencent.matrix.trace.core.AppMethodBeat

object NavigationBarUtils {
    /**
     * This is evaluated once, on first use; a null or unlisted Build.MODEL gives false.
     */
    private val needsNavBarFix = lazy {
        AppMethodBeat.i(58433)
        val result = Build.MODEL?.let {
            mapOf(
                "DUK-TL30" to true
            )[it]
        } == true
        AppMethodBeat.o(58433)
        result
    }

    @JvmStatic
    fun hideNavigationBar(activity: Activity) {
        AppMethodBeat.i(58461)
        CatLog.info("ViewUtil", "hideNavigationBar")

        // 列表中的设备不做默认的 ui fullscreen 的处理
        if (!activity.isFinishing && !needsNavBarFix.value) {
            // The OR keeps the flags already set on the decor view instead of replacing them.
            activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
        AppMethodBeat.o(58461)
    }
}
