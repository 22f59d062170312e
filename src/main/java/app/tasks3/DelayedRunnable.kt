package app.tasks3

import app.detect.VideoRoomUtil
import app.log2.CatLog

/**
 * Debug work run after a delay; type 1 logs the small live window's texture cache (the player
 * texture ids and whether a texture entry is held).
 */
class DelayedRunnable(@JvmField val type: Int) : Runnable {
    override fun run() {
        when (type) {
            1 -> CatLog.info(
                "TextureCache",
                "textureId[${VideoRoomUtil.textureId}], playerTextureId[${VideoRoomUtil.playerTextureId}], " +
                    "playerId[${VideoRoomUtil.playerId}], textureEntry[${VideoRoomUtil.textureEntry != null}], " +
                    "floatingView[${VideoRoomUtil.hasFloatingView()}]"
            )
        }
    }
}
