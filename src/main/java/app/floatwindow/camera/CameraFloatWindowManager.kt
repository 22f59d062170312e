/*
 * Holds the shared camera float window, its controlling FloatWindowManager and two init flags,
 * which CameraDefaultsCallback flips once the window is ready. The single process-wide instance is
 * built lazily under a lock.
 */
package app.floatwindow.camera

import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow
import floatwindow.FloatWindowManager

/**
 * 摄像头悬浮窗管理器
 * 保存悬浮窗实例、悬浮窗控制器及初始化状态
 */
class CameraFloatWindowManager {
    companion object {
        val instanceLazy: Lazy<CameraFloatWindowManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CameraFloatWindowManager() }

        val instance: CameraFloatWindowManager by instanceLazy
    }

    var floatWindow: CameraFloatWindow? = null
    var floatWindowCallback: FloatWindowManager? = null
    var isInit = false
    var needToInit = true
}
