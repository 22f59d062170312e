/*
 * Opens a live room from a deep link. handle first calls parseParams to copy the link's path and
 * query params into the instance fields, then picks a route. A mode of "2" or "3" goes to a
 * streamer's room or profile, a known space id or user name opens the room directly, and a bare
 * streamer id or name is resolved through a getSpaceJumpInfo gRPC lookup. Every route that opens a
 * room ends in openRoomWithSid and openRoom, which read the gift, bag and activity fields to build
 * and post a GiftBagEvent. The lookup answers asynchronously, and its callback writes roomId,
 * spaceId and userName back onto this same instance before opening the room.
 */
package app.jump.handler

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.comm.AlgoRecommReportInfo
import com.cat.protocol.comm.SpaceJumpInfo
import com.cat.protocol.space.GetSpaceJumpInfoReq
import com.cat.protocol.space.GetSpaceJumpInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ServiceResult
import app.userblock.NavigationUtil
import app.userblock.ReportInfo
import common.watchSafeBoolean
import common.watchSafeLong
import common.watchString
import app.enums.SpaceRoomType
import app.event2.GiftBagEvent
import app.manager.AppManager
import org.json.JSONException
import org.json.JSONObject
import app.log2.CatLog
import app.log2.StringFormatUtil
import app.log2.StringHelper
import app.viewmodel.ViewModels

/**
 * [Deep Link]打开直播间房间
 */
class VideoRoomJumpHandler : DeepLinkHandler {

    // Path segments of the deep link: "name" or "s/name[/roomId]"
    var path: String? = null

    /**
     * Taken from the third path segment when non-zero, otherwise from the room_id or roomId
     * params; replaced by the lookup response when a space is found.
     */
    var roomId: Long? = null

    var spaceId: Long? = null

    /**
     * Read from streamerId, then streamer_id; used as the uid for mode handling, lookups and
     * opening the room.
     */
    private var streamerId: Long? = null

    var userName: String? = null

    private var gift: String? = null

    private var giftId: Long? = null

    private var giftTabType: Long? = null

    private var bagTabType: String? = null

    /**
     * Set to true only by a path whose first segment is "s", which turns off the mode routing in
     * handle.
     */
    private var isSpacePath: Boolean = false

    /**
     * Filled with href by openRoomWithSid only when href is non-empty, then passed to the event as
     * jumpItemDropUrl.
     */
    private var fullHref: String? = null

    private var activityId: Int? = null

    /**
     * Read from extendParams; forced to "treasureDetail" for treasure-box links.
     */
    private var atype: String? = null

    /**
     * Read from the closeDrawer param, but handle forces it to true whenever a mode is present on
     * a non-space path.
     */
    private var closeDrawer: Boolean? = null

    private var jumpH5Page: String? = null

    private var consoleId: Int? = null

    private var algoRecommReportInfo: AlgoRecommReportInfo? = null

    /**
     * Set only by handle, to live for mode "1".
     */
    private var spaceRoomType: SpaceRoomType? = null

    /**
     * Values "2" and "3" are consumed by handleModeJump; "1" only sets spaceRoomType.
     */
    private var mode: String? = null

    private var invite: String? = null

    private var href: String? = null

    companion object {

        /**
         * Zero acts as the "no uid" value passed to getSpaceJumpInfo and openRoomWithSid, and as
         * the bound a spaceId must exceed to count.
         */
        const val INITIAL_VALUE = 0
    }

    private fun parseParams(url:String, params:HashMap<Any?, Any?>) {

        fun parseParams() {

            // split always returns at least one element, so an empty path yields [""] and userName
            // becomes empty, which later checks treat as absent.
            val paths = path?.split("/")

            paths?.takeIf { it.isNotEmpty() }?.also {

                CatLog.info("VideoRoomJumpHandler", "parseParams, [${StringHelper.toSafeString(it)}]")

                // Example: "alice" sets userName to alice. "s/alice/123" sets isSpacePath,
                // userName alice and roomId 123. Any other path of two or more segments, such as
                // "x/alice", sets nothing.
                when (it.size) {
                    1 -> userName = it[0]
                    else ->
                        if (it.size >= 2 && it[0] == "s") {
                            isSpacePath = true

                            userName = it[1]

                            if (it.size >= 3) {
                                val ilRoomId = StringFormatUtil.parseLongOrZero(it[2])
                                // A third segment that parses to 0 leaves roomId null, so
                                // parseRoomId can still take it from the query.
                                if (ilRoomId != 0L) {
                                    roomId = ilRoomId
                                }
                            }
                        }
                }
            }
        }

        fun parseGiftBag() {

            gift = params["gift"] as? String

            // The lowercase giftid key is checked before giftId.
            giftId = params["giftid"].watchSafeLong() ?: params["giftId"].watchSafeLong()

            giftTabType = params["giftTabType"].watchSafeLong()

            bagTabType = params["bagTabType"].watchString()

            // extendParams arrives URI-encoded and holds a JSON object.
            val extendParams = Uri.decode(params["extendParams"] as? String)
            try {
                extendParams?.apply {
                    val obj = JSONObject(this)
                    if (obj.has("atype")) {
                        atype = obj.optString("atype")
                    }

                    // A true isFromTreasureBox together with an activityId overrides any atype
                    // read above. For example,
                    // {"atype":"x","isFromTreasureBox":true,"activityId":7} gives atype
                    // treasureDetail and activityId 7.
                    if (obj.has("isFromTreasureBox") && obj.optBoolean("isFromTreasureBox") && obj.has("activityId")) {
                        atype = "treasureDetail"
                        activityId = obj.optInt("activityId")
                    }
                    if (obj.has("jumpH5Page")) {
                        jumpH5Page = obj.optString("jumpH5Page")
                    }

                    if (obj.has("consoleId")) {
                        consoleId = obj.optInt("consoleId")
                    }
                }
            } catch (ex: JSONException) {
                // Malformed JSON throws in the JSONObject constructor, before any field is
                // assigned, so it is only logged.
                CatLog.errorWithStack("JumpHandleWithVideoRoom", "extendParams decode error", ex)
            }
        }

        fun parseRoomId() {
            // A room id already taken from the path wins, which is why this runs after the path
            // parsing; otherwise room_id is tried before roomId.
            roomId = roomId ?: params["room_id"].watchSafeLong()
                    ?: params["roomId"].watchSafeLong()
        }

        fun parseSpaceId() {
            spaceId = params["space_id"].watchSafeLong()
                    ?: params["spaceId"].watchSafeLong()
        }

        fun parseStreamerId() {
            streamerId = params["streamerId"].watchSafeLong()
                    ?: params["streamer_id"].watchSafeLong()
        }

        fun parseChatRoomId() {
            (params["chatroomId"] as? String)
                    ?: (params["chat_room_id"] as? String)
                    ?: if (params["chatroom_id"] is String) {
                        (params["chatroom_id"] as String)
                    } else null
        }

        fun parseOpenHostSubscribe() {
            params.containsKey("openHostSub") ||
                    params.containsKey("subscribe")
        }

        fun parseAlgoRecommReportInfo() {
            // 直播间算法推荐上报参数
            (params["algo_info"] as? ByteArray)?.let {
                try {
                    // Only a ByteArray value is decoded; a decode failure is logged and leaves
                    // algoRecommReportInfo as it was.
                    algoRecommReportInfo = AlgoRecommReportInfo.parseFrom(it)
                } catch (ex: Exception) {
                    CatLog.errorWithStack("JumpHandleWithVideoRoom", "algoRecommReportInfo decode error", ex)
                }
            }
        }

        fun parseOthers() {
            mode = params["mode"] as? String
            invite = params["invite"] as? String
            href = params["href"] as? String
            closeDrawer = params["closeDrawer"].watchSafeBoolean()
        }

        parseParams()
        parseGiftBag()
        parseRoomId()
        parseSpaceId()
        parseStreamerId()
        parseChatRoomId()
        parseOpenHostSubscribe()
        parseAlgoRecommReportInfo()
        parseOthers()
    }

    /**
     * Returns true when mode "2" or "3" has taken over the jump, and false otherwise so callers
     * fall back to a space lookup. Mode "2" needs a top activity: it loads the profile page for
     * uid and opens the room for uid each time that result emits. With no top activity nothing
     * opens, yet true is still returned.
     */
    private fun handleModeJump(uid: Long): Boolean {
        AppMethodBeat.i(15290)
        if (!TextUtils.isEmpty(mode)) {
            if (mode == "2") { // 跳到直播中，直接进入
                AppMethodBeat.i(15322)
                val activity = AppManager.holder.getTopActivity()
                activity?.apply {
                    val viewModel = ViewModels.getProfilePageViewModel(this)
                    viewModel.lifecycleOwner = this
                    viewModel.getProfilePage(uid).observe(this) {
                        openRoomWithSid(
                            CatLog.getSeqId(),
                            uid
                        )
                    }
                }
                AppMethodBeat.o(15322)
                AppMethodBeat.o(15290)
                return true
            }
            if (mode == "3") { // 跳个人主页
                NavigationUtil.gotoProfile(uid, false, false)
                AppMethodBeat.o(15290)
                return true
            }
        }
        AppMethodBeat.o(15290)
        return false
    }

    /**
     * Asks the space read service for the jump info of a user name, a uid, or both; an empty name
     * and a zero uid are left out of the request. Errors are only logged and no room opens.
     */
    private fun getSpaceJumpInfo(uid: Long, username: String) {
        AppMethodBeat.i(15265)
        // seq is taken before sending so the report and the room opening in the callback share one
        // sequence id.
        val seq = CatLog.getSeqId()

        CatLog.info("VideoRoomJumpHandler", "getSpaceJumpInfo send uid[$uid],username[$username]")

        val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.space.SpaceReadServiceGrpc#getSpaceJumpInfo",
            "VideoRoomJumpHandler", "getSpaceJumpInfo")
        msg.setRequestPacket(
            GetSpaceJumpInfoReq.newBuilder().apply {
                if (username.isNotEmpty()) addUserNames(username)
                if (uid != 0L) addUids(uid)
            }.build()
        )
        val responseCallback: (ServiceResult<GetSpaceJumpInfoRsp>) -> Unit = { result ->
            val message = result.data
            CatLog.info(
                "VideoRoomJumpHandler",
                "getSpaceJumpInfo, [${message.spaceInfosByNameMap}][${message.spaceInfosMap}][${message.userInfosMap}]"
            )

            val spaceJumpInfoBean: SpaceJumpInfo? =
                message.spaceInfosByNameMap[username]
                    ?: message.spaceInfosMap[uid]
            if (spaceJumpInfoBean != null) {
                // The response is matched by name first, then by uid; the uid used afterwards is
                // the one the response maps to the name, or the given uid.
                val nuid = message.userInfosMap[username] ?: uid
                if (handleModeJump(nuid).not()) {
                    // When mode does not take over, the response's room, space id and name replace
                    // the parsed values before the report is posted and the room opened.
                    roomId = spaceJumpInfoBean.roomID
                    spaceId = spaceJumpInfoBean.terminalSpaceID.spaceID
                    userName = spaceJumpInfoBean.terminalSpaceID.spaceName
                    val reportInfo = ReportInfo(seq)
                    reportInfo.spaceId = spaceId
                    reportInfo.roomId = roomId
                    reportInfo.userName = userName
                    reportInfo.algoInfo = algoRecommReportInfo
                    reportInfo.closeDrawer = closeDrawer
                    reportInfo.spaceRoomType = spaceRoomType
                    AppHelpers.postJumpInfo(reportInfo, "jumpHandler")
                    openRoomWithSid(seq, nuid)
                }
            }
        }
        GrpcClient.getInstance().sendGrpcRequest(msg, GetSpaceJumpInfoRsp::class.java)
            .subscribe(responseCallback) {
                CatLog.w("VideoRoomJumpHandler", "getSpaceJumpInfo onError: ${it.toString()}")
            }
        AppMethodBeat.o(15265)
    }

    /**
     * A non-empty href takes over: a non-zero sid in it replaces uid as the streamer, and href is
     * kept as fullHref for the event. For example, href "live?sid=42" with uid 7 opens streamer
     * 42, while "live?sid=0" falls back to 7.
     */
    fun openRoomWithSid(seq: Long, uid: Long) {
        AppMethodBeat.i(15278)
        if (!TextUtils.isEmpty(href)) {
            val sid = parseSid(href).takeIf { it != 0L }
            val roomStreamerId = sid ?: uid
            fullHref = href ?: ""
            openRoom(seq, roomStreamerId)
        } else {
            openRoom(seq, uid)
        }
        AppMethodBeat.o(15278)
    }

    // Digits following "sid=" in the url, 0 when absent or not a valid number
    private fun parseSid(url: String?): Long {
        if (TextUtils.isEmpty(url)) {
            return 0L
        }
        if (!url!!.contains("sid=")) {
            return 0L
        }
        // Only the first "sid=" counts, and digits stop at the first non-digit, so "sid=12ab"
        // gives 12. A run too long for Long throws NumberFormatException, which is caught as 0.
        val start = url.indexOf("sid=")
        val result = StringBuilder()
        var index = start + 4
        while (index < url.length && Character.isDigit(url[index])) {
            result.append(url[index])
            index++
        }
        if (TextUtils.isEmpty(result)) {
            return 0L
        }
        return try {
            result.toString().toLong()
        } catch (e: NumberFormatException) {
            0L
        }
    }

    /**
     * Builds one GiftBagEvent for seq and uid, copies every gift, bag and activity field into it,
     * and sets shouldPost when at least one of them is present. The event is posted either way.
     * Presence means non-empty for strings and non-null for numbers; giftId must also be non-zero,
     * and bagTabType counts even when empty.
     */
    private fun openRoom(seq: Long, uid: Long) {
        AppMethodBeat.i(15308)
        val giftBagEvent = GiftBagEvent(seq, uid)

        giftBagEvent.openGiftBag = gift
        if (!TextUtils.isEmpty(gift)) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.activityType = atype
        if (!TextUtils.isEmpty(atype)) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.activityId = activityId
        if (activityId != null) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.jumpH5Page = jumpH5Page
        if (!TextUtils.isEmpty(jumpH5Page)) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.consoleId = consoleId
        if (consoleId != null) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.jumpItemDropUrl = fullHref
        if (!TextUtils.isEmpty(fullHref)) {
            giftBagEvent.shouldPost = true
        }

        // 用于直接跳转道具道具
        giftBagEvent.giftId = giftId
        if (giftId != null && giftId != 0L) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.giftTabType = giftTabType
        if (giftTabType != null) {
            giftBagEvent.shouldPost = true
        }

        giftBagEvent.bagTabKey = bagTabType
        if (bagTabType != null) {
            giftBagEvent.shouldPost = true
        }

        GiftBagEvent.post(giftBagEvent)
        AppMethodBeat.o(15308)
    }

    override fun handle(
        context: Context,
        jumpUrl: String,
        params: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15253)
        parseParams(jumpUrl, params)

        // Mode routing applies only to non-space paths, and any mode sets closeDrawer. Mode "1"
        // only marks the room type as live and falls through to the space-id check below.
        if (!isSpacePath) {
            mode?.apply {
                closeDrawer = true
                when (this) {
                    "1" -> {
                        spaceRoomType = SpaceRoomType.SPACE_ROOM_TYPE_LIVE
                    }
                    "2", "3" -> {
                        // 主播居中IM跳转
                        streamerId?.let {
                            // With a streamer id, mode "2" or "3" is handled through
                            // handleModeJump and handle returns true.
                            if (handleModeJump(it).not()) {
                                getSpaceJumpInfo(it, "")
                            }
                            AppMethodBeat.o(15253)
                            return true
                        }
                        // Without a streamer id, a non-empty user name is resolved by name alone,
                        // with uid 0.
                        userName?.takeIf { it.isNotEmpty() }?.also {
                            getSpaceJumpInfo(INITIAL_VALUE.toLong(), it)
                            AppMethodBeat.o(15253)
                            return true
                        }
                    }
                }
            }
        }

        // The room opens directly when spaceId is positive or userName is non-empty, as for path
        // "alice" with no ids. It opens for streamerId, or 0 when streamerId is absent.
        val validSpaceId =
            spaceId?.takeIf { it > INITIAL_VALUE } != null || userName?.isNotEmpty() == true
        return if (validSpaceId) {
            val seq = CatLog.getSeqId()
            AppHelpers.postJumpInfo(
                ReportInfo(seq).apply {
                    this.spaceId = this@VideoRoomJumpHandler.spaceId
                    this.roomId = this@VideoRoomJumpHandler.roomId
                    this.userName = this@VideoRoomJumpHandler.userName
                    this.invite = this@VideoRoomJumpHandler.invite
                    this.closeDrawer = this@VideoRoomJumpHandler.closeDrawer
                    this.algoInfo = this@VideoRoomJumpHandler.algoRecommReportInfo
                    this.spaceRoomType = this@VideoRoomJumpHandler.spaceRoomType
                },
                "jumpHandler"
            )
            openRoomWithSid(seq, streamerId ?: INITIAL_VALUE.toLong())
            true
        } else {
            // Otherwise a streamer id alone goes through mode handling or a space lookup. With no
            // streamer id, space id or name, the link is not handled.
            if (streamerId != null) {
                if (handleModeJump(streamerId!!).not()) {
                    getSpaceJumpInfo(streamerId!!, "")
                }
                true
            } else {
                false
            }
        }.also {
            // also runs AppMethodBeat.o on both branches before the value is returned.
            AppMethodBeat.o(15253)
        }
    }

}
