package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.tencent.matrix.trace.core.AppMethodBeat

class StreamerFollowSubStatusData : BaseObservable() {

    @get:Bindable
    var subscribed: Boolean = false
        set(subscribed) {
            AppMethodBeat.i(2630)
            field = subscribed
            notifyPropertyChanged(150)
            AppMethodBeat.o(2630)
        }

    var notifyEnabled: Boolean = false

    /** The streamer this status is for. */
    var streamerId: Long = 0
    var streamerUid: Long
        get() = streamerId
        set(value) {
            streamerId = value
        }

    private var followed = false
    val isFollowed: Boolean
        get() = followed

    fun setFollowed(followed: Boolean) {
        this.followed = followed
    }

    fun setNotificationOn(on: Boolean) {
        notifyEnabled = on
    }

    /** Following state, as followed above; updateFollowing changes it and tells the bound views. */
    val following: Boolean
        get() = followed

    fun updateFollowing(following: Boolean) {
        setFollowed(following)
        notifyChange()
    }

    /** Live notification switch, as notifyEnabled above. fromUser is true when the user flipped it. */
    val notification: Boolean
        get() = notifyEnabled

    fun updateNotification(on: Boolean, fromUser: Boolean) {
        setNotificationOn(on)
        notifyChange()
    }

    /** Subscribing is offered for this streamer. */
    var subscribeEnable = false
    /** The user holds a subscription that is still valid. */
    var subscribedValid = false

    var inCommerce = false
    var autoRenew = false
    var hadSubscribed = false
}
