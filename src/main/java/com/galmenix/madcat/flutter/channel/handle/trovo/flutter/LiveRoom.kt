/*
 * Handles calls that arrive as a PlaybackControl: each handler reads the control's params map,
 * acts on the live room, and writes any answer back into the control's state map. The handlers
 * cover gift effects on the JalmeRioOverlay singleton, the player rectangle and player state kept
 * in AppForegroundState, clip screens, the keep-screen-on flag, the gift panel, schedule reminders
 * and the voice room service. Handlers that read params set quality to 13 and return when params
 * is null. Work that finishes later pauses the control; the reminder path resumes it with play()
 * on the main handler once its background request ends. Each method brackets its body with
 * AppMethodBeat.i/o using one number, and early returns call o before returning.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import java.lang.Exception
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import app.detect.SpaceRoomUtil
import app.diagnostics.DebugHelper
import app.event2.EventRegistry
import app.event2.EventWithParam
import app.event2.ShowGiftPanelEvent
import app.flutter.events.PlaybackControl
import app.log2.AppContext
import app.log2.CatLog
import app.log2.DensityUtils
import app.manager.AppManager
import app.manager.LiveRoomPipCallback
import app.player.config.ThumbConfigManager
import app.report.ReportHelper
import app.jalmerio.JalmeRioOverlay
import app.jalmerio.JalmeRioViewParam
import ol.MainHandler
import app.userblock.AccountUtil
import app.userblock.AppForegroundState
import app.userblock.ClipRequester
import app.userblock.FastClipManager
import app.userblock.ValueConverter
import app.util.StringUtils2
import com.cat.protocol.commerce.CustomGiftBulletExt
import com.cat.protocol.commerce.LuckyCapsuleBulletExt
import com.cat.protocol.commerce.LuckyCapsuleEffect
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.voiceroom.VoiceRoomService
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import android.view.WindowManager

object LiveRoom {

    const val TAG: String = "LiveRoom"

    /**
     * Records whether wakeLockEnable last added the keep-screen-on flag, so repeated calls with
     * the same value do nothing. Because LiveRoom is an object, this flag is process-wide.
     */
    private var wakeLockStateEnable = false

    init {
        AppMethodBeat.i(19611)
        AppMethodBeat.o(19611)
    }

    /**
     * Builds a JalmeRioViewParam from the map and posts it on RxBus, then pauses handleResult.
     * handleResult is handed over as bulletInfo, and nothing here resumes it.
     */
    fun jalmeRioReceived(handleResult: PlaybackControl) {
        AppMethodBeat.i(19157)
        try {
            val param = handleResult.params
            if (param == null) {
                handleResult.quality = 13
                AppMethodBeat.o(19157)
                return
            }
            // Each field falls back to a default when it is missing or has another runtime type.
            // For example, a Long giftId fails the Int cast and becomes 0.
            val giftId = param["giftId"] as? Int ?: 0
            val giftName = param["giftName"] as? String ?: ""
            val effectId = param["effectId"] as? Int ?: 0
            val giftPrice = param["giftPrice"] as? Int ?: 0
            val giftCount = param["giftCount"] as? Int ?: 0
            val needShowHead = param["needShowHead"] as? Boolean ?: false
            val name = param["name"] as? String ?: ""
            val avatar = param["avatar"] as? String ?: ""
            val grabStep = param["grabStep"] as? Boolean ?: false
            val extData = param["customGiftBulletExt"] as? ByteArray
            val giftShowTime = param["giftShowTime"] as? Int ?: 6000
            val bgColors = param["bgColors"] as? ArrayList<String?>
            val luckyCapsuleExtData = param["luckyCapsuleExt"] as? ByteArray
            // Byte fields are parsed as protobuf messages here. A parse failure jumps to the
            // catch, so nothing is posted and handleResult is not paused.
            val luckyCapsuleExt = luckyCapsuleExtData?.let { LuckyCapsuleBulletExt.parseFrom(it) }
            val luckyCapsuleEffectData = param["luckyCapsuleEffect"] as? ByteArray
            val luckyCapsuleEffect =
                luckyCapsuleEffectData?.let { LuckyCapsuleEffect.parseFrom(it) }
            val tip = param["streamerAvatar"] as? String ?: ""

            val giftViewParam = JalmeRioViewParam().apply {
                this.giftId = giftId.toLong()
                this.giftName = giftName
                this.level = giftPrice
                // A count below 1 is raised to 1. For example, a giftCount of 0 or -3 gives repeat
                // = 1.
                this.repeat = giftCount.takeIf { it >= 1 } ?: 1
                this.isVisible = needShowHead
                this.nickName = name
                this.senderId = avatar
                this.isPlaying = grabStep

                // The effect is looked up by effectId. When the lookup returns nothing, both
                // effectGiftItem and note stay null.
                val effect = EventRegistry.Lookup.get(effectId)
                AppMethodBeat.i(10306)
                this.effectGiftItem = effect
                this.note = effect?.localPath
                AppMethodBeat.o(10306)

                this.customGiftBullet = extData?.let { CustomGiftBulletExt.parseFrom(it) }
                this.bulletCount = giftShowTime
                this.tags = bgColors
                this.luckyCapsuleBullet = luckyCapsuleExt
                AppMethodBeat.i(10262)
                this.luckyCapsuleEffect = luckyCapsuleEffect
                // The capsule image and effect paths come from the two effect IDs inside
                // luckyCapsuleEffect. They are null when that message is absent or an ID has no
                // registry entry.
                this.capsuleImageUrl =
                    EventRegistry.Lookup.get(luckyCapsuleEffect?.inEffectID)?.localPath
                this.capsuleEffectUrl =
                    EventRegistry.Lookup.get(luckyCapsuleEffect?.waitingEffectID)?.localPath
                AppMethodBeat.o(10262)
                this.bulletInfo = handleResult
                AppMethodBeat.i(10226)
                this.tip = tip
                AppMethodBeat.o(10226)
            }
            RxBus.getInstance().post(EventWithParam(giftViewParam))
            handleResult.pause()
        } catch (e: Exception) {
            CatLog.errorWithStack(TAG, "jalmeRioReceived parse param failed", e)
        }
        AppMethodBeat.o(19157)
    }

    fun initJalmeRioRoom(handleResult: PlaybackControl) {
        AppMethodBeat.i(19222)
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(19222)
            return
        }
        // Values are read through ValueConverter rather than a direct cast, and any null result
        // falls back to 0 or to an empty string.
        val spaceId = ValueConverter.toLong(param["spaceId"]) ?: 0L
        val roomId = ValueConverter.toLong(param["roomId"]) ?: 0L
        val streamerId = ValueConverter.toLong(param["streamerId"]) ?: 0L
        val streamerAvatar = ValueConverter.toText(param["streamerAvatar"]) ?: ""
        JalmeRioOverlay.instance.apply {
            AppMethodBeat.i(10230)
            // The overlay is cleared before the new room's IDs are stored, so no state from a
            // previous room carries over. streamerId is stored as sessionId.
            clearAll()
            this.spaceId = spaceId
            this.roomId = roomId
            this.sessionId = streamerId
            this.fallbackAvatar = streamerAvatar
            AppMethodBeat.o(10230)
        }
        AppMethodBeat.o(19222)
    }

    fun destroyJalmeRioRoom(handleResult: PlaybackControl) {
        AppMethodBeat.i(19236)
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(19236)
            return
        }
        // roomId is read only as an Int, so a value of any other type becomes 0 before it is
        // passed to clearForRoom.
        val roomId = param["roomId"] as? Int ?: 0
        JalmeRioOverlay.instance.clearForRoom(roomId.toLong())
        AppMethodBeat.o(19236)
    }

    fun jalmeRioStop(handleResult: PlaybackControl) {
        AppMethodBeat.i(19178)
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(19178)
            return
        }
        // This method has the same body as destroyJalmeRioRoom: it clears only the overlay entries
        // for roomId.
        val roomId = param["roomId"] as? Int ?: 0
        JalmeRioOverlay.instance.clearForRoom(roomId.toLong())
        AppMethodBeat.o(19178)
    }

    fun getJalmeRioLocalPath(handleResult: PlaybackControl) {
        AppMethodBeat.i(18913)
        val param = handleResult.params ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18913)
            return
        }
        // A missing or empty url sets quality to 14 and writes no path. Otherwise the path is
        // computed from the url alone and is not checked on disk.
        val path = ValueConverter.toText(param["url"])
        if (path.isNullOrEmpty()) {
            handleResult.quality = 14
            AppMethodBeat.o(18913)
        } else {
            AppMethodBeat.i(6449)
            // The file name is the url's String.hashCode, which can be negative. For example, the
            // url "a" hashes to 97, which gives "97.mp4" and the path
            // "<filesDir>/jalmerio/97.mp4".
            val filePath = path.hashCode()
            val fileName = StringBuilder()
                .append("$filePath.mp4")
                .toString()
            // Super gift files live under <filesDir>/jalmerio/, or the bare file name without a files dir
            AppMethodBeat.i(6437)
            val filesDir: File? = CatApplication.getInsatance().filesDir
            val folder = if (filesDir == null) "" else filesDir.toString() + "/jalmerio/"
            AppMethodBeat.o(6437)
            val fullPath = StringBuilder()
                .append(folder)
                .append(fileName)
                .toString()
            AppMethodBeat.o(6449)
            // The computed path goes back to the caller under the key "path".
            handleResult.state.put(
                "path",
                fullPath
            )
            AppMethodBeat.o(18913)
        }
    }

    fun isOpenLHLS(handleResult: PlaybackControl) {
        AppMethodBeat.i(18981)
        // params is only checked for null; the answer does not depend on its contents.
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(18981)
            return
        }

        handleResult.state.apply {
            // The value from isDeviceExcluded() is stored as it stands under "is_open_lhls".
            this.put("is_open_lhls", ThumbConfigManager.getInstance().isDeviceExcluded())
        }
        AppMethodBeat.o(18981)
    }

    fun playerReady(handleResult: PlaybackControl) {
        AppMethodBeat.i(18965)
        var param: Map<String, Any>? = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(18965)
            return
        }
        // Only Double values are read; a missing value or any other type, such as an Int, gives 0.
        // The dp values are cut to Int before they are converted to pixels.
        val x: Number = param["x"] as? Double ?: 0
        val y: Number = param["y"] as? Double ?: 0
        val height: Number = param["height"] as? Double ?: 0
        val width: Number = param["width"] as? Double ?: 0
        // When height is greater than width, the bottom edge uses width / 1.77 instead of height.
        // For example, width 360 and height 640 give 360 / 1.77 ≈ 203.4, which becomes 203, so b =
        // dpToPx(203 + y). With height 300 and width 400, height is used as it is.
        val aspect: Number = (if (height.toInt() > width.toInt()) width.toInt() / 1.77 else height)
        var l: Int = DensityUtils.dpToPxInt(x.toInt())
        var t: Int = DensityUtils.dpToPxInt(y.toInt())
        var r: Int = DensityUtils.dpToPxInt(width.toInt() + x.toInt())
        var b: Int = DensityUtils.dpToPxInt(aspect.toInt() + y.toInt())
        var rect = Rect(l, t, r, b)
        AppMethodBeat.i(4102)
        // The rect is stored for picture-in-picture use, and a new LiveRoomPipCallback is
        // installed whenever the pip manager exists. If CatApplication.instance or its
        // pipModeManager is null, the callback is skipped but tempRect is still set.
        AppForegroundState.tempRect = rect
        CatApplication.instance?.pipModeManager?.callback = LiveRoomPipCallback()
        AppMethodBeat.o(4102)
        AppMethodBeat.o(18965)
    }

    fun updatePlayerState(handleResult: PlaybackControl) {
        AppMethodBeat.i(18890)
        val param = handleResult.params ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18890)
            return
        }
        val playerState = param["playerState"] as? Int ?: 0
        AppMethodBeat.i(4147)
        CatLog.debug("PIPUtil", "update player state : $playerState")
        // The state is stored for every value. Only 4 to 7 notify pipListener, and 5 and 6 differ
        // only in the flag passed to onPause. Any other value, including the default 0, notifies
        // nothing, and a null listener also means no callback.
        AppForegroundState.playerState = playerState
        when (playerState) {
            4 -> AppForegroundState.pipListener?.onPlay()
            5 -> AppForegroundState.pipListener?.onPause(false)
            6 -> AppForegroundState.pipListener?.onPause(true)
            7 -> AppForegroundState.pipListener?.onStop()
        }
        AppMethodBeat.o(4147)
        AppMethodBeat.o(18890)
    }

    fun fastClips(handleResult: PlaybackControl): Unit {
        AppMethodBeat.i(18876)
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(18876)
            return
        }
        val channelId: Int = param["channelId"] as? Int ?: 0
        val streamerId: Int = param["streamerId"] as? Int ?: 0
        val programId: String = param["programId"] as? String ?: ""
        val streamType: Int = param["type"] as? Int ?: 0
        val streamerNickName = param["streamerNickName"] as? String ?: ""
        val livebackDelay = param["livebackDelay"] as? Int ?: 0
        val spaceId = param["spaceId"] as? Int ?: 0
        // handleResult is handed to FastClipManager, and the control is paused right after.
        // Nothing in this method resumes it.
        FastClipManager.openClipsList(
            programId, streamType, channelId.toLong(),
            streamerNickName, livebackDelay,
            streamerId.toLong(), handleResult,
            spaceId.toLong()
        )
        handleResult.pause()
        AppMethodBeat.o(18876)

    }

    fun clickClipsButton(handleResult: PlaybackControl) {
        AppMethodBeat.i(18740)
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(18740)
            return
        }

        val channelId: Int = param["channelId"] as? Int ?: 0
        val streamerId: Int = param["streamerId"] as? Int ?: 0
        val programId: String = param["programId"] as? String ?: ""
        val streamerNickName = param["streamerNickName"] as? String ?: ""
        val livebackDelay = param["livebackDelay"] as? Int ?: 0
        val isHosting = param["isHosting"] as? Boolean ?: false
        // subscribeable defaults to true when missing, while isHosting defaults to false. This
        // handler does not pause handleResult.
        val subscribeable = param["subscribeable"] as? Boolean ?: true
        val spaceId = param["spaceId"] as? Int ?: 0
        val roomId = param["roomId"] as? Int ?: 0
        ClipRequester.openClips(
            channelId.toLong(), streamerId.toLong(),
            programId, streamerNickName,
            livebackDelay, isHosting,
            subscribeable, spaceId.toLong(), roomId.toLong()
        )
        AppMethodBeat.o(18740)
    }

    fun wakeLockEnable(handleResult: PlaybackControl) {
        AppMethodBeat.i(19019)
        val param = handleResult.params
        if (param == null) {
            handleResult.quality = 13
            AppMethodBeat.o(19019)
            return
        }
        val enable = param["enable"] as? Int ?: 0
        // Only enable == 1 turns the flag on; any other value, including a missing one, turns it
        // off. The state field changes even when there is no top activity or window to update.
        if (enable == 1) {
            if (!wakeLockStateEnable) {
                val topActivity = AppManager.ActivityHolder.getTopActivity()
                topActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                wakeLockStateEnable = true
            }
        } else if (wakeLockStateEnable) {
            val topActivity2 = AppManager.ActivityHolder.getTopActivity()
            topActivity2?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            wakeLockStateEnable = false
        }
        AppMethodBeat.o(19019)
    }

    @JvmStatic
    fun showGiftPanel(
        selectCheapestMana: Boolean,
        webSendGiftTipsType: String,
        successMessage: String,
        giftId: Long,
        tabId: Int,
    ) {
        AppMethodBeat.i(19536)
        // The current page offset from SpaceRoomDimens is passed as the spaceId argument.
        showGiftPanelWithSpaceId(selectCheapestMana, webSendGiftTipsType, successMessage, giftId, tabId, SpaceRoomUtil.SpaceRoomDimens.getPageOffset())
        AppMethodBeat.o(19536)
    }

    @JvmStatic
    fun showGiftPanelWithSpaceId(
        selectCheapestMana: Boolean,
        webSendGiftTipsType: String,
        successMessage: String,
        giftId: Long,
        tabId: Int,
        spaceId: Int = 0,
    ) {
        AppMethodBeat.i(19549)
        // ShowGiftPanelEvent takes its arguments in a different order from this method's
        // parameters, so keep that order when changing either one.
        RxBus.getInstance().post(
            ShowGiftPanelEvent(
                webSendGiftTipsType,
                spaceId,
                tabId,
                selectCheapestMana,
                giftId,
                successMessage
            )
        )
        AppMethodBeat.o(19549)
    }

    /**
     * Reads the schedule fields, then runs the request on a background thread.
     * handleResult stays paused until setReminderStatusInner calls play().
     */
    fun setReminderStatus(handleResult: PlaybackControl) {
        AppMethodBeat.i(19487)
        val params = handleResult.params
        if (params == null) {
            handleResult.quality = 13
            AppMethodBeat.o(19487)
            return
        }
        val streamerID: Int = params["uid"] as? Int ?: 0
        val reminderStatusMap = params["reminder_status"] as? Boolean ?: false
        val startTime = params["start_time"] as? Int ?: 0
        val scheduleID = params["id"] as? Int ?: 0
        // The request runs on a new thread because setReminderStatusInner makes a blocking network
        // call. play() is posted to the main handler, so when this method runs on the main thread,
        // the pause below happens before that posted play().
        Thread {
            setReminderStatusInner(streamerID, reminderStatusMap, startTime, scheduleID, handleResult)
        }.start()
        handleResult.pause()
        AppMethodBeat.o(19487)
    }


    fun setReminderStatusInner(
        streamerID: Int,
        isReminded: Boolean,
        startTime: Int,
        scheduleID: Int,
        handleResult: PlaybackControl
    ) {
        AppMethodBeat.i(19431)
        // This gives the hours until start_time, rounded up. For example, 5400 s ahead gives 1.5,
        // which rounds up to 2. A start 1800 s in the past gives -0.5, which rounds up to -0.0 and
        // is reported as 0.
        val valueOf = Math.ceil((((startTime - CatApplication.getInsatance().currentTimeSeconds()).toFloat() / 60.0f) / 60.0f).toDouble())
        // The first report argument is 0 when isReminded is true and 1 otherwise, while the
        // request body below sends 1 when isReminded is true.
        ReportHelper.reportReminder(if (isReminded) 0 else 1, streamerID, valueOf.toLong())
        val requestJsonStr = StringUtils2.format(
            "[{\"operationName\":\"schedule_ScheduleService_SetRemindStatus\",\"variables\":{\"params\":{\"id\":%d,\"reminder_status\":%d,\"start_time\":%d,\"uid\":%d}},\"extensions\":{\"singleReq\":true}}]",
            Integer.valueOf(scheduleID),
            Integer.valueOf(if (isReminded) 1 else 0),
            Integer.valueOf(startTime),
            Integer.valueOf(streamerID)
        )
        // The JSON body is sent with a text/plain media type.
        val body = RequestBody.create("text/plain".toMediaTypeOrNull(), requestJsonStr)
        DebugHelper.initCache()
        AppMethodBeat.i(3014)
        // isFormalEnv is fixed to true here, so loadForRequest below takes its first branch and
        // sends the unprefixed cookie names.
        val isFormalEnv = true
        AppMethodBeat.o(3014)
        CatLog.info(
            TAG,
            "SendRemindMeRunnable request:" + requestJsonStr + " isFormalEnv:" + true + " ServerEnv:" + 2.toString()
        )
        // The crf query value is getCSRFToken of the account token, and qid is the device ID.
        val endPoint =
            StringUtils2.format("https://api-web.livestream.example/graphql?chunk=1&cli=1&crf=%d&qid=%s", getCSRFToken(AccountUtil.getToken()), DeviceInfoUtil.getDeviceId())
        val requestBuilder = Request.Builder()
        // Any User-Agent header is removed before the device's own value is added, so the request
        // carries only one.
        requestBuilder.removeHeader("User-Agent")
        requestBuilder.addHeader("User-Agent", DeviceInfoUtil.getUserAgent())
        requestBuilder.url(endPoint)
        requestBuilder.post(body)

        // A new client is built for each call, and its cookie jar keeps no state between requests.
        val client = OkHttpClient.Builder()
        client.cookieJar(object : CookieJar {
            // Response cookies are only logged by name and are never stored.
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                AppMethodBeat.i(18744)
                Log.d(TAG, "cookies url: $url")
                for (cookie in cookies) {
                    Log.d(TAG, "cookies: ${cookie.name}")
                }
                AppMethodBeat.o(18744)
            }

            // Cookies are rebuilt from AccountUtil on every request and scoped to the request
            // host, so they reflect the account values at the time of the call.
            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                var cookies: ArrayList<Cookie>
                AppMethodBeat.i(18762)
                cookies = ArrayList()
                if (isFormalEnv) {
                    var cookieChannel = Cookie.Builder().domain(url.host).name("channel")
                        .value(AccountUtil.getChannelId().toString() + "").build()
                    cookies.add(cookieChannel)
                    val cookieOpenid = Cookie.Builder().domain(url.host).name("openid")
                        .value(AccountUtil.getOpenid()).build()
                    cookies.add(cookieOpenid)
                    val cookieToken =
                        Cookie.Builder().domain(url.host).name("token").value(AccountUtil.getToken())
                            .build()
                    cookies.add(cookieToken)
                    val cookieUid =
                        Cookie.Builder().domain(url.host).name("uid").value(AccountUtil.getLastUid().toString() + "")
                            .build()
                    cookies.add(cookieUid)
                } else {
                    var cookieChannel = Cookie.Builder().domain(url.host).name("t_channel")
                        .value(AccountUtil.getChannelId().toString() + "").build()
                    cookies.add(cookieChannel)
                    val cookieOpenid = Cookie.Builder().domain(url.host).name("t_openid")
                        .value(AccountUtil.getOpenid()).build()
                    cookies.add(cookieOpenid)
                    val cookieToken = Cookie.Builder().domain(url.host).name("t_token")
                        .value(AccountUtil.getToken()).build()
                    cookies.add(cookieToken)
                    val cookieUid = Cookie.Builder().domain(url.host).name("t_uid")
                        .value(AccountUtil.getLastUid().toString() + "").build()
                    cookies.add(cookieUid)
                }
                AppMethodBeat.o(18762)
                return cookies
            }
        })

        val call = client.build().newCall(requestBuilder.build())

        try {
            val response = FirebasePerfOkHttpClient.execute(call)

            if (response != null && response.body != null) {
                val responseBodyStr = response.body!!.string()
                CatLog.info(TAG, "SendRemindMeRunnable body:$responseBodyStr")
                if (!TextUtils.isEmpty(responseBodyStr)) {
                    // asJsonArray throws when the body is not a JSON array. That goes to the
                    // catch, which sets result to false and resumes the control.
                    val responseJson = JsonParser.parseString(responseBodyStr).asJsonArray
                    // play() is reached only when the body is a non-empty JSON array whose first
                    // element is an object, or from the catch after an exception. Any other
                    // outcome leaves handleResult paused.
                    if (responseJson.size() > 0 && responseJson[0] != null && responseJson[0] is JsonObject) {
                        val obj = responseJson[0].asJsonObject
                        // A first object without an "errors" key counts as success.
                        if (!obj.has("errors")) {
                            CatLog.info(TAG, "SendRemindMeRunnable success")
                            handleResult.state["result"] = true
                        } else {
                            CatLog.info(TAG, "SendRemindMeRunnable has errors")
                            handleResult.state["result"] = false
                            if (obj.getAsJsonArray("errors").size() > 0) {
                                val errorObj = obj.getAsJsonArray("errors")[0].asJsonObject
                                if (errorObj.has("message")) {
                                    // The error message is itself parsed as JSON. If it is not
                                    // JSON, the exception reaches the catch, which sets result to
                                    // false again and resumes the control.
                                    val errorMsg = errorObj["message"].asString
                                    val errMsgObj =
                                        Gson().fromJson(errorMsg, JsonObject::class.java)
                                    if (errMsgObj.has("msg")) {
                                        // The label for the localized prefix depends on
                                        // isReminded, and the server's "msg" text is appended
                                        // after " : ".
                                        if (isReminded) {
                                            handleResult.state["errorMsg"] =
                                                CatApplication.getInsatance().resources
                                                    .getString(
                                                        R.string.schedule_btn_remind
                                                    ) + " : " + errMsgObj["msg"].asString
                                        } else if (!isReminded) {
                                            handleResult.state["errorMsg"] =
                                                CatApplication.getInsatance().resources
                                                    .getString(
                                                        R.string.schedule_btn_reminder_set
                                                    ) + " : " + errMsgObj["msg"].asString
                                        }
                                    }
                                }
                            }
                        }
                        // Resuming is posted to the main handler because this code runs on the
                        // background thread that setReminderStatus started.
                        MainHandler.getHandler().post { handleResult.play() }
                    }
                }
            }
        } catch (e: Exception) {
            // Every Exception, including Gson's runtime parse errors and network IO failures, ends
            // here with result false and a posted play().
            e.printStackTrace()
            handleResult.state["result"] = false
            MainHandler.getHandler().post { handleResult.play() }
        }
        AppMethodBeat.o(19431)
    }

    private fun getCSRFToken(str: String): Long {
        AppMethodBeat.i(19520)
        // This is a running hash over the first half of the string, masked to 31 bits. An empty
        // string returns the seed 5381 unchanged.
        var j = 5381L
        if (!TextUtils.isEmpty(str)) {
            // Odd lengths round down. For example, "abc" hashes only "a".
            val len = Math.floor(str.length / 2.0).toInt()
            val sb = str.substring(0, len)
            var j2 = 5381L
            for (i in 0 until sb.length) {
                // Each step adds j2 * 32 plus the code point to j2. For "abcd", only "ab" is
                // hashed: j2 = 5381 + 172192 + 97 = 177670, then 177670 + 5685440 + 98 = 5863208.
                // The mask leaves 5863208 unchanged.
                j2 += (j2 shl 5) + Character.codePointAt(sb, i)
            }
            j = 2147483647L and j2
        }
        AppMethodBeat.o(19520)
        return j
    }

    fun startVoiceRoomService(handleResult: PlaybackControl) {
        AppMethodBeat.i(19577)
        CatLog.info(TAG, "startVoiceRoomService")
        val catApplication = AppContext.getContext()
        val service = Intent(catApplication, VoiceRoomService::class.java)
        // From Android O on, a service started from the background must be started with
        // startForegroundService. The platform then expects the service to call startForeground
        // soon after. handleResult is not used in either the start or the stop method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            catApplication.startForegroundService(service)
        } else {
            catApplication.startService(service)
        }
        AppMethodBeat.o(19577)
    }

    fun stopVoiceRoomService(handleResult: PlaybackControl) {
        AppMethodBeat.i(19594)
        CatLog.info(TAG, "stopVoiceRoomService")
        val catApplication = AppContext.getContext()
        val service = Intent(catApplication, VoiceRoomService::class.java)
        catApplication.stopService(service)
        AppMethodBeat.o(19594)
    }
}
