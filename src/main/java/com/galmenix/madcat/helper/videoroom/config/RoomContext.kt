package com.galmenix.madcat.helper.videoroom.config

import androidx.databinding.BaseObservable

/**
 * 房间内数据（以直播间信息为主）
 */
abstract class RoomContext : BaseObservable() {

}
