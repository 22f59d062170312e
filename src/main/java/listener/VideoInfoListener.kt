package listener

/** Told when the room's video info changes. */
interface VideoInfoListener {
    fun onVideoInfoChanged()
}
