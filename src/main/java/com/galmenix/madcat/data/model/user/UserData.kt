/*
 * Open observable user model whose basic and streamer info stay null until set.
 */
package com.galmenix.madcat.data.model.user

import androidx.databinding.BaseObservable

open class UserData:BaseObservable(){
    //基础信息
    var basicInfo: UserBasicInfo? = null
    //房间信息
    var streamerInfo:StreamerInfo? = null
}
