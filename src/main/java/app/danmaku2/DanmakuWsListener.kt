/*
 * Receives websocket events for a danmaku source, keeps the source's connection flags and timing,
 * and turns barrage frames into danmaku batches. onConnect and onOpen stamp connectTime and
 * openTime, which feed the push report made on the first close, failure or auth outcome;
 * closeReported stops later close and failure callbacks from reporting again. Close and failure
 * both reset the source's connect, auth and connecting state, clear its subscriptions and ask it
 * to reconnect. Barrage frames are parsed on the main thread and either dispatched with any
 * pending backlog to the data loader's listeners, or held in the loader's pending queues while it
 * is inactive or paused.
 */
package app.danmaku2

import app.danmaku.AppHolder
import app.log2.CatLog
import app.report2.StatReporter
import com.cat.protocol.chat.BulletChatInfo
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.constant.WsConst
import com.tencent.qgame.component.websocket.listener.QgWsListener
import chat.VideoDanmaku
import chat.VideoLatestDanmakus
import rx.Observable as Observable2
import rx.android.schedulers.AndroidSchedulers as Schedulers2
class DanmakuWsListener(val source: WebSocketDanmakuSource) : QgWsListener {
    /**
     * Time the connection attempt began; every reported duration is measured from it.
     */
    var connectTime = 0L
    var openTime = 0L
    /**
     * Set after the first report from a close, failure or auth outcome; close and failure skip
     * reporting once it is set, and nothing here resets it.
     */
    var closeReported = false
    override fun onOpen() {
        AppMethodBeat.i(5590)
        CatLog.i("LiveDanmakuSourceWebSocket", "onOpen")
        source.isConnect = true
        openTime = System.currentTimeMillis()
        AppMethodBeat.o(5590)
    }

    override fun onConnect() {
        AppMethodBeat.i(5584)
        CatLog.i("LiveDanmakuSourceWebSocket", "onConnect")
        // A new attempt is not open yet; onOpen later sets the flag to true, and the close and
        // failure reports branch on it.
        source.isConnect = false
        connectTime = System.currentTimeMillis()
        AppMethodBeat.o(5584)
    }

    override fun onClosed(code: Int, reason: String) {
        AppMethodBeat.i(5639)
        CatLog.i("LiveDanmakuSourceWebSocket", "onClosed code=$code, reason=$reason")
        if (!closeReported) {
            val nowTime = System.currentTimeMillis()
            val errorMsg = if (reason.isNullOrEmpty()) "onFailure unknown throwable" else reason
            // If the socket had opened, report the connect-to-open time and how long it stayed
            // open; otherwise report the whole time since the attempt began with zero open time.
            if (source.isConnect) {
                StatReporter.reportPush(
                    1,
                    openTime - connectTime,
                    nowTime - openTime,
                    source.wsConfig.retryTimes,
                    source.isConnect,
                    code,
                    errorMsg,
                    source.wsConfig.getCurrentChannel()
                )
            } else {
                StatReporter.reportPush(1, nowTime - connectTime, 0L, source.wsConfig.retryTimes,
                    source.isConnect, code, errorMsg, source.wsConfig.getCurrentChannel())
            }
            closeReported = true
        }
        // This reset runs on every close even when reporting was skipped, so the source is asked
        // to reconnect after each close.
        source.isConnect = false
        source.authSuccess = false
        source.connecting.set(false)
        source.connectSubscriptions.clear()
        source.reconnect(true)
        AppMethodBeat.o(5639)
    }

    /**
     * Text messages are ignored; only the byte-list overload below handles frames.
     */
    override fun onMessage(time: Long, msgType: String?, data: String) {
        AppMethodBeat.i(5600)
        AppMethodBeat.o(5600)
    }

    override fun onMessage(msgType: Int, byteList: List<ByteString>) {
        AppMethodBeat.i(5597)
        // Moves to the main thread so parsing, dispatch and changes to the pending queues all
        // happen there; the empty error handler drops any error from the chain.
        Observable2.just(msgType)
            .observeOn(Schedulers2.mainThread())
            .subscribe({
                AppMethodBeat.i(5529)
                AppMethodBeat.i(5524)
                AppMethodBeat.i(5982)
                AppMethodBeat.i(5878)
                val msg = when {
                    msgType == WsConst.MsgType.BARRAGE.type -> {
                        val videoLatestDanmakus = VideoLatestDanmakus()
                        videoLatestDanmakus.playPeriod = 5
                        try {
                            // A parse error in one element jumps to the catch below and ends the
                            // loop, but items already added stay in the batch.
                            byteList.forEach { bytes ->
                                if (bytes != null) {
                                    val bulletChatInfo = BulletChatInfo.parseFrom(bytes)
                                    Log.d(
                                        "LiveDanmakuSourceWebSocket", "dispatcBulletChatInfo msgType=$msgType,"
                                                + "}, bulletChatInfoType: ${bulletChatInfo?.getBulletChatType()}"
                                                + ", bulletChatInfoSenderId: ${bulletChatInfo?.getUid()}"
                                                + ", bulletChatInfoMsgId: ${bulletChatInfo?.getMsgid()}"
                                    )
                                    // Raw bytes are kept for every parsed item, while
                                    // videoDanmakus only gets the items convertBulletChat returns
                                    // non-null for.
                                    videoLatestDanmakus.danmakuBuffer.add(bulletChatInfo?.toByteArray())
                                    AppHolder.danmakuBusiness.isDebugVersion
                                    source.convertBulletChat(bulletChatInfo)?.let {
                                        videoLatestDanmakus.videoDanmakus.add(
                                            it
                                        )
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            CatLog.e("LiveDanmakuSourceWebSocket", "error e:$e")
                        }
                        // A batch is kept only if at least one item converted; otherwise it
                        // becomes null, its raw bytes are dropped and the error branch below logs
                        // the frame.
                        if (videoLatestDanmakus.videoDanmakus.size > 0) {
                            videoLatestDanmakus
                        } else {
                            null
                        }
                    }
                    else -> null
                }

                if (msg != null && msgType == WsConst.MsgType.BARRAGE.type) {
                    // With the loader active and resumed, earlier buffered items are inserted at
                    // index 0 so listeners get them before this frame's items, and the pending
                    // lists are emptied.
                    if (source.dataLoader.isActive() && source.dataLoader.isResumed()) {
                        if (source.dataLoader.getPendingDanmakus().isNotEmpty()) {
                            msg.videoDanmakus
                                .addAll(0, source.dataLoader.getPendingDanmakus())
                            source.dataLoader.getPendingDanmakus().clear()
                        }
                        if (source.dataLoader.getPendingBulletChatInfo().isNotEmpty()) {
                            msg.danmakuBuffer
                                .addAll(0, source.dataLoader.getPendingBulletChatInfo())
                            source.dataLoader.getPendingBulletChatInfo().clear()
                        }
                        source.dispatchDanmakus(msg)
                        (msg.danmakuBuffer as ArrayList<ByteArray>).also { byteList ->
                            AppMethodBeat.i(5647)
                            try {
                                // Holds the listener list's lock while iterating, so code changing
                                // the list under the same lock waits until dispatch ends.
                                synchronized(source.dataLoader.getListeners()) {
                                    Log.d("LiveDanmakuSourceWebSocket", "dispatchBulletChatInfo infoLength=${byteList.size}")
                                    source.dataLoader.getListeners().forEach {
                                        it.onBulletChatInfoLoad(byteList)
                                    }
                                }
                            } finally {
                                AppMethodBeat.o(5647)
                            }
                        }
                    } else {
                        // Otherwise the batch waits in the loader's pending queue until a later
                        // frame arrives while the loader is active and resumed.
                        source.dataLoader.getPendingDanmakus().also { buffer ->
                            (msg.videoDanmakus as ArrayList<VideoDanmaku>).also { danmakus ->
                                AppMethodBeat.i(5534)
                                try {
                                    synchronized(buffer) {
                                        // Keep the buffer within its capacity: drop the oldest buffered items first, then the oldest new ones
                                        if (buffer.size + danmakus.size > buffer.capacity) {
                                            // Example with capacity 10: buffer 8 and 5 new give
                                            // removeCount min(3, 8) = 3, so 3 are polled and
                                            // cutCount 5 - 10 is negative, leaving 5 + 5 = 10.
                                            // With buffer 4 and 12 new, removeCount min(6, 4) = 4
                                            // empties the buffer and cutCount 2 drops the two
                                            // oldest new items.
                                            val removeCount = Math.min(
                                                danmakus.size + buffer.size - buffer.capacity,
                                                buffer.size
                                            )
                                            for (i in 0 until removeCount) {
                                                buffer.poll()
                                            }
                                            val cutCount = danmakus.size - buffer.capacity
                                            for (i in 0 until cutCount) {
                                                danmakus.removeAt(0)
                                            }
                                        }
                                        buffer.addAll(danmakus)
                                    }
                                } finally {
                                    AppMethodBeat.o(5534)
                                }
                            }
                        }
                        // The raw bytes are appended to their own pending list without the
                        // capacity trimming applied to the danmaku queue.
                        source.dataLoader.getPendingBulletChatInfo().addAll(msg.danmakuBuffer as ArrayList<ByteArray>)
                    }
                } else {
                    // Reached for non-barrage message types and for barrage frames that produced
                    // no converted item.
                    CatLog.e(
                        "LiveDanmakuSourceWebSocket",
                        "dispatch msgType=$msgType msg=null, byteList.size=${byteList.size}"
                    )
                }
                AppMethodBeat.o(5878)
                AppMethodBeat.o(5982)
                AppMethodBeat.o(5524)
                AppMethodBeat.o(5529)
            }, { })
        AppMethodBeat.o(5597)
    }

    /**
     * Delegates to the data loader and returns its value unchanged, including null.
     */
    override fun getWatchingStatus(): Int? {
        AppMethodBeat.i(5746)
        val watchingStatus = source.dataLoader.getWatchingStatus()
        AppMethodBeat.o(5746)
        return watchingStatus
    }

    override fun onFailure(throwable: Throwable, errorCode: Int) {
        AppMethodBeat.i(5675)
        CatLog.e("LiveDanmakuSourceWebSocket", "onFailure errorCode=$errorCode", throwable)
        if (!closeReported) {
            val nowTime = System.currentTimeMillis()
            // Falls back to a fixed text when the throwable has no message.
            val errorMsg = if (throwable?.message.isNullOrEmpty())
                "onFailure unknown throwable" else throwable?.message
            if (source.isConnect) {
                StatReporter.reportPush(1, openTime - connectTime,
                    nowTime - openTime, source.wsConfig.retryTimes, source.isConnect, errorCode, errorMsg,
                    source.wsConfig.getCurrentChannel())
            } else {
                StatReporter.reportPush(1, nowTime - connectTime, 0L, source.wsConfig.retryTimes,
                    source.isConnect, errorCode, errorMsg, source.wsConfig.getCurrentChannel())
            }
            closeReported = true
        }
        source.isConnect = false
        source.authSuccess = false
        source.connecting.set(false)
        source.connectSubscriptions.clear()
        source.reconnect(true)
        AppMethodBeat.o(5675)
    }

    /**
     * Reports regardless of closeReported, then sets it so a later close or failure does not
     * report again; unlike onClosed it leaves isConnect as it is.
     */
    override fun onAuthFail(throwable: Throwable, errorCode: Int) {
        AppMethodBeat.i(5737)
        CatLog.e("LiveDanmakuSourceWebSocket", "onFailure errorCode=$errorCode", throwable)
        source.authSuccess = false
        val nowTime = System.currentTimeMillis()
        val errorMsg = if (throwable?.message.isNullOrEmpty())
            "onFailure unknown throwable" else throwable?.message!!
        StatReporter.reportPush(1, openTime - connectTime, nowTime - openTime,
            source.wsConfig.retryTimes, source.isConnect, errorCode, errorMsg, source.wsConfig.getCurrentChannel())
        closeReported = true
        source.connecting.set(false)
        source.reconnect(true)
        source.connectSubscriptions.clear()
        AppMethodBeat.o(5737)
    }

    /**
     * The report carries code 0 and an empty message, and closeReported is set so a later close or
     * failure is not reported; no reconnect is requested here.
     */
    override fun onAuthSuccess() {
        AppMethodBeat.i(5695)
        CatLog.i("LiveDanmakuSourceWebSocket", "onAuthSuccess")
        source.authSuccess = true
        val nowTime = System.currentTimeMillis()
        StatReporter.reportPush(1, openTime - connectTime, nowTime - openTime,
            source.wsConfig.retryTimes, source.isConnect, 0, "", source.wsConfig.getCurrentChannel())
        closeReported = true
        source.connecting.set(false)
        source.connectSubscriptions.clear()
        AppMethodBeat.o(5695)
    }

}
