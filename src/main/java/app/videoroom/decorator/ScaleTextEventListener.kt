/*
 * Shows the video's pinch-zoom percentage while the user touches the player. The scale becomes a
 * whole percentage, so 1.5 gives "150%". The ScaleTipsView overlay is created once in the room's
 * video layout and reused, and it is hidden when the event is not a touch or not shown.
 */
package app.videoroom.decorator

import decorator.CommonVideoLayoutDecorator

import android.view.View
import android.widget.FrameLayout
import app.event2.ShowTouchScaleEvent
import app.home.widget.ScaleTipsView
import app.log2.CatLog
import rx.functions.Action1 as ResultCallback
import app.drararia.VideoContainerView
import android.view.ViewGroup

class ScaleTextEventListener(private val decorator: CommonVideoLayoutDecorator) : ResultCallback<ShowTouchScaleEvent> {
    override fun call(event: ShowTouchScaleEvent) {
        CatLog.d("RoomDecorator.CommonVideoLayoutDecorator", " call ScaleTextEvent.event = $event")
        // Events are ignored unless playerView is a VideoContainerView.
        if (decorator.playerView !is VideoContainerView) return
        if (event.isShow) {
            val value = (event.scale * 100).toInt()
            val content = "$value%"
            if (!event.isTouch) {
                CommonVideoLayoutDecorator.hideOverlayView(decorator)
            } else {
                // 显示缩放比例提示，首次使用时创建并加入视频容器
                val container = decorator.roomController!!.roomBinder!!.videoLayout
                if (decorator.overlayView == null) {
                    decorator.overlayView = ScaleTipsView(decorator.activity!!)
                    val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // The tips view is added as layer 70 only once and reused afterwards.
                    container.addLayerView(decorator.overlayView, 70, params, decorator.roomContext!!.streamerId)
                }
                val tipsView = decorator.overlayView!!
                val textView = tipsView.binding?.tipsText
                textView?.text = content
                decorator.overlayView!!.visibility = View.VISIBLE
            }
            decorator.controllerViewModel?.run {
                // Runs for touch and non-touch events alike. notifyChange refreshes observers even
                // when the value set equals the old one.
                if (value > 100) {
                    errorMessage.set(content)
                } else {
                    errorMessage.set("")
                }
                errorMessage.notifyChange()
            }
        } else {
            CommonVideoLayoutDecorator.hideOverlayView(decorator)
        }
    }
}
