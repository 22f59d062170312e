package lib.core.client.view.profile

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter
import com.galmenix.madcat.presentation.uidata.ChannelCardData2
import lib.app.base.common.player.core.PlayerManager
import lib.core.client.base.exposure.ExposureTracker

/**
 * Auto-plays the preview of one card of a profile card list (clips when isClip, else videos) in
 * the shared muted list player: the first card with a play URL that comes to rest on screen, or
 * the card the user asked to start watching. Playback runs under this handler's own play tag, so
 * pause/resume/release never touch another page's preview.
 */
class AutoPlayHandler(
    private val adapter: ChannelCardData2ListAdapter,
    val isClip: Boolean,
    val mute: Boolean,
    val loop: Boolean,
    val from: String
) {
    private val playTag = "AutoPlayHandler_" + (if (isClip) "clips" else "videos") + "_" + from + "_" + System.identityHashCode(this)
    private val sharedPlayer = PlayerManager.getInstance().player
    private var playingItem: ChannelCardData2? = null
    private var paused = false
    private var recyclerView: RecyclerView? = null

    /** Told by the page's ExposureTracker which cards are on screen; plays the first playable one. */
    val player: ExposureTracker.Listener = object : ExposureTracker.Listener {
        override fun onItemsExposed(recyclerView: RecyclerView, first: Int, last: Int) {
            this@AutoPlayHandler.recyclerView = recyclerView
            for (position in first..last) {
                val item = itemAt(position) ?: continue
                if (!item.playUrl.isNullOrEmpty()) {
                    if (item !== playingItem) {
                        play(item, recyclerView.findViewHolderForAdapterPosition(position)?.itemView)
                    }
                    return
                }
            }
        }
    }
    val exposureListener: ExposureTracker.Listener get() = player

    /** For pages that track scrolling themselves: re-checks the cards on screen when the list rests. */
    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkVisible(recyclerView)
            }
        }
    }

    fun isPlaying(): Boolean = playingItem != null && !paused

    private fun itemAt(position: Int): ChannelCardData2? {
        if (position < 0 || position >= adapter.items.size) {
            return null
        }
        return adapter.items[position] as? ChannelCardData2
    }

    private fun checkVisible(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        if (first != RecyclerView.NO_POSITION && last != RecyclerView.NO_POSITION) {
            player.onItemsExposed(recyclerView, first, last)
        }
    }

    private fun play(item: ChannelCardData2, view: android.view.View?) {
        playingItem = item
        paused = false
        sharedPlayer.mute = mute
        sharedPlayer.attach(view, 16f / 9f)
        sharedPlayer.play(item.playUrl, if (isClip) 1 else 2, 0, loop, 0, playTag)
    }

    /** The user tapped "start watching" on the clip card of channel channelId: that preview plays. */
    fun startWatching(channelId: Long) {
        playMatching { it.getChannelId() == channelId.toString() }
    }

    /** The user tapped "start watching" on the video card vodId: that preview plays. */
    fun onStartWatching(vodId: Long) {
        playMatching { it.vid == vodId.toString() }
    }

    private fun playMatching(match: (ChannelCardData2) -> Boolean) {
        for (position in 0 until adapter.items.size) {
            val item = itemAt(position) ?: continue
            if (match(item)) {
                play(item, recyclerView?.findViewHolderForAdapterPosition(position)?.itemView)
                return
            }
        }
    }

    fun pause() {
        paused = true
        sharedPlayer.pause(playTag)
    }

    /** Plays again what is on screen, after pause. */
    fun resume() {
        paused = false
        playingItem = null
        recyclerView?.let { checkVisible(it) }
    }

    fun restart() = resume()

    /** The list's items changed: the card that played may be gone, so the choice is made again. */
    fun onDataChanged() {
        sharedPlayer.stop(playTag)
        playingItem = null
        recyclerView?.let { it.post { checkVisible(it) } }
    }

    fun onDataRefreshed() = onDataChanged()

    fun release() {
        sharedPlayer.release(playTag)
        playingItem = null
    }

    fun destroy() {
        release()
        recyclerView = null
    }
}
