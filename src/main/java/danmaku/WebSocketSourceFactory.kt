/*
 * Each invoke builds a new WebSocketDanmakuSource bound to the loader and its socket switch
 * callback.
 */
package danmaku

import app.danmaku2.WebSocketDanmakuSource

class WebSocketSourceFactory(private val loader: LiveDanmakuSource) : () -> WebSocketDanmakuSource {

    override fun invoke(): WebSocketDanmakuSource {
        return WebSocketDanmakuSource(
            loader,
            loader.socketSwitchCallback
        )
    }
}
