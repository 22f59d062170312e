/*
 * Keeps a chat's message list in memory and mirrors each change into MsgListModifyManager under a
 * seq, while recording every added message in MsgRecordCache and indexing it by msgId.
 * onMsgReceived adds incoming messages at the end. History pages loaded by a lazily created
 * MsgHistoryUtil are prepended. The util's latest-message callback keeps a message built by
 * MultiChatViewModel.factory at the top. A pending modified message from MsgRepository is always
 * placed just before the message it goes with. channelInfo must be set before getHistoryUtil or
 * the latest-message path runs.
 */
package com.galmenix.madcat.helper.social

import androidx.databinding.Observable
import com.tencent.imsdk.v2.V2TIMManager
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.presentation.msglist.MsgListModifyManager
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import core.app.common.helper.chat.MsgHistoryUtil
import core.app.common.helper.chat.MsgRecordCache
import app.userblock.AccountUtil as AccountManager
import core.app.common.helper.channel.ChannelInfo
import core.app.common.helper.channel.repository.MsgRepository
import ext.app.core.feature.multichat.data.MultiChatRepository
import app.main.common.room.multichat.MultiChatViewModel
import app.log2.CatLog as AppLog

/**
 * 消息列表管理类
 *
 */
class MsgListManager(private val tag: String, private val multiChatLogic: ChatLogic<MultiChatData>) {

    /**
     * Every message added through the front-insert, append and history paths is recorded here.
     */
    private val msgRecordCache = MsgRecordCache()

    /**
     * Must be assigned before getHistoryUtil or createLatestMsgData read it; being lateinit, an
     * earlier read throws.
     */
    lateinit var channelInfo: ChannelInfo

    private var historyUtil: MsgHistoryUtil? = null

    var historyFinished = false

    private val msgRepository = MsgRepository(tag)

    /**
     * Each change to msgList is also enqueued here with its seq; the last enqueue argument is
     * false for front inserts and history pages and true for appends.
     */
    private val modifyManager = MsgListModifyManager(false, true)

    /**
     * 群聊消息列表
     */
    val msgList = arrayListOf<MsgData>()

    /**
     * 群聊消息map
     */
    private val msgIdMap = hashMapOf<Long, MsgData>()

    /**
     * While true, onMsgReceived drops incoming messages outright; they are not queued for later.
     */
    var paused = false

    /**
     * 最后一条消息，用作群聊名称变更的提示
     */
    var latestMsgData: MsgData? = null
        private set


    /**
     * 插入消息
     *
     * @param seq seq
     * @param msgData 消息对象
     */
    fun insertMsgAtFront(seq: Long, msgData: MsgData) {
        // The message goes to index 0 of msgList and is enqueued as a single front insert.
        cacheMsgId(msgData)
        msgList.add(0, msgData)
        modifyManager.enqueue(seq, msgData, null, null, false)
        msgRecordCache.record(msgData)
    }

    /**
     * 缓存消息id
     *
     * @param msgData 消息对象
     */
    fun cacheMsgId(msgData: MsgData) {
        // A msgId of 0 is never indexed; a repeated msgId replaces the earlier entry in the map.
        if (msgData.msgId != 0L) {
            msgIdMap[msgData.msgId] = msgData
        }
    }

    /**
     * 添加消息到队尾，常用于收到新消息的场景
     *
     * @param seq seq
     * @param msgData 消息对象
     */
    fun appendMsg(seq: Long, msgData: MsgData) {
        // 消息涉及当前用户时打上标记
        val userMap = msgData.atUsers
        // Flags the message with extra 12 when any at-user entry's time equals the own uid; e.g.
        // one entry with time 5 and own uid 5 sets the flag.
        if (userMap.size != 0) {
            val selfUid = AccountManager.getUid()
            if (userMap.values.any { it.time == selfUid }) {
                msgData.putExtra(12, true)
            }
        }
        cacheMsgId(msgData)
        msgList.add(msgData)
        modifyManager.enqueue(seq, msgData, null, null, true)
        msgRecordCache.record(msgData)
    }


    /**
     * Creates the util only on the first call; the seq of later calls is not used for creation,
     * and only the first call logs.
     */
    fun getHistoryUtil(seq: Long): MsgHistoryUtil {
        if (historyUtil == null) {
            AppLog.i(
                tag,
                "groupHistoryMessageListUtil, create, seq[$seq], isJoined[${multiChatLogic.data.isJoined}]]"
            )
            historyUtil = MsgHistoryUtil(tag, multiChatLogic, msgRepository, object :
                MsgHistoryUtil.Callback {
                override fun onHistoryLoaded(
                    seq: Long,
                    list: ArrayList<MsgData>,
                    isFirstLoad: Boolean
                ) {
                    // The page is indexed, then prepended as a whole in its own order; e.g. page
                    // [c, d] with msgList [e] gives [c, d, e].
                    list.forEach {
                        cacheMsgId(it)
                    }
                    msgList.addAll(0, list)
                    modifyManager.enqueue(seq, null, list, null, false)
                    list.forEach {
                        msgRecordCache.record(it)
                    }
                    // Only the first load marks the group's messages as read through the IM SDK; a
                    // null callback is passed, so the result is not observed.
                    if (isFirstLoad) {
                        V2TIMManager.getMessageManager()
                            .markGroupMessageAsRead(multiChatLogic.getChatRoomId(), null)
                    }
                }

                override fun onLatestMsgNeeded(seq: Long) {
                    // Three cases: with no latest message yet, one is built and inserted; if it is
                    // already first in msgList, it only notifies; otherwise a move to the top is
                    // queued.
                    val oldLatestMsg = latestMsgData
                    if (oldLatestMsg == null) {
                        createLatestMsgData()
                        val newLatestMsg = latestMsgData
                        if (newLatestMsg != null) {
                            // If the list is non-empty and its first message is not type 112, a
                            // modified message for that group is inserted first; the latest
                            // message then goes above it, giving [latest, modified, ...].
                            if (msgList.isNotEmpty()) {
                                val lastMsg = msgList[0]
                                if (lastMsg.msgType != 112) {
                                    // 最后一条不是群名变更的话，插入新的名称变更
                                    msgRepository.getModifiedMsg(lastMsg.groupId, true)?.let {
                                        insertMsgAtFront(seq, it)
                                    }
                                }
                            }
                            // 插到消息列表顶部
                            insertMsgAtFront(seq, newLatestMsg)
                        }
                    } else if (msgList.first() == oldLatestMsg) {
                        // 已在列表顶部时只刷新，否则移到顶部
                        oldLatestMsg.notifyChange()
                    } else {
                        // msgList itself is not reordered here; the queued operation moves the
                        // message inside msgHelper's list, to position 1 when a header exists,
                        // otherwise to 0.
                        modifyManager.enqueueOperation(seq) { msgHelper ->
                            val index = msgHelper.msgList.indexOf(oldLatestMsg)
                            if (index >= 0) {
                                // When the message is not in the helper's list, nothing is
                                // removed, but it is still inserted.
                                msgHelper.removeRange(index, 1)
                            }
                            val position = if (msgHelper.manager.hasHeader) 1 else 0
                            msgHelper.insert(position, oldLatestMsg, null)
                        }
                    }
                }
            }, channelInfo)
        }
        return historyUtil!!
    }

    /**
     * Builds the message once; the owner flag is true only for chat types 0 and 2, and the chat
     * data found for it, if any, gets chatNameChangeCallback.
     */
    private fun createLatestMsgData() {
        if (latestMsgData == null) {
            val chatData = multiChatLogic.data
            val isOwner = chatData.getType() == 0 || chatData.getType() == 2
            latestMsgData = MultiChatViewModel.factory.create(channelInfo, chatData, isOwner, null).apply {
                userId = AccountManager.getUid()
            }
            val chatInfo =
                MultiChatRepository.instance.getMultiChatData(latestMsgData as MsgData)
            chatInfo?.addOnPropertyChangedCallback(chatNameChangeCallback)
        }
    }

    /**
     * Any property change of the watched chat data, whatever its propertyId, makes latestMsgData
     * notify its observers.
     */
    private val chatNameChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            latestMsgData?.notifyChange()
        }
    }

    fun onMsgReceived(seq: Long, msgData: MsgData) {
        if (paused) return
        // Stores the message in the history util's key map under its repository key, when there is
        // one, and under its msgKey; before the util exists, these puts are skipped.
        if (MultiChatRepository.getMsgKey(msgData) != null) {
            historyUtil?.msgKeyMap?.put(
                MultiChatRepository.getMsgKey(msgData)!!,
                msgData
            )
        }
        historyUtil?.msgKeyMap?.put(msgData.msgKey, msgData)
        // A pending modified message for the group is appended first, so it lands just before
        // msgData; both use the same seq.
        msgRepository.getModifiedMsg(msgData.groupId)?.let {
            // 群聊名称修改要放在下一条新消息之前
            appendMsg(seq, it)
        }
        appendMsg(seq, msgData)
    }
}
