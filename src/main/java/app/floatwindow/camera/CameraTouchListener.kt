/*
 * Intercepts touches on the camera float window to tell a drag from a tap, and swallows them while
 * the size is being edited. Gesture state lives on the window itself: start and last raw
 * positions, isDragging, isCapturing and isFirstLayout. It is set on down, updated on move and
 * reset on up or cancel. A non-drag tap that ends on the close icon or the overlay switches the
 * camera. Outside edit handling, every branch returns false, so the event still reaches the
 * window's normal touch processing.
 */
package app.floatwindow.camera

import android.view.MotionEvent
import app.frame.LiveLog
import app.userblock.TagViewUtil
import com.galmenix.madcat.garmetia.ui.biz.floatwindow.CameraFloatWindow
import floatwindow.TouchInterceptor
import kotlin.math.abs

/**
 * 摄像头悬浮窗触摸监听器
 * 
 * 功能：
 * - 处理悬浮窗的触摸事件
 * - 判定拖拽与点击，尺寸编辑模式下消费事件
 * - 点击切换按钮时切换前后摄像头
 * 
 * @param floatWindow 摄像头悬浮窗实例
 */
class CameraTouchListener(private val floatWindow: CameraFloatWindow) : TouchInterceptor {
    
    override fun intercept(event: MotionEvent?): Boolean {
        this.floatWindow.let { floatWindow ->
            if (event == null) {
                return false
            }
            
            LiveLog.logDebug(
                floatWindow.TAG,
                "touchConsumed event.action:${event.action} ,inEditSizeMode:${floatWindow.inEditSizeMode} " +
                ",inDragBorderMode: ${floatWindow.inDragBorderMode} ,inDragMode:${floatWindow.isDragging} " +
                ",inTouch2ClickMode:${floatWindow.isCapturing} " +
                ",isTouchOnController:${floatWindow.isTouchOnArrow(event)}"
            )
            
            // 尺寸编辑模式下的处理
            if (floatWindow.inEditSizeMode && (floatWindow.isTouchOnArrow(event) || floatWindow.inDragBorderMode)) {
                // In edit mode, touches on the arrow or during a border drag are all consumed. Up
                // or cancel also clears the start point and the drag flag, and marks the next
                // layout as first.
                return when (event.action) {
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        floatWindow.touchStartX = -1
                        floatWindow.touchStartY = -1
                        floatWindow.isDragging = false
                        floatWindow.isFirstLayout = true
                        true
                    }
                    else -> true
                }
            }
            
            // 普通模式下的处理
            when (event.action) {
                // Down stores the same point as both start and last position, so the first move
                // measures from it. isCapturing is cleared before checking again whether the press
                // is on the close icon or the overlay.
                MotionEvent.ACTION_DOWN -> {
                    floatWindow.isFirstLayout = false
                    floatWindow.isCapturing = false
                    floatWindow.touchStartX = event.rawX.toInt()
                    floatWindow.touchStartY = event.rawY.toInt()
                    floatWindow.touchLastX = floatWindow.touchStartX
                    floatWindow.touchLastY = floatWindow.touchStartY
                    
                    LiveLog.logDebug(
                        floatWindow.TAG,
                        "touchConsumed Down touchDownX:${floatWindow.touchStartX} touchDownY:${floatWindow.touchStartY} " +
                        "touchMoveX:${floatWindow.touchLastX} touchMoveY:${floatWindow.touchLastY}"
                    )
                    
                    if (TagViewUtil.isTouchInsideView(event, floatWindow.binding.closeIcon) || 
                        TagViewUtil.isTouchInsideView(event, floatWindow.binding.overlay)) {
                        floatWindow.isCapturing = true
                    }
                    
                    // A FloatWindowRunnable built with 0 is posted on the window to run 500 ms
                    // after each down.
                    FloatWindowRunnable(floatWindow, 0).also { runnable ->
                        floatWindow.postDelayed(runnable, 500L)
                    }
                    return false
                }
                
                MotionEvent.ACTION_MOVE -> {
                    LiveLog.logDebug(
                        floatWindow.TAG,
                        "touchConsumed Move touchDownX:${floatWindow.touchStartX} touchDownY:${floatWindow.touchStartY} " +
                        "touchMoveX:${floatWindow.touchLastX} touchMoveY:${floatWindow.touchLastY}"
                    )
                    
                    // A drag is declared once the finger is more than 60 px from the down point,
                    // or from the previous move, on either axis. Example: a down at (100,100) and
                    // a move to (150,170) give deltaY 70, so isDragging becomes true. The flag
                    // then stays true until up or cancel.
                    val deltaX = abs(floatWindow.touchStartX - event.rawX.toInt())
                    val deltaY = abs(floatWindow.touchStartY - event.rawY.toInt())
                    val moveX = abs(floatWindow.touchLastX - event.rawX.toInt())
                    val moveY = abs(floatWindow.touchLastY - event.rawY.toInt())
                    
                    if (deltaX > 60 || deltaY > 60 || moveX > 60 || moveY > 60) {
                        floatWindow.isDragging = true
                    }
                    
                    floatWindow.touchLastX = event.rawX.toInt()
                    floatWindow.touchLastY = event.rawY.toInt()
                    return false
                }
                
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A tap counts only when the window is not in edit mode and no drag was seen.
                    // The up position, not the down one, is tested against the close icon and the
                    // overlay.
                    if (!floatWindow.inEditSizeMode && !floatWindow.isDragging) {
                        if (TagViewUtil.isTouchInsideView(event, floatWindow.binding.closeIcon) || 
                            TagViewUtil.isTouchInsideView(event, floatWindow.binding.overlay)) {
                            LiveLog.logWarning("CameraFloatWindow", "touch to click: switchCamera")
                            floatWindow.onSwitchCameraClick(floatWindow.binding.closeIcon)
                        }
                    }
                    
                    // Positions return to -1 and the flags are cleared, so nothing carries over
                    // into the next gesture.
                    floatWindow.touchStartX = -1
                    floatWindow.touchStartY = -1
                    floatWindow.touchLastX = -1
                    floatWindow.touchLastY = -1
                    floatWindow.isDragging = false
                    floatWindow.isFirstLayout = true
                    return false
                }
                
                else -> return false
            }
        }
    }
}
