/*
 * Keeps an in-memory set of blocked user ids and relays several push notifications to the rest of
 * the app. The set is loaded by fetchBlockedUsers, which sends a gRPC request and copies the
 * returned uids into blockedUids when the LiveData observer sees success. It is then updated one
 * uid at a time by block and unblock pub/sub messages, and isBlocked reads it. registerPubSub must
 * run before onPubSubMsg receives anything. onPubSubMsg parses a JSON envelope, dispatches on
 * topicID and then on the inner type, and turns each case into an RxBus event, a Flutter call, a
 * dialog or a logout. fetchBlockedUsers only works if a top activity existed when the singleton
 * was built, because that is when the view model is bound.
 */
package app.userblock

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import account.verify.AccountLogout
import listener.ActionSheetItemListener
import app.bridge.FlutterEngineMgr
import app.event2.BlockEvent
import app.event2.GiftSubReceiveEvent
import app.event2.RunwayNewEvent
import app.event2.VoiceRoomPromoteInfo
import app.event2.VoiceRoomTeamUpNotifyEvent
import app.follow.CurrentUserPerformModule
import com.google.gson.Gson as JsonConverter
import app.jump.handler.openUrl
import app.log2.CatLog
import app.log2.StringFormatUtil
import app.manager.AppManager
import app.pubsub.PubSubListener
import app.pubsub.PubSubManager
import app.report.ReportHelper
import app.diagnostics.FeedbackUrlBuilder as ReportUserUtil
import app.result.ApiResult
import com.google.gson.reflect.TypeToken as GenericTypeHolder
import app.util2.CommonUtils
import app.userblock2.GetBlockUserSetErrorCallback
import app.userblock2.GetBlockUserSetSuccessCallback
import com.cat.protocol.application.ContentLanguageDetail
import com.cat.protocol.supervision.GetUserBlockUserSetReq
import com.cat.protocol.supervision.GetUserBlockUserSetRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.mainframe.profile.UserBlockViewModel
import com.galmenix.madcat.presentation.mainframe.profile.UserBlockViewModelFactory
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import com.galmenix.madcat.utils.RxBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements PubSubListener so that onPubSubMsg receives messages from the topics subscribed in
 * registerPubSub.
 */
class UserBlockManager : PubSubListener {

    /**
     * Set only in init, and only when a top activity exists at that moment; while it stays null,
     * fetchBlockedUsers returns without sending anything.
     */
    @JvmField
    var userBlockViewModel: UserBlockViewModel? = null
    @JvmField
    var blockedUids = HashSet<Long>()

    init {
        // Handles the block and report items of the user action sheet
        object : ActionSheetItemListener {
            /**
             * Casts the item's tag to BlockUserData only so it can be logged, and returns true for
             * every action type.
             */
            override fun onItemClick(view: View?, item: ActionSheetNormalItem): Boolean {
                val blockUserData = item.tag as BlockUserData?
                Log.d(
                    TAG,
                    "onItemClick, normalItem[" + item.displayText + "], data[" + blockUserData + "], type[" + item.actionType + "]"
                )
                val itemType = item.actionType
                // Action type 3, the same value showMoreSettingSheet uses for enableReport, opens
                // the report page; type 22, the enableBlock value, only records a click metric;
                // any other type does nothing.
                if (itemType != 3) {
                    if (itemType == 22) {
                        ReportHelper.reportBlockClick()
                    }
                } else {
                    // The id passed into the report URL is the text "0", built from 0L.
                    val streamerId = 0L.toString()
                    // A logged-in user gets the report URL opened; otherwise the login screen
                    // opens with TAG as its source. The report click is recorded in both cases.
                    if (AccountUtil.isLoggedIn()) {
                        val reportUrl = ReportUserUtil.buildReportUrl(
                            ReportUserUtil.buildBaseUrl(null),
                            streamerId,
                            "report"
                        )
                        Log.d("ReportUserUtil", "report url $reportUrl")
                        openUrl(reportUrl)
                    } else {
                        NavigationUtil.gotoLoginActivity(TAG)
                    }
                    ReportHelper.reportReportClick()
                }
                return true
            }
        }

        // The view model is scoped to whichever activity is on top when the singleton is built;
        // because instance creates the object once, this lookup happens only once.
        if (AppManager.getTopActivity() != null) {
            val activity = AppManager.getTopActivity()
            userBlockViewModel = ViewModelProviders.of(activity!!,
                UserBlockViewModelFactory()
            ).get(UserBlockViewModel::class.java)
        }
    }

    /**
     * Sends one request per call and creates a new LiveData and a new observer each time, so
     * repeated calls each apply their own result to blockedUids when it arrives.
     */
    fun fetchBlockedUsers() {
        Log.d(
            TAG,
            "UserBlockManager getblockUserset: userBlockViewModel:" + userBlockViewModel + " mainActivity:" + AppManager.getTopActivity()
        )
        // Both the view model and a live top activity are required, because the observer below is
        // bound to that activity's lifecycle.
        if (userBlockViewModel == null || AppManager.getTopActivity() == null) {
            return
        }

        // Requests the blocked uid set from the server
        val liveData = MutableLiveData<ApiResult<GetUserBlockUserSetRsp>>()
        // The service command names the gRPC method to call; the request body is an empty
        // GetUserBlockUserSetReq.
        val request = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.supervision.UserBlockUserServiceGrpc#getUserBlockUserSet") }.build()
        request.setRequestPacket(GetUserBlockUserSetReq.newBuilder().build())
        Log.d("UserBlockRemoteDataSource", "UserBlockRemoteDataSource getUserBlockUserSet send")
        GrpcClient.getInstance().sendGrpcRequest(request, GetUserBlockUserSetRsp::class.java)
            .subscribe(GetBlockUserSetSuccessCallback(liveData), GetBlockUserSetErrorCallback(liveData))

        // The observer is tied to the top activity, so no result is delivered once that activity
        // is destroyed.
        val activity = AppManager.getTopActivity()
        liveData.observe(activity!!, object : Observer<ApiResult<GetUserBlockUserSetRsp>?> {
            @MainThread
            override fun onChanged(o: ApiResult<GetUserBlockUserSetRsp>?) {
                // On success, the set is cleared before the server list is added, so it mirrors
                // the server exactly. For example, a local {1, 2} with a server list [2, 3]
                // becomes {2, 3}. BlockEvent is posted only after that copy.
                if (o is ApiResult.ApiSuccess<*>) {
                    Log.d(
                        TAG,
                        "UserBlockManager getBlockedUserSet onChanged Success"
                    )
                    val rsp = (o as ApiResult.ApiSuccess<GetUserBlockUserSetRsp>).data
                    try {
                        blockedUids.clear()
                        blockedUids.addAll(rsp.uidsList)
                        RxBus.getInstance().post(
                            BlockEvent()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (o is ApiResult.ApiError) {
                    Log.d(
                        TAG,
                        "UserBlockManager getBlockedUserSet onChanged Error:$o"
                    )
                }
            }
        })
    }

    /**
     * Answers from the local set alone, so it returns false for every uid until a fetch succeeds
     * or a block_user message adds one.
     */
    fun isBlocked(uid: Long): Boolean {
        return blockedUids.contains(uid)
    }

    /**
     * Subscribes this listener to four topics; onPubSubMsg has a branch for each of them and
     * ignores every other topicID.
     */
    fun registerPubSub() {
        PubSubManager.getInstance().subscribe(
            this,
            "user-event-notify"
        )
        PubSubManager.getInstance().subscribe(
            this,
            "runway-notify"
        )
        //user-penalty-notify
        PubSubManager.getInstance().subscribe(
            this,
            "user-penalty-notify"
        )
        PubSubManager.getInstance().subscribe(
            this,
            "streamer-event-notify"
        )
    }

    /**
     * Unlike the block_user path, removal here posts no BlockEvent.
     */
    fun removeBlocked(uid: Long) {
        blockedUids.remove(uid)
    }

    /**
     * Handles only messages of type "MESSAGE". The envelope carries topicID plus a "message"
     * string that is itself JSON. For example,
     * {"topicID":"user-event-notify","message":"{\"type\":\"block_user\",\"uid\":42}"} adds 42 to
     * blockedUids, posts BlockEvent and asks CurrentUserPerformModule for a refresh.
     */
    override fun onPubSubMsg(subId: Long, type: String?, msg: String) {
        if (TextUtils.equals(type, "MESSAGE")) {
            try {
                var jsonObject = JSONObject(msg)
                // An envelope without topicID is dropped silently.
                if (!jsonObject.has("topicID")) {
                    return
                }

                val topicId = jsonObject.getString("topicID")

                if (topicId == "user-event-notify") {
                    if (jsonObject.has("message")) {
                        Log.d(
                            javaClass.simpleName,
                            "UserBlockManager related message received"
                        )
                        val msgStr = jsonObject.getString("message")
                        // Replaces the envelope with the parsed inner payload, so every read below
                        // comes from the inner object.
                        jsonObject = JSONObject(msgStr)
                        if (jsonObject.has("type")) {
                            val type2 = jsonObject.getString("type")
                            // getLong throws JSONException when uid is absent; the outer catch
                            // then ends handling, and nothing is added or posted.
                            if (type2 == "block_user") {
                                val uid = jsonObject.getLong("uid")
                                blockedUids.add(uid)
                                RxBus.getInstance().post(
                                    BlockEvent()
                                )
                                CurrentUserPerformModule.refreshRefriendIfNeed(1)
                            }else if(type2 == "unblock_user"){
                                val uid = jsonObject.getLong("uid")
                                removeBlocked(uid)
                                CurrentUserPerformModule.refreshRefriendIfNeed(1)
                            }else if(type2 == "gift_sub_user"){
                                val avatar = jsonObject.optString("avatar","")
                                val userName = jsonObject.optString("name","")
                                val giver_uid = jsonObject.optLong("uid",0)
                                val streamer_uid = jsonObject.optLong("streamerID",0L)
                                val streamerName = jsonObject.optString("streamerName","")
                                val event = GiftSubReceiveEvent(0,
                                    60,giver_uid,streamer_uid,avatar,userName,streamerName)
                                event.extraTimeStamp = event.streamerUid * 2
                                event.extraCount = event.extraTimeStamp
                                event.extraType = jsonObject.optInt("tier",0)
                                RxBus.getInstance().post(event)
                            }
                            else if(type2 == "gift_ace_user"){
                                val avatar = jsonObject.optString("avatar","")
                                val userName = jsonObject.optString("name","")
                                val giver_uid = jsonObject.optLong("uid",0)
                                val streamer_uid = jsonObject.optLong("streamerID",0L)
                                val streamerName = jsonObject.optString("streamerName","")
                                val event = GiftSubReceiveEvent(3,
                                    60,giver_uid,streamer_uid,avatar,userName,streamerName)
                                event.awardItemId = jsonObject.optInt("giftAceScope",0)
                                event.awardItemCount = jsonObject.optInt("giftAceType",0)
                                event.awardItemName = jsonObject.optString("eventID","")
                                event.extraTimeStamp = event.streamerUid * 2
                                event.extraCount = event.extraTimeStamp
                                RxBus.getInstance().post(event)
                            }else if(type2 == "run_way") {
                                var streamer_id: Long = 0
                                if (jsonObject.has("streamer_id")) {
                                    streamer_id = jsonObject.getLong("streamer_id")
                                }
                                var streamer_nickname = ""
                                if (jsonObject.has("streamer_nickname")) {
                                    streamer_nickname = jsonObject.getString("streamer_nickname")
                                }
                                var streamer_username = ""
                                if (jsonObject.has("streamer_username")) {
                                    streamer_username = jsonObject.getString("streamer_username")
                                }
                                var icon = ""
                                if (jsonObject.has("icon")) {
                                    icon = jsonObject.getString("icon")
                                }
                                var showMessage = ""
                                if (jsonObject.has("message")) {
                                    showMessage = jsonObject.getString("message")
                                }
                                var jumpType = 0
                                if (jsonObject.has("jump_type")) {
                                    jumpType = jsonObject.getInt("jump_type")
                                }
                                var jumpUrl: String? = ""
                                if (jsonObject.has("jump_url")) {
                                    jumpUrl = jsonObject.getString("jump_url")
                                }
                                var appUrl: String? = ""
                                if (jsonObject.has("app_url")) {
                                    appUrl = jsonObject.getString("app_url")
                                }
                                var countDown: Long = 0
                                if (jsonObject.has("count_down")) {
                                    countDown = jsonObject.getLong("count_down")
                                }
                                var startBgColorInt: Int? = null
                                var endBgColorInt: Int? = null

                                // getString yields bg_colors as JSON text, which Gson reads into a
                                // list of strings. Colors are applied only when there are exactly
                                // two entries, and a missing "#" is added first. For example,
                                // ["FF8800","#00FF00"] becomes "#FF8800" and "#00FF00". A value
                                // parseColor rejects is logged, and any color not yet parsed stays
                                // null.
                                if (jsonObject.has("bg_colors")) {
                                    val colorsJson = jsonObject.getString("bg_colors")
                                    try {
                                        val jsonConverter = JsonConverter()
                                        val typeToken = StringListTypeToken()
                                        val colors =
                                            jsonConverter.fromJson(colorsJson, typeToken.type) as List<String>
                                        if (colors.size == 2) {
                                            var startColorStr = colors[0]
                                            var endColorStr = colors[1]

                                            // Add "#" prefix if it's missing
                                            if (!startColorStr.startsWith("#")) {
                                                startColorStr = "#$startColorStr"
                                            }
                                            if (!endColorStr.startsWith("#")) {
                                                endColorStr = "#$endColorStr"
                                            }

                                            startBgColorInt = Color.parseColor(startColorStr)
                                            endBgColorInt = Color.parseColor(endColorStr)
                                            CatLog.info(
                                                TAG,
                                                "startBgColor=$startBgColorInt" + "endBgColor$endBgColorInt"
                                            )
                                        }
                                    } catch (e: Exception) {
                                        CatLog.errorWithStack(
                                            TAG,
                                            "parse run_way background colors failed",
                                            e
                                        )
                                    }
                                }
                                // The event is posted whether or not the background colors were
                                // parsed; null colors are passed through unchanged.
                                val event = RunwayNewEvent(
                                    streamer_nickname,
                                    streamer_username,
                                    icon,
                                    showMessage,
                                    jumpType,
                                    jumpUrl!!,
                                    appUrl!!,
                                    countDown,
                                    startBgColorInt,
                                    endBgColorInt
                                )
                                RxBus.getInstance().post(event)
                            }
                            else if("voice_promote_room" == type2 && jsonObject.has("promote_info")){
                                var promoteInfoString = jsonObject.optString("promote_info","")
                                val info = VoiceRoomPromoteInfo.PromoteInfoParser.parseInvite(promoteInfoString);
                                if(info != null){
                                    val event = VoiceRoomTeamUpNotifyEvent(info)
                                    CatApplication.flutterHelper!!
                                        .commonFlutterApi?.checkVoiceRoomState(
                                            FlutterEngineMgr.createReplyHandler(
                                                VoiceRunwayReplyHandler(event) as (Any?) -> Unit
                                            )
                                        )
                                }
                            }
                        }
                    }
                } else if (topicId.toString() == "runway-notify") {
                    // The runway payload is also nested JSON inside "message"; it is unwrapped the
                    // same way as user-event-notify.
                    if (jsonObject.has("message")) {
                        val msgStr = jsonObject.getString("message")
                        jsonObject = JSONObject(msgStr)
                        // Messages that arrive while no user is logged in are ignored.
                        if (AccountUtil.isLoggedIn()) {
                            if (jsonObject.has("type")) {
                                val type = jsonObject.getString("type")
                                // The uid placed in the event is the last logged-in account's uid,
                                // not a value from the payload. Streamer details come from the
                                // nested streamer_info object, countdown becomes the event's
                                // offset, and the event kind is 1.
                                if (type == "runway_gift_sub") {
                                    var giverNickName = ""
                                    var number = 0
                                    var offset = 0
                                    var onlineLimit = 0
                                    var blockTime:Long = 0
                                    val uid = AccountUtil.getLastUid()
                                    var streamerId:Long = 0
                                    var streamerName = ""
                                    var streamerAvatar = ""
                                    var streamerLanguage = ""
                                    if(jsonObject.has("streamer_info")){
                                        val streamerObject = jsonObject.getJSONObject("streamer_info")
                                        if(streamerObject.has("nickname")){
                                            streamerName = streamerObject.getString("nickname")
                                        }
                                        if(streamerObject.has("channel_id")){
                                            streamerObject.getLong("channel_id")
                                        }
                                        if(streamerObject.has("streamer_id")){
                                            streamerId = streamerObject.getLong("streamer_id")
                                        }
                                        if(streamerObject.has("avatar")){
                                            streamerAvatar = streamerObject.getString("avatar")
                                        }
                                        if(streamerObject.has("language_setting")){
                                            streamerLanguage = streamerObject.getString("language_setting")
                                        }
                                    }
                                    if (jsonObject.has("giver_nick_name")) {
                                        giverNickName = jsonObject.getString("giver_nick_name")
                                    }
                                    if (jsonObject.has("number")) {
                                        number = jsonObject.getInt("number")
                                    }
                                    if (jsonObject.has("countdown")) {
                                        offset = jsonObject.getInt("countdown")
                                    }
                                    if (jsonObject.has("push_online_limit")) {
                                        onlineLimit = jsonObject.getInt("push_online_limit")
                                    }
                                    if (jsonObject.has("push_block_time")) {
                                        blockTime = jsonObject.getLong("push_block_time")
                                    }
                                    val event = GiftSubReceiveEvent(1, offset, uid, streamerId, streamerAvatar,
                                        giverNickName,streamerName)
                                    event.giftSubCount = number
                                    event.language = streamerLanguage
                                    event.onlineLimit = onlineLimit
                                    event.blockTime = blockTime
                                    // Uses the same derivation as the other gift events:
                                    // streamer_id 500 gives extraTimeStamp 1000 and extraCount
                                    // 1000.
                                    event.extraTimeStamp = streamerId * 2
                                    event.extraCount = event.extraTimeStamp
                                    RxBus.getInstance().post(event)
                                }
                            }
                        } else {
                            return
                        }
                    }
                } else if (topicId.toString() == "user-penalty-notify") {
                    // The raw penalty JSON is passed to the Flutter bottom sheet under
                    // penaltyInfoJson and is also parsed here for its type.
                    if (jsonObject.has("message")) {
                        CatLog.info(
                            TAG,
                            "user penalty  notify: " + jsonObject.getString("message")
                        )
                        val map = HashMap<Any, Any>()
                        map["name"] = "penaltyDetailSheet"
                        map["penaltyInfoJson"] = jsonObject.getString("message")
                        try {
                            val penaltyStr = jsonObject.getString("message")
                            val penaltyJson = JSONObject(penaltyStr)
                            if(penaltyJson.has("type")){
                                // A type of 1 logs the user out before the sheet is shown. A
                                // JSONException from the inner parse skips only this check, and
                                // the sheet is still displayed.
                                val type = penaltyJson.optInt("type",0);
                                // type 1 forces a logout
                                if(type == 1){
                                    AccountLogout.logout(5,TAG)
                                }
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // Shown over whatever activity is on top when the message arrives.
                        CatFlutterDialog.showFlutterDialog(
                            AppManager.getTopActivity(),
                            "widget/bottomSheet",
                            map
                        )
                    }else{
                        // A penalty notice without a message is only logged.
                        Log.d(javaClass.simpleName, "user penalty  notify: "+jsonObject.toString()
                        )
                    }

                }else if ("streamer-event-notify" == jsonObject.getString("topicID")) {
                    // Only the voice_find_team_mate type with a notice_info field is acted on.
                    // parseFindTeam builds the invite, and the same Flutter room-state check runs,
                    // with its reply going to VoiceRunwayReplyCallback.
                    if (jsonObject.has("message")) {
                        val msjJsonStr = jsonObject.getString("message")
                        val msgJson = JSONObject(msjJsonStr)
                        if(msgJson.has("type") && "voice_find_team_mate" == msgJson.getString("type") && msgJson.has("notice_info")){
                            val info = msgJson.getString("notice_info");
                            val inviteInfo = VoiceRoomPromoteInfo.PromoteInfoParser.parseFindTeam(info)
                            if(inviteInfo != null){
                                val event = VoiceRoomTeamUpNotifyEvent(inviteInfo)
                                CatApplication.flutterHelper!!
                                    .commonFlutterApi?.checkVoiceRoomState(
                                        FlutterEngineMgr.createReplyHandler(
                                            VoiceRunwayReplyCallback(event) as (Any?) -> Unit
                                        )
                                    )
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                // A JSONException anywhere above ends handling of this message, but side effects
                // already applied, such as a uid added to the set, remain.
                e.printStackTrace()
            }
        }
    }

    /**
     * Subclassing keeps the List<String> generic type available at runtime, which lets Gson build
     * a typed list when bg_colors is parsed.
     */
    class StringListTypeToken : GenericTypeHolder<List<String>>()

    /**
     * Holds no fields, and toString always returns the same fixed text; it is the tag type
     * onItemClick casts to.
     */
    inner class BlockUserData {
        override fun toString(): String {
            return "BlockUserData uid:0 streamerName:null"
        }
    }

    companion object {
        private const val TAG = "UserBlockManager"

        /**
         * Volatile makes an instance written inside the lock visible to threads that read it in
         * the unlocked first check.
         */
        @Volatile
        @JvmField
        var sInstance: UserBlockManager? = null

        /**
         * Double-checked creation: the outer check skips locking once the instance exists, and the
         * inner check stops two threads that both passed the outer check from creating two
         * instances.
         */
        @JvmStatic
        val instance: UserBlockManager
            get() {
                if (sInstance == null) {
                    synchronized(UserBlockManager::class.java) {
                        if (sInstance == null) {
                            sInstance = UserBlockManager()
                        }
                    }
                }
                return sInstance!!
            }

        /**
         * A null or empty translateLang always matches. Otherwise the first entry whose code
         * equals it decides the result, and selected is required only when hasSelect is true. For
         * example, "en" against an entry with code "en" and selected false gives false when
         * hasSelect is true and true when it is false. With no matching entry, the result is
         * false. Entries must not be null, because !! is applied to each one.
         */
        @JvmStatic
        fun matchesLanguage(
            translateLang: String?,
            languages: List<ContentLanguageDetail?>,
            hasSelect: Boolean
        ): Boolean {
            if (TextUtils.isEmpty(translateLang)) {
                return true
            }
            for (detail in languages) {
                val language = detail!!.languageCode
                if (TextUtils.isEmpty(language)) {
                    continue
                }
                if (language == translateLang) {
                    return !hasSelect || detail.selected
                }
            }
            return false
        }

        /**
         * Returns quietly when the Flutter common API is not available. channelId is 0 when
         * cardData is null. Type 23 enables not-interested only for a card that is not selected,
         * and it needs a non-null cardData because of the !!. Types 22 and 3 enable block and
         * report. For example, [22, 3] turns on block and report and leaves not-interested off.
         */
        @JvmStatic
        fun showMoreSettingSheet(
            uid: Long,
            username: String,
            appearTypeArray: IntArray,
            cardData: ChannelCardData2?
        ) {
            val commonFlutterApi = CatApplication.flutterHelper!!.commonFlutterApi ?: return
            val appearTypeList = ArrayList<Int>(appearTypeArray.size)
            for (i in appearTypeArray) {
                appearTypeList.add(i)
            }
            val channelId = if (cardData != null) StringFormatUtil.parseLongOrZero(cardData.getChannelId()) else 0L
            val enableNotInterested = if (appearTypeList.contains(23)) !cardData!!.selected else false
            val enableBlock = appearTypeList.contains(22)
            val enableReport = appearTypeList.contains(3)
            // The sheet always opens in a new container on FEATURE_PAGE, with interested always
            // disabled.
            val args: CatCommonFlutterApi.ShowMoreSettingSheetArgs = CatCommonFlutterApi.ShowMoreSettingSheetArgs.Builder().setUid(uid).setName(
                username
            ).setChannelId(channelId).setOpenWithNewContainer(true).setEnableBlock(
                enableBlock
            ).setEnableReport(enableReport).setEnableNotInterested(
                enableNotInterested
            ).setEnableInterested(false).setPageType(
                CatCommonFlutterApi.PageType.FEATURE_PAGE
            ).build()
            // The sheet's result is handed to ChannelBlockResultHandler, which receives the same
            // cardData, possibly null, that was passed in.
            val callback = FlutterEngineMgr.createReplyHandler(
                ChannelBlockResultHandler(cardData) as (Any?) -> Unit
            )
            commonFlutterApi.showMoreSettingSheet(args, callback)
        }
    }
}
