/*
 * Relays connectivity changes to both transports of one LiveDanmakuSource. Losing the network,
 * from Wi-Fi or mobile, stops the socket source. It also clears the web socket source's timer
 * subscriptions and sets its connecting flag to false. Gaining or switching a network passes the
 * new type, WIFI or MOBILE, to both sources.
 */
package danmaku

import app.log2.CatLog
import com.tencent.qgame.component.websocket.constant.WsConst
import network.CastDiscoveryListener

class NetworkChangeListener(private val loader: LiveDanmakuSource) : CastDiscoveryListener {

    override fun onWifiToNone() {
        CatLog.info("LiveDanmakuLoader", "Wifi 2 None")
        loader.socketSource.stop()
        val webSocketSource = loader.webSocketSource
        CatLog.info("LiveDanmakuSourceWebSocket", "net 2 None")
        // Clearing the timers cancels pending scheduled work on the web socket source before its
        // connecting flag is reset.
        webSocketSource.timerSubscriptions.clear()
        webSocketSource.connecting.set(false)
    }

    override fun onNoneToWifi(ssid: String) {
        CatLog.info("LiveDanmakuLoader", "None 2 Wifi")
        // The four network-gaining callbacks differ only in the network type they pass.
        loader.socketSource.onNetworkChanged(WsConst.NetType.WIFI)
        loader.webSocketSource.onNetConnected(WsConst.NetType.WIFI)
    }

    override fun onWifiToMobile(apn: String) {
        CatLog.info("LiveDanmakuLoader", "Wifi 2 Mobile")
        loader.socketSource.onNetworkChanged(WsConst.NetType.MOBILE)
        loader.webSocketSource.onNetConnected(WsConst.NetType.MOBILE)
    }

    override fun onMobileToWifi(ssid: String) {
        CatLog.info("LiveDanmakuLoader", "Mobile 2 Wifi")
        loader.socketSource.onNetworkChanged(WsConst.NetType.WIFI)
        loader.webSocketSource.onNetConnected(WsConst.NetType.WIFI)
    }

    override fun onMobileToNone() {
        CatLog.info("LiveDanmakuLoader", "Mobile 2 None")
        loader.socketSource.stop()
        val webSocketSource = loader.webSocketSource
        CatLog.info("LiveDanmakuSourceWebSocket", "net 2 None")
        webSocketSource.timerSubscriptions.clear()
        webSocketSource.connecting.set(false)
    }

    override fun onNoneToMobile(apn: String) {
        CatLog.info("LiveDanmakuLoader", "None 2 Mobile")
        loader.socketSource.onNetworkChanged(WsConst.NetType.MOBILE)
        loader.webSocketSource.onNetConnected(WsConst.NetType.MOBILE)
    }
}
