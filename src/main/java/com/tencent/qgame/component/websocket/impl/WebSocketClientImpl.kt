/*
 * Wraps an OkHttp WebSocket behind IWebSocketClient. connect stores the listener and builds a
 * client with the given connect and read timeouts in milliseconds and a fixed 20-second write
 * timeout. It then forwards each OkHttp event to that listener. The socket reference is set only
 * in onOpen, so disconnect and both send methods do nothing or return false until the connection
 * opens. release drops the listener, and later events then reach no one.
 */
package com.tencent.qgame.component.websocket.impl

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.constant.WsError
import com.tencent.qgame.component.websocket.inter.IWebSocketClient
import com.tencent.qgame.component.websocket.listener.WsListener
import app.log2.CatLog
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.util.concurrent.TimeUnit

/**
 * TAG labels the CatLog output, and cnnTimeout and readTimeout are read as milliseconds.
 */
class WebSocketClientImpl(val TAG: String, val cnnTimeout: Long, val readTimeout: Long) : IWebSocketClient {
    /**
     * Assigned only in onOpen; nothing in this class sets it back to null.
     */
    var webSocket: WebSocket? = null
    var wsListener: WsListener? = null

    override fun connect(wsUrl: String, listener: WsListener) {
        AppMethodBeat.i(66753)
        wsListener = listener

        // A new OkHttpClient is built on every connect call.
        var client =
            OkHttpClient.Builder().connectTimeout(cnnTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS).writeTimeout(20, TimeUnit.SECONDS).build()
        var request = Request.Builder().url(wsUrl).build()
        // onConnect fires before the socket is requested, so the listener sees it even when the
        // connection later fails.
        wsListener?.onConnect()
        // the socket is stored only once it opens
        client.newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                AppMethodBeat.i(66688)
                wsListener?.onMessage(text)
                AppMethodBeat.o(66688)
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                AppMethodBeat.i(66692)
                // Binary frames (the chat socket's packets) are delivered as bytes.
                wsListener?.onMessage(bytes.toByteArray())
                AppMethodBeat.o(66692)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                AppMethodBeat.i(66698)
                wsListener?.onClosing(code, reason)
                AppMethodBeat.o(66698)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                AppMethodBeat.i(66711)
                // Logs the throwable and the response, which may be null.
                CatLog.error(TAG, "onFailure t=" + t + ", response=" + response)
                // With no HTTP response, the listener gets ERROR_UNKNOWN as the code.
                wsListener?.onFailure(t, response?.code ?: WsError.ERROR_UNKNOWN)
                AppMethodBeat.o(66711)
            }

            override fun onOpen(webSocket: WebSocket, response: Response) {
                AppMethodBeat.i(66684)
                // Stored before the listener's onOpen so the listener can send from inside that
                // callback.
                this@WebSocketClientImpl.webSocket = webSocket
                wsListener?.onOpen()
                AppMethodBeat.o(66684)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                AppMethodBeat.i(66706)
                CatLog.info(TAG, "onClosed code=" + code + ", reason=" + reason)
                wsListener?.onClosed(code, reason)
                AppMethodBeat.o(66706)
            }
        })
        AppMethodBeat.o(66753)
    }

    override fun disconnect() {
        AppMethodBeat.i(66767)
        // 1000 is the WebSocket normal-closure code; when no socket has opened, the call is
        // skipped.
        webSocket?.close(1000, "WebSocketImpl disconnect")
        AppMethodBeat.o(66767)
    }

    /**
     * Copies the whole array into a ByteString; if that copy runs out of memory, the error is
     * logged and false is returned.
     */
    override fun send(data: ByteArray): Boolean {
        AppMethodBeat.i(66758)
        var bt: ByteString? = null
        try {
            bt = data.toByteString(0, data.size)
        } catch (e: OutOfMemoryError) {
            CatLog.error(TAG, "send e:" + e)
        }
        if (null != bt) {
            // False when no socket has opened; otherwise this is OkHttp's result, which is false
            // if the socket is closing or its outgoing queue is full.
            var result = webSocket?.send(bt) ?: false
            AppMethodBeat.o(66758)
            return result
        }
        AppMethodBeat.o(66758)
        return false
    }

    override fun send(data: String): Boolean {
        AppMethodBeat.i(66763)
        // Same rule as the byte version: false until a socket has opened.
        var sendState = webSocket?.send(data) ?: false
        AppMethodBeat.o(66763)
        return sendState
    }

    /**
     * Clears only the listener; the socket is not closed, and events after this are dropped.
     */
    override fun release() {
        wsListener = null
    }
}
