/*
 * Runs when the connect timer fires: it clears the owner's connecting flag and, if still
 * unconnected, destroys the client and schedules a delayed reconnect.
 */
package app.danmaku2

import app.log2.CatLog

class ConnectTimeoutHandler(private val owner: WebSocketDanmakuSource) : (Long) -> Unit {
    override fun invoke(elapsed: Long) {
        CatLog.info(
            "LiveDanmakuSourceWebSocket",
            "connect timeout"
        )
        owner.connecting.set(false)
        if (!owner.isConnect) {
            owner.wsClient?.destroy()
            owner.reconnect(true)
        }
    }
}
