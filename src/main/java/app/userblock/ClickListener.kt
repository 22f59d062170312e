/*
 * One click handler serves four kinds of view: the type fixed at construction picks a branch, and
 * target and param are cast to that branch's types, so a mismatched pairing throws
 * ClassCastException on click. Type 0 opens a badge's jump URL, 1 hands a reward bean to the
 * adapter's listener, 2 toggles a flow layout between folded and unfolded, and any other value
 * closes the current overlay gift and starts the next queued one.
 */
package app.userblock

import android.view.View
import android.widget.ImageView
import app.event2.GrabRspEvent
import app.jump.handler.openUrl
import app.profile.reward.BadgeData
import app.jalmerio.JalmeRioOverlay
import app.jalmerio.JalmeRioViewParam
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.presentation.profile.ProfileRewardAdapter
import com.galmenix.madcat.presentation.search.ExtendFlowLayout
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import com.galmenix.madcat.utils.RxBus

class ClickListener (val type: Int, val target: Any, val param: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val resources = target as Map<String, ResourceImageInfo>
                val badge = param as BadgeData
                AppMethodBeat.i(4623)
                // Badge ids are looked up as strings, so the map must be keyed by id.toString(); a
                // missing entry or an empty jumpUrl makes the click do nothing.
                val info = resources[badge.id.toString()]
                if (info != null) {
                    val url = info.jumpUrl
                    if (url.isNotEmpty()) {
                        openUrl(url)
                    }
                }
                AppMethodBeat.o(4623)
            }
            1 -> {
                val adapter = target as ProfileRewardAdapter
                val bean = param as ProfileRewardDetailBean
                AppMethodBeat.i(9001)
                val listener = adapter.listener
                // With no listener set on the adapter the click is dropped.
                if (listener != null) {
                    listener.onRewardClicked(bean)
                }
                AppMethodBeat.o(9001)
            }
            2 -> {
                val layout = target as ExtendFlowLayout
                val arrow = param as ImageView?
                AppMethodBeat.i(10468)
                // The flag is flipped first and then re-read, so the arrow, the layout and the
                // listener all see the new state; for example, folded true becomes false, which
                // shows up_arrow and calls onUnfold.
                layout.isFolded = !layout.isFolded
                val folded = layout.isFolded
                if (arrow != null) {
                    arrow.setImageResource(if (folded) R.mipmap.down_arrow else R.mipmap.up_arrow)
                }
                // requestLayout schedules a layout pass so the layout is laid out again in its new
                // fold state.
                layout.requestLayout()
                val listener = layout.foldListener
                if (listener != null) {
                    if (layout.isFolded) {
                        listener.onFold()
                    } else {
                        listener.onUnfold()
                    }
                }
                AppMethodBeat.o(10468)
            }
            else -> {
                val overlay = target as JalmeRioOverlay
                val viewParam = param as JalmeRioViewParam
                AppMethodBeat.i(11267)
                // The progress animator is cancelled before the result is posted and the overlay
                // released.
                overlay.progressAnimator.cancel()
                // Only grab state 2 (result shown) with a response posts that response, before the
                // overlay closes.
                if (viewParam.grabCount == 2) {
                    val grabRsp = viewParam.grabResponse
                    if (grabRsp != null) {
                        RxBus.getInstance().post(GrabRspEvent(grabRsp))
                    }
                }
                // When binding or its closeCountDown is null, this step is skipped.
                overlay.binding?.closeCountDown?.visibility = View.GONE
                // The gift ends as a finished one does: its slot is cleared and the next queued
                // gift starts.
                overlay.release()
                overlay.executeNext()
                AppMethodBeat.o(11267)
            }
        }
    }
}
