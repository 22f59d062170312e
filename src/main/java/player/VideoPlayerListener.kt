package player

/** Player callbacks the room's video layout decorator takes besides the decorator events. */
interface VideoPlayerListener {
    fun getVideoLayoutMode(): Int
    fun onVideoSeekComplete()
    fun getPlayerPosition(): Int
    fun onVideoInfo(what: Int)
    fun updatePlayPosition(time: Int)
    fun updatePlayOffset(playOffset: Long)
    fun onVideoFirstFrame()
    fun onVideoRelease()
}
