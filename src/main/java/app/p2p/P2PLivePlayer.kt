/*
 * Forwards live playback control (start, stop, pause, resume, seek, mute, view switching and
 * release) to an inner ThumbLivePlayer, and does nothing when there is none. startPlay registers
 * this wrapper in PlayerManager's players map under the hash code of the inner player's view, and
 * stopPlay removes that entry, so the manager can reach a wrapper through its view. The
 * alreadyStarted flag makes startPlay a no-op until stopPlay clears it. Pause and resume act only
 * when the inner player's state strategy accepts the call; otherwise they log a warning.
 */
package app.p2p

import android.view.View
import ad.AppHelper
import com.galmenix.madcat.app.CatApplication
import java.util.HashMap
import app.log2.CatLog
import app.player.PlayerManager
import player.PlayerEventKey
import player.PlayerItem
import app.drararia.ThumbLivePlayer

/**
 * Wraps a ThumbLivePlayer. When playerType is 1 no inner player is made, so calls through
 * draraRia do nothing and startPlay returns -1.
 */
class P2PLivePlayer(application: CatApplication?, val playerType: Int) {

    /**
     * Exposed to Java as a plain field; it is assigned only in init here.
     */
    @JvmField
    var draraRia: ThumbLivePlayer? = null

    /**
     * Volatile, so a change made by startPlay or stopPlay on one thread is seen by calls on other
     * threads.
     */
    @Volatile
    var alreadyStarted = false

    init {
        CatLog.info(TAG, "create p2pLivePlayer: $playerType")
        // A null application is tolerated only for type 1; any other type dereferences it and
        // throws.
        if (1 != playerType) {
            draraRia = ThumbLivePlayer(application!!)
        }
    }

    fun getPlayerItem(key: PlayerEventKey?): PlayerItem? {
        // Gives null when there is no inner player or the key is not in its viewMap; a null key
        // throws once an inner player exists.
        return draraRia?.viewMap?.get(key!!)
    }

    fun pause() {
        draraRia?.let { livePlayer ->
            if (livePlayer.stateStrategy.validStateCall(6)) {
                try {
                    livePlayer.player.pause()
                    livePlayer.onPaused()
                    CatLog.info("ThumbLivePlayer", "real pause")
                } catch (e: IllegalStateException) {
                    CatLog.error("ThumbLivePlayer", "pause error: $e")
                }
            } else {
                CatLog.warn("ThumbLivePlayer", "pause play wrong, state(${livePlayer.playerState}) error")
            }
        }
    }

    fun setMute(mute: Boolean) {
        val manager = PlayerManager.getInstance()
        CatLog.info(manager.tag, "setMute: $mute")
        draraRia?.let { it.player.setOutputMute(mute) }
    }

    fun isPrepared(): Boolean {
        // Reports the inner player's playing flag; false when there is no inner player.
        return draraRia?.let { it.playing } ?: false
    }

    fun resume() {
        val manager = PlayerManager.getInstance()
        CatLog.info(manager.tag, "resume")
        val resumed = draraRia?.let { livePlayer ->
            var result = false
            if (livePlayer.stateStrategy.validStateCall(5)) {
                try {
                    // restart the stream with the last url and params instead of a plain start
                    if (livePlayer.restartOnResume) {
                        // Stopping first lets startPlay begin the stream again from the stored url
                        // and params.
                        livePlayer.stopPlay()
                        livePlayer.startPlay(livePlayer.url, livePlayer.params)
                    } else {
                        livePlayer.player.start()
                    }
                    // Reached only when start or restart did not throw, so onResumed never follows
                    // a failed start.
                    livePlayer.onResumed()
                    CatLog.info("ThumbLivePlayer", "real resume")
                    result = true
                } catch (e: IllegalStateException) {
                    CatLog.error("ThumbLivePlayer", "start error: $e")
                }
            } else {
                CatLog.warn("ThumbLivePlayer", "resume play wrong, state(${livePlayer.playerState}) error")
            }
            result
        }
        resumed ?: false
    }

    fun seekTo(seekTime: Int) {
        val manager = PlayerManager.getInstance()
        CatLog.info(manager.tag, "seek to $seekTime")
        draraRia?.seekTo(seekTime)
    }

    fun recycle() {
        val manager = PlayerManager.getInstance()
        CatLog.info(manager.tag, "recyclePlayer")
        draraRia?.release()
    }

    fun setView(view: View?) {
        draraRia?.switchView(view)
    }

    @JvmOverloads
    fun startPlay(url: String, params: HashMap<String, Any?>): Int {
        CatLog.info(TAG, "startPlayInternal , url : $url , alreadyStarted : $alreadyStarted")
        // A repeat call returns 0, the same as success, without touching the inner player or the
        // players map.
        if (alreadyStarted) {
            return 0
        }
        if (draraRia != null) {
            val manager = PlayerManager.getInstance()
            // When this flag check is true, playback is not started and nothing is registered, yet
            // the call still marks the wrapper started and returns 0.
            if (!AppHelper.checkFlag(4)) {
                CatLog.info(manager.tag, "start play: $url")
                draraRia?.startPlay(url, params)!!
                val view = draraRia?.view
                // With no view the wrapper is stored under key 0.
                val hashCode = view?.hashCode()?:0
                CatLog.info(manager.tag, "start play hashCode: $hashCode proxyPlayer = $this")
                manager.players.put(hashCode, this)
            }
            alreadyStarted = true
            return 0
        }
        // -1 is returned only when no inner player exists.
        return -1
    }

    @JvmOverloads
    fun stopPlay(clearLastImage: Boolean = true) {
        CatLog.info(TAG, "stopPlay , mUseP2P : false , alreadyStarted : $alreadyStarted, player=${draraRia}")
        // The flag is cleared before the inner player is touched, so the next startPlay goes
        // through.
        alreadyStarted = false
        val params = HashMap<String, Any>()
        draraRia?.let {
            val manager = PlayerManager.getInstance()
            CatLog.info(manager.tag, "stop play 2: ")
            it.stopPlay()
            // Only the entry under the current view's hash is removed; with no view, the players
            // map is left unchanged.
            it.view?.let { view ->
                val hashCode = view.hashCode()
                CatLog.error(manager.tag, "stop 1 hashCode: $hashCode   -> currentPlayer: ${draraRia}")
                if (manager.players.containsKey(hashCode)) {
                    CatLog.error(manager.tag, "stop 1 has key")
                    manager.players.remove(hashCode)
                }
            }
        }
    }

    companion object {

        private val TAG = "P2PLivePlayer"

    }
}
