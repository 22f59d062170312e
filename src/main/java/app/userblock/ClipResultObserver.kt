/*
 * Handles the result of a clip request. It always clears the loading indicator first. On success
 * it fills a VideoInfo from the constructor fields, stops room playback, and after 500 ms posts
 * ShowClipPanelTask to the main handler to open the clip panel; nothing opens in
 * picture-in-picture mode or when there is no top activity. On failure it shows a dialog chosen by
 * the error code, or a generic toast. In the follow-gated case it installs FollowAndClipListener,
 * which follows the streamer and then, through ResultObserver(0), repeats the clip request from
 * the values stored in ClipRequester.
 */
package app.userblock

import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.lifecycle.Observer
import app.chat.message2.MsgSpanFormatter
import app.event2.LoadingEvent
import app.event2.RoomEvent
import app.image2.AlphaImageSpan
import app.log2.IssueType
import app.log2.DensityUtils
import app.log2.StringFormatUtil
import app.manager.AppManager
import app.manager.PipManager
import app.report.ReportHelper
import ol.MainHandler
import app.util2.CommonUtils
import app.video.state2.DialogFactory
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.OrientationUtil
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.subscribe.CommonDialog
import com.galmenix.madcat.utils.RxBus

class ClipResultObserver(
    val uId: Long,
    val streamerName: String,
    val programId: String,
    val channelId: Long
) : Observer<Any> {

    override fun onChanged(result: Any) {
        // The cast throws ClassCastException if the LiveData emits anything other than a ClipInfo.
        result as ClipsListViewModel.ClipInfo
        if (result.errorCode == 0) {
            // Loading is cleared in both branches before any panel, dialog or toast appears, so no
            // outcome leaves the spinner up.
            RxBus.getInstance().post(LoadingEvent(false))

            VideoInfo().let {
                it.uId = uId
                it.streamerName = streamerName
                it.channelId = channelId
                it.programId = programId

                val clipTaskId = result.clipTaskID
                val videoUrl = result.videoUrl
                val taskType = result.taskType
                // In picture-in-picture mode the result is only logged and no panel is shown.
                if (PipManager.isInPipMode()) {
                    Log.d("ClipUtil", "showVideoClipPanel, InPIPMode, clipTaskId[$clipTaskId]")
                } else if (AppManager.ActivityHolder.getTopActivity() != null) {
                    // stop playback first, then open the clip panel shortly after
                    OrientationUtil.setShouldAutorotate(1L, false)
                    RxBus.getInstance().post(RoomEvent("stop", ClipRequester.extraTimeB))
                    // The VideoInfo built here goes to the task, which sets it as the panel's host
                    // video info. taskType becomes the task's clipIndex.
                    MainHandler.getHandler().postDelayed(ShowClipPanelTask(clipTaskId, videoUrl, taskType, it), 500L)
                }
            }
        } else {
            RxBus.getInstance().post(LoadingEvent(false))
            when (result.errorCode) {
                14104 -> {
                    // clipping is limited to moderators
                    DialogFactory.createTipsDialog(
                        AppManager.ActivityHolder.getTopActivity(),
                        CatApplication.instance!!.getString(R.string.clip_mod_only_title),
                        CatApplication.instance!!.getString(
                            R.string.clip_mod_only_msg,
                            streamerName
                        ),
                        CatApplication.instance!!.getString(R.string.ok),
                        null
                    ).show()
                }
                14105 -> {
                    // clipping is limited to subscribers
                    val title = CatApplication.instance!!.getString(R.string.clip_subscribers_only_title)
                    val msgStr = CatApplication.instance!!.getString(R.string.placeholder_clip_subscribers_only_msg)
                    val learnMore = CatApplication.instance!!.getString(R.string.video_room_sub_learn_more)
                    // The dialog's buttons are cancel and learn more. The title and content views
                    // are filled in below, before show().
                    val dialog = CommonDialog.createNormalCommonDialog(
                        AppManager.ActivityHolder.getTopActivity(),
                        CatApplication.instance!!.getString(R.string.video_room_clarify_subscription_dlg_cancel),
                        learnMore
                    )
                    val contentTv = dialog.contentTv

                    // highlight the streamer name in place of the [name] placeholder
                    val msgBuilder = SpannableStringBuilder()
                    // Example: for "Only [name] fans", nameIndex is 5, before is "Only " and after
                    // starts at index 11 (5 + the six characters of "[name]"), giving " fans".
                    val nameIndex = msgStr.indexOf("[name]")
                    if (nameIndex != -1) {
                        val before = msgStr.substring(0, nameIndex)
                        val after = msgStr.substring(nameIndex + 6)
                        msgBuilder.append(before)
                        // The name shown here comes from ClipRequester.streamerName, not from this
                        // observer's streamerName.
                        MsgSpanFormatter.appendStyledText(msgBuilder, nameIndex, ClipRequester.streamerName, R.color.sub_text, 0)
                        msgBuilder.append(after)
                    } else {
                        // Without the placeholder, msgBuilder stays empty, so the dialog shows no
                        // message text and only the format issue is reported.
                        StringFormatUtil.reportFormatError(IssueType.STRING_FORMAT, msgStr)
                    }
                    contentTv.text = msgBuilder

                    // title starts with the subscriber icon
                    val titleTv = dialog.titleTv
                    val titleBuilder = SpannableStringBuilder()
                    titleBuilder.append("[icon]")
                    val drawable = CatApplication.instance!!.resources.getDrawable(R.mipmap.subscribe_profile)
                    val iconSize = DensityUtils.dp2px(CatApplication.instance, 30.0f)
                    drawable.setBounds(0, 0, iconSize, iconSize)
                    // The span covers indices 0 to 6, exactly the six characters of "[icon]", so
                    // that text is drawn as the 30 dp drawable. The title appended next falls
                    // outside the span.
                    titleBuilder.setSpan(AlphaImageSpan(drawable), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    titleBuilder.append(title)
                    titleTv.text = titleBuilder

                    // The click listener receives the dialog itself, so it can act on that dialog
                    // when a button is pressed.
                    dialog.setOnClickListener(CommonDialogListener(dialog))
                    dialog.show()
                    ReportHelper.reportSubscribeDialog(3, true)
                }
                14106 -> {
                    // clipping is limited to followers
                    DialogFactory.createConfirmDialog(
                        AppManager.ActivityHolder.getTopActivity(),
                        CatApplication.instance!!.getString(R.string.clip_followers_only_title),
                        CatApplication.instance!!.getString(
                            R.string.clip_followers_only_msg,
                            streamerName
                        ),
                        CatApplication.instance!!.getString(R.string.clip_followers_only_ok_btn),
                        CatApplication.instance!!.getString(R.string.cancel),
                        FollowAndClipListener(),
                        null
                    ).show()
                }
                else -> {
                    // Any other error code falls back to a toast built from the code and the
                    // server message.
                    CommonUtils.showToastCode(result.errorCode, result.errorMsg)
                }
            }
        }
    }
}
