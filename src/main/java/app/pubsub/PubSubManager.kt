/*
 * Runs a process-wide pub/sub client over a websocket. Callers subscribe listeners to topics: only
 * the first listener of a topic sends LISTEN, and only removing the last one sends UNLISTEN.
 * Packets go through a lazily created PubSubConnector, whose wsClient does the sending. A
 * connectivity listener passes network type changes to that connector. When the network is lost,
 * it drops the connector's pending requests and marks the network unavailable.
 */
package app.pubsub

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.listener.DefaultRequestListener
import com.tencent.qgame.component.websocket.pubsub.PubsubPacket
import com.tencent.qgame.component.websocket.pubsub.WsPubSubClient

import app.log2.CatLog
import app.log2.SubscriptionEvictor

import java.util.concurrent.ConcurrentHashMap

import network.CastDiscoveryListener

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import rx.subscriptions.CompositeSubscription

/**
 *
 * PubSub管理器
 */
class PubSubManager {
    companion object {
        /**
         * Builds the request body for LISTEN and UNLISTEN, so "abc" becomes {"topics":["abc"]}.
         */
        @JvmStatic
        fun generateTopicObject(topicId: String): JSONObject {
            AppMethodBeat.i(6837)
            val `object` = JSONObject()
            val topic = JSONArray()
            topic.put(topicId)
            // If the put fails, the error is logged and the object goes back without a "topics"
            // entry.
            try {
                `object`.put("topics", topic)
            } catch (e: JSONException) {
                CatLog.debugWithStack("PubSubManager", "generateTopicObject, JSONException", e)
            }
            AppMethodBeat.o(6837)
            return `object`
        }

        /**
         * SYNCHRONIZED mode means threads racing for the first access still share a single
         * manager.
         */
        val instanceLazy: Lazy<PubSubManager> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                AppMethodBeat.i(6787)
                AppMethodBeat.i(6784)
                PubSubManager().apply {
                    AppMethodBeat.o(6784)
                    AppMethodBeat.o(6787)
                }
            }
        fun getInstance(): PubSubManager {
            AppMethodBeat.i(6828)
            val pubSubManager= instanceLazy.value
            AppMethodBeat.o(6828)
            return pubSubManager
        }

        /**
         * Java callers see this getter as instance(). It returns the same singleton as
         * getInstance.
         */
        @get:JvmName("instance")
        val instance: PubSubManager
            get() = getInstance()


    }

    /**
     * Assigned in init and handed to SubscriptionEvictor there.
     */
    val subscription: CompositeSubscription

    /**
     * Kotlin's default lazy mode is synchronized, so only one connector is built, and it is built
     * on the first getClient call. It receives this manager.
     */
    val client1 = lazy {
        AppMethodBeat.i(6755)
        AppMethodBeat.i(6752)
        val connector = PubSubConnector(this@PubSubManager)
        AppMethodBeat.o(6752)
        AppMethodBeat.o(6755)
        connector
    }

    fun getClient(): PubSubConnector {
        AppMethodBeat.i(6817)
        val connector = client1.value
        AppMethodBeat.o(6817)
        return connector
    }

    var enabled = true


    /**
     * Each topic maps to its listeners. The ArrayLists are not thread-safe, so subscribe and
     * unsubscribe change them only while holding the lock on this map.
     */
    var topicListeners: ConcurrentHashMap<String, ArrayList<PubSubListener>> =
        ConcurrentHashMap()
    /**
     * Moves to mobile or wifi pass the new network type to the connector. Moves to no network
     * clear its pending requests and set netAvailable to false.
     */
    val netListener = object : CastDiscoveryListener {
        override fun onNoneToMobile(apn: String) {
            AppMethodBeat.i(6836)
            CatLog.info("PubSubManager", "None 2 Mobile")
            getClient().onNetChanged(WsConst.NetType.MOBILE)
            AppMethodBeat.o(6836)
        }

        override fun onWifiToMobile(apn: String) {
            AppMethodBeat.i(6842)
            CatLog.info("PubSubManager", "Wifi 2 Mobile")
            getClient().onNetChanged(WsConst.NetType.MOBILE)
            AppMethodBeat.o(6842)
        }

        override fun onMobileToWifi(ssid: String) {
            AppMethodBeat.i(6851)
            CatLog.info("PubSubManager", "Mobile 2 Wifi")
            getClient().onNetChanged(WsConst.NetType.WIFI)
            AppMethodBeat.o(6851)
        }

        // This and onWifiToNone run the same steps inline: clear pending requests, then mark the
        // network unavailable.
        override fun onMobileToNone() {
            AppMethodBeat.i(6856)
            CatLog.info("PubSubManager", "Mobile 2 None")
            val connector = getClient()
            AppMethodBeat.i(7002)
            CatLog.info("PubSubWebSocket", "net 2 None")
            connector.pendingRequests.clear()
            connector.netAvailable.set(false)
            AppMethodBeat.o(7002)
            AppMethodBeat.o(6856)
        }

        override fun onWifiToNone() {
            AppMethodBeat.i(6861)
            CatLog.info("PubSubManager", "Wifi 2 None")
            val connector = getClient()
            AppMethodBeat.i(7002)
            CatLog.info("PubSubWebSocket", "net 2 None")
            connector.pendingRequests.clear()
            connector.netAvailable.set(false)
            AppMethodBeat.o(7002)
            AppMethodBeat.o(6861)
        }

        override fun onNoneToWifi(ssid: String) {
            AppMethodBeat.i(6845)
            CatLog.info("PubSubManager", "None 2 Wifi")
            getClient().onNetChanged(WsConst.NetType.WIFI)
            AppMethodBeat.o(6845)
        }
    }


    /**
     * Adds the listener to the topic. It sends LISTEN only when the topic had no entry.
     */
    fun subscribe(
        pubSubMsgListener: PubSubListener,
        topicID: String
    ) {
        AppMethodBeat.i(6846)
        // Holding one lock keeps the lookup, the insert and the LISTEN send together. Two first
        // subscribers to the same topic therefore produce one LISTEN.
        synchronized(topicListeners) {
            val listeners: ArrayList<PubSubListener>? = topicListeners.get(topicID)
            if (listeners != null) {
                if (!listeners.contains(pubSubMsgListener)) { // 避免重复监听
                    listeners.add(pubSubMsgListener)
                }
            } else {
                val subscribeListeners: ArrayList<PubSubListener> = ArrayList()
                subscribeListeners.add(pubSubMsgListener)
                topicListeners.put(topicID, subscribeListeners)
                // The packet is sent while the lock is held. If no websocket client exists,
                // nothing is sent.
                sendPacket(
                    "LISTEN", generateTopicObject(
                        topicID
                    ), DefaultRequestListener("ListenTo" + topicID)
                )
            }
        }
        AppMethodBeat.o(6846)
    }

    /**
     * Removes the listener from the topic. UNLISTEN is sent when the list ends up empty, and also
     * when the topic had no entry at all.
     */
    fun unsubscribe(
        pubSubMsgListener: PubSubListener,
        topicID: String
    ) {
        AppMethodBeat.i(6864)
        synchronized(topicListeners) {
            val listeners: MutableList<PubSubListener>? = topicListeners.get(topicID)
            listeners?.remove(pubSubMsgListener)
            // If other listeners remain, the topic stays registered and no packet is sent.
            if (listeners == null || listeners.isEmpty()) {
                topicListeners.remove(topicID)
                sendPacket(
                    "UNLISTEN", generateTopicObject(
                        topicID
                    ), DefaultRequestListener("cancelListenTo" + topicID)
                )
            }
        }
        AppMethodBeat.o(6864)
    }

    /**
     * Wraps the message in a packet of the given type and sends it through the connector's
     * websocket client.
     */
    fun sendPacket(
        type: String,
        msg: JSONObject,
        listener: DefaultRequestListener?
    ) {
        AppMethodBeat.i(6929)
        val connector = getClient()
        AppMethodBeat.i(6952)
        val wsClient: WsPubSubClient? = connector.wsClient
        // When wsClient is null, the packet is dropped and the request listener is never called.
        wsClient?.sendMsg(PubsubPacket(type).setMsg(msg), listener)
        AppMethodBeat.o(6952)
        AppMethodBeat.o(6929)
    }

    /**
     * This block runs after the property initializers above. It creates the subscription, then
     * registers it with SubscriptionEvictor.
     */
    init {
        subscription = CompositeSubscription()
        AppMethodBeat.i(6772)
        HashMap<Any, Any>()
        SubscriptionEvictor.getInstance().add(subscription)
        AppMethodBeat.o(6772)
    }
}
