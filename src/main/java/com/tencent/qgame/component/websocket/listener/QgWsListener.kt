package com.tencent.qgame.component.websocket.listener

import com.google.protobuf.ByteString

/**
 * Unlike WsListener, messages arrive decoded: either a cmd type with ByteString payloads, or a
 * timestamped, typed string.
 */
interface QgWsListener {
    fun onAuthFail(t: Throwable, errorCode:Int)
    fun onAuthSuccess()
    fun onOpen()

    fun onFailure(t: Throwable, errorCode: Int)
    fun onClosed(code: Int, reason:String)
    fun getWatchingStatus():Int?
    fun onConnect()
    /**
     * Cmd的NotiMessage回调
     *
     * @param msgType cmdMsg类型
     * @param byteList cmdMsg
     */
    fun onMessage(msgType: Int, byteList: List<ByteString>)

    /**
     * 普通消息的NotiMessage回调
     *
     * @param time 时间戳
     * @param msgType 消息类型
     * @param data 消息内容
     */
    fun onMessage(time: Long, msgType: String?, data: String)
}
