package com.galmenix.madcat.data.model.user

import androidx.databinding.BaseObservable

/**
 * channelName is a plain parameter, not a property, so it is not kept.
 */
@Suppress("DataClassPrivateConstructor")
class StreamerInfo(var roomType : Int, var followerCount : Int, var ownerLevel:Int, channelName:String, var categoryName:String):BaseObservable()
