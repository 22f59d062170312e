/*
 * A process-wide singleton holds one SharedPlayer that wraps a live player, obtained on the first
 * play and kept until release. Each play call records the caller's tag, and only that tag's pause,
 * stop and release take effect. The live player reports its events back to SharedPlayer, which
 * passes each one on to the weakly held page listener and then to every added listener. View and
 * mute are remembered, so a player obtained later, or restarted by play, gets them too.
 */
package lib.app.base.common.player.core

import android.os.Bundle
import android.view.View
import app.drararia.PlayEvent
import app.drararia.PlayerEventListener
import app.log2.CatLog
import com.galmenix.madcat.app.CatApplication
import home.VideoRoomState
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import app.player.PlayerManager as LivePlayers

/**
 * The one muted preview player the home lists share (featured cards, landing carousel). Each page
 * plays under its own tag; pause, stop and release only act for the tag that plays now.
 */
class PlayerManager private constructor() {

    @JvmField
    val player = SharedPlayer()

    fun getPlayer(): SharedPlayer = player

    class SharedPlayer : PlayerEventListener {
        private val tag = "SharedPlayer"
        /**
         * A copy-on-write list lets a listener add or remove itself inside onPlayEvent without
         * breaking the loop. The contains check in addListener means each listener hears an event
         * once.
         */
        private val listeners = CopyOnWriteArrayList<PlayerEventListener>()
        /**
         * Held weakly so the singleton does not keep a page alive. Once the page is collected,
         * get() gives null and that page is skipped.
         */
        private var eventListenerRef: WeakReference<PlayerEventListener>? = null
        private var livePlayer: app.p2p.P2PLivePlayer? = null
        private var view: View? = null
        /**
         * This is the tag of the last successful play. It is null before any play and after
         * release, and a null tag never equals a caller's non-null tag.
         */
        private var playingTag: String? = null
        private var autoPlayEnabled = true

        var mute = false
            set(value) {
                // The value is stored even when there is no player yet, so play can apply it to
                // the next player.
                field = value
                livePlayer?.setMute(value)
            }

        /** The page told about play events of its cards; replaces the previous one. */
        fun setPlayEventListener(listener: PlayerEventListener?) {
            eventListenerRef = if (listener == null) null else WeakReference(listener)
        }

        fun addListener(listener: PlayerEventListener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }

        fun removeListener(listener: PlayerEventListener) {
            listeners.remove(listener)
        }

        /** While off (an overlay or a room covers the list), play starts nothing. */
        fun setAutoPlayEnabled(enabled: Boolean) {
            autoPlayEnabled = enabled
            // Turning autoplay off only pauses. Turning it on again resumes nothing, so a page
            // must call play again.
            if (!enabled) {
                livePlayer?.pause()
            }
        }

        fun attachView(view: View?, ratio: Float) {
            attach(view, ratio)
        }

        fun attach(view: View?, ratio: Float) {
            CatLog.i(tag, "attach view[$view], ratio[$ratio]")
            // The view is kept so play can give it to a player obtained later.
            this.view = view
            livePlayer?.setView(view)
        }

        fun play(url: String?, type: Int, startTime: Int, loop: Boolean, renderMode: Int, playTag: String) {
            // A skipped play leaves the current playback and playingTag as they were.
            if (!autoPlayEnabled || url.isNullOrEmpty()) {
                CatLog.i(tag, "play skipped, autoPlay[$autoPlayEnabled], url[$url]")
                return
            }
            // An existing player is reused. A new one is obtained only when there is none, for
            // example after release.
            val player = livePlayer ?: LivePlayers.getInstance().obtainPlayer(CatApplication.instance!!).also { livePlayer = it }
            player.stopPlay(false)
            // The events of every played url come back to onPlayEvent.
            player.draraRia?.listener = this
            player.setView(view)
            player.setMute(mute)
            // The new tag takes control from the old one. If "featured" was playing and "carousel"
            // plays, a later pause("featured") is ignored.
            playingTag = playTag
            val params = HashMap<String, Any?>()
            params["type"] = type
            params["startTime"] = startTime
            params["loop"] = loop
            params["renderMode"] = renderMode
            player.startPlay(url, params)
        }

        fun pause(playTag: String) {
            if (playTag == playingTag) {
                livePlayer?.pause()
            }
        }

        fun stop(playTag: String) {
            if (playTag == playingTag) {
                livePlayer?.stopPlay()
            }
        }

        /**
         * The player is dropped, so the next play obtains a fresh one. With playingTag null, no
         * tag matches until then.
         */
        fun release(playTag: String) {
            if (playTag == playingTag) {
                livePlayer?.stopPlay()
                livePlayer?.recycle()
                livePlayer = null
                playingTag = null
            }
        }

        override fun onPlayEvent(event: PlayEvent, payload: Bundle?) {
            // The page listener hears the event before the added listeners.
            eventListenerRef?.get()?.onPlayEvent(event, payload)
            for (listener in listeners) {
                listener.onPlayEvent(event, payload)
            }
        }
    }

    companion object {
        private val instance = PlayerManager()

        @JvmStatic
        fun getInstance(): PlayerManager = instance

        /** True while a live room page is open over the home screen. */
        @JvmStatic
        fun isVideoRoomExist(): Boolean = VideoRoomState.isInVideoRoom()
    }
}
