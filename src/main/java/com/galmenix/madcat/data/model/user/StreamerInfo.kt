package com.galmenix.madcat.data.model.user

import androidx.databinding.BaseObservable

/**
 * A streamer's live state, host flag (the host status), viewer count, channel title and category.
 */
@Suppress("DataClassPrivateConstructor")
class StreamerInfo(var liveStatus : Int, var hostFlag : Int, var viewerCount:Int, var channelName:String, var categoryName:String):BaseObservable()
