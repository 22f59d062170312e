/*
 * Wraps one lazily obtained live player so callers can start, pause and stop a stream under a
 * fixed owner tag. The two pause methods and startPlay call ensurePlayer first, so the player is
 * created on first use and reused until clear drops it. startPlay marks the shared StreamConfig
 * with this owner and applies its headers before pulling the stream. stopPlay logs that owner
 * against the current one and stops whatever player is held.
 */
package app.commonplayer

import android.text.TextUtils
import app.log2.CatLog
import app.player.PlayerManager
import app.player.StreamConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import app.p2p.CounterHolder
import app.p2p.P2PLivePlayer as LivePlayerWrapper
import java.util.HashMap

class CommonPlayerController {
    var player: LivePlayerWrapper? = null
    /**
     * When true, startPlay mutes the player right after starting the stream.
     */
    var autoPlay: Boolean = false

    init {
        AppMethodBeat.i(3538)
        CounterHolder.Counter.getCount()
        AppMethodBeat.o(3538)
    }

    /**
     * Obtains a player from PlayerManager with the application context only when none is held, so
     * repeated calls reuse the same instance.
     */
    fun ensurePlayer() {
        AppMethodBeat.i(3584)
        if (player == null) {
            player = PlayerManager.getInstance().obtainPlayer(CatApplication.getInsatance())
        }
        AppMethodBeat.o(3584)
    }

    fun pauseIfPlaying() {
        AppMethodBeat.i(3576)
        ensurePlayer()
        player?.apply {
            // Pauses only a prepared player, while pausePlayer below pauses without that check.
            if (isPrepared()) {
                pause()
            }
        }
        AppMethodBeat.o(3576)
    }

    fun pausePlayer() {
        AppMethodBeat.i(3579)
        ensurePlayer()
        player?.apply {
            pause()
        }
        AppMethodBeat.o(3579)
    }

    fun startPlay(url: String?, seek: Int) {
        AppMethodBeat.i(3545)
        if (TextUtils.isEmpty(url)) {
            // Closes the trace pair before the early return so entry and exit stay balanced;
            // nothing is obtained or configured for a null or empty url.
            AppMethodBeat.o(3545)
            return
        }
        ensurePlayer()
        AppMethodBeat.i(3548)
        PlayerManager.getInstance().checkPlayerStart(player as LivePlayerWrapper)
        AppMethodBeat.o(3548)
        CatLog.i(TAG, "CommonQGPlayer playerOwner" + (" startPlay playerOwner" + COMMON_PLAYER_CLIP_PANEL))
        // Records this controller as the current owner in the shared StreamConfig, which stopPlay
        // later reads for its log line.
        StreamConfig.getInstance().hostPrefix = COMMON_PLAYER_CLIP_PANEL
        StreamConfig.applyHeaders(player)
        val params = HashMap<String, Any?>()
        params["stream_type"] = 2
        params["seek"] = seek
        params["play_scene"] = "play_scene_simple"
        // The suffix begins with &, so the url is expected to carry a query already, for example
        // ...?id=1 becomes ...?id=1&playScene=innerSite.
        val playUrl = url + "&playScene=innerSite"
        //开始拉流
        player?.startPlay(playUrl, params)
        player?.setMute(autoPlay)
        AppMethodBeat.o(3545)
    }

    fun stopPlay() {
        AppMethodBeat.i(3556)
        CatLog.i(TAG, "CommonQGPlayer playerOwner" + (" stopPlay playerOwner" + COMMON_PLAYER_CLIP_PANEL + " curCommonPlayerOwner:" + StreamConfig.getInstance().hostPrefix))
        if (!TextUtils.isEmpty(StreamConfig.getInstance().hostPrefix) && StreamConfig.getInstance().hostPrefix.equals(COMMON_PLAYER_CLIP_PANEL)) {
        }
        // Does not call ensurePlayer, so it does nothing when no player has been obtained yet.
        player?.stopPlay(false)
        AppMethodBeat.o(3556)
    }

    /** Stops the held player and forgets it, so the next play obtains a fresh one. */
    fun clear() {
        player?.stopPlay(false)
        player = null
    }

    companion object {
        private val TAG = "CommonQGPlayer"
        private const val COMMON_PLAYER_CLIP_PANEL = "COMMON_PLAYER_CLIP_PANEL"

        init {
            AppMethodBeat.i(3589)
            AppMethodBeat.o(3589)
        }
    }
}
