/*
 * Adapts the base config to on-demand and replay playback. Replay switches the play URL to a
 * time-shift URL built with the replay offset and marks the report's client type as 1.
 */
package app.videoconfig

import app.log2.CatLog
import app.ixsavia.LivePlayStats
import app.ixsavia.VodProfileReporter
import app.player.StreamConfig
import app.startup.AppUtils
import app.drararia.DraraRiaDelegate
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import player.BaseVideoPlayerDelegate

class VodVideoConfig : VideoConfig() {

    var vodMode = 0

    var reportMode = 0

    override fun initReporter() {
        CatLog.i("VideoConfig", "VodVideoConfig generatePlayProfileTrace initQGPlayVodTechReport")
        updateReporterType()
    }

    private fun updateReporterType() {

        // reportMode is 1 in playback mode and 0 otherwise; it reaches the report only when that
        // report is a VodProfileReporter.
        reportMode = when {
            playbackMode -> {
                1
            }
            else -> {
                0
            }
        }

        // The first call from updateConfig runs before super sets roomContext, so creation waits
        // for the base updateConfig's own call.
        if (playBaseReport == null) {
            roomContext?.let {
                playBaseReport = LivePlayStats(this, it)
            }
        }
        if (playBaseReport is VodProfileReporter) {
            (playBaseReport as VodProfileReporter).clientType = reportMode
        }
    }

    override fun getVideoPlayer(): BaseVideoPlayerDelegate {
        val bootstrap = StreamConfig.getInstance()
        if (playerType == 2) {
            bootstrap.httpClient = DraraRiaDelegate(this)
        }
        return bootstrap.httpClient
    }

    override fun setPlayback(playback: Boolean) {
        playbackMode = playback
        // Turning playback on sets clientType to 1; turning it off keeps the current value.
        if (playBaseReport is VodProfileReporter) {
            (playBaseReport as VodProfileReporter).clientType =
                if (playback) 1 else (playBaseReport as VodProfileReporter).clientType
        }
    }

    override fun getPlayFlvUrl(): String {
        // Replay combines vodMode with the time-shift URL. Otherwise retryCount resets to 0 and
        // the H.264 URL is used, or an empty string when there is no clarity.
        val flvUrl = if (playbackMode) {
            AppUtils.buildReplayUrl(vodMode, currentClarity?.playTimeShiftUrl ?: "")
        } else {
            retryCount = 0
            currentClarity?.clarifyH264Url ?: ""
        }
        return flvUrl
    }

    override fun updateConfig(roomContext: VideoRoomContext) {
        val videoTitle = roomContext.videoTitle
        // playbackMode and vodMode are set before super.updateConfig because the base
        // setDefaultClarity calls getPlayFlvUrl, which reads them.
        playbackMode = roomContext.isReplay
        flvUrl = roomContext.playUrl ?: ""
        roomContext.lhlsUrl?.let {
            lhlsUrl = it
        }

        vodMode = roomContext.replayOffset
        val vodId = roomContext.vid

        CatLog.i("VideoConfig", "VodVideoConfig updateConfig flvUrl = $flvUrl")

        initReporter()

        super.updateConfig(roomContext)
    }
}
