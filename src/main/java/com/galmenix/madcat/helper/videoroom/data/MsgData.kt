/*
 * Holds one chat or bullet message for data binding. setMsgInfo copies a received VideoDanmaku
 * into the plain fields, and the getters derive display values from those fields: the fallback
 * nickname and avatar, the rank-1 badge url, the time row text and the mentioned users. atUsers
 * decodes the "at" JSON once and keeps the resulting map until setExtraParams brings a new "at"
 * entry. localId numbers instances in creation order from a counter shared by the class. Changes
 * the UI must see go out through notifyPropertyChanged with fixed binding ids.
 */
package com.galmenix.madcat.helper.videoroom.data

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cat.protocol.profile.Decoration
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import app.log2.CatLog
import app.image.DrawableHelper
import app.videomsg.DanmuSegment
import app.userblock.BadgeUtil
import app.chat.message2.AtMentionColorizer
import chat.VideoDanmaku
import org.json.JSONArray
import org.json.JSONObject

open class MsgData(var msgType: Int) : BaseObservable() {

    /**
     * localId 用于记录消息创建的顺序
     */
    @get:Bindable
    val localId: Long = ++sequence

    /**
     * Only setMsgInfo sets this, and it keeps the source message after its fields are copied out.
     */
    var msgInfo: VideoDanmaku? = null
        private set

    var sendResult: MsgSendResult? = null

    var placeHolder: GlobalMsgPlaceHolderData? = null

    var decorations: ArrayList<Decoration>? = null

    /**
     * Created on the first putExtra; getExtra returns null while it is absent.
     */
    var extras: HashMap<Int, Any?>? = null

    /**
     * A null or empty name reads as "anonymous", while the stored field keeps the raw value.
     */
    var nickname: String? = null
        get() {
            AppMethodBeat.i(3044)
            AppMethodBeat.i(3037)
            val empty = TextUtils.isEmpty(field)
            AppMethodBeat.o(3037)
            val name = if (!empty) field else "anonymous"
            AppMethodBeat.o(3044)
            return name
        }

    /**
     * A null or empty url reads back as the resource URI of the default head icon.
     */
    var avatarUrl: String? = null
        get() {
            AppMethodBeat.i(2965)
            AppMethodBeat.i(3040)
            val empty = TextUtils.isEmpty(field)
            AppMethodBeat.o(3040)
            val url = if (!empty) field else DrawableHelper.getResourceUri(
                R.mipmap.head_icon
            )
            AppMethodBeat.o(2965)
            return url
        }

    var userId: Long = 0

    var roomId: Long = 0

    var type: Int = 0

    /** The bullet chat type the message was sent with (ChatDetail.messageType). */
    var bulletChatType: Int = 0

    /**
     * Kept in order; setMsgInfo refills it from the message's medals and moveMedalToEnd reorders
     * it.
     */
    var medalNames: ArrayList<String>? = ArrayList()

    /**
     * Starts at 1; change it through setComboMsgCount so that bound views are notified.
     */
    var comboMsgCount = 1
        private set

    var fansLevel: Int = 0

    /**
     * Never reassigned: setExtraParams clears and refills this same map, and the magicChat getters
     * and atUsers read from it.
     */
    @JvmField
    val extraParams = HashMap<String, String>()

    @get:Bindable
    var content: CharSequence? = null

    /**
     * Result of the last atUsers decode; null means the next read decodes again.
     */
    private var cachedAtUsers: HashMap<Int, DanmuSegment>? = null

    // Values derived from this message once and kept by slot (slot 7: the gift id parsed from content).
    private val cachedFields = HashMap<Int, Any?>()

    /**
     * Returns null both for an empty slot and for a slot that was stored as null.
     */
    fun getCachedField(slot: Int): Any? = cachedFields[slot]

    fun putCachedField(slot: Int, value: Any?) {
        cachedFields[slot] = value
    }

    // data switch state info
    var switchDataMap: HashMap<Int, ChatSwitchData>? = null

    /**
     * Whole seconds; setMsgInfo derives it from the message time, and timestamp multiplies it back
     * by 1000.
     */
    var timeSec: Long = 0
        set(value) {
            AppMethodBeat.i(3345)
            field = value
            AppMethodBeat.o(3345)
        }

    /** The message time in epoch milliseconds. */
    val timestamp: Long
        get() = timeSec * 1000

    /**
     * The text of a timestamp row: the time of day today, "yesterday " and the time yesterday,
     * "dd month yyyy" before that.
     */
    val timeText: String
        get() {
            // Today and yesterday show only the time of day. Older days are rebuilt from a date
            // string. A time that none of the three checks accepts gives an empty string.
            val time = timestamp
            return when {
                app.util.StringUtils2.isToday(time) -> app.log2.StringFormatUtil.formatTime(time)
                app.util.StringUtils2.isYesterday(time) -> "yesterday " + app.log2.StringFormatUtil.formatTime(time)
                app.util.StringUtils2.isPastDay(time) -> {
                    // The fixed US locale keeps the digits at known places: chars 8-9 are the day,
                    // 5-6 the month (turned into a name) and 0-3 the year, so "yyyy-MM-dd" becomes
                    // "dd <month> yyyy".
                    val formatted = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(time))
                    formatted.substring(8, 10) + " " + app.log2.StringFormatUtil.monthName(formatted.substring(5, 7)) + " " + formatted.substring(0, 4)
                }
                else -> ""
            }
        }

    /** The IM message's id (0 when unknown), its key, and the id of the group chat it was sent in. */
    var msgId: Long = 0
    /**
     * msgKey and groupId default to empty strings, not null.
     */
    var msgKey: String = ""
    var groupId: String = ""
    /** Where the message comes from, e.g. "moderator" for a pinned message rebuilt from a pin event. */
    var msgSource: String? = null
    /** A gift message sent from this client: the streamer it went to, its send source (5: gift panel) and the gift count. */
    @JvmField var streamerId: Long = 0
    @JvmField var source: Int = 0
    var giftNum: Int = 0

    /**
     * Scans decorations in list order and returns the url of the first one whose badge has rank 1.
     * Decorations with no badge, or with a badge of another rank, are skipped. A missing list or
     * no match gives an empty string.
     */
    val badgeUrl: String
        @Bindable
        get() {
            AppMethodBeat.i(2988)
            notifyPropertyChanged(91)
            val decorationList = decorations
            if (decorationList == null) {
                AppMethodBeat.o(2988)
                return ""
            }

            for (decoration in decorationList) {
                val badge = BadgeUtil.findBadge(decoration.resourceName)
                if (badge != null) {
                    if (badge.rank == 1) {
                        AppMethodBeat.o(2988)
                        return badge.url
                    }
                }
            }
            AppMethodBeat.o(2988)
            return ""
        }

    /**
     * The value stored under "magicChat.magicChatGiftID", or null when extraParams has no such
     * key.
     */
    val magicChatGiftId: String?
        get() = if (extraParams != null) if (extraParams.containsKey("magicChat.magicChatGiftID")) extraParams.get(
            "magicChat.magicChatGiftID"
        ) else null else null

    /**
     * The same lookup as magicChatGiftId, for the currency info key.
     */
    val magicChatCurrencyInfo: String?
        get() = if (extraParams != null) if (extraParams.containsKey("magicChat.magicChatCurrencyInfo")) extraParams.get(
            "magicChat.magicChatCurrencyInfo"
        ) else null else null



    /**
     * Inserts at index 0, so the newest decoration comes first and is checked first by the rank-1
     * search in badgeUrl.
     */
    fun addDecoration(decoration: Decoration) {
        AppMethodBeat.i(2994)
        if (decorations == null) {
            decorations = ArrayList()
        }
        decorations?.add(0, decoration)
        notifyPropertyChanged(91)
        AppMethodBeat.o(2994)
    }

    /** Replaces the decorations with the given ones (e.g. those the server attached to the echo). */
    fun updateDecorations(list: ArrayList<Decoration>?) {
        // Copies the list, so later changes to the caller's list do not reach this message; null
        // clears the decorations.
        decorations = if (list == null) null else ArrayList(list)
        notifyPropertyChanged(91)
    }

    /**
     * Appends after the existing decorations, unlike addDecoration, which puts its one item first.
     */
    fun addDecorations(list: ArrayList<Decoration>) {
        AppMethodBeat.i(3004)
        if (decorations == null) {
            decorations = ArrayList()
        }
        decorations?.addAll(list)
        notifyPropertyChanged(91)
        AppMethodBeat.o(3004)
    }

    /**
     * Removes the first occurrence and appends the name, so it ends up last. An absent name is
     * simply added at the end, and any second copy already in the list stays where it was.
     */
    fun moveMedalToEnd(medalName: String) {
        AppMethodBeat.i(3287)
        if (medalNames == null) {
            medalNames = ArrayList<String>()
        }
        medalNames?.remove(medalName)
        medalNames?.add(medalName)
        AppMethodBeat.o(3287)
    }

    fun getExtra(key: Int): Any? {
        AppMethodBeat.i(3068)
        if (extras == null) {
            AppMethodBeat.o(3068)
            return null
        }
        val any = extras!!.get(key)
        AppMethodBeat.o(3068)
        return any
    }

    /**
     * A null value is stored as an entry, which getExtra cannot tell apart from a missing key.
     */
    fun putExtra(key: Int, extra: Any?) {
        AppMethodBeat.i(3063)
        if (extras == null) {
            extras = HashMap<Int, Any?>()
        }
        extras!!.put(key, extra)
        AppMethodBeat.o(3063)
    }

    /**
     * Replaces all params; a null argument leaves the map empty.
     */
    fun setExtraParams(extraParams: Map<String, String>?) {
        AppMethodBeat.i(3076)
        this.extraParams.clear()
        if (extraParams != null) {
            this.extraParams.putAll(extraParams)
        }
        // The mention cache is dropped only when the new params carry an "at" key; otherwise a map
        // decoded earlier stays cached.
        if (this.extraParams.containsKey("at")) {
            cachedAtUsers = null
        }
        AppMethodBeat.o(3076)
    }

    /**
     * Decodes once and caches the result. An absent or empty "at" value caches an empty map. On a
     * parse error, the entries read before the failure stay in the cached map.
     */
    internal val atUsers: HashMap<Int, DanmuSegment>
        get() {
            AppMethodBeat.i(3189)
            val res = cachedAtUsers

            if (res != null) {
                AppMethodBeat.o(3189)
                return res
            }

            AppMethodBeat.i(3172)
            val atJsonString = extraParams.let {
                if (it != null) {
                    if (it.containsKey("at")) {
                        it.get("at")
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            AppMethodBeat.o(3172)

            // decode the "at" JSON array into segments keyed by the user name's hash
            AppMethodBeat.i(2440)
            val map = HashMap<Int, DanmuSegment>()
            if (!TextUtils.isEmpty(atJsonString)) {
                try {
                    val array = JSONArray(atJsonString)
                    for (i in 0 until array.length()) {
                        // An item that is not a JSON object throws here, which ends the loop
                        // through the catch and keeps the items already added.
                        val item = array.get(i) as JSONObject
                        // A missing uid becomes 0 and a missing name an empty string.
                        val uid = item.optLong("uid", 0L)
                        val name = item.optString("name", "")
                        val segment = DanmuSegment(name, uid)
                        AtMentionColorizer.applyColor(segment)
                        // Keyed by the name's hash, so for two entries with the same name only the
                        // later one is kept.
                        map.put(name.hashCode(), segment)
                    }
                } catch (e: Exception) {
                    CatLog.e(TAG, "decodeAtUserList, Exception, [$atJsonString]", e)
                }
            }
            AppMethodBeat.o(2440)

            cachedAtUsers = map
            AppMethodBeat.o(3189)
            return map
        }

    /**
     * Setting the same count returns early without logging or notifying; a new count notifies
     * binding id 51. For example, going from 1 to 3 notifies, while 3 to 3 does nothing.
     */
    fun setComboMsgCount(count: Int) {
        AppMethodBeat.i(3317)
        if (count == comboMsgCount) {
            AppMethodBeat.o(3317)
            return
        }
        comboMsgCount = count
        Log.d(TAG, "setComboMsgCount,  comboMsgCount： $comboMsgCount")
        notifyPropertyChanged(51)
        AppMethodBeat.o(3317)
    }


    /**
     * Overwrites every display field from the message, then resets extraParams from its extMap,
     * which may drop the mention cache.
     */
    fun setMsgInfo(msgInfo: VideoDanmaku) {
        AppMethodBeat.i(3245)
        this.msgInfo = msgInfo
        // fansLevel takes the message's msgType, and roomId below takes its playPosition.
        fansLevel = msgInfo.msgType
        // An existing medal list is cleared in place rather than replaced, so any holder of this
        // list sees the new names.
        if (medalNames == null) {
            medalNames = ArrayList<String>()
        } else {
            medalNames?.clear()
        }
        for (medal in msgInfo.medals) {
            medalNames?.add(medal.resourceName)
        }
        userId = msgInfo.uid
        roomId = msgInfo.playPosition
        nickname = msgInfo.nick
        decorations = msgInfo.decorations
        avatarUrl = msgInfo.avatarUrl
        content = msgInfo.msgContent
        // msgTime is divided by one million to get seconds: 5,000,000 gives a timeSec of 5 and a
        // timestamp of 5000 ms.
        timeSec = msgInfo.msgTime / 1000 / 1000
        setExtraParams(msgInfo.extMap)
        AppMethodBeat.o(3245)
    }

    companion object {
        private const val TAG = "MsgData"

        /**
         * Shows a user's decorations as badge images in the given layout, one per decoration that
         * has a medal resource. rank is the row's place in a rank list (0 outside one); the top
         * three get larger badges. The layout is emptied first, so rebinding does not stack badges.
         */
        @JvmStatic
        fun bindDecorations(container: android.view.ViewGroup, decorations: ArrayList<Decoration>?, rank: Int) {
            container.removeAllViews()
            if (decorations == null) {
                return
            }
            // Ranks 1 to 3 get 20dp badges and every other rank, 0 included, gets 16dp; the dp
            // value is converted to whole pixels.
            val size = app.log2.DensityUtils.dpToPxFloat(if (rank in 1..3) 20f else 16f).toInt()
            for (decoration in decorations) {
                // A decoration with no medal resource adds no view.
                val medal = BadgeUtil.getMedalResource(decoration.resourceName) ?: continue
                val badge = com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView(container.context)
                container.addView(badge, android.view.ViewGroup.LayoutParams(size, size))
                badge.setQgSdvImgUrl(medal.url)
            }
        }
        /**
         * Shared by all instances. localId pre-increments it, so the first message gets 1.
         */
        private var sequence: Long = 0
    }
}
