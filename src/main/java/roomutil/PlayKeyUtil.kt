package roomutil

/** Builds the key a video room's playback is kept under, from the streamer, the audience type and the video id. */
object PlayKeyUtil {
    @JvmStatic
    fun buildPlayKey(uid: Long, audiType: Int, vid: String?): String = "${uid}_${audiType}_${vid ?: ""}"
}
