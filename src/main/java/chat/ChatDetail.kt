/*
 * Holds one chat message. Sender uid, nick name and content are fixed at construction; channel,
 * game, timing, type, server and extension data can be set afterwards. Equality and hashing use
 * only the three constructor fields. Two messages that differ only in channelId, msgId or ext
 * therefore compare equal.
 */
package chat

class ChatDetail(
    /**
     * 发言者uid
     */
    val uid: Long,
    //nick name of sender
    val nickName: String,
    /**
     * 消息内容
     */
    val content: String
) {
    /*
     * 对应channelid
     */
    var channelId: Long = 0

    /**
     * 游戏ID
     */
    var gameId: String = ""

    /**
     * 弹幕时间
     */
    var danmakuTime: Long = 0

    /**
     * 直播类型
     */
    var videoType: Int = 0

    /**
     * 消息类型
     */
    var messageType: Int = 0

    var pid: String = ""

    /**
     * 服务器ip
     */
    var serverIp: String = ""

    /**
     * 扩展字段
     */
    var ext: HashMap<String, String> = HashMap<String, String>()
    var ticket: String = ""
    var randStr: String = ""

    /*
     * 获取服务器消息ID
     */
    val msgId: String
        get() {
            // The message ID lives in ext under "MsgID"; a missing key yields an empty string.
            val msgId = ext["MsgID"]
            return msgId ?: ""
        }

    /**
     * Only val fields feed the hash, so changing the var fields after insertion into a hash set
     * leaves the entry findable.
     */
    override fun hashCode(): Int {
        // Uses the 31-multiplier combine over the same three fields that equals compares; keep the
        // two in step.
        var result = uid.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        // uId and chatConsumeChannel always print 0, and atUserList is read from ext under AT, or
        // printed empty when absent.
        return "ChatDetail(channelid=" + channelId +
                ", uid=" + uid +
                ", nickName='" + nickName + '\'' +
                ", content='" + content + '\'' +
                ", gameId='" + gameId + '\'' +
                ", uId=" + 0 +
                ", danmakuTime=" + danmakuTime +
                ", videoType=" + videoType +
                ", msgId='" + msgId + '\'' +
                ", messageType=" + messageType +
                ", pid='" + pid + '\'' +
                ", serverIp='" + serverIp + '\'' +
                ", ext=" + ext +
                ", ticket='" + ticket + '\'' +
                ", randStr='" + randStr + '\'' +
                ", atUserList='" + (ext[AT] ?: "") + '\'' +
                ", chatConsumeChannel='" + 0 + '\'' +
                ')'
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ChatDetail) return false
        val that = o
        if (uid != that.uid) return false
        if (nickName != that.nickName) return false
        return content == that.content
    }

    companion object {
        /**
         * 服务器ext对应的@的key
         */
        const val AT = "at"
    }
}
