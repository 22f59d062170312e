package com.galmenix.madcat.data.model.video

import androidx.databinding.BaseObservable

/**
 * Each instance starts with a limit of 8 members, and the limit can be changed.
 */
@Suppress("DataClassPrivateConstructor")
class SquadInfoData : BaseObservable() {

    //麦上限
    var maxMembers = 8
    var visibility = 0
    /** The squad's online viewer count (rank type 6), shown on the squad info bar. */
    @JvmField var onlineCount = 0
}
