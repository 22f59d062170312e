/*
 * Handles Flutter channel calls for a live chat websocket and hands the work to one
 * FlutterLiveChatWsMgr, which is created lazily and shared. initConnect checks its params and puts
 * the connection id returned by the manager into handleResult.state under "live_chat_ws_id".
 * changeWatchStatus, addListener, removeListener and endConnect read that id back from their
 * params to address the connection. postEvent sends incoming chat payloads to every registered
 * Flutter channel, using the id as the event name. Missing params fail with code 13, and a missing
 * or wrongly typed field fails with code 14.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.cat.protocol.chat.BulletChatInfo
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.flutter.events.PlaybackControl
import com.google.gson.GsonBuilder as TokenDiffBuilder
import app.log2.StringHelper
import app.userblock.ValueConverter

object LiveChatWs {

    /**
     * Set only by getFlutterLiveChatWsMgr and never reset to null here, so every handler works
     * with the same manager once it exists.
     */
    private var flutterLiveChatWsMgr: FlutterLiveChatWsMgr? = null

    fun initConnect(handleResult: PlaybackControl) {
        AppMethodBeat.i(18684)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18684)
            return
        }
        Log.d(
            "DraneLia",
            "initConnect, rsp[${StringHelper.toSafeString(params)}]"
        )
        // The fields read with `as? Int` or `as? String` must have exactly that runtime type. For
        // example, a scene sent as the Long 5L casts to null and makes the call fail with code 14.
        val spaceId = ValueConverter.asLong(params["spaceId"])
        val roomId = ValueConverter.asLong(params["roomId"])
        val streamerId = ValueConverter.asLong(params["streamerId"])
        val scene = params["scene"] as? Int
        val roomType = params["roomType"] as? Int
        val programId = params["programId"] as? String
        val channelId = ValueConverter.asLong(params["channelId"])
        val algoResource = params["algoResource"] as? Int
        val raidId = params["raidId"] as? String
        val algoType = params["algoType"] as? String
        val algoExts = params["algoExts"] as? String
        val algoExt2 = params["algoExt2"] as? String
        // fromPageScene is the only optional field and defaults to 0 when it is missing or does
        // not convert.
        val fromPageScene = ValueConverter.asInt(params["fromPageScene"]) ?: 0
        val streamerRoomType = params["streamerRoomType"] as? Int
        // Every other field is required. Any null fails the call with code 14 before the manager
        // is touched, so a bad call never creates it.
        if (
            spaceId == null || roomId == null || streamerId == null
            || scene == null || roomType == null || channelId == null
            || programId == null || algoResource == null
            || raidId == null || algoType == null || algoExts == null
            || algoExt2 == null || streamerRoomType == null
        ) {
            handleResult.setError(14)
            AppMethodBeat.o(18684)
            return
        }
        val initConnectPack = getFlutterLiveChatWsMgr().initConnect(
            spaceId,
            roomId,
            streamerId,
            scene,
            roomType,
            programId,
            channelId,
            algoResource,
            raidId,
            algoType,
            algoExts,
            algoExt2,
            fromPageScene,
            streamerRoomType
        )
        // Callers must return this value as "live_chat_ws_id" in every later call for this
        // connection.
        handleResult.state["live_chat_ws_id"] = initConnectPack
        AppMethodBeat.o(18684)
    }

    fun changeWatchStatus(handleResult: PlaybackControl) {
        AppMethodBeat.i(18698)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18698)
            return
        }
        // A missing id, or one that is not a String, fails with code 14.
        val liveChatWsId = params["live_chat_ws_id"] as? String ?: kotlin.run {
            handleResult.setError(14)
            AppMethodBeat.o(18698)
            return
        }
        // watch_status must arrive as an Int; any other numeric type fails with code 14.
        val watchStatus = params["watch_status"] as? Int ?: kotlin.run {
            handleResult.setError(14)
            AppMethodBeat.o(18698)
            return
        }
        getFlutterLiveChatWsMgr().changeWatchStatus(liveChatWsId, watchStatus)
        AppMethodBeat.o(18698)
    }

    fun addListener(handleResult: PlaybackControl) {
        AppMethodBeat.i(18706)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18706)
            return
        }
        val liveChatWsId = params["live_chat_ws_id"] as? String ?: kotlin.run {
            handleResult.setError(14)
            AppMethodBeat.o(18706)
            return
        }
        getFlutterLiveChatWsMgr().addListener(liveChatWsId)
        AppMethodBeat.o(18706)
    }

    fun removeListener(handleResult: PlaybackControl) {
        AppMethodBeat.i(18713)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18713)
            return
        }
        val liveChatWsId = params["live_chat_ws_id"] as? String ?: kotlin.run {
            handleResult.setError(14)
            AppMethodBeat.o(18713)
            return
        }
        getFlutterLiveChatWsMgr().removeListener(liveChatWsId)
        AppMethodBeat.o(18713)
    }

    fun endConnect(handleResult: PlaybackControl) {
        AppMethodBeat.i(18719)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18719)
            return
        }
        val liveChatWsId = params["live_chat_ws_id"] as? String ?: kotlin.run {
            handleResult.setError(14)
            AppMethodBeat.o(18719)
            return
        }
        getFlutterLiveChatWsMgr().endConnect(liveChatWsId)
        AppMethodBeat.o(18719)
    }

    /**
     * Serializes the list with a new Gson instance. Gson writes a null list as "null", and any
     * throwable is logged and turns the result into an empty string.
     */
    private fun convertToJsonMap(detail: MutableList<BulletChatInfo>?): String {
        AppMethodBeat.i(18610)
        return try {
            val gsonBuilder = TokenDiffBuilder().create()
            val jsonStr = gsonBuilder.toJson(detail)
            AppMethodBeat.o(18610)
            jsonStr
        } catch (e: Throwable) {
            Log.d("DraneLia", "convertToJsonMap, errorMsg: ${e.message}")
            CatUnprocessedException.logException("FlutterLiveChatWsMgr convertToJsonMap Exception", e)
            AppMethodBeat.o(18610)
            ""
        }
    }

    /**
     * 每次都新建Map, 发给所有Trovo channel
     */
    internal fun postEvent(liveChatWsId: String, detail: MutableList<ByteArray>) {
        AppMethodBeat.i(18626)
        // The payload is shaped as {"name": liveChatWsId, "value": {"data": detail}}. For example,
        // three byte arrays log "length[3]" and are sent under the name of their connection id.
        val data = hashMapOf<String, Any>().apply {
            this["data"] = detail
        }
        val parameter = hashMapOf<String, Any>().apply {
            this["name"] = liveChatWsId
            this["value"] = data
        }
        Log.d(
            "LiveRoomChatDecorator",
            "postLiveChatWs, length[${detail.size}]"
        )
        // Every channel receives the same parameter map instance, and with no registered channels
        // nothing is sent.
        for (draneLia in CatApplication.flutterChannels) {
            draneLia.sendEvent(liveChatWsId, parameter)
        }
        AppMethodBeat.o(18626)
    }

    /**
     * The first null check avoids the lock once the manager exists. The second check, inside the
     * lock on the manager's class object, stops a caller that waited for the lock from replacing
     * an instance created in the meantime.
     */
    private fun getFlutterLiveChatWsMgr(): FlutterLiveChatWsMgr {
        AppMethodBeat.i(18598)
        flutterLiveChatWsMgr ?: kotlin.run {
            synchronized(FlutterLiveChatWsMgr::class.java) {
                flutterLiveChatWsMgr ?: kotlin.run {
                    flutterLiveChatWsMgr = FlutterLiveChatWsMgr()
                }
            }
        }
        // The block above has just assigned the field if it was null, so `!!` is non-null here.
        val ret = flutterLiveChatWsMgr!!
        AppMethodBeat.o(18598)
        return ret
    }
}
