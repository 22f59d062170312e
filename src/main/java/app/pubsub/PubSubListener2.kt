/*
 * Receives the socket events for one connection attempt and keeps PubSubConnector's state in step
 * with them. onConnect and onOpen stamp connectStartTime and openTime, which the auth, failure and
 * close callbacks turn into StatReporter.reportPush durations. Failure and close report only when
 * nothing was reported yet. Auth success re-sends LISTEN for every topic that still has listeners;
 * auth failure, failure and close release the connecting flag and call connect(true) to back off.
 * Text frames move to the main thread, are matched by their topicID field and go to the manager's
 * topicListeners under that map's lock.
 */
package app.pubsub

import app.log2.CatLog
import app.report2.StatReporter
import rx.android.schedulers.AndroidSchedulers as Schedulers2
import com.google.protobuf.ByteString
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.listener.DefaultRequestListener
import com.tencent.qgame.component.websocket.listener.QgWsListener
import rx.Observable as Observable2
import rx.functions.Action1
import org.json.JSONException
import org.json.JSONObject

/**
 * QgWsListener 的实现类，处理 WebSocket 事件回调
 */
internal class PubSubListener2(val connector: PubSubConnector) : QgWsListener {
    /**
     * Set in onConnect; the start point for both reported durations.
     */
    var connectStartTime: Long = 0
    var openTime: Long = 0
    /**
     * Set after the first report so a later failure or close does not report the same attempt
     * again.
     */
    var reported: Boolean = false

    override fun getWatchingStatus(): Int? {
        AppMethodBeat.i(7010)
        AppMethodBeat.o(7010)
        return 0
    }

    override fun onAuthSuccess() {
        AppMethodBeat.i(6987)
        CatLog.info(TAG, "onAuthSuccess")
        connector.isAuthSuccess = true
        val manager = connector.pubSubManager
        // 重新订阅仍有监听者的 topic
        synchronized(manager.topicListeners) {
            for ((key, listeners) in manager.topicListeners) {
                if (listeners.isNotEmpty()) {
                    manager.sendPacket("LISTEN", PubSubManager.generateTopicObject(key), DefaultRequestListener("ListenTo$key"))
                }
            }
        }
        val currentTime = System.currentTimeMillis()
        // Reports two durations: open minus connect start (socket setup) and now minus open
        // (auth).
        StatReporter.reportPush(0, openTime - connectStartTime, currentTime - openTime, connector.connectCount, connector.isConnected, 0, "", "")
        reported = true
        // Resets the backoff so the next disconnect starts again from the first retry delay.
        connector.reconnTimes = 0
        connector.connecting.set(false)
        connector.timeoutSubscription.clear()
        AppMethodBeat.o(6987)
    }

    override fun onAuthFail(t: Throwable, errorCode: Int) {
        AppMethodBeat.i(7006)
        CatLog.infoWithStack(TAG, "onAuthFail errorCode=$errorCode", t)
        connector.isAuthSuccess = false
        val currentTime = System.currentTimeMillis()
        val message = t?.message
        val errorMsg = if (message.isNullOrEmpty()) "onFailure unknown throwable" else message
        StatReporter.reportPush(0, openTime - connectStartTime, currentTime - openTime, connector.connectCount, connector.isConnected, errorCode, errorMsg, "")
        reported = true
        connector.connecting.set(false)
        connector.timeoutSubscription.clear()
        // isConnected is left as is here, and the retry goes through the backoff counter, not a
        // fresh connect.
        connector.connect(true)
        AppMethodBeat.o(7006)
    }

    override fun onConnect() {
        AppMethodBeat.i(6875)
        CatLog.info(TAG, "onConnect")
        connector.isConnected = false // not yet open
        // Counts socket attempts since the last fresh connect, starting from -1, so the first
        // attempt reports 0.
        connector.connectCount++
        connectStartTime = System.currentTimeMillis()
        AppMethodBeat.o(6875)
    }

    override fun onOpen() {
        AppMethodBeat.i(6880)
        CatLog.info(TAG, "onOpen")
        // The connector's 30-second timeout skips its teardown once this is true.
        connector.isConnected = true
        openTime = System.currentTimeMillis()
        AppMethodBeat.o(6880)
    }

    override fun onMessage(type: Int, byteList: List<ByteString>) {
        AppMethodBeat.i(6885)
        AppMethodBeat.o(6885)
    }

    override fun onFailure(t: Throwable, errorCode: Int) {
        AppMethodBeat.i(6972)
        CatLog.errorWithStack(TAG, "onFailure errorCode=$errorCode", t)
        // When the socket never opened, the failure time is measured from connect start. Example:
        // connectStartTime 1000 and failure at 4000 report 3000 and 0.
        if (!reported) {
            val currentTime = System.currentTimeMillis()
            val message = t?.message
            val errorMsg = if (message.isNullOrEmpty()) "onFailure unknown throwable" else message
            if (connector.isConnected) {
                StatReporter.reportPush(0, openTime - connectStartTime, currentTime - openTime, connector.connectCount, connector.isConnected, errorCode, errorMsg, "")
            } else {
                StatReporter.reportPush(0, currentTime - connectStartTime, 0L, connector.connectCount, connector.isConnected, errorCode, errorMsg, "")
            }
            reported = true
        }
        // Clears session state before retrying so onNetChanged and onResume treat the connection
        // as down.
        connector.isConnected = false
        connector.isAuthSuccess = false
        connector.connecting.set(false)
        connector.timeoutSubscription.clear()
        connector.connect(true)
        AppMethodBeat.o(6972)
    }

    override fun onClosed(code: Int, reason: String) {
        AppMethodBeat.i(6932)
        CatLog.info(TAG, "onClosed code=$code, reason=$reason")
        // Uses the close reason as the message, with the same fallback text as onFailure when the
        // reason is empty.
        if (!reported) {
            val currentTime = System.currentTimeMillis()
            val errorMsg = if (reason.isNullOrEmpty()) "onFailure unknown throwable" else reason
            val errorCode = code
            if (connector.isConnected) {
                val startTime = connectStartTime
                val openTimeLocal = openTime
                StatReporter.reportPush(0, openTimeLocal - startTime, currentTime - openTimeLocal, connector.connectCount, connector.isConnected, errorCode, errorMsg, "")
            } else {
                StatReporter.reportPush(0, currentTime - connectStartTime, 0L, connector.connectCount, connector.isConnected, errorCode, errorMsg, "")
            }
            reported = true
        }

        connector.isConnected = false
        connector.isAuthSuccess = false
        connector.connecting.set(false)
        connector.timeoutSubscription.clear()
        connector.connect(true)
        AppMethodBeat.o(6932)
    }

    override fun onMessage(ts: Long, msgType: String?, msg: String) {
        AppMethodBeat.i(6897)
        // Moves dispatch to the main thread, so listener callbacks run there and not on the
        // socket's thread.
        Observable2.just(msgType)
            .observeOn(Schedulers2.mainThread())
            .subscribe(
                Action1<String?> { _ ->
                    AppMethodBeat.i(6809)
                    AppMethodBeat.i(7203)
                    AppMethodBeat.i(7132)
                    // Frames of any other type are ignored.
                    if (MESSAGE_TYPE_MESSAGE == msgType) {
                        try {
                            val json = JSONObject(msg)
                            if (json.has(MESSAGE_TOPIC_KEY)) {
                                val topicId = json.getString(MESSAGE_TOPIC_KEY)
                                // Listeners run while the map's lock is held, so a listener that
                                // blocks also blocks resubscription after auth.
                                synchronized(connector.pubSubManager.topicListeners) {
                                    val listeners = connector.pubSubManager.topicListeners[topicId]
                                    if (!listeners.isNullOrEmpty()) {
                                        listeners.forEach {
                                            if (it != null && null !== msg) {
                                                // Each listener receives the raw message text, not
                                                // the parsed JSON. Example: a frame whose topicID is
                                                // "abc" goes only to the listeners registered under
                                                // "abc".
                                                it.onPubSubMsg(ts, msgType, msg)
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (ex: JSONException) {
                            // Malformed JSON drops the frame after logging; it does not affect the
                            // connection.
                            CatLog.infoWithStack(TAG, "dispatch exception", ex)
                        }
                    }
                    AppMethodBeat.o(7132)
                    AppMethodBeat.o(7203)
                    AppMethodBeat.o(6809)
                },
                androidx.constraintlayout.core.state.ResultAndErrorLogger(6) as Action1<Throwable>
            )
        AppMethodBeat.o(6897)
    }

    companion object {
        private const val TAG = "PubSubWebSocket"
        private const val MESSAGE_TYPE_MESSAGE = "MESSAGE"
        private const val MESSAGE_TOPIC_KEY = "topicID"
    }
}
