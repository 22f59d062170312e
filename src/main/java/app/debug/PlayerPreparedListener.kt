/*
 * Starts playback on the test activity's current player when a player reports it is prepared, and
 * does nothing if the activity holds no player.
 */
package app.debug

import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.ITPPlayerListener
import com.galmenix.madcat.debug.DraraRiaTestActivity

class PlayerPreparedListener(private val activity: DraraRiaTestActivity) : ITPPlayerListener.IOnPreparedListener {

    override fun onPrepared(player: ITPPlayer) {
        activity.player?.start()
    }
}
