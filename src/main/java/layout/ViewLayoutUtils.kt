package layout

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Layout helpers for small image buttons.
 */
object ViewLayoutUtils {

    /**
     * Once the view has been laid out in its parent, widens its touch area by the given amounts
     * (px) on each side through a TouchDelegate on the parent. A view without a parent View keeps
     * its own bounds.
     */
    @JvmStatic
    fun postImageLayout(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        view.post {
            val parent = view.parent as? View ?: return@post
            val bounds = Rect()
            view.getHitRect(bounds)
            bounds.left -= left
            bounds.top -= top
            bounds.right += right
            bounds.bottom += bottom
            parent.touchDelegate = TouchDelegate(bounds, view)
        }
    }
}
