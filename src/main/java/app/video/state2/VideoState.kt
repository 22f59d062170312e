package app.video.state2

/**
 * One step of the video orientation state machine; apply carries it out.
 */
fun interface VideoState {
    fun apply()
}
