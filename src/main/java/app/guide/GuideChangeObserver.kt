/*
 * Handles the reply to a follow request for one guide item. When the reply's ret is not 0, it
 * flips data.selected back. In both cases it then posts a UiActionRunnable for the fragment on the
 * main handler.
 */
package app.guide

import androidx.lifecycle.Observer
import app.dispatch3.UiActionRunnable
import follow.FollowResult
import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment
import com.galmenix.madcat.presentation.profile.GuideItemData

class GuideChangeObserver(val data: GuideItemData, val fragment: GuideFragment) :
    Observer<Any> {
    override fun onChanged(t: Any) {
        // Throws ClassCastException if anything other than a FollowResult is delivered.
        val result = t as FollowResult
        AppMethodBeat.i(11584)
        if (result.ret != 0) {
            // 请求回包时, 判断业务逻辑正确与否
            // 如果请求回包结果与按钮状态反向, 则恢复按钮的状态
            data.selected = !data.selected
        }
        // This runs after any flip of data.selected, so the posted runnable sees the final value.
        MainHandler.get().post(UiActionRunnable(fragment, 3))
        AppMethodBeat.o(11584)
    }

}
