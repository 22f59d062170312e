/*
 * Stops the parent from intercepting scroll gestures while the edit_title text has more lines than
 * its limit, so the title field can scroll itself; the touch is never consumed.
 */
package app.live.settings

import android.view.MotionEvent
import android.view.View
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase

class EditTitleTouchListener constructor(val page: GalneNexPageBase) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (v.id == R.id.edit_title) {
            // 标题超过最大行数时, 阻止父布局拦截滑动
            if (page.viewEditTitle.lineCount > page.viewEditTitle.maxLines) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                // On ACTION_UP the block is released so the parent can intercept again.
                if (MotionEvent.ACTION_UP == event.action) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return false
    }
}
