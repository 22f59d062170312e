/*
 * Routes a click to one of several screens, chosen by the integer type given at construction, and
 * casts the stored target to the class that branch expects. A mismatched target and type throws
 * ClassCastException on click. The branches show a debug restart hint, step through unread
 * mentions in a message list, forward a dialog's first button, load the next trending-words page,
 * and report an error from the cast view.
 */
package app.click

import android.text.TextUtils
import android.view.View
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.presentation.msglist.MsgListPanel
import com.galmenix.madcat.presentation.profile.ProfileAlertDialogWhenLogoutSameAccount
import com.galmenix.madcat.presentation.search.SearchInputFragment
import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.ScreenOverlayControl
import com.galmenix.madcat.presentation.widget.video.controller.VideoCastView
import app.log2.CatLog
import app.log2.ReportUtil
import app.report.ReportHelper

class ActionClickListener : View.OnClickListener {
    /**
     * Held untyped and cast per branch, so one listener class can serve unrelated screens.
     */
    @JvmField
    val target: Any
    /**
     * Values 0 to 4 pick a branch, and any other value falls to the else branch, which expects a
     * VideoCastView target.
     */
    @JvmField
    val type: Int

    constructor(target: Any, type: Int) {
        this.target = target
        this.type = type
    }

    /**
     * The clicked view is used only by branch 2, which passes it on to the dialog.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> DebugMenu.RestartHint.showRestartHint(target as DebugActivity)
            1 -> {
                val runnable = (target as MsgListPanel).newAndUnReadMsgRunnable
                val mentions = runnable.msgInfo?.mentionList
                // The mention list works as a queue that each click consumes by one, and a null or
                // empty list makes the click do nothing.
                if (mentions != null && mentions.size != 0) {
                    val adapter = runnable.recyclerView.getCatAdapter()
                    if (adapter != null) {
                        // Taking the first entry walks the mentions in stored order across clicks,
                        // and the size logged next counts what remains after this removal.
                        val item = mentions.removeFirst()
                        CatLog.info(
                            runnable.tag,
                            "scrollToMention, size[${mentions.size}], index[${item.index}], msgData[${item.msgData}]"
                        )
                        // The bound check skips scrolling to a stale index. For example, index 12
                        // with 10 loaded items does not scroll, but the mention is still consumed
                        // and the view still refreshed.
                        if (item.index < adapter.getDataCount()) {
                            runnable.recyclerView.scrollToPosition(item.index)
                        }
                        runnable.updateView()
                    }
                }
            }
            2 -> ProfileAlertDialogWhenLogoutSameAccount.dispatchFirstButtonClick(target as ProfileAlertDialogWhenLogoutSameAccount, v)
            3 -> {
                val fragment = target as SearchInputFragment
                // Cycle through trending pages 1..5, restarting when nothing was loaded yet
                if (fragment.trendingWords.isNotEmpty()) {
                    // Pre-increment advances before the check, so page 5 with words loaded becomes
                    // 6 and wraps to 1. An empty list always restarts at 1.
                    if (++fragment.page > 5) {
                        fragment.page = 1
                    }
                } else {
                    fragment.page = 1
                }
                // Clearing the session id whenever page 1 is requested makes that load start a
                // fresh session.
                if (fragment.page == 1) {
                    fragment.sessionId = ""
                }
                fragment.loadTrendingWords()
                ReportHelper.currentTtag()
                ReportUtil.report("100210031013", 3.toString(), null)
            }
            4 -> {
                val control = target as ScreenOverlayControl
                if (control.pageAdapter.getItemAt(control.viewPager2.currentItem) != null) {
                    if (control.pageAdapter.pageCallback != null) {
                        control.viewPager2.currentItem
                    }
                }
            }
            else -> {
                val castView = target as VideoCastView
                CatLog.error(castView.TAG, "vodReplay no imp ,maybe error")
                // The report map always carries e0 = "1", and ttag is added only when the current
                // ttag is non-empty.
                val map = HashMap<String, String>()
                map["e0"] = 1.toString()
                val ttag = ReportHelper.currentTtag()
                if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                    map["ttag"] = ttag
                }
                ReportUtil.report("100510050096", 3.toString(), map)
            }
        }
    }
}
