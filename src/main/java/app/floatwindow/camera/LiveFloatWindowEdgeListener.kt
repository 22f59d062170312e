/*
 * Reacts to the float window's state changes. Any pending message 2 on the window's main handler
 * is removed first, then sent again 5 s later, depending on the old and new state. Leaving state 4
 * for any other state also restores the panel icon to full opacity and resets the window's state
 * to 0.
 */
package app.floatwindow.camera

import app.frame.LiveLog
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.LiveFloatWindowManager
import floatwindow.StateListener

/**
 * 悬浮窗贴边状态监听器
 * 
 * 功能：
 * - 监听悬浮窗贴边状态变化
 * - 离开贴边状态时恢复alpha值
 * - 回到左边时延迟发送贴左边消息
 * 
 * @param floatingWindowManager 悬浮窗管理器实例
 */
class LiveFloatWindowEdgeListener(private val floatingWindowManager: LiveFloatWindowManager) : StateListener {
    
    override fun onStateChanged(state: Int, isLeaveEdge: Boolean) {
        LiveLog.logWarning(
            "LiveFloatWindowManager",
            "arriveEdge, isFinish[$isLeaveEdge], arriveState[$state]"
        )
        
        floatingWindowManager.floatWindow?.let { floatWindow ->
            floatWindow.mainHandler.removeMessages(2)
            
            val currentState = floatWindow.state
            when {
                // 从贴边状态恢复
                currentState == 4 && state != 4 -> {
                    floatWindow.binding.floatPanelIcon.alpha = 1f
                    floatWindow.state = 0
                    // Coming out of state 4, the delayed message is sent again only for a leave
                    // with new state 0; any other exit from 4 leaves no message pending.
                    if (isLeaveEdge && state == 0) {
                        val m = floatWindow.mainHandler.obtainMessage(2)
                        floatWindow.mainHandler.sendMessageDelayed(m, 5000)
                    }
                }
                // 正常状态下延迟发送贴左边消息
                currentState == 0 && state == 0 -> {
                    val m = floatWindow.mainHandler.obtainMessage(2)
                    floatWindow.mainHandler.sendMessageDelayed(m, 5000)
                }
            }
        }
    }
}
