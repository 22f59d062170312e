/*
 * Serves two roles for one untyped target. Keyboard changes move an InputController's outer
 * layout, and Flutter channel messages call the host listener's onPageShow. The first hide
 * measures a resting offset from the visible window frame. Later shows lift the layout by the
 * keyboard height from that offset, and later hides put it back. hasPendingSend links a show to
 * the next hide, which then hides the float input.
 */
package app.garmetia.callbacks

import android.graphics.Rect
import app.floatwindow.camera.InputController
import app.log2.KeyboardUtil
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi

class KeyboardLayoutListener(
    private val target: Any?
): io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Any?>,
    KeyboardUtil.KeyboardHeightListener
{
    override fun onKeyboardChanged(height: Int, show: Boolean) {
        val target = target as InputController
        if (show) {
            Log.d(target.logTag,
                "keyboard showing, height $height " +
                        "currentY = ${target.keyboardOffset} " +
                        "binding.layoutOuter.y = ${target.binding.layoutOuter.y}")
            // The layout moves only once a positive offset has been measured. For example, an
            // offset of 1500 and a height of 600 put the layout at y 900.
            if (target.keyboardOffset > 0) {
                target.binding.layoutOuter.y = target.keyboardOffset - height
            }
            target.hasPendingSend = true
        } else {
            if (!target.pendingHide) {
                val rect = Rect()
                target.binding.layoutOuter.getWindowVisibleDisplayFrame(rect)
                // This is the y at which the layout's bottom meets the visible frame's bottom. For
                // example, a frame bottom of 1800 minus a layout height of 300 gives 1500.
                target.keyboardOffset = (rect.bottom - target.binding.layoutOuter.height).toFloat()
                target.pendingHide = true
            } else {
                target.binding.layoutOuter.y = target.keyboardOffset
            }

            if (target.hasPendingSend) {
                target.hideFloatInput()
                target.hasPendingSend = false
            }
            Log.d(target.logTag,
                "keyboard hiding, height $height " +
                        "currentY = ${target.keyboardOffset} " +
                        "binding.layoutOuter.y = ${target.binding.layoutOuter.y}")
        }
    }

    override fun onMessage(message: Any?, reply: io.flutter.plugin.common.BasicMessageChannel.Reply<Any?>) {
        // the camera host API's onPageShow (CameraChannelPlugin): the host is the camera live host
        val target = target as GarmetiaApi.GarmeTiaListener
        // On success the reply is a one-element list holding null. If onPageShow throws, the reply
        // is wrapError's list instead.
        var wrapped = ArrayList<Any?>()
        try {
            target.onPageShow()
            wrapped.add(0, null)
        } catch (exception: Throwable) {
            wrapped = GarmetiaApi.wrapError(exception)
        }
        reply.reply(wrapped)
    }
}
