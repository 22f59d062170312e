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
}
