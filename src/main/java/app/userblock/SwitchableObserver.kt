/*
 * Turns one LiveData emission into UI work, with the casts of first, second and the value chosen
 * by type. For a fast clip publish result, a success marks the PlaybackControl result true and
 * plays it, while an ApiError shows a dialog for codes 14104–14106 or a toast otherwise, then
 * marks the result false and plays. A guide item reply reverts the item's selection on failure and
 * posts task kind 3 for the fragment. Database search rows rebuild the search fragment's word
 * lists, start keyword observation and detach the database LiveData's observers.
 */
package app.userblock

import android.support.v4.media.TracedSteps
import android.text.SpannableStringBuilder
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.video.state2.DialogFactory
import app.util2.CommonUtils
import app.log2.DensityUtils
import app.log2.IssueReporter
import app.log2.IssueType
import app.manager.AppManager
import app.flutter.events.PlaybackControl
import app.report.ReportHelper
import app.result.ApiResult
import follow.FollowResult as CommonRsp
import app.chat.message2.MsgSpanFormatter
import app.search.model.SearchInputItem
import app.search.db.SearchRecentWord
import app.search.CardItem
import app.image2.AlphaImageSpan as CenterImageSpan
import app.dispatch3.UiActionRunnable as FragmentTask
import ol.MainHandler
import com.cat.protocol.vod.PublishFastClipVideoRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.mainframe.guide.GuideFragment
import com.galmenix.madcat.presentation.profile.GuideItemData
import com.galmenix.madcat.presentation.search.SearchInputFragment
import com.galmenix.madcat.presentation.subscribe.CommonDialog
import android.text.Spanned

/**
 * Observer shared by several callers; [type] selects how [first], [second] and the changed value are handled:
 * 0 = fast clip publish result, 1 = guide item toggle result, otherwise = search history words from db.
 */
class SwitchableObserver(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Observer<Any?> {
    /**
     * Each cast assumes the types the chosen type expects; a mismatch throws ClassCastException.
     */
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                // first may be null, but second must be a non-null String or the cast throws.
                var clipTs = first as PlaybackControl?
                var streamerName = second as String
                // A null result is ignored: no dialog, no state change and no play.
                val result = t as ApiResult<*>?
                if (result != null) {
                    if (result is ApiResult.ApiSuccess<*>) {
                        val rsp: PublishFastClipVideoRsp = result.data as PublishFastClipVideoRsp
                        Log.d("FastClipUtil",
                            TracedSteps.startBuilder("fastclip, success,taskID [").append(rsp.clipTaskID).append(']').toString())
                        // Only when a PlaybackControl was given is the result recorded and
                        // playback started.
                        clipTs?.let {
                            it.state["result"] = true
                            it.play()
                        }
                    } else {
                        // A result that is neither success nor ApiError skips both the dialogs and
                        // the play call.
                        val error = result as? ApiResult.ApiError
                        if (error != null) {
                            val code = error.errorCode
                            when (code) {
                                // 14104 shows a one-button dialog with the streamer name from
                                // second filled into the message.
                                14104 -> {
                                    DialogFactory.createDialog(
                                        TracedSteps.topActivity(AppManager.ActivityHolder),
                                        CatApplication.instance!!.getString(R.string.clip_mod_only_title),
                                        CatApplication.instance!!.getString(
                                            R.string.clip_mod_only_msg,
                                            streamerName
                                        ),
                                        CatApplication.instance!!.getString(R.string.ok),
                                        null
                                    ).show()
                                }
                                // 14105 builds its dialog step by step so the body and title can
                                // carry spans.
                                14105 -> {
                                    var title =
                                        CatApplication.instance!!.getString(R.string.clip_subscribers_only_title)

                                    var msgFormat =
                                        CatApplication.instance!!.getString(R.string.placeholder_clip_subscribers_only_msg)

                                    var learnMore =
                                        CatApplication.instance!!.getString(R.string.video_room_sub_learn_more)

                                    var dialog =
                                        CommonDialog.createNormalCommonDialog(
                                            TracedSteps.topActivity(AppManager.ActivityHolder),
                                            CatApplication.instance!!.getString(R.string.video_room_clarify_subscription_dlg_cancel),
                                            learnMore
                                        )

                                    val contentTv = dialog.contentTv
                                    // This name comes from FastClipManager, not from the
                                    // second argument used by 14104 and 14106.
                                    val name = FastClipManager.streamerName
                                    // Replace the "[name]" placeholder with the colored streamer name
                                    val content = SpannableStringBuilder()
                                    // Six is the length of "[name]": for "Only [name] subs" the
                                    // index is 5, prefix "Only " and suffix " subs".
                                    val index = msgFormat.indexOf("[name]")
                                    if (index != -1) {
                                        val prefix = msgFormat.substring(0, index)
                                        val suffix = msgFormat.substring(index + 6)
                                        content.append(prefix)
                                        MsgSpanFormatter.appendStyledText(content, index, name, R.color.sub_text, 0)
                                        content.append(suffix)
                                    } else {
                                        // Without the placeholder the builder stays empty, so the
                                        // body text is set blank and the format string is
                                        // reported.
                                        IssueReporter.report(IssueType.STRING_FORMAT, msgFormat)
                                    }
                                    contentTv.text = content

                                    val titleTv = dialog.titleTv
                                    // Title starts with the subscribe icon in place of "[icon]"
                                    val titleText = SpannableStringBuilder()
                                    // The span covers characters 0 to 6, exactly "[icon]"; being
                                    // exclusive at both ends, it does not grow over the title
                                    // appended after it.
                                    titleText.append("[icon]")
                                    val drawable = CatApplication.instance!!.resources
                                        .getDrawable(R.mipmap.subscribe_profile)
                                    val size = DensityUtils.dp2px(CatApplication.instance, 30.0f)
                                    // The drawable gets 30 dp square bounds before it goes into
                                    // the span.
                                    drawable.setBounds(0, 0, size, size)
                                    titleText.setSpan(CenterImageSpan(drawable), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    titleText.append(title)
                                    titleTv.text = titleText

                                    dialog.setOnClickListener(CommonDialogListener(dialog))
                                    dialog.show()
                                    // Reported only after the 14105 dialog is shown.
                                    ReportHelper.reportToggleState(3, true)
                                }
                                14106 -> {
                                    // 14106 shows a two-button dialog, passing a new
                                    // FastClipFollowClickListener and the streamer name from
                                    // second.
                                    DialogFactory.createDialogWithCancel(
                                        TracedSteps.topActivity(AppManager.ActivityHolder),
                                        CatApplication.instance!!.getString(R.string.clip_followers_only_title),
                                        CatApplication.instance!!.getString(
                                            R.string.clip_followers_only_msg,
                                            streamerName
                                        ),
                                        CatApplication.instance!!.getString(R.string.clip_followers_only_ok_btn),
                                        CatApplication.instance!!.getString(R.string.cancel),
                                        FastClipFollowClickListener(),
                                        null
                                    ).show()
                                }
                                else -> CommonUtils.showToastCode(code, error.errorMsg)
                            }
                            // Runs after every ApiError, dialog codes included, so playback
                            // continues with result false.
                            clipTs?.let {
                                it.state["result"] = false
                                it.play()
                            }
                        }
                    }
                }
            }
            1 -> {
                var data = first as GuideItemData
                var fragment = second as GuideFragment
                var it = t as CommonRsp

                // A nonzero ret flips data.selected back; ret 0 keeps the current selection.
                if (it.ret != 0) {
                    data.selected = !data.selected
                }
                // Task kind 3 is posted for the fragment whatever ret was.
                MainHandler.getHandler().post(FragmentTask(fragment, 3))
            }
            else -> {
                var fragment = first as SearchInputFragment
                var dbHolder = second as LiveData<*>
                // Unchecked cast: the list's elements are only checked when each row is read.
                var t2 = t as List<SearchRecentWord>

                Log.d(fragment.tag, "[Search] update history words from db ")
                // All four collections are emptied first, so each emission replaces the lists
                // instead of adding to them.
                fragment.selectedWords.clear()
                fragment.trendingWords.clear()
                fragment.historyWordSet.clear()
                fragment.recentWordRecords.clear()
                fragment.recentWordRecords.addAll(t2)

                if (!fragment.recentWordRecords.isEmpty()) {
                    for (dbWord in fragment.recentWordRecords) {
                        // Each row becomes one item carrying the current keyword value; the same
                        // item goes into selectedWords and historyWordSet and, wrapped in a
                        // CardItem, into trendingWords.
                        val item = SearchInputItem(
                            dbWord.type,
                            true,
                            dbWord.query,
                            fragment.viewModel.searchKeyword.value,
                            ArrayList()
                        )
                        fragment.selectedWords.add(item)
                        fragment.trendingWords.add(CardItem(item))
                        fragment.historyWordSet.add(item)
                    }
                }

                // refreshWordList runs only while the keyword LiveData has no value.
                if (fragment.viewModel.searchKeyword.value == null) {
                    fragment.refreshWordList()
                }

                // Re-adding the same observer with the same owner is a no-op in LiveData, so
                // repeated emissions do not stack keyword observers.
                fragment.viewModel.searchKeyword.observe(fragment.viewLifecycleOwner, fragment.dataObserver)

                // Drops every observer dbHolder has for the view lifecycle owner, so observers
                // registered with that owner get no later database emissions.
                dbHolder.removeObservers(fragment.viewLifecycleOwner)
            }
        }
    }

}
