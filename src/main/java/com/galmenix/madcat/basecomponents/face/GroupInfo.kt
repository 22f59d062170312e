/*
 * Holds one emote group: its faces, category, activity, scene, time range and unlock fields.
 * Equality and hashing look only at activityId, scene, the list's size, category and name. Two
 * groups with different faces but the same face count therefore compare equal.
 */
package com.galmenix.madcat.basecomponents.face

import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat

class GroupInfo {
    var name: String? = null
    var list: ArrayList<FaceInfo>? = null
    var memesCategory: Int = 0
    var activityId: Long = 0
    var scene: Long = 1
    var startTM: Long = 0
    var endTM: Long = 0
    var index: Int = 0
    var manaUnlock: Long = 0
    var channelId: Long = 0
    var streamerFace: String? = null
    set

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(42131)
        val isEqual: Boolean = if(other is GroupInfo){
            activityId == other.activityId &&
            scene == other.scene &&
            list?.size == other.list?.size &&
            memesCategory == other.memesCategory &&
            TextUtils.equals(name, other.name)
        }else false
        AppMethodBeat.o(42131)
        return isEqual
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(42135)
        // Hashes the same five values that equals compares, so equal groups get equal hashes. A
        // null list contributes null.
        val hashCode = listOf(activityId, scene, list?.size, memesCategory, name).hashCode()
        AppMethodBeat.o(42135)
        return hashCode
    }

    override fun toString(): String {
        AppMethodBeat.i(42148)
        // Builds a one-line summary for logs, printing size -1 when the list is null.
        val toString = StringBuilder("index[${index}], ")
        .append("activityId[${activityId}], ")
        .append("Category[${memesCategory}], ")
        .append("name[${name}], ")
        .append("size[${list?.size ?: -1}], ")
        .append("startTM[${startTM}], ")
        .append("endTM[${endTM}]").toString()
        AppMethodBeat.o(42148)
        return toString
    }
}
