/*
 * Holds one shared PlayerManager that draws LivePlayerWrapper objects from a PlayerPool and tracks
 * players in a concurrent map keyed by Int. Starting a player on a view first tears down each
 * tracked player by stopping, recycling and unbinding it, then hands that view to the new player.
 */
package app.player

import android.view.View
import app.log2.CatLog
import com.galmenix.madcat.app.CatApplication
import app.p2p.P2PLivePlayer as LivePlayerWrapper
import java.util.concurrent.ConcurrentHashMap

class PlayerManager {
    val tag = "PlayerManager"
    companion object {
        /**
         * Built once, under a lock, by PlayerManagerFactory on the first getInstance call.
         */
        private val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED, PlayerManagerFactory)
        fun getInstance() = lazyInstance
    }

    var players = ConcurrentHashMap<Int, LivePlayerWrapper?>()
    private val playersPool = PlayerPool()

    fun checkPlayerStart(proxyPlayer: LivePlayerWrapper) {
        val view: View? = proxyPlayer.draraRia?.getView()
        if(view != null) {
            val hashCode = view.hashCode()
            CatLog.info(
                tag,
                "checkPlayerStart hashCode: $hashCode  -> proxyPlayer: ${proxyPlayer.draraRia} "
            )
            // With no tracked players nothing is torn down and setView is skipped, so the proxy is
            // not given the view here.
            if (players.isNotEmpty()) {
                for (entry in players.entries) {
                    entry.value?.stopPlay(false)
                    if(entry.value is LivePlayerWrapper){
                        (entry.value as LivePlayerWrapper).recycle()
                        entry.value?.setView(null)
                    }
                    playersPool.recycleObject()
                }
                players.clear()
                proxyPlayer.setView(view)
            }
        }
    }

    fun obtainPlayer(ctx: CatApplication): LivePlayerWrapper {
        playersPool.initPool()
        return playersPool.getFreeObject()
    }
}
