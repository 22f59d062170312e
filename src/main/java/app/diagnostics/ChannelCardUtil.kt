/*
 * Handles taps on channel and video cards: it sends click reports, checks the viewer's rights to a
 * video, and routes the tap to playback, a subscribe dialog, login or a streamer's profile.
 * handleVodCardClick is the entry point for video cards. It passes cards drawn with the channel
 * picture to reportChannelCardClick, which only reports and posts jump info. Each public method
 * opens with AppMethodBeat.i and closes every exit, including its early null return, with the o
 * call of the same number.
 */
package app.diagnostics

import android.text.TextUtils
import android.view.View
import androidx.appcompat.view.TracedCalls
import androidx.browser.trusted.TraceHelpers
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.vod.ViewerAuthStatus
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.databinding.ProfileClipsItemCardBinding
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.subscribe.CommonDialog
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import app.log2.AppContext
import app.report.ReportHelper
import app.userblock.NavigationUtil
import app.userblock.ReportInfo
import app.videoroom.decorator.ClarifyDecorator
import app.videoroom.decorator.FollowDialogCallback

object ChannelCardUtil {

    const val DEFAULT_INDEX = 0

    /**
     * 上报卡片点击
     */
    @JvmStatic
    fun reportChannelCardClick(view: View, adapter: CatRecyclerViewAdapter<*>?, channelCardData2: ChannelCardData2?) {
        AppMethodBeat.i(5580)
        // A null card ends the method here; o is called before returning so the trace pair stays
        // closed.
        channelCardData2 ?: run { AppMethodBeat.o(5580); return }

        // This is -1 when the adapter or its items are null or the card is not in the list; only
        // category "7" sends this index.
        val index = adapter?.items?.indexOf(channelCardData2) ?: -1
        // Only categories "7" and "74" send recommendation reports, each with its own event id and
        // its own ReportHelper call. Any other category goes straight to the jump info below.
        when (channelCardData2.categoryId) {
            "7" -> {
                // 上报推荐代码
                channelCardData2.recommInfo?.let {
                    // The extra event is sent only when the algo resource value is 2. Without
                    // recommInfo none is sent, but the ReportHelper call after the block still
                    // runs.
                    if (it.getAlgoResourceValue() == 2) {
                        val streamerId = channelCardData2.streamerId
                        val uri = channelCardData2.channelCover
                        val isLive: Int = if (channelCardData2.isLive) 1 else 0

                        val params = TracedCalls.beginHashMap(6045)
                        params["sid"] = streamerId
                        params["gid"] = uri
                        params["e0"] = isLive
                        AppMethodBeat.i(4867)
                        val ttag = ReportHelper.currentTtag()
                        // ttag is added only when it is non-empty and not already present, so an
                        // existing value is kept.
                        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                            params["ttag"] = ttag
                        }
                        TraceHelpers.reportEvent(4872, 3, "100110080020", params, 4872, 4867, 6045)
                    }
                }
                ReportHelper.reportGameDetailRecommendItemClick(null, index, channelCardData2.channelCover, channelCardData2.streamerId, channelCardData2.recommInfo)
            }
            "74" -> {
                channelCardData2.recommInfo?.let {
                    if (it.getAlgoResourceValue() == 2) {
                        val streamerId = channelCardData2.streamerId
                        val uri = channelCardData2.channelCover
                        val isLive: Int = if (channelCardData2.isLive) 1 else 0

                        val params = TracedCalls.beginHashMap(6044)
                        params["sid"] = streamerId
                        params["gid"] = uri
                        params["e0"] = isLive
                        AppMethodBeat.i(4867)
                        val ttag = ReportHelper.currentTtag()
                        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                            params["ttag"] = ttag
                        }
                        TraceHelpers.reportEvent(4872, 3, "100110080023", params, 4872, 4867, 6044)
                    }
                }
                ReportHelper.reportGameDetailRecommendClick(null, channelCardData2.channelCover, channelCardData2.streamerId, channelCardData2.recommInfo)
            }
        }

        // Jump info is posted for every non-null card whatever its category; owner and category
        // stay null when channelInfo is missing.
        var proto = ReportInfo(123L)
        proto.let {
            it.ownerId = channelCardData2.channelInfo?.ownerId
            it.categoryId = channelCardData2.channelInfo?.categoryId
            it.algoInfo = channelCardData2.recommInfo
        }
        AppHelpers.postJumpInfo(proto, "ChannelCardUtil")
        AppMethodBeat.o(5580)
    }

    /**
     * 处理 VOD 卡片点击
     */
    @JvmStatic
    fun handleVodCardClick(view: View, adapter: ChannelCardData2ListAdapter?, model: ChannelCardData2?) {
        AppMethodBeat.i(5441)
        model ?: run { AppMethodBeat.o(5441); return }

        // Channel-picture cards are only reported, with no rights check and no playback.
        if (model.isUseChannelPic) {
            reportChannelCardClick(view, adapter, model)
        } else {
            // 订阅逻辑
            var rightsStatus = ViewerAuthStatus.Undefined
            // Replays read their rights from replayInfo.vodInfo and other videos from vodInfo. If
            // that info is null the status stays Undefined, which is handled like Normal below.
            if (model.isReplay) {
                model.replayInfo?.let { rightsStatus = it.vodInfo.rightsStatus }
            }
            if (!model.isReplay) {
                model.vodInfo?.let { rightsStatus = it.rightsStatus }
            }

            when (rightsStatus) {
                ViewerAuthStatus.Undefined, ViewerAuthStatus.Normal -> {
                    // The is-check also fails for a null adapter, which leaves a playable card's
                    // tap unhandled.
                    if (adapter is ChannelCardData2ListAdapter) {
                        AppMethodBeat.i(11592)
                        val holderRef = adapter.listenerRef
                        // The callback fires only when the listener is still held and the tapped
                        // view carries a ProfileClipsItemCardBinding, and it always passes
                        // position 0.
                        if (holderRef != null && holderRef.get() != null
                            && DataBindingUtil.findBinding<ProfileClipsItemCardBinding>(view) != null) {
                            adapter.listenerRef!!.get()!!.onVideoClicked(view, model, 0)
                        }
                        AppMethodBeat.o(11592)
                    }
                }
                // 没订阅
                ViewerAuthStatus.NoSubscription -> {
                    val isReplay = model.isReplay
                    val streamerName = model.streamerName
                    val streamerId = model.streamerId
                    AppMethodBeat.i(11600)
                    // Replays get the clip message and other videos the VOD one; the streamer's
                    // name goes into the dialog body.
                    val content = if (isReplay) CatApplication.getInsatance().getString(R.string.Subscribe_now_for_clip)
                    else CatApplication.getInsatance().getString(R.string.Subscribe_now_for_vod)
                    val title = CatApplication.getInsatance().getString(R.string.video_room_clarify_subscription_dlg_title)
                    AppMethodBeat.i(2124)
                    val dialog = CommonDialog.createCommonDialog(
                        CatApplication.getInsatance().currentActivity,
                        AppContext.getString(R.string.video_room_clarify_subscription_dlg_cancel),
                        AppContext.getString(R.string.video_room_clarify_subscription_dlg_confirm),
                        2
                    )
                    dialog.contentTv.text = ClarifyDecorator.buildClarifyText(content, streamerName)
                    dialog.titleTv.text = ClarifyDecorator.buildTitleWithIcon(title)
                    dialog.setOnClickListener(FollowDialogCallback(dialog, streamerId))
                    dialog.show()
                    ReportHelper.reportSubscriptionDialogShow(2, true)
                    AppMethodBeat.o(2124)
                    AppMethodBeat.o(11600)
                }
                ViewerAuthStatus.NotLogin -> { // 没有登录
                    // Logged-out viewers go to login with the "profileVodClips" source; statuses
                    // not matched here reach the empty branch and do nothing.
                    NavigationUtil.gotoLoginActivity("profileVodClips")
                }
                else -> {
                }
            }
        }
        AppMethodBeat.o(5441)
    }

    /**
     * 跳转到主播的个人页
     */
    @JvmStatic
    fun refreshChannelCard(model: ChannelCardData2) {
        AppMethodBeat.i(5455)
        val listeners = AppContext.listeners
        val userId = model.streamerId
        val streamerAvatar = model.getStreamerAvatar()
        // Navigation uses only the card's streamerId.
        NavigationUtil.gotoProfileByUid(userId)
        AppMethodBeat.o(5455)
    }

}
