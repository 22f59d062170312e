/*
 * Scans the message content into pattern items and collects one JSON array per kind: emotes,
 * links, chat rooms and @users. Callers set roleNames, chatList and userMap before parse(). Each
 * array stays null until its first entry, so a null array means nothing of that kind was kept.
 * Items whose text hash was already seen are skipped, and seenHashes outlives a call, so a second
 * parse() on the same instance adds nothing.
 */
package app.chat.message2

import app.startup.CommonHelper
import app.emote.face.FaceManager
import app.span.PatternItem
import app.span.PatternParser
import app.videomsg.MsgHeader
import app.videomsg.ResourceUrl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.data.MultiChatData
import org.json.JSONArray
import org.json.JSONObject

class MessageExtrasBuilder(val content: String) {
    //消息内容去重
    val seenHashes = HashSet<Int>()

    //数据
    var emoteArray: JSONArray? = null
    var atArray: JSONArray? = null
    var linkArray: JSONArray? = null
    var chatArray: JSONArray? = null

    var roleNames: List<String>? = null
    var chatList: List<MultiChatData>? = null
    var userMap: HashMap<Int, MsgHeader>? = null

    fun parse() {
        AppMethodBeat.i(2520)
        for (item in PatternParser.parse(content)) {
            val hash = item.text.hashCode()
            if (seenHashes.contains(hash)) continue
            seenHashes.add(hash)
            //1 链接，2 聊天室，3 @用户，4 表情
            (when (item.type) {
                4 -> buildEmotes(item)
                1 -> buildUrls(item)
                3 -> buildUsers(item)
                2 -> buildMultiChat(item)
                else -> {}
            })
        }
        AppMethodBeat.o(2520)
    }

    private fun buildEmotes(item: PatternItem) {
        AppMethodBeat.i(2543)
        // The face is looked up by the hash of the whole token text; an unknown face, a null hold
        // or a face that is not open adds nothing.
        val faceInfo = FaceManager.getInstance().findFaceById(item.text.hashCode())
        if (faceInfo == null) {
            AppMethodBeat.o(2543)
            return
        }
        val faceId = faceInfo.hold
        if (faceId == null) {
            AppMethodBeat.o(2543)
            return
        }
        if (!faceInfo.isOpen) {
            AppMethodBeat.o(2543)
            return
        }
        val extra: JSONObject = JSONObject()
        extra.put("id", faceId)
        extra.put("format", faceInfo.format)
        extra.put("uid", faceInfo.channelId)
        if (emoteArray == null) emoteArray = JSONArray()
        emoteArray?.put(extra)
        AppMethodBeat.o(2543)
    }

    private fun buildMultiChat(item: PatternItem) {
        AppMethodBeat.i(2589)
        val chatList = this.chatList
        if (chatList == null) {
            AppMethodBeat.o(2589)
            return
        }
        // Drops the first character of the token before matching, so a five-character token is
        // compared by its last four; the token text must not be empty or subSequence throws.
        val text = item.text.subSequence(1, item.text.length).toString()
        for (chat in chatList) {
            // The first chat whose name matches exactly is used, and the break keeps it to one
            // entry per token.
            if (chat.chatName.get() != text) continue
            val extra = JSONObject()
            extra.put("id", chat.id)
            extra.put("name", text)
            if (chatArray == null) chatArray = JSONArray()
            chatArray?.put(extra)
            break
        }
        AppMethodBeat.o(2589)
    }

    private fun buildUsers(item: PatternItem) {
        AppMethodBeat.i(2561)
        val text = item.text.subSequence(1, item.text.length).toString()
        // userMap is keyed by the hash of the display name; an unknown user still gets a name-only
        // entry, and uid is added only when the timestamp is nonzero.
        val userInfo = userMap?.get(text.hashCode())
        val timestamp = userInfo?.timestamp ?: 0L
        val extra = JSONObject()
        extra.put("name", text)
        if (timestamp != 0L) extra.put("uid", timestamp)
        if (atArray == null) atArray = JSONArray()
        atArray?.put(extra)
        AppMethodBeat.o(2561)
    }

    private fun buildUrls(item: PatternItem) {
        AppMethodBeat.i(2602)
        val roleNames = this.roleNames
        // With roleNames null no role check is made; otherwise the link is kept only if some role
        // is one of the four keys below, e.g. ["member"] drops it and ["member", "admins"] keeps
        // it.
        if (roleNames != null) {
            AppMethodBeat.i(3425)
            val keys = arrayOf("creator", "moderator", "admins", "supermod")
            var belongRoles = false
            for (name in roleNames) {
                if (keys.contains(name)) {
                    belongRoles = true
                    break
                }
            }
            AppMethodBeat.o(3425)
            if (!belongRoles) {
                AppMethodBeat.o(2602)
                return
            }
        }
        val model = ResourceUrl(item.text.toString())
        //保存
        if (linkArray == null) linkArray = JSONArray()
        val jsonArray = linkArray
        if (jsonArray != null) {
            val jsonObj = CommonHelper.newJsonObject(2797)
            //如果为空，对象中不包含key
            model.url?.let { jsonObj.put("url", it) }
            AppMethodBeat.o(2797)
            jsonArray.put(jsonObj)
        }
        AppMethodBeat.o(2602)
    }
}
