package danmaku

import app.danmaku.AppHolder
import app.log2.CatLog
import network.CastDiscoveryManager

/** Builds the callback that switches the loader between the socket and the web socket source. */
class SourceSwitchCallbackFactory(private val loader: LiveDanmakuSource) : () -> (Boolean) -> Unit {

    /**
     * true selects the web socket and stops the socket; false selects the socket and starts it.
     * Nothing happens unless cast is available and the loader is active.
     */
    override fun invoke(): (Boolean) -> Unit = { switch ->
        if (CastDiscoveryManager.isCastAvailable(AppHolder.application) && loader.isActive()) {
            CatLog.info("LiveDanmakuSource", "danmakuSourceSwitch switch=$switch")
            if (switch) {
                loader.danmakuSource = loader.webSocketSource
                loader.socketSource.stop()
            } else {
                loader.danmakuSource = loader.socketSource
                loader.socketSource.start()
            }
        }
    }
}
