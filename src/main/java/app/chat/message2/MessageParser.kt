/*
 * Turns one MsgData into offset-tagged lists used for rendering: @users, chat rooms, faces and
 * URLs. parse() first builds lookup tables: the at-user map, a face cache from the
 * "normal_emote_enabled" JSON, and a chat-room map decoded from "chatroom" and cached back on
 * msgData. It then walks the PatternParser items and keeps those that match a table. The lists are
 * only appended to, so calling parse() twice on one instance duplicates entries. Items that fail a
 * lookup are left out silently.
 */
package app.chat.message2

import android.text.TextUtils
import android.util.Pair
import app.emote.face.FaceManager
import app.log2.CatLog
import app.span.PatternItem
import app.span.PatternParser
import app.videomsg.DanmuSegment
import app.videomsg.MsgFieldReader
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.face.FaceInfo
import com.galmenix.madcat.helper.videoroom.data.ChatSwitchData
import com.galmenix.madcat.helper.videoroom.data.MsgData
import org.json.JSONArray
import org.json.JSONObject

class MessageParser(val msgData: MsgData) {
    //数据
    var userMap: HashMap<Int, DanmuSegment>? = null

    /**
     * Set when MsgFieldReader.getText returns null or "Live-chat"; it decides whether a URL is
     * kept when the message has no text-format list.
     */
    var isLiveChat = false
    var chatSwitchMap: HashMap<Int, ChatSwitchData>? = null
    var patternItems: ArrayList<PatternItem>? = null

    //渲染数据
    var faceCache: HashMap<Int, FaceInfo> = hashMapOf()


    //item下标相关
    val faceItems: ArrayList<Pair<Int, FaceInfo>> = ArrayList()
    val userItems: ArrayList<Pair<Int, PatternItem>>
    val chatItems: ArrayList<Pair<Int, PatternItem>>
    val textItems: ArrayList<Pair<Int, String>>

    companion object {
        init {
            AppMethodBeat.i(2490)
            AppMethodBeat.o(2490)
        }
    }

    init {
        AppMethodBeat.i(2346)
        userItems = ArrayList()
        chatItems = ArrayList()
        textItems = ArrayList()
        AppMethodBeat.o(2346)
    }

    fun parse() {
        AppMethodBeat.i(2407)
        val atSet = msgData.atUsers
        // An empty set becomes null so that @ items are skipped without a lookup.
        val atUsers = if (atSet.isEmpty()) null else atSet
        userMap = atUsers

        //face
        val emoteStr = msgData.extraParams["normal_emote_enabled"]
        val faceMap = faceCache
        AppMethodBeat.i(2788)
        if (!TextUtils.isEmpty(emoteStr)) {
            try {
                val array = JSONArray(emoteStr)
                for (index in 0 until array.length()) {
                    val jsonObject = array.getJSONObject(index)
                    val faceId = jsonObject.optString("id")
                    val uid = jsonObject.optLong("uid")
                    if (!TextUtils.isEmpty(faceId) && !faceMap.containsKey(faceId.hashCode())) {
                        val format = jsonObject.optInt("format", 0)
                        val info = FaceInfo()
                        info.hold = faceId
                        info.format = format
                        info.uid = uid
                        info.channelId = uid
                        // Stored under the hash of fullHold, which is what the face branch below
                        // looks up with the hash of the item text.
                        faceMap[info.fullHold.hashCode()] = info
                    }
                }
            } catch (e: Exception) {
                //格式错误时忽略
            }
        }
        AppMethodBeat.o(2788)
        val textMsgData = MsgFieldReader.getMsgList(msgData)
        val typeTxt = MsgFieldReader.getText(msgData)
        if (typeTxt == null || typeTxt == "Live-chat") {
            isLiveChat = true
        }

        //聊天室列表，解析后缓存到msgData
        AppMethodBeat.i(3213)
        // A map already on msgData is reused; a freshly decoded map is stored even when empty, so
        // an empty map rather than null marks that decoding was done.
        var switchData: HashMap<Int, ChatSwitchData>? = msgData.switchDataMap
        if (switchData == null) {
            AppMethodBeat.i(3202)
            var chatRoom: String? = null
            val params = msgData.extraParams
            if (params != null && params.containsKey("chatroom")) {
                chatRoom = params["chatroom"]
            }
            AppMethodBeat.o(3202)
            AppMethodBeat.i(2278)
            val decoded = HashMap<Int, ChatSwitchData>()
            if (!TextUtils.isEmpty(chatRoom)) {
                try {
                    val array = JSONArray(chatRoom)
                    val length = array.length()
                    for (index in 0 until length) {
                        // A non-object element makes the cast throw; the catch logs it and keeps
                        // the entries decoded before it.
                        val chatObject = array.get(index) as JSONObject
                        val chatId = chatObject.optString("id", "")
                        val chatName = chatObject.optString("name", "")
                        // Both id and name must be non-empty; a repeated name overwrites the
                        // earlier entry.
                        if (chatId.isNotEmpty() && chatName.isNotEmpty()) {
                            decoded[chatName.hashCode()] = ChatSwitchData(chatId, chatName)
                        }
                    }
                } catch (e: Exception) {
                    CatLog.d("MsgData", "decodeChatList, Exception, [$chatRoom] $e")
                }
            }
            AppMethodBeat.o(2278)
            msgData.switchDataMap = decoded
            switchData = decoded
        }
        AppMethodBeat.o(3213)
        this.chatSwitchMap = switchData
        //数据
        var content = ""//""为默认值
        msgData.content?.let { content = it.toString() }
        val patternItems = PatternParser.parse(content)
        this.patternItems = patternItems
        for (item in patternItems) {
            when (item.type) {
                3 -> if (MsgFlags.hasAllBits(65535, 2)) {
                    AppMethodBeat.i(2452)
                    val users = userMap
                    if (users == null) {
                        AppMethodBeat.o(2452)
                        continue
                    }
                    // The leading character of the token is dropped to get the name used as the
                    // userMap key.
                    val display = item.text.subSequence(1, item.text.length).toString()
                    val chatUser = users[display.hashCode()]
                    if (chatUser == null) {
                        AppMethodBeat.o(2452)
                        continue
                    }
                    // A user whose time is 0 is dropped unless the name is one of the three
                    // special mention texts; for example, an atAllText entry with time 0 is still
                    // kept.
                    if (chatUser.time == 0L
                            && display != AtMentionColorizer.atAllText
                            && display != AtMentionColorizer.atStreamerText
                            && display != AtMentionColorizer.atModeratorText) {
                        AppMethodBeat.o(2452)
                        continue
                    }
                    // The tag carries the matched segment or chat data to whoever renders the
                    // item.
                    item.tag = chatUser
                    userItems.add(Pair(item.offset, item))
                    AppMethodBeat.o(2452)
                }
                2 -> if (MsgFlags.hasAllBits(65535, 16)) {
                    AppMethodBeat.i(2463)
                    val switchMap = chatSwitchMap
                    if (switchMap == null) {
                        AppMethodBeat.o(2463)
                        continue
                    }
                    // Same key as the decoded chat map: the hash of the token without its leading
                    // character.
                    val key = item.text.subSequence(1, item.text.length).toString().hashCode()
                    val chatData = switchMap[key]
                    if (chatData == null) {
                        AppMethodBeat.o(2463)
                        continue
                    }
                    item.tag = chatData
                    chatItems.add(Pair(item.offset, item))
                    AppMethodBeat.o(2463)
                }
                4 ->
                    if (MsgFlags.hasAllBits(65535, 4)) {
                        AppMethodBeat.i(2434)
                        // Cached faces are used as they are; a face from FaceManager is rejected
                        // when it needs a permission check.
                        var faceInfo = faceCache.get(item.text.hashCode())
                        if (faceInfo == null) {
                            faceInfo = FaceManager.getInstance().findFaceById(item.text.hashCode())
                            if (faceInfo == null || faceInfo.needCheckPermission) {
                                AppMethodBeat.o(2434)
                                continue
                            }
                        }
                        faceItems.add(Pair(item.offset, faceInfo))
                        AppMethodBeat.o(2434)
                    }
                1 ->
                    if (MsgFlags.hasAllBits(65535, 8)) {
                        AppMethodBeat.i(2485)
                        val url = item.text.toString()
                        // When a text-format list exists, a URL is kept only if some entry's url
                        // contains it, and at most once; isLiveChat is not consulted on this path.
                        if (textMsgData != null) {
                            for (textFormatItem in textMsgData.items) {
                                if (textFormatItem.url?.contains(url) == true) {
                                    textItems.add(Pair(item.offset, url))
                                    break
                                }
                            }
                            AppMethodBeat.o(2485)
                            continue
                        }
                        if (!isLiveChat) {
                            AppMethodBeat.o(2485)
                            continue
                        }
                        // Without a text-format list, URLs are kept only for live chat.
                        textItems.add(Pair(item.offset, url))
                        AppMethodBeat.o(2485)
                    }
            }
        }
        AppMethodBeat.o(2407)
    }
}
