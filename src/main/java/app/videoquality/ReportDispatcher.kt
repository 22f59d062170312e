package app.videoquality

import app.log2.ReportUtil

/** Sends a finished playback-quality report's entries through the app's report channel. */
object ReportDispatcher {
    @JvmStatic
    fun report(entries: Map<String, Any>) {
        ReportUtil.report("video_play_quality", "0", entries)
    }
}
