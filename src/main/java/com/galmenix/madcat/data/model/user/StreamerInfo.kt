package com.galmenix.madcat.data.model.user

import androidx.databinding.BaseObservable

/**
 * channelName is a plain parameter, not a property, so it is not kept.
 */
@Suppress("DataClassPrivateConstructor")
class StreamerInfo(var liveStatus : Int, var hostFlag : Int, var viewerCount:Int, channelName:String, var categoryName:String):BaseObservable()
