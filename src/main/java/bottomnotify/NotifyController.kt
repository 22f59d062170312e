package bottomnotify

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.event2.GiftSubReceiveEvent
import app.event2.RunwayNewEvent
import com.galmenix.madcat.databinding.GiftSubBottomNotifyLayoutBinding

/**
 * A notice at the bottom of the home screen: show() puts the notice's view into the container and
 * dismisses it after delaySeconds (none when 0); dismiss(reason) stops the countdown bar and
 * empties and hides the container.
 */
open class NotifyController<B : ViewDataBinding, E>(@JvmField var container: ViewGroup?) {
    @JvmField var tag: String = javaClass.simpleName
    @JvmField var binding: B? = null
    @JvmField var event: E? = null
    @JvmField var animator: ValueAnimator? = null
    @JvmField var isShowing = false
    private val dismissTask = Runnable { dismiss(0) }

    fun show(root: View, delaySeconds: Long) {
        val parent = container ?: return
        parent.removeCallbacks(dismissTask)
        (root.parent as? ViewGroup)?.removeView(root)
        parent.removeAllViews()
        parent.addView(root)
        parent.visibility = View.VISIBLE
        isShowing = true
        if (delaySeconds > 0) parent.postDelayed(dismissTask, delaySeconds * 1000)
    }

    fun dismiss(reason: Int) {
        animator?.cancel()
        animator = null
        container?.let {
            it.removeCallbacks(dismissTask)
            it.removeAllViews()
            it.visibility = View.GONE
        }
        isShowing = false
    }
}

class GiftSubNotify(container: ViewGroup?) : NotifyController<GiftSubBottomNotifyLayoutBinding, GiftSubReceiveEvent>(container)

class RunwayNotify(container: ViewGroup?) : NotifyController<GiftSubBottomNotifyLayoutBinding, RunwayNewEvent>(container)
