/*
 * Bridges per-room chat loaders to the Flutter side. initConnect configures and starts a loader
 * built from five room values and returns the registry key that names it. addListener attaches a
 * listener that forwards each raw bullet-chat batch to LiveChatWs under that key.
 * changeWatchStatus updates the loader, and endConnect detaches the listener and releases the
 * loader. The listener map and the loader registry share that key string, so every later call must
 * pass the exact string initConnect returned.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.log2.CatLog
import chat.VideoLatestDanmakus
import com.cat.protocol.chat.BulletChatInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import danmaku.DanmakuListener
import danmaku.LoaderRegistry

class FlutterLiveChatWsMgr {

    init {
        AppMethodBeat.i(18542)
    }

    /**
     * Holds at most one listener per key. addListener replaces the entry and removeListener drops
     * it.
     */
    private val danmakuLoadListenerMap = HashMap<String, DanmakuListener>() // liveChatWsId

    init {
        AppMethodBeat.o(18542)
    }

    /**
     * Does nothing, not even logging, when no loader is registered under the key, so it only works
     * once the loader exists, as initConnect arranges.
     */
    fun addListener(liveChatWsId: String) {
        AppMethodBeat.i(18620)
        val element = LoaderRegistry.getLoader(liveChatWsId)
        if (element == null) {
            AppMethodBeat.o(18620)
            return
        }
        val listener = object : DanmakuListener {
            override fun onBulletChatInfoLoad(detail: MutableList<ByteArray>) {
                AppMethodBeat.i(18873)
                // Only a single-element batch is decoded, and only for the log line. Larger
                // batches are forwarded without parsing.
                if (detail.size == 1) {
                    val temp = BulletChatInfo.parseFrom(detail[0])
                    CatLog.i(
                        "FlutterLiveChatWsMgr.onBulletChatInfoLoad",
                        "bulletChatInfoType: ${temp?.bulletChatType}, bulletChatInfoSenderId: ${temp?.uid}, bulletChatInfoMsgId: ${temp?.msgid}"
                    )
                }
                // Every batch, whatever its size, is forwarded raw under the same key.
                LiveChatWs.postEvent(liveChatWsId, detail)
                AppMethodBeat.o(18873)
            }

            // Video danmaku batches are ignored by this listener.
            override fun onDanmakuLoad(detail: VideoLatestDanmakus) {
                AppMethodBeat.i(18850)
                AppMethodBeat.o(18850)
            }
        }
        CatLog.i("FlutterLiveChatWsMgr addListener", "liveChatWsId: $liveChatWsId")
        val oldListener = danmakuLoadListenerMap[liveChatWsId]
        danmakuLoadListenerMap[liveChatWsId] = listener
        // The new listener is attached before the old one is detached. A repeated addListener for
        // one key therefore swaps listeners instead of stacking them.
        element.addDanmakuLoadListener(listener)
        if (oldListener != null) element.removeDanmakuLoadListener(oldListener)
        AppMethodBeat.o(18620)
    }

    /**
     * Drops the map entry even when the loader is already gone. An unknown key only produces the
     * log line.
     */
    fun removeListener(liveChatWsId: String) {
        AppMethodBeat.i(18633)
        CatLog.i("FlutterLiveChatWsMgr removeListener", "liveChatWsId: $liveChatWsId")
        if (danmakuLoadListenerMap.containsKey(liveChatWsId)) {
            val element = LoaderRegistry.getLoader(liveChatWsId)
            if (element != null) {
                element.removeDanmakuLoadListener(danmakuLoadListenerMap.get(liveChatWsId)!!)
            }
            danmakuLoadListenerMap.remove(liveChatWsId)
        }
        AppMethodBeat.o(18633)
    }


    /**
     * Configures and starts the loader for spaceId, scene, streamerRoomType, roomId and
     * streamerId, copying the remaining arguments into it; programId is only logged. The returned
     * key is the one every other method takes.
     */
    fun initConnect(
        spaceId: Long,
        roomId: Long,
        streamerId: Long,
        scene: Int,
        roomType: Int,
        programId: String,
        channelId: Long,
        algoResource: Int,
        raidId: String,
        algoType: String,
        algoExts: String,
        algoExt2: String,
        fromPageScene: Int,
        streamerRoomType: Int
    ): String {
        AppMethodBeat.i(18592)

        CatLog.i(
            "FlutterLiveChatWsMgr.start initConnect",
            "spaceId: $spaceId, roomId:$roomId," +
                    " streamerId: $streamerId, scene: $scene," +
                    " roomType: $roomType,"
        )
        // The loader obtained for these five values is handed to removeLoader before the same
        // values are looked up again. Only the second lookup's result is configured and started.
        LoaderRegistry.removeLoader(
            LoaderRegistry.getOrCreateLoader(
                spaceId,
                scene,
                streamerRoomType,
                roomId,
                streamerId
            )
        )
        val element = LoaderRegistry.getOrCreateLoader(
            spaceId,
            scene,
            streamerRoomType,
            roomId,
            streamerId
        )
        // Each argument goes to the setter it is paired with here. All of these run before
        // startLoad, so loading begins with them in place.
        element.setPageCount(roomType)
        element.setLastPacketTime(channelId)
        element.setStatusCode(algoResource)
        element.updateRaidId(raidId)
        element.updateAlgoType(algoType)
        element.updateAlgoExts(algoExts)
        element.updateAlgoExt2(algoExt2)
        element.setErrorCount(fromPageScene)
        val liveChatWsId = LoaderRegistry.buildKey(
            spaceId,
            scene,
            streamerRoomType,
            roomId,
            streamerId
        )
        // The listener is attached before startLoad, so it is in place before loading begins.
        addListener(liveChatWsId)
        element.startLoad(null, null)
        CatLog.i(
            "FlutterLiveChatWsMgr.initConnect finished",
            "streamerId: $streamerId, programId: $programId, channelId: $channelId"
        )
        AppMethodBeat.o(18592)
        return liveChatWsId
    }

    fun endConnect(liveChatWsId: String) {
        AppMethodBeat.i(18638)
        // Runs while the cache still holds this key's loader, so the listener is detached before
        // the loader is removed and released.
        removeListener(liveChatWsId)
        AppMethodBeat.i(5720)
        // Drop the loader registered under this key and release it
        synchronized(LoaderRegistry.loaderCache) {
            if (LoaderRegistry.loaderCache.containsKey(liveChatWsId)) {
                LoaderRegistry.loaderCache.remove(liveChatWsId)?.release()
            }
        }
        AppMethodBeat.o(5720)
        AppMethodBeat.o(18638)
    }

    /**
     * A missing loader is skipped silently, but the log line is written either way.
     */
    fun changeWatchStatus(liveChatWsId: String, watchStatus: Int) {
        AppMethodBeat.i(18602)
        val element = LoaderRegistry.getLoader(liveChatWsId)
        element?.setWatchingStatus(watchStatus)
        CatLog.i(
            "FlutterLiveChatWsMgr.changeWatchStatus",
            "liveChatWsId: $liveChatWsId, watchStatus: $watchStatus"
        )
        AppMethodBeat.o(18602)
    }
}
