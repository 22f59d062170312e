package pushchannel

/**
 * Push channel override for the streamer: when forceRtmp is set, QCloudPushState pushes over plain
 * RTMP (channel 1) whatever channel type the push config names. Off by default.
 */
object PushChannelSettings {
    @Volatile
    @JvmStatic
    var forceRtmp = false

    @JvmStatic
    fun isForceRtmp(): Boolean = forceRtmp
}
