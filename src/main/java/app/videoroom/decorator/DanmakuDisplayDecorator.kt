/*
 * Shows the live chat messages of a video room. It registers as a listener on the room's danmaku
 * source, filters and deduplicates each loaded batch, and turns the messages that survive into
 * MsgData items. It then hands them to the room view model's message list manager in one enqueue
 * per batch. Along the way it merges repeated gifts into combo counts, reports finished combos,
 * posts room events on the controller's RxBus, and floats type 9 messages across the screen
 * marquee. initVideoRoom must run before any batch, since it sets userSettingViewModel and
 * isActiveRoom; onGetAVSuccess attaches the listener, and destroyVideoRoom detaches it and drops
 * the dedup set.
 */
package app.videoroom.decorator

import android.text.TextUtils
import android.view.LayoutInflater

import androidx.annotation.UiThread
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.cat.protocol.profile.Decoration
import com.cat.protocol.supervision.AuthRole
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.data.model.profile.BlockManaInfo
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.databinding.ScreenDanmuBinding
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.data.GlobalMsgPlaceHolderData
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils

import danmaku.DanmakuListener
import danmaku.LiveDanmakuSource
import chat.VideoDanmaku
import chat.VideoLatestDanmakus
import app.log2.CatLog
import app.log2.ReportUtil as StatReporter
import app.report.ReportHelper
import app.userblock.GiftShopManager
import app.userblock.AccountUtil
import app.userblock.UserBlockManager
import app.videomsg.MsgHeader
import app.videomsg.ResultCodes
import app.chat.message2.MsgSpannable
import app.chat.message2.MsgSpanFormatter
import app.videoroom.chat.ChatHeadSpans
import app.jalmerio.JalmeRioViewParam
import app.event2.MsgDataEvent
import app.event2.EventIdEvent
import app.event2.EventRegistry
import app.event2.EventWithParam
import app.dimen.DimenConfig
import app.viewmodel.ViewModels
import ol.MainHandler
import ad.AppHelper
import pubsub.AvInfo
import reconnect.ShowReconnectTask
import trace.TraceReport as EventReport
import app.util.StringUtils2

import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet

import org.json.JSONException
import org.json.JSONObject

import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

/**
 * Implements DanmakuListener so that onDanmakuLoad receives each batch of messages; the
 * RoomDecorator lifecycle overrides below handle setup and teardown.
 */
class DanmakuDisplayDecorator : RoomDecorator(), DanmakuListener {
    /**
     * Assigned in onGetAVSuccess and stays null until then; destroyVideoRoom uses it to unregister
     * this listener.
     */
    var danmakuLoader: LiveDanmakuSource? = null
    /**
     * Mirrors the bullet-screen setting observed in initVideoRoom; showScreenDanmu floats other
     * users' messages only while this is true.
     */
    var isActiveRoom: Boolean = false
    /**
     * Message ids in insertion order, used to drop duplicates. The iterator returns the oldest id
     * first, so removing the iterator's first element evicts the oldest. destroyVideoRoom sets
     * this to null, and onDanmakuLoad recreates it when a batch arrives afterwards.
     */
    var recentMsgIds: LinkedHashSet<String>? = LinkedHashSet<String>()
    /**
     * Written only by the RxBus subscription in initRxbus, which removes the entry keyed by an
     * incoming event's message type.
     */
    val msgFormatters: HashMap<Int, MsgHeader> = HashMap<Int, MsgHeader>()

    /**
     * Counts messages that passed the null, block and duplicate checks since initialization; it is
     * logged and reset in destroyVideoRoom.
     */
    var msgRecvCount = 0L
    var userSettingViewModel: UserSettingSvrViewModel? = null

    /**
     * Time of the last delay report; reportUserDelay compares it with reportIntervalMs so that at
     * most one report goes out per 60000 ms window.
     */
    var lastReportTime = 0L
    var reportIntervalMs = 60000L

    /**
     * Holds the MsgDataEvent subscription from initRxbus, so that clearing it on destroy stops
     * that handler.
     */
    var subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Unregisters from the danmaku source, clears the subscriptions, then resets the counter and
     * empties the id set and releases it.
     */
    override fun destroyVideoRoom(isGroupChat: Boolean) {
        if (this.danmakuLoader != null) {
            this.danmakuLoader!!.removeDanmakuLoadListener(this)
        }
        Log.d(TAG, "destroyVideoRoom, msgRecvCount[$msgRecvCount]")
        this.subscriptions.clear()
        msgRecvCount = 0L
        recentMsgIds!!.clear()
        recentMsgIds = null
    }

    /**
     * Resets the counter and subscribes to MsgDataEvent. It then reads the bullet-screen flag once
     * and keeps observing it for the fragment's lifecycle, and finally fits the marquee to the
     * screen. The cast expects bulletScreenEnabled to hold a value already.
     */
    override fun initVideoRoom() {
        msgRecvCount = 0L
        initRxbus()
        val videoRoomController = decorators.videoRoomController
        userSettingViewModel = ViewModels.getUserSettingSvrViewModelForOwner(videoRoomController.fragment)
        isActiveRoom = userSettingViewModel!!.bulletScreenEnabled.value as Boolean
        // Keeps isActiveRoom in step with later changes to the setting while the fragment's
        // lifecycle allows delivery.
        userSettingViewModel!!.bulletScreenEnabled.observe(videoRoomController.fragment!!, Observer<Boolean> { enabled ->
            isActiveRoom = enabled
        })
        adjustWidthToScreen()
    }

    /**
     * Stretches the marquee view to the full screen width. It is called at init and on every
     * orientation switch, because the screen width changes with rotation; it does nothing without
     * a layout binding.
     */
    fun adjustWidthToScreen() {
        if (decorators.videoRoomController.layoutBinding != null) {
            val lp = decorators.videoRoomController.binding.layerPlay2.purgeMarqueeView.getLayoutParams()
            lp.width = ImmersiveUtils.getScreenWidth()
            decorators.videoRoomController.binding.layerPlay2.purgeMarqueeView.setLayoutParams(lp)
        }
    }

    /**
     * The listener is attached only once AV info has loaded, and only if decorators provides a
     * danmaku source.
     */
    override fun onGetAVSuccess(avInfo: AvInfo?) {
        danmakuLoader = decorators.danmakuLoader
        if (danmakuLoader != null) {
            danmakuLoader!!.addDanmakuLoadListener(this)
        }
    }

    override fun onCreateWidget() {}

    override fun onGetVideoInfoSuccess(videoInfo: VideoInfo?) {
        decorators.videoRoomController
    }

    override fun onResume() {
        super<RoomDecorator>.onResume()
    }

    override fun onStop() {
        super<RoomDecorator>.onStop()
    }

    /**
     * Handles one batch from the danmaku source. For each message it drops null, blocked and
     * duplicate entries, and handles the echo of the user's own pending message. It resolves a
     * display code, applies filters by type, and builds MsgData with placeholders and decorations.
     * It shows the message on screen, posts room events, and appends the item to the pending
     * queue. After the loop it tries one combo merge against the displayed list, enqueues all
     * surviving items at once, and may schedule the reconnect task.
     */
    @UiThread
    override fun onDanmakuLoad(latest: VideoLatestDanmakus?) {
        // One sequence id per batch, passed to the single enqueue call at the end.
        val logId = CatLog.nextSequence()
        val roomController = decorators.videoRoomController
        val roomViewModel = roomController.viewModel!!
        val dataList = ArrayList<MsgData>()
        // The pending queue counters are zeroed at the start of every batch, before appendMessage
        // is called for that batch's messages.
        val counter = roomViewModel.pendingQueue
        counter.lastTime = 0L
        counter.yesterdayCount = 0
        counter.todayCount = 0
        counter.wasToday = false

        // Becomes true only when the batch's last element is an accepted history message; it
        // triggers ShowReconnectTask after the enqueue.
        var showReconnect = false
        for (index in 0 until latest!!.videoDanmakus.size) {
            val danmaku = latest.videoDanmakus[index] as VideoDanmaku?

            if (recentMsgIds == null) {
                // Needed because destroyVideoRoom sets the set to null; a batch arriving
                // afterwards starts with empty dedup state.
                recentMsgIds = LinkedHashSet()
            }

            if (danmaku == null) {
                continue
            }
            // Messages from blocked users are dropped before the dedup step, so their ids are
            // never recorded.
            if (UserBlockManager.instance.isBlocked(danmaku.uid)) {
                continue
            }

            if (needShowGiftSub(danmaku) && danmaku.msgType != 5007) {
                val needShowMedals = ArrayList<String>()
                for (medal in danmaku.medals) {
                    needShowMedals.add(medal.resourceName)
                }
            }

            // Skip messages that were already received; keep at most 2000 ids
            if (recentMsgIds != null) {
                if (recentMsgIds!!.size > 0 && recentMsgIds!!.contains(danmaku.msgId)) {
                    continue
                }
                // Eviction happens before the add. With 2000 ids stored, the first-inserted id is
                // removed and the new one is added, so the set stays at 2000.
                if (recentMsgIds!!.size >= 2000) {
                    val it: MutableIterator<String> = recentMsgIds!!.iterator()
                    recentMsgIds!!.remove(it.next())
                }
                recentMsgIds!!.add(danmaku.msgId)
            }

            // Counts every message that got this far, including ones dropped later by the type
            // filters or left with a zero result code.
            msgRecvCount += 1L
            val isHistory = danmaku.isHistory

            // The echo of a message sent by the local user updates the pending item
            if (danmaku.uid == AccountUtil.getLastUid() && !isHistory
                && roomViewModel.msgMap.containsKey(danmaku.clientMsgId)
            ) {
                // The pending local message is removed from msgMap, so a second echo with the same
                // clientMsgId is handled as an ordinary message. Server decorations replace both
                // the message's decorations and the room context list; then the message is shown
                // and no new MsgData is built for it.
                val sentMsg = roomViewModel.msgMap.remove(danmaku.clientMsgId)!!
                sentMsg.updateDecorations(danmaku.decorations)
                roomViewModel!!.roomContext.decorationsList.clear()
                roomViewModel!!.roomContext.decorationsList.addAll(danmaku.decorations)
                sentMsg.setMsgInfo(danmaku)
                sentMsg.notifyChange()
                showScreenDanmu(sentMsg, isHistory)
                continue
            }

            // resolveCode maps the raw msgType to a display type. A result of zero skips all later
            // steps for this message, though its id was already recorded and it was already
            // counted.
            val resultCode = ResultCodes.resolveCode(danmaku.msgType)

            if (resultCode != 0) {
                // A type 5001 message sent by the current user also triggers bindStreamerProfile,
                // before any filtering.
                if (danmaku.msgType == 5001
                    && AccountUtil.getLastUid() == danmaku.uid
                ) {
                    AppHelper.bindStreamerProfile(roomController)
                }

                // own.uids limits a message to the listed accounts. For "12,34," the trailing
                // empty piece is dropped and only a logged-in uid 12 or 34 keeps the message. A
                // missing or empty value applies no limit here.
                val extMap = danmaku.extMap
                if (extMap != null && extMap.containsKey("own.uids")) {
                    val uids = extMap["own.uids"]
                    if (!TextUtils.isEmpty(uids)) {
                        val uidSet =
                            HashSet(uids!!.split(",".toRegex()).dropLastWhile { it.isEmpty() })
                        if (!AccountUtil.isLoggedIn() || !uidSet.contains(
                                AccountUtil.getLastUid().toString()
                            )
                        ) {
                            continue
                        }
                    }
                }

                // Filters by type: a continue drops the message, while leaving the when goes on to
                // build MsgData. Types without a branch pass unchanged.
                when (danmaku.msgType) {
                    5001 -> {
                        // A 5001 message whose hide.ver is not above 2.39 only posts its room
                        // event and gets no list entry.
                        if (!needShowGiftSub(danmaku)) {
                            postRoomEventMsg(danmaku, isHistory)
                            continue
                        }
                    }

                    5006 -> {
                        val content = danmaku.msgContent
                        // A 5006 message is kept only when its content splits into exactly two
                        // comma-separated parts, for example "a,b". A kept message sends an event
                        // report with its sid and, if present, the current ttag.
                        if (!TextUtils.isEmpty(content)
                            && content.split(",".toRegex()).dropLastWhile { it.isEmpty() }.size == 2
                        ) {
                            val sid = danmaku.sid
                            @Suppress("UNCHECKED_CAST")
                            val params = androidx.appcompat.view.TracedCalls.beginHashMap(6353) as HashMap<String, Any>
                            params["sid"] = sid
                            val ttag = ReportHelper.currentTtag()
                            if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                                params["ttag"] = ttag
                            }
                            androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510080038", params, 4872, 4867, 6353)
                        } else {
                            continue
                        }
                    }

                    5003 -> {
                        // Follow notices are filtered by shouldInsertMsg using the viewer count,
                        // the follow threshold and the allowed roles; a missing key gives null,
                        // which keeps the message.
                        val viewers = if (danmaku.extMap.containsKey("live.viewers")) danmaku.extMap["live.viewers"] else null

                        val viewerThreshold = if (danmaku.extMap.containsKey("follow.chatViewerThreshold")) danmaku.extMap["follow.chatViewerThreshold"] else null

                        val chatShowAuth = if (danmaku.extMap.containsKey("follow.chatShowAuth")) danmaku.extMap["follow.chatShowAuth"] else null

                        Log.d(TAG, "onDanmakuLoad video_room_chat_msg_followed viewers:$viewers threshold:$viewerThreshold showAuth:$chatShowAuth")

                        val shouldInsertMsg = shouldInsertMsg(viewers, viewerThreshold, chatShowAuth)
                        if (!shouldInsertMsg) {
                            continue
                        }
                    }

                    5004 -> {
                        // Same rule as the follow branch, but with the welcome threshold and role
                        // keys.
                        val viewers =
                            if (danmaku.extMap.containsKey("live.viewers")) danmaku.extMap["live.viewers"] else null

                        val viewerThreshold =
                            if (danmaku.extMap.containsKey("welcome.chatViewerThreshold")) danmaku.extMap["welcome.chatViewerThreshold"] else null

                        val chatShowAuth = if (danmaku.extMap.containsKey("welcome.chatShowAuth")) danmaku.extMap["welcome.chatShowAuth"] else null

                        Log.d(TAG, "onDanmakuLoad video_room_chat_msg_joined viewers:$viewers threshold:$viewerThreshold showAuth:$chatShowAuth")

                        val shouldInsertMsg = shouldInsertMsg(viewers, viewerThreshold, chatShowAuth)
                        if (!shouldInsertMsg) {
                            continue
                        }
                    }

                    // For 5010 the own.uids check is repeated. Here an empty value splits into an
                    // empty set, so the message is dropped; a missing key keeps it.
                    5010 -> if (danmaku.extMap.containsKey("own.uids")) {
                        val uids =
                            danmaku.extMap["own.uids"]!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        val uidSet = HashSet(uids)
                        if (!AccountUtil.isLoggedIn() || !uidSet.contains(
                                AccountUtil.getLastUid().toString()
                            )
                        ) {
                            continue
                        }
                    }

                    // Gift messages: types 5 and 5009.
                    5, 5009 -> {
                        // A live gift from another user sends a report; gifts from history or from
                        // the user are not reported.
                        if (!isHistory && danmaku.uid != AccountUtil.getLastUid()) {
                            EventReport.report(5680, 4867, 4872, 2, "100510100012", null, 4872, 4867, 5680)
                        }

                        if (!isHistory) {
                            // A live gift carrying gift.specialEffectID builds an effect request
                            // from the content's id and num and posts it on the global RxBus. Any
                            // parse or lookup failure is logged, and the message still goes on
                            // through the normal flow.
                            if (danmaku.extMap.containsKey("gift.specialEffectID")) {
                                try {
                                    val effectIdText = danmaku.extMap["gift.specialEffectID"]
                                    val effectId = effectIdText!!.toInt()
                                    Log.d("JalmeRioManager", "onDanmakuLoad  handleJalmeRio effectId: $effectId")
                                    val giftJsonObj = JSONObject(danmaku.msgContent)
                                    val giftId = giftJsonObj.getLong("id")
                                    // This is max(1, num): num 3 gives 3, and a num of 0 or a
                                    // missing num gives 1.
                                    val giftNum = 1.coerceAtLeast(giftJsonObj.optInt("num", 0))
                                    val viewParam = JalmeRioViewParam()
                                    viewParam.giftId = giftId
                                    viewParam.nickName = danmaku.nick
                                    viewParam.senderId = danmaku.avatarUrl
                                    viewParam.repeat = 1.coerceAtLeast(giftNum)
                                    viewParam.effectGiftItem = EventRegistry.Lookup.get(effectId)
                                    viewParam.note = viewParam.effectGiftItem?.localPath
                                    val jalmeRioEvent = EventWithParam(viewParam)
                                    Log.d("JalmeRioManager", "handleJalmeRio  jalmeRioEvent  =$jalmeRioEvent")
                                    RxBus.getInstance().post(jalmeRioEvent)
                                } catch (e: Exception) {
                                    android.support.v4.media.OutlinedSteps.logErrorMessage(e, StringBuilder("handleJalmeRio failed "), "JalmeRioManager")
                                }
                            }
                        }

                        // Merge into the previous combo gift message of the same sender
                        var isSystemGenerated = false
                        // Within a batch, a gift is compared only with the item last added to
                        // dataList. handleGiftCombo first reports that item's combo if this gift
                        // ends it. The two merge when the sender is the same, the previous type is
                        // 5 or 5009, both contents parse, and the gift has effectSize 1 with the
                        // same id.
                        val size = dataList.size
                        if (size >= 1 && !TextUtils.isEmpty(danmaku.msgContent) && dataList[size - 1].msgInfo != null) {
                            val lastGiftMsg = dataList[size - 1]
                            handleGiftCombo(lastGiftMsg, danmaku)
                            if (lastGiftMsg.userId == danmaku.uid) {
                                val danmuType = lastGiftMsg.msgInfo!!.msgType
                                Log.d(
                                    TAG,
                                    "isGiftMsgNeedCombo last_danmu_type, last_danmu_type: $danmuType"
                                )
                                if (danmuType == 5 || danmuType == 5009) {
                                    var lastGiftId: Long = -1
                                    var lastParsed = true

                                    try {
                                        val giftJsonObj1 =
                                            JSONObject(lastGiftMsg.msgInfo!!.msgContent)
                                        lastGiftId = giftJsonObj1.getLong("id")
                                    } catch (jsonE: JSONException) {
                                        Log.d(
                                            TAG,
                                            "format last giftDanMu id jsonObject fail "
                                                    + jsonE.message
                                        )
                                        lastParsed = false
                                    }

                                    if (lastParsed) {
                                        var giftInfoData =
                                            GiftShopManager.getInstance().findGiftById(lastGiftId)
                                        if (giftInfoData == null && decorators.videoRoomController != null) {
                                            giftInfoData =
                                                GiftShopManager.getInstance().findGift(
                                                    lastGiftId,
                                                    decorators.videoRoomController.roomContext
                                                        .streamerId
                                                )
                                        }
                                        if (giftInfoData != null) {
                                            val extInfo = giftInfoData.extInfo
                                            if (extInfo != null && extInfo.effectSize == 1) {
                                                var giftId = -1
                                                var itemCount = 0
                                                var newParsed = true

                                                try {
                                                    val giftJsonObj2 = JSONObject(danmaku.msgContent)
                                                    giftId = giftJsonObj2.getInt("id")
                                                    itemCount = giftJsonObj2.getInt("num")
                                                } catch (jsonE: JSONException) {
                                                    Log.d(
                                                        TAG,
                                                        "format new giftDanMu jsonObject fail ${jsonE.message}"
                                                    )
                                                    newParsed = false
                                                }
                                                if (newParsed) {
                                                    Log.d(
                                                        TAG, "isGiftMsgNeedCombo, " +
                                                                "lastGiftId: $lastGiftId newGiftId: $giftId giftType: " + extInfo.effectSize + " lastMsgComboMsgCount: " + lastGiftMsg.comboMsgCount
                                                    )
                                                    // On a match the earlier item absorbs this gift: a
                                                    // count of 2 plus a new num of 3 becomes 5, and the
                                                    // new message is dropped through isSystemGenerated.
                                                    if (lastGiftId == giftId.toLong()) {
                                                        lastGiftMsg.setComboMsgCount(lastGiftMsg.comboMsgCount + itemCount)
                                                        isSystemGenerated = true
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (isSystemGenerated) {
                            continue
                        }

                        if ((userSettingViewModel!!.blockManaInfo.value as BlockManaInfo).isAvailable) {
                            MsgData(76).setMsgInfo(danmaku)
                        }
                    }

                    else -> {}
                }

                // One MsgData per accepted message, typed by the resolved code.
                val msgData = MsgData(resultCode)
                msgData.setMsgInfo(danmaku)

                val giftInfo = msgData.msgInfo
                // Gift items start their combo count at the content's num. If parsing fails, the
                // count keeps MsgData's default.
                if (giftInfo != null && (giftInfo.msgType == 5 || giftInfo.msgType == 5009)) {
                    try {
                        val giftJsonObj = JSONObject(msgData.msgInfo!!.msgContent)
                        val giftCount = giftJsonObj.getInt("num")
                        msgData.setComboMsgCount(giftCount)
                    } catch (jsonE: JSONException) {
                        Log.d(
                            TAG,
                            "format last giftDanMu num jsonObject fail ${jsonE.message}"
                        )
                    }
                }

                // Both extMap entries must be non-empty for parseGlobalMsg to return a
                // placeholder; otherwise the placeholder is null.
                val activityExtString = msgData.msgInfo!!.extMap["activity_ext"]
                val activityText = msgData.msgInfo!!.extMap["activity_topic"]
                val globalMsgPlaceHolderData = parseGlobalMsg(activityExtString, activityText, isHistory)
                msgData.placeHolder = globalMsgPlaceHolderData

                // activityExt is assigned only when the activity JSON parses past the key loop, so
                // the countdown task starts 1000 ms later only for data that parsed.
                if (globalMsgPlaceHolderData?.activityExt != null) {
                    val activityExt = globalMsgPlaceHolderData.activityExt!!
                    MainHandler.get().postDelayed(activityExt.countDownTask, 1000L)
                }

                val pinInfo = msgData.msgInfo
                // For pin.paid messages with no decoration list, one GoldenCircle decoration is
                // added. If the list already contains GoldenCircle, it is cleared and replaced by
                // a single GoldenCircle; any other list is left unchanged.
                if (pinInfo != null && pinInfo.extMap.containsKey("pin.paid")) {
                    msgData.decorations?.let {
                        if (it.lastOrNull { dec -> dec.resourceName == "GoldenCircle" } != null) {
                            val decoBuilder = Decoration.newBuilder().also { bd ->
                                bd.setResourceName("GoldenCircle")
                            }
                            it.clear()
                            msgData.addDecoration(decoBuilder.build())
                        }
                    } ?: run {
                        val decoBuilder = Decoration.newBuilder().also { bd ->
                            bd.setResourceName("GoldenCircle")
                        }
                        msgData.addDecoration(decoBuilder.build())
                    }
                }

                // Order for each accepted message: screen display, room event, pending queue, then
                // the batch list.
                showScreenDanmu(msgData, isHistory)

                postRoomEventMsg(danmaku, isHistory)

                // appendMessage receives dataList before msgData is added to it, and a flag that
                // is true only for the batch's first index.
                roomViewModel.pendingQueue.appendMessage(isHistory, dataList,
                    msgData, index == 0)
                dataList.add(msgData)

                // Throttled and limited to live messages.
                reportUserDelay(msgData, isHistory)

                // If the batch's last element was filtered out earlier, no reconnect task is
                // scheduled even when earlier history messages were accepted.
                val isLastMsg = index == latest.videoDanmakus.size - 1
                if (isHistory && isLastMsg) {
                    showReconnect = true
                }
            }
        }

        val msgListModifyManager = roomViewModel.msgListManager

        // Merge the first new gift message into the matching one already in the list
        val shownMsgList = msgListModifyManager.listHolder.msgList
        // Only the first new item is compared, and only with the second-to-last item of the
        // displayed list, which must hold more than 2 items. A match needs the same sender, the
        // same type 5 or 5009, effectSize 1 and the same gift id. The shown count then absorbs the
        // new one, for example 4 plus 2 gives 6, and the new item is removed from dataList.
        if (shownMsgList != null && shownMsgList.size > 2 && dataList.size >= 1) {
            val lastConcernMsg = shownMsgList[shownMsgList.size - 2]
            val concernMsg = dataList[0]
            if (lastConcernMsg.msgInfo != null && concernMsg.msgInfo != null) {
                handleGiftCombo(lastConcernMsg, concernMsg.msgInfo!!)
                if (lastConcernMsg.userId == concernMsg.userId) {
                    val lastConcernMsgType = lastConcernMsg.msgInfo!!.msgType
                    val subMsgType = concernMsg.msgInfo!!.msgType

                    if (lastConcernMsgType == subMsgType
                        && (lastConcernMsgType == 5 || lastConcernMsgType == 5009)
                    ) {
                        // If parsing fails, lastGiftId stays 0 while newGiftId defaults to -1, so
                        // two failed parses never count as a match.
                        var lastGiftId: Int = 0
                        try {
                            val giftJsonObj1 = JSONObject(lastConcernMsg.msgInfo!!.msgContent)
                            lastGiftId = giftJsonObj1.getInt("id")
                        } catch (jsonE: JSONException) {
                            Log.d(
                                TAG,
                                "format last giftDanMu id jsonObject fail "
                                        + jsonE.message
                            )
                        }
                        var giftInfoData =
                            GiftShopManager.getInstance().findGiftById(lastGiftId.toLong())
                        if (giftInfoData == null && decorators.videoRoomController != null) {
                            giftInfoData = GiftShopManager.getInstance()
                                .findGift(
                                    lastGiftId.toLong(),
                                    decorators
                                        .videoRoomController
                                        .roomContext
                                        .streamerId
                                )
                        }
                        if (giftInfoData != null) {
                            val extInfo = giftInfoData.extInfo
                            if (extInfo != null && extInfo.effectSize == 1) {
                                var newGiftId = -1
                                try {
                                    val giftJsonObj1 = JSONObject(concernMsg.msgInfo!!.msgContent)
                                    newGiftId = giftJsonObj1.getInt("id")
                                } catch (jsonE: JSONException) {
                                    Log.d(
                                        TAG,
                                        "format new giftDanMu jsonObject fail "
                                                + jsonE.message
                                    )
                                }
                                if (newGiftId == lastGiftId) {
                                    lastConcernMsg.setComboMsgCount(
                                        lastConcernMsg.comboMsgCount + concernMsg.comboMsgCount
                                    )
                                    dataList.remove(concernMsg)
                                }
                            }
                        }
                    }
                }
            }
        }

        // One enqueue per batch; it is skipped when every message was filtered or merged away.
        if (dataList.size != 0) {
            roomViewModel.msgListManager.enqueue(logId, null, dataList, null, true)
        }

        if (showReconnect) {
            // Enqueued after the messages, so the reconnect task follows the history it belongs
            // to.
            roomViewModel.msgListManager.enqueueOperation(4L, ShowReconnectTask(roomViewModel))
        }
    }

    /**
     * Reports a finished combo for a previous live type 5 or 5009 message with comboMsgCount above
     * 1 and gift effectSize 1. When the new message fails the non-gift type test below,
     * the combo is reported only if the new one has a different sender or gift id.
     */
    fun handleGiftCombo(msgData: MsgData, danmaku: VideoDanmaku?) {
        val lastInfo = msgData.msgInfo
        if (lastInfo == null || danmaku == null) {
            return
        }
        val lastType = lastInfo.msgType
        if ((lastType == 5 || lastType == 5009) && !lastInfo.isHistory && msgData.comboMsgCount > 1) {
            // If the content is not valid JSON, lastGiftId stays 0 and the gift lookup runs with
            // 0.
            var lastGiftId = 0L
            try {
                lastGiftId = JSONObject(msgData.msgInfo!!.msgContent).getLong("id")
            } catch (jsonE: JSONException) {
                Log.d(TAG, "format last giftDanMu id jsonObject fail " + jsonE.message)
            }
            // First looks the gift up by id, then falls back to the lookup scoped to the room's
            // streamer.
            var giftInfoData = GiftShopManager.getInstance().findGiftById(lastGiftId)
            if (giftInfoData == null && decorators.videoRoomController != null) {
                giftInfoData = GiftShopManager.getInstance().findGift(
                    lastGiftId,
                    decorators.videoRoomController.roomContext.streamerId
                )
            }
            if (giftInfoData != null) {
                val extInfo = giftInfoData.extInfo
                if (extInfo != null && extInfo.effectSize == 1) {
                    if (danmaku.msgType != 5 && danmaku.msgType != 5009) {
                        ReportHelper.reportGiftCombo(msgData.comboMsgCount, lastGiftId)
                    } else {
                        var newGiftId = -1
                        try {
                            newGiftId = JSONObject(danmaku.msgContent).getInt("id")
                        } catch (jsonE: JSONException) {
                            Log.d(TAG, "format new giftDanMu jsonObject fail " + jsonE.message)
                        }
                        if (msgData.userId != danmaku.uid || newGiftId.toLong() != lastGiftId) {
                            ReportHelper.reportGiftCombo(msgData.comboMsgCount, lastGiftId)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true unless all three values are non-empty and viewers exceeds the threshold. In
     * that case it returns true only if a role in the room context has a type value listed in
     * chatShowAuth. Example: viewers "500", threshold "100" and "1|x|3" give the list [1, 3]; the
     * non-numeric piece is skipped, and the message is kept only for role type 1 or 3. Viewers and
     * threshold go through toLong unguarded.
     */
    fun shouldInsertMsg(viewers: String?, viewerThreshold: String?, chatShowAuth: String?): Boolean {
        var insert = true
        if (!TextUtils.isEmpty(viewers) && !TextUtils.isEmpty(viewerThreshold)
            && !TextUtils.isEmpty(chatShowAuth)
        ) {
            if (viewers!!.toLong() > viewerThreshold!!.toLong()) {
                var splitIndex = chatShowAuth!!.indexOf("|", 0)
                var splitStart = 0
                val viewerSplitThreshold = ArrayList<Int>()
                // Splits on "|" by hand. Each piece before a separator is tested here, and the
                // loop stops early once a separator is the last character.
                while (splitIndex != -1) {
                    val substring = chatShowAuth.substring(splitStart, splitIndex)
                    if (StringUtils2.isNumber(substring)) {
                        viewerSplitThreshold.add(substring.toInt())
                    }
                    splitStart = splitIndex + 1
                    if (chatShowAuth.length > splitStart) {
                        splitIndex = chatShowAuth.indexOf("|", splitStart)
                    } else {
                        break
                    }
                }
                // The piece after the last separator, or the whole string when there is no
                // separator, is tested separately.
                val substring = chatShowAuth.substring(splitStart)
                if (StringUtils2.isNumber(substring)) {
                    viewerSplitThreshold.add(substring.toInt())
                }
                val roomViewModel = decorators.videoRoomController.viewModel
                insert = false
                var i = 0
                // The inner break leaves only the role loop. The outer loop keeps scanning, but
                // insert stays true once set.
                while (i < viewerSplitThreshold.size) {
                    var j = 0
                    while (j < roomViewModel!!.roomContext.authRoles.size) {
                        if ((roomViewModel!!.roomContext.authRoles[j] as AuthRole).authRoleTypeValue == viewerSplitThreshold[i]) {
                            insert = true
                            break
                        }
                        j++
                    }
                    i++
                }
            }
            Log.d(TAG, "onDanmakuLoad " +
                        "shouldInsertMsg insertDanmaku:$insert")
        }
        return insert
    }

    /**
     * Live messages only. 5001 posts EventIdEvent(1) and 5005 posts EventIdEvent(2). For 5015 with
     * content of two parts, such as "0,7", a first number of 0 posts 3 and any other number posts
     * 4.
     */
    fun postRoomEventMsg(danmaku: VideoDanmaku, isHistory: Boolean) {
        if (isHistory) {
            return
        }
        val msgType = danmaku.msgType
        if (msgType == 5001) {
            val eventRoomReasonOpen = EventIdEvent(1)
            AccountUtil.getLastUid()
            decorators.videoRoomController.rxBus.post(eventRoomReasonOpen)
        } else if (msgType == 5005) {
            val eventRoomReasonClose = EventIdEvent(2)
            try {
                // The content is parsed only as a check; a failure is printed and the event is
                // still posted.
                danmaku.msgContent.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            decorators.videoRoomController.rxBus.post(eventRoomReasonClose)
        } else if (msgType == 5015) {
            val msgContent = danmaku.msgContent

            if (msgContent == null) {
                return
            }

            val msgInfo = msgContent.split(",".toRegex()).dropLastWhile { it.isEmpty() }
            if (msgInfo.size == 2) {
                try {
                    // A non-numeric first part throws NumberFormatException, which is caught
                    // below, and nothing is posted.
                    val eventId = if (msgInfo[0].toInt() == 0) 3 else 4
                    val eventRoomGroup = EventIdEvent(eventId)
                    try {
                        // The second part is parsed only as a check; a failure is printed and the
                        // event is still posted.
                        msgInfo[1].toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    decorators.videoRoomController.rxBus.post(eventRoomGroup)
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Builds the placeholder data from the activity JSON. Every key is parsed into
     * placeholderValues, with the flag set for the person keys; a "seconds" key may set a
     * countdown. Then the type-specific link fields and the nickname and avatar fields are read. A
     * JSONException anywhere returns the object filled up to that point.
     */
    private fun parseGlobalMsg(activityExtString: String?, activityText: String?, isHistory: Boolean): GlobalMsgPlaceHolderData? {
        if (TextUtils.isEmpty(activityExtString) || TextUtils.isEmpty(activityText)) {
            return null
        }

        val globalMsgPlaceHolderData = GlobalMsgPlaceHolderData()
        val data = GlobalMsgPlaceHolderData.ActivityExt()

        try {
            val ext = JSONObject(activityExtString)
            globalMsgPlaceHolderData.text = activityText

            val keys = ext.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                if (ext.has(key)) {
                    val value = ext.getString(key)
                    val formatVal =
                        if (!TextUtils.isEmpty(key) && (key == "streamer" || key == "name" || key == "receiver" || key == "sender")) {
                            MsgSpanFormatter.parsePlaceHolderAttrs(value, key, true)
                        } else {
                            MsgSpanFormatter.parsePlaceHolderAttrs(value, key, false)
                        }

                    // The map is created on the first key, so an ext JSON with no keys leaves it
                    // null.
                    if (globalMsgPlaceHolderData.placeholderValues == null) {
                        globalMsgPlaceHolderData.placeholderValues = HashMap<Any?, Any?>()
                    }
                    globalMsgPlaceHolderData.placeholderValues.put(key, formatVal)

                    if (key == "seconds" && !TextUtils.isEmpty(value) && formatVal.size == 4) {
                        // Uses the first of the four parsed parts: "30" gives 3000. History
                        // messages get 0, so no countdown runs for them.
                        val countdown = if (isHistory) 0 else formatVal[0].toInt() * 100
                        data.initialCountDown = countdown
                        data.remainCountDownTime = countdown
                        data.notifyPropertyChanged(314)
                        data.notifyPropertyChanged(401)
                    }
                }
            }

            CatLog.info("MsgFormat", "global message received")

            globalMsgPlaceHolderData.activityExt = data

            // The type value is stored in userName. The redirect types copy link as a string into
            // roomName. channel_redirect parses link as nested JSON instead, putting streamer_id
            // into startTs and channel_id into endTs.
            if (ext.has("type")) {
                val type = ext.getString("type")
                globalMsgPlaceHolderData.userName = type
                if (!TextUtils.isEmpty(type)) {
                    when (type) {
                        "page_redirect", "tb_redirect", "activity_redirect" ->
                        {
                            if (ext.has("link")) {
                                globalMsgPlaceHolderData.roomName = ext.getString("link")
                            }

                            if (ext.has("activity_id")) {
                                ext.getLong("activity_id")
                            }
                        }

                        "channel_redirect" -> {
                            if (ext.has("link")) {
                                // If the nested link fails to parse, the exception is caught
                                // below, so timeRange stays unset while activityExt has already
                                // been assigned.
                                val linkJson = JSONObject(ext.getString("link"))
                                val timeRange = GlobalMsgPlaceHolderData.TimeRange()
                                if (linkJson.has("streamer_id")) {
                                    timeRange.startTs = linkJson.getLong("streamer_id")
                                }
                                if (linkJson.has("username")) {
                                    linkJson.getString("username")
                                }
                                if (linkJson.has("channel_id")) {
                                    timeRange.endTs = linkJson.getLong("channel_id")
                                }

                                globalMsgPlaceHolderData.timeRange = timeRange
                            }
                        }
                    }
                }
            }

            if (ext.has("nickname")) {
                globalMsgPlaceHolderData.args = MsgSpanFormatter.parsePlaceHolderAttrs(ext.getString("nickname"), "nickname", false)
            }

            if (ext.has("avatar")) {
                globalMsgPlaceHolderData.giftName = ext.getString("avatar")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return globalMsgPlaceHolderData
    }

    /**
     * Sends at most one delay report per interval, for live messages with a user_time extra. The
     * delta is now minus user_time in milliseconds and is reported only within 0 to 300000. For
     * example, now 10000500 and user_time 10000000 report 500 as e0. lastReportTime advances only
     * after a report is sent, so missing, out-of-range or non-numeric times do not use up the
     * window.
     */
    fun reportUserDelay(msgData: MsgData, isHistory: Boolean) {
        if (isHistory) {
            return
        }
        val now = CatApplication.nowTimestamp
        if (now - lastReportTime <= reportIntervalMs) {
            return
        }
        val userTime = msgData.extraParams["user_time"]
        if (userTime != null) {
            try {
                val delta = now - userTime.toLong()
                if (delta < 0 || delta > 300_000) {
                    return
                }
                val params = HashMap<String, Any>()
                params["e0"] = delta
                StatReporter.report("500110100005", 8.toString(), params)
                lastReportTime = now
            } catch (e: NumberFormatException) {
                //ignore
            }
        }
    }

    fun showScreenDanmu(msgData: MsgData, isHistory: Boolean) {
        // Only live messages are shown, when screen danmaku is enabled or the message is the user's own.
        if (!isActiveRoom && msgData.userId != AccountUtil.getLastUid() || isHistory) {
            return
        }

        val layoutBinding = decorators.videoRoomController.layoutBinding
        // Only message type 9 floats across the screen, and only when the room layout binding
        // exists.
        if (layoutBinding == null || msgData.msgInfo!!.msgType != 9) {
            return
        }

        val marqueeView = layoutBinding.layerPlay2.purgeMarqueeView
        // A new ScreenDanmuBinding is inflated for each message, without a parent.
        val danmuBinding = DataBindingUtil.inflate<ScreenDanmuBinding>(
            LayoutInflater.from(marqueeView.getContext()),
            R.layout.screen_danmu, null, false, LayoutBindingComponent.instance
        )

        val textView = danmuBinding.danmuText

        val msgSpannable = MsgSpannable()
        msgSpannable.setMsgData(msgData)

        // The spannable is built in three steps: sender prefix, then the styled content text, then
        // emoji spans over the content range.
        val prefixEnd: Int = ChatHeadSpans.appendSenderPrefix(
            msgSpannable, msgData.nickname!!,
            msgData.avatarUrl!!
        )

        var currentAppendIndex = 0
        currentAppendIndex += prefixEnd
        val senderNameEnd: Int = MsgSpanFormatter.appendStyledText(
            msgSpannable,
            currentAppendIndex,
            msgData.content.toString(), R.color.Gray_1, 1
        )
        currentAppendIndex += senderNameEnd

        // The content range is taken as the last content-length characters before
        // currentAppendIndex.
        val contentStart = currentAppendIndex - msgData.content!!.length
        msgSpannable.parseContent(msgData.content.toString())

        MsgSpanFormatter.applyFaceSpans(msgSpannable, contentStart, currentAppendIndex, DimenConfig.gap20)

        textView.setText(msgSpannable)

        val danmuView = danmuBinding.danmuText
        val doubleSidePadding = DimenConfig.gap26
        if (danmuView != null) {
            // The text view is added to pendingViews and then to the marquee, with gap26 padding.
            marqueeView.pendingViews.add(danmuView)
            marqueeView.addItem(doubleSidePadding, danmuView)
        }

        val drawees = HashMap<String, String>()
        val ttag = ReportHelper.currentTtag()
        if (!TextUtils.isEmpty(ttag) && !drawees.containsKey("ttag")) {
            drawees.put("ttag", ttag)
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 2, "100510150016", drawees, 4872, 4867, 6894)
    }

    /**
     * A rotation changes the screen width, so the marquee is refitted.
     */
    override fun onSwitchOrientation(sid: Long, orientation: Int, fullScreenMode: Boolean) {
        adjustWidthToScreen()
    }

    override fun onBulletChatInfoLoad(barrageDataList: MutableList<ByteArray?>?) {
    }

    /**
     * The subscription goes into subscriptions, so destroyVideoRoom's clear ends it. Each
     * MsgDataEvent removes the formatter cached for its message type.
     */
    private fun initRxbus() {
        this.subscriptions.add(
            RxBus.getInstance().toObservable(MsgDataEvent::class.java).subscribe(Action1 { msgDataEvent ->
                msgFormatters.remove(msgDataEvent.msgData.msgType)
            })
        )
    }

    companion object {

        private const val TAG = "RoomDecorator.DanmakuDisplayDecorator"
        /**
         * Used only by needShowGiftSub, as the version a hide.ver value must exceed.
         */
        private const val HIDE_MAX_VERSION = "2.39"
        private const val VERSION_KEY = "hide.ver"

        /**
         * Returns true when hide.ver is absent or its float value exceeds 2.39: "2.4" gives true
         * and "2.39" gives false. A value that does not parse as a float throws a
         * RuntimeException, which is caught, so the result stays true.
         */
        @JvmStatic
        fun needShowGiftSub(danmu: VideoDanmaku): Boolean {
            var needShow = true
            val extMap = danmu.extMap
            if (extMap != null && extMap.containsKey(VERSION_KEY)) {
                try {
                    val shown = extMap[VERSION_KEY]!!
                        .toFloat() > HIDE_MAX_VERSION.toFloat()
                    Log.d(
                        TAG,
                        "onDanmakuLoad_receive_gift_sub_need_show, needShow: $shown"
                    )
                    needShow = shown
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                }
            }
            return needShow
        }
    }
}
