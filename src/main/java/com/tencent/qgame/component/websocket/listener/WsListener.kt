/*
 * Receives websocket lifecycle events (open, auth result, failure with code, closing and closed)
 * and incoming text or binary messages; onOpen may throw JSONException.
 */
package com.tencent.qgame.component.websocket.listener

import org.json.JSONException

interface WsListener {
    fun onAuthFail(t: Throwable, errorCode:Int)
    fun onAuthSuccess()
    @Throws(JSONException::class)
    fun onOpen()

    fun onFailure(t: Throwable, errorCode: Int)
    fun onClosed(code: Int, reason:String)
    fun onClosing(code: Int, reason: String)
    fun getWatchingStatus():Int?
    fun onConnect()
    fun onMessage(text: String)
    fun onMessage(bytes: ByteArray)
}
