/*
 * Describes one emote face and derives values from its fields. faceUrl comes from FaceManager
 * using format, uid and hold. fullHold wraps hold in a leading ":" and a trailing space.
 * needCheckPermission depends on the group's memesCategory. convertToMap exports a subset of the
 * fields keyed by name, and equals and hashCode compare only type, hold and name.
 */
package com.galmenix.madcat.basecomponents.face

import androidx.appcompat.view.TracedCalls
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.MapConvertible
import app.emote.face.FaceManager
import java.util.HashMap

class FaceInfo : MapConvertible {

    var type = 0
    var desc: String? = null
    var uid: Long = 0L
    var hold: String? = null
    var name: String? = null
    var isOpen = false
    var isRecentFace = false
    var unlockTime = 0L
    var expired = 0L
    var tier = 0
    var format = 0

    var channelId = 0L
    var groupInfo: GroupInfo? = null

    @Suppress("UNCHECKED_CAST")
    override fun convertToMap(): HashMap<String, Any> {
        val ret = TracedCalls.beginHashMap(40882) as HashMap<String, Any?>
        ret["name"] = name
        ret["desc"] = desc
        ret["url"] = faceUrl
        ret["hold"] = hold
        ret["lockTag"] = !isOpen
        ret["format"] = format
        ret["channelId"] = channelId
        AppMethodBeat.o(40882)
        return ret as HashMap<String, Any>
    }

    /**
     * Two faces are equal when type, hold and name match, whatever their uid, format, desc or lock
     * state.
     */
    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(40845)
        if (other !is FaceInfo) {
            AppMethodBeat.o(40845)
            return false
        }
        AppMethodBeat.o(40845)
        return type == other.type &&
                hold == other.hold && name == other.name
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(40850)
        // Combines the same three fields as equals, with a null string counting as 0, so equal
        // faces hash alike.
        val hashCode = 31 * (31 * type + (hold?.hashCode() ?: 0)) + (name?.hashCode() ?: 0)
        AppMethodBeat.o(40850)
        return hashCode
    }


    val faceUrl: String
        get() {
            AppMethodBeat.i(40798)
            val url = FaceManager.buildEmoteUrl(format, uid, hold)
            AppMethodBeat.o(40798)
            return url
        }

    val fullHold: String
        get() {
            AppMethodBeat.i(40817)
            val ret = format(hold)
            AppMethodBeat.o(40817)
            return ret
        }

    val memesCategory: Int
        get() {
            AppMethodBeat.i(40822)
            // 0 when groupInfo is null.
            val category = groupInfo?.memesCategory ?: 0
            AppMethodBeat.o(40822)
            return category
        }

    val needCheckPermission: Boolean
        get() {
            AppMethodBeat.i(40830)
            // True for every category other than 1, including the 0 returned when groupInfo is
            // null.
            val ret = memesCategory != 1
            AppMethodBeat.o(40830)
            return ret
        }

    override fun toString(): String {
        AppMethodBeat.i(40833)
        val toString = fullHold
        AppMethodBeat.o(40833)
        return toString
    }

    /**
     * Copies the scalar fields into a new instance. isRecentFace and groupInfo keep their
     * defaults, so the copy's memesCategory reads 0.
     */
    fun copy(): FaceInfo {
        AppMethodBeat.i(40861)
        val temp = FaceInfo()
        temp.type = type
        temp.desc = desc
        temp.uid = uid
        temp.format = format
        temp.hold = hold
        temp.name = name
        temp.isOpen = isOpen
        temp.expired = expired
        temp.unlockTime = unlockTime
        temp.tier = tier
        temp.channelId = channelId
        AppMethodBeat.o(40861)
        return temp
    }

    companion object {
        const val DATA_TYPE_VIEW = 0
        const val DATA_TYPE_TITLE_RECENT = 1
        const val DATA_TYPE_TITLE_ALL = 2
        const val DATA_TYPE_GUIDE = 3
        const val DATA_TYPE_TITLE_EMOTE = 4
        const val DATA_TYPE_EMOTE_VIEW = 5
        const val DATA_TYPE_EMOTE_ALL_VIEW = 6
        const val DATA_TYPE_EMOTE_VIEW_LOCK_SPACE = 7
        const val DATA_TYPE_EMOTE_ACE = 8
        const val DATA_TYPE_ADD_CUSTOM = 9
        const val DATA_TYPE_EMOTE_ACE_DESC = 10
        const val DATA_TYPE_ACE_HEAD = 11
        const val DATA_TYPE_ACE_TITLE = 12
        const val DATA_TYPE_ACE_DESC = 13
        const val DATA_TYPE_CUSTOM_EMOTE_TITLE = 14
        const val DATA_TYPE_CUSTOM_EMOTE = 15

        @JvmStatic
        fun format(str: String?): String {
            AppMethodBeat.i(40752)
            // For "smile" this gives ":smile "; a null str gives ":null ".
            val format = ":$str" + " "
            AppMethodBeat.o(40752)
            return format
        }

        /**
         * Returns the same result as format; fullHold calls format directly.
         */
        @JvmStatic
        fun getFullHold(str: String?): String {
            AppMethodBeat.i(40884)
            val holdName = format(str)
            AppMethodBeat.o(40884)
            return holdName
        }
    }
}
