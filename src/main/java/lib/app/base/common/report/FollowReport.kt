package lib.app.base.common.report

import app.analytics.EventReporter
import app.reportevent.ReportEvent
import app.report.ReportHelper
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/** Reports of the home pages: featured sections, following list, game tabs, vod room, login. */
object FollowReport {
    /** A section was shown: exposureId is the report event id the server gave it, exposureInfo its extra data. */
    @JvmStatic
    fun reportSectionExposure(exposureId: String?, exposureInfo: String?) {
        val params = HashMap<String, Any?>()
        params["e0"] = exposureInfo
        EventReporter.report(exposureId, "2", params)
    }

    /** A home page was entered; page tells which (0 the landing page). */
    @JvmStatic
    fun reportPageEnter(page: Int) {
        val params = HashMap<String, Any?>()
        params["e0"] = page
        EventReporter.report(ReportEvent.PAGE_SHOW, params)
    }

    /** The retry button of the empty featured page was tapped. */
    @JvmStatic
    fun reportLanguageRetry() {
        val params = HashMap<String, Any?>()
        params["e0"] = "retry"
        EventReporter.report(ReportEvent.FEATURED_EMPTY, params)
    }

    private fun send(event: app.report.EventDef, vararg values: Any?) {
        val params = HashMap<String, Any?>()
        values.forEachIndexed { i, v -> params["e$i"] = v }
        addCommonParams(params)
        EventReporter.report(event, params)
    }

    /** Adds the page's trace tag, unless it is empty or already set. */
    @JvmStatic
    fun addCommonParams(params: MutableMap<String, Any?>) {
        val ttag = ReportHelper.currentTtag()
        if (!ttag.isNullOrEmpty() && !params.containsKey("ttag")) {
            params["ttag"] = ttag
        }
    }

    /** Copies the algorithm fields of a recommended item into params (nothing when info is null). */
    @JvmStatic
    fun appendAlgoInfo(info: AlgoRecommReportInfo?, params: MutableMap<String, Any?>) {
        if (info == null) return
        params["algo_resource"] = info.algoResourceValue
        params["algo_type"] = info.algoType
        params["extends"] = info.extends
        params["ext"] = info.ext
    }

    @JvmStatic
    fun putChannelParams(channelId: Any?, params: MutableMap<String, Any?>) {
        params["cid"] = channelId.toString()
    }

    /** A follow-page card was clicked (position, kind). */
    @JvmStatic
    fun reportClick(position: Int, type: Int) = send(app.report.EventDef("REPORT_CLICK", 3), position, type)

    /** A clip card was clicked (vid, whether it is a clip). */
    @JvmStatic
    fun reportClick(vid: String?, isClip: Boolean) = send(app.report.EventDef("REPORT_CLICK", 3), vid, isClip)

    /** A clip card was shown (vid, whether it is a clip). */
    @JvmStatic
    fun reportShow(vid: String?, isClip: Boolean) = send(app.report.EventDef("REPORT_SHOW", 3), vid, isClip)

    /** A game tab was added to the home tab bar at position. */
    @JvmStatic
    fun reportTabAdded(gameId: String?, position: Int) = send(ReportEvent.CATEGORY_SECTION_EXPOSURE, gameId, position)

    /** The following page's tab was shown: 0 live, 1 offline, 2 games. */
    @JvmStatic
    fun reportTabExpose(tab: Int) = send(ReportEvent.FOLLOW_CHANNEL_EXPOSE, "tab", tab)

    @JvmStatic
    fun reportTreasureExpose(channelId: String?) = send(ReportEvent.FOLLOW_CHANNEL_EXPOSE, "treasure", channelId)

    @JvmStatic
    fun reportTopRankExpose(channelId: String?, rank: Int) = send(ReportEvent.FOLLOW_CHANNEL_EXPOSE, "top_rank", channelId, rank)

    @JvmStatic
    fun reportWishBuffExpose(channelId: String?, level: Any?) = send(ReportEvent.FOLLOW_CHANNEL_EXPOSE, "wish_buff", channelId, level)

    @JvmStatic
    fun reportOfflineChannelExpose() = send(ReportEvent.FOLLOW_CHANNEL_EXPOSE, "offline")

    @JvmStatic
    fun reportGamePage(gameId: String?) = send(ReportEvent.GAME_PAGE_SHOW, gameId)

    @JvmStatic
    fun reportFollow(gameId: String?) = send(ReportEvent.GAME_FOLLOW_CLICK, gameId)

    @JvmStatic
    fun reportCardClick(vid: String?, isVod: Boolean) = send(ReportEvent.CLIP_CLICK, vid, if (isVod) 1 else 0)

    @JvmStatic
    fun reportCommentClick(vid: String?, entryType: String?) = send(ReportEvent.ACTION_ICON_CLICK, vid, entryType)

    /** The wallet was opened; from says where (2: the gift panel's buy-more button). */
    @JvmStatic
    fun reportWalletEntry(from: Int) = send(app.report.EventDef("WALLET_ENTRY", 3), from)

    @JvmStatic
    fun reportMoreShow(controller: Any?) = send(ReportEvent.VOD_MORE_EXPOSE)

    /** A card's "more" button was clicked (vid, whether it is a clip). */
    @JvmStatic
    fun reportMoreClick(vid: String?, isClip: Boolean) = send(ReportEvent.VOD_MORE_CLICK, vid, isClip)

    /** Time spent on a vod, in ms, with the recommendation fields it came with. */
    @JvmStatic
    fun reportWatchDuration(vid: String?, duration: Long, uid: Any?, gameId: String?, algoResource: Int, algoType: String?, extends: String?, ext: String?) =
        send(ReportEvent.VOD_ENTER, vid, duration, uid, gameId, algoResource, algoType, extends, ext)

    @JvmStatic
    fun reportVerifyCodeType(codeType: Any?) = send(ReportEvent.TWO_FA_ITEM_SHOW, codeType)

    @JvmStatic
    fun reportAccountType(accountType: Any?, from: Int) = send(ReportEvent.ACCOUNT_CONNECT_CLICK, accountType, from)

    /** Picture-in-picture controls: play (1) or pause (0) at position. */
    @JvmStatic
    /** A gift count confirmed in the count input dialog (custom gift send, with its source). */
    fun report(type: Int) = send(ReportEvent.CUSTOM_GIFT_SEND, type)

    fun report(position: Any?, play: Int) = send(ReportEvent.PLAY_ENTRY_CLICK, position, play)

    /** The streamer info bar's exposure in a video room: sid and gid of the room. */
    @JvmStatic
    fun reportStreamerInfo(controller: VideoRoomController) {
        val map = HashMap<String, Any?>()
        map["sid"] = controller.roomContext.streamerId.toString()
        map["gid"] = controller.roomContext.gameId
        EventReporter.report(ReportEvent.FOLLOW_CHANNEL_EXPOSE, map)
    }

    /** An event-list item's exposure, shaped like EventsAdapter's click report: teid plus e0 (1 for the top item, else 0). */
    @JvmStatic
    fun reportEventExpose(teid: String?, e0: Int) {
        val map = HashMap<String, Any?>()
        map["teid"] = teid
        map["e0"] = e0
        EventReporter.report(ReportEvent.EVENTS_ACTIVITY_EXPOSE, map)
    }
}
