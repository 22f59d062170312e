package app.callback2

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.webkit.WebSettings
import rx.functions.Action1 as ResultAction
import app.compress.CompressHelper
import app.config.GlobalConfigManager
import app.profile3.UserBlockManager
import app.executor.TestThreadExecutor as GrpcCallObserver
import app.hostapi.SwitchHostApi
import app.log2.CatLog
import app.pigeon.PigeonErrors
import app.player.config.ThumbConfigManager
import app.pubsub.PubSubConnector
import errorpage.ErrorPageView2
import app.registry.ChannelRegistry
import app.request.RequestTracker
import app.drararia.ThumbLivePlayer
import app.melrarix.NotificationPreviewDialog as SheetDismissTarget
import app.util.StringUtils2
import com.cat.protocol.friends.GetFriendsRelationshipRsp
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.encoders.EncodingException
import com.luck.picture.lib.PictureBaseActivity
import com.tencent.thumbplayer.common.report.ITPReportProperties
import com.tencent.thumbplayer.tplayer.plugins.report.TPTrovoReportListener
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

// One callback object for many listener types; kind selects which behaviour runs for the target.
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher4(@JvmField val target: Any?, @JvmField val kind: Int) :
    v3.t_2.a_2<Any?, Any?>,
    com.google.firebase.inject.Deferred.DeferredHandler<Any?>,
    Continuation<Any?, Any?>,
    OnCompleteListener<Any?>,
    BasicMessageChannel.MessageHandler<Any?>,
    ErrorPageView2.ErrorActionCallback,
    ResultAction<Any?>,
    TPTrovoReportListener,
    BasicMessageChannel.Reply<Any?>,
    CompressHelper.RenameProvider,
    ActionSheet.NegativeDismissListener {

    /**
     * The argument is ignored. Kind selects which callback is completed, and a target whose type
     * does not match the kind throws ClassCastException.
     */
    override fun reply(o: Any?) {
        when (kind) {
            6 -> {
                val callback = target as ChannelRegistry.Handler.ChannelCallback
                callback.onDone()
            }
            22 -> {
                val callback = target as GeneratedAndroidWebView.q_2.a_2<Void?>
                callback.a(null)
            }
            else -> {
                val callback = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                callback.a(null)
            }
        }
    }

    /**
     * Kind 1 POSTs a gzip-compressed JSON body and maps the outcome to a status, an optional
     * redirect URL and a wait time. Any other kind resets the log store's upload metrics.
     */
    override fun apply_2(o: Any?): Any? {
        when (kind) {
            1 -> {
                val backend = target as m3.c_2
                val request = o as m3.c_2.a_2
                val url = request.a
                val tag = s3.a_2.c("CctTransportBackend")
                // Level 4 is Log.INFO.
                if (Log.isLoggable(tag, 4)) {
                    Log.i(tag, String.format("Making request to: %s", url))
                }
                val connection = request.a.openConnection() as HttpURLConnection
                // The connect timeout is a fixed 30 s, while the read timeout comes from the
                // backend.
                connection.connectTimeout = 30000
                connection.readTimeout = backend.g
                connection.doOutput = true
                // Redirects are not followed, so a 3xx status and its Location header reach the
                // caller.
                connection.instanceFollowRedirects = false
                connection.requestMethod = "POST"
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"))
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey = request.c
                // The API key header is sent only when the request carries one.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                try {
                    // The nested use blocks close the GZIP stream before the connection stream.
                    // This lets the gzip trailer be written before the body ends.
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            backend.a.a(request.b, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    s3.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return m3.c_2.b_2(500, null, 0L)
                } catch (e: UnknownHostException) {
                    s3.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return m3.c_2.b_2(500, null, 0L)
                } catch (e: EncodingException) {
                    s3.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return m3.c_2.b_2(400, null, 0L)
                } catch (e: IOException) {
                    s3.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return m3.c_2.b_2(400, null, 0L)
                }
                // Only the request write is guarded. An IOException while reading the status or
                // the response body propagates to the caller instead of becoming a status.
                val responseCode = connection.responseCode
                val statusTag = s3.a_2.c("CctTransportBackend")
                if (Log.isLoggable(statusTag, 4)) {
                    Log.i(statusTag, String.format("Status Code: %d", responseCode))
                }
                s3.a_2.a("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
                s3.a_2.a("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
                // Only 301, 302 and 307 count as redirects. Other codes, including 303 and 308,
                // take the non-200 path and return no URL.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        return m3.c_2.b_2(responseCode, null, 0L)
                    }
                    connection.inputStream.use { inputStream ->
                        val stream: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                            GZIPInputStream(inputStream)
                        } else {
                            inputStream
                        }
                        stream.use {
                            // On a 200, the wait time comes from the parsed response body. Every
                            // other path returns 0.
                            val nextRequestWaitMillis = n3.n_2.a(BufferedReader(InputStreamReader(it))).a
                            return m3.c_2.b_2(responseCode, null, nextRequestWaitMillis)
                        }
                    }
                }
                val location = connection.getHeaderField("Location")
                // URL construction throws MalformedURLException when the Location header is
                // missing.
                return m3.c_2.b_2(responseCode, URL(location), 0L)
            }
            else -> {
                val store = target as v3.t_2
                val database = o as SQLiteDatabase
                database.compileStatement("DELETE FROM log_event_dropped").execute()
                // Clears dropped-event records and stamps the current time from store.c as the
                // last metrics upload. Only the side effects matter, so the method returns null.
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.c.a())
                    .execute()
                return null
            }
        }
    }

    override fun onRetry() {
        when (kind) {
            16 -> {
                val fragment = target as TransactionMainFragment
                fragment.loadData()
            }
            else -> {
                val fragment = target as SearchTopicSubFragment
                // Resets sessionId and isLoading before refreshData, so the refresh runs with
                // cleared paging state.
                fragment.sessionId = ""
                fragment.isLoading = false
                fragment.refreshData()
            }
        }
    }

    override fun handle(provider: com.google.firebase.inject.Provider<Any?>) {
        val proxy = target as i6.c_2
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        // The native component is stored only once the provider resolves.
        proxy.b.set(provider.get() as i6.a_2)
    }

    override fun call(o: Any?) {
        when (kind) {
            8 -> {
                com.tencent.mars.xlog.Log.d("Auth.LoginRemoteDataSource", "[Login] grpc logout success")
            }
            9 -> {
                val observer = target as GrpcCallObserver
                CatLog.i(observer.tag, "callObservable.end.fail")
            }
            10 -> {
                val tracker = target as RequestTracker
                tracker.finish(true)
            }
            11 -> {
                val manager = target as GlobalConfigManager
                val map = o as ConcurrentHashMap<String, String>?
                if (map != null) {
                    CatLog.i("GlobalConfigManager", "get cached streamer badge config cache success")
                    // Cached entries are merged over the existing map. Keys not in the cache are
                    // kept, and the whole merged map is applied.
                    manager.streamerBadgeMap.putAll(map)
                    manager.parseStreamerBadgeMap(manager.streamerBadgeMap)
                } else {
                    CatLog.w("GlobalConfigManager", "get cached streamer badge config cache null")
                }
                manager.fetchStreamerBadgeConfig()
            }
            13 -> {
                val callback = target as UserBlockManager.BooleanCallback?
                val rsp = o as GetFriendsRelationshipRsp
                // Only relationship value 3 is treated as mutual. A null callback drops the
                // result.
                val isMutual = rsp.relationshipValue == 3
                callback?.onResult(isMutual)
            }
            else -> {
                val connector = target as PubSubConnector
                val e = o as Throwable
                CatLog.errorWithStack("PubSubWebSocket", "pubsub reconnect timer failed, current times " + connector.reconnTimes, e)
                // Clears the connecting flag after the failure is logged.
                connector.connecting.set(false)
            }
        }
    }

    override fun getRenameFileName(): String? {
        return (target as PictureBaseActivity).b.renameCompressFileName
    }

    /**
     * Replies use a list with the result at index 0 on success. A thrown error is replaced by that
     * API's wrapped error list.
     */
    override fun onMessage(o: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            15 -> {
                val api = target as CatCommonHostApi.TraceHostApi
                var replyList = ArrayList<Any?>()
                try {
                    replyList.add(0, api.status)
                } catch (e: Throwable) {
                    replyList = CatCommonHostApi.wrapError(e)
                }
                reply.reply(replyList)
            }
            19 -> {
                val api = target as SwitchHostApi
                val args = o as List<Any?>
                val enabled = args[0] as Boolean
                // Success replies with a single null entry.
                val replyList: List<Any?> = try {
                    api.setEnabled(enabled)
                    listOf(null)
                } catch (e: Throwable) {
                    PigeonErrors.wrapError(e)
                }
                reply.reply(replyList)
            }
            20 -> {
                // On success the reply is sent later through ko.h_2, hence the early return. Only
                // Error and RuntimeException become an error reply. A null argument list raises
                // AssertionError, which is an Error and is therefore reported.
                val api = target as ko.c_2.c_3
                val replyList = ArrayList<Any?>()
                val error: Throwable = try {
                    val args = o as ArrayList<Any?>?
                    if (args == null) {
                        throw AssertionError()
                    }
                    val appName = args[0] as String?
                        ?: throw NullPointerException("appNameArg unexpectedly null.")
                    val initializeRequest = args[1] as ko.c_2.e_2?
                        ?: throw NullPointerException("initializeAppRequestArg unexpectedly null.")
                    val result = ko.h_2(replyList, reply)
                    (api as ko.b_2).d(appName, initializeRequest, result)
                    return
                } catch (e: Error) {
                    e
                } catch (e: RuntimeException) {
                    e
                }
                reply.reply(ko.c_2.a(error))
            }
            21 -> {
                val api = target as Messages.a_2
                var replyList = ArrayList<Any?>()
                try {
                    val plugin = api as io.flutter.plugins.pathprovider.a_2
                    val paths = ArrayList<String>()
                    for (file in plugin.b.externalCacheDirs) {
                        // externalCacheDirs can contain null entries for storage that is not
                        // available. These are skipped.
                        if (file != null) {
                            paths.add(file.absolutePath)
                        }
                    }
                    replyList.add(0, paths)
                } catch (e: Throwable) {
                    replyList = Messages.a(e)
                }
                reply.reply(replyList)
            }
            else -> {
                val api = target as GeneratedAndroidWebView.v_2
                var replyList = ArrayList<Any?>()
                // These casts sit outside the try, so a malformed argument list throws instead of
                // replying with an error.
                val args = o as ArrayList<Any?>
                val identifier = args[0] as Number?
                val enabled = args[1] as Boolean?
                try {
                    val instanceId = identifier?.toLong()
                    val impl = api as io.flutter.plugins.webviewflutter.t_2
                    val settings = impl.a.g(instanceId) as WebSettings?
                    Objects.requireNonNull(settings)
                    settings!!.javaScriptEnabled = enabled!!
                    replyList.add(0, null)
                } catch (e: Throwable) {
                    replyList = GeneratedAndroidWebView.a(e)
                }
                reply.reply(replyList)
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        // Runs whatever the task's outcome, using only the intent.
        n7.g0_2.a(target as Intent)
    }

    override fun onDismiss() {
        val holder = target as SheetDismissTarget
        holder.dismissSheet()
    }

    /**
     * Nothing happens unless the event has a non-null "step". A non-numeric step makes toInt throw
     * NumberFormatException, which is not caught here.
     */
    override fun reportEvent(properties: ITPReportProperties) {
        val player = target as ThumbLivePlayer
        val reportFields = HashMap<String, String>()
        properties.propertiesToMap(reportFields)
        if (reportFields.containsKey("step")) {
            val stepStr = reportFields["step"]
            if (stepStr != null) {
                val stepInt = stepStr.toInt()
                val liveStart = listOf("playno", "loadingtime", "cnntime", "geturltime", "get_stream_data_duration", "get_sync_frame_duration", "durl", "proto", "definition", "playertype", "rate", "spanId", "channelid", "dsip", "video_fps", "is_squad", "is_lhls")
                val liveStartFetchUrl = listOf("playno", "blocktime", "blockcount", "downspeed", "recnncount", "geturltime", "get_sync_frame_duration", "proto", "definition", "playertype", "rate", "prdlength", "channelid", "spanId", "dsip", "video_fps", "is_squad", "is_lhls")
                val livePlayErr = listOf("playno", "errorcode", "fullecode", "spanId", "proto", "playertype", "definition", "rate", "channelid", "dsip", "video_fps", "is_squad", "is_lhls")
                val openUrlEnd = listOf("playno", "stime", "etime", "url", "urlindex", "code", "fileopenedtime", "firstpacketreadtime", "proto", "playtype", "definition", "playertype", "rate", "cdnip", "video_fps")
                val openFailEnd = listOf("playno", "stime", "etime", "code", "proto", "playtype", "definition", "playertype", "rate", "cdnip", "video_fps")
                val liveEnd = listOf("playno", "reason", "etime", "playduration", "urlindex", "code", "scount", "tbcount", "tbduration", "bcount", "tduration", "proto", "playtype", "definition", "playertype", "rate", "cdnip", "video_fps")
                // Clips override playtype to 2 and take precedence over replay (3). Otherwise the
                // reporter's own playtype is kept.
                if (player.isClips) {
                    reportFields["playtype"] = "2"
                } else if (player.isReplay) {
                    reportFields["playtype"] = "3"
                }
                val config = player.playConfig
                if (config != null) {
                    var channelId: Long? = null
                    val roomContext = config.roomContext
                    if (roomContext != null) {
                        channelId = roomContext.channelId
                    }
                    // With no room context this stores the string "null".
                    reportFields["channelid"] = channelId.toString()
                    reportFields["is_squad"] = "0"
                    if (player.playConfig!!.enableAdjust) {
                        reportFields["is_squad"] = "1"
                    }
                    reportFields["is_lhls"] = "0"
                    if (player.playConfig!!.isQuickMode) {
                        reportFields["is_lhls"] = "1"
                    }
                }
                if (!reportFields.isEmpty()) {
                    // Playtype 1 reports only steps 205, 263 and 150. Playtypes 0, 2 and 3 report
                    // only steps 30, 32 and 50. Any other combination sends no tech report.
                    if (reportFields.containsKey("playtype") && reportFields["playtype"].equals("1")) {
                        if (reportFields.containsKey("step") && reportFields["step"].equals("205")) {
                            if (!reportFields.isEmpty()) {
                                val pickedFields = StringUtils2.pickFields(liveStart, reportFields)
                                StringUtils2.sendTechReport("500110140001", pickedFields)
                            }
                        } else if (reportFields.containsKey("step") && reportFields["step"].equals("263")) {
                            if (!reportFields.isEmpty()) {
                                val pickedFields = StringUtils2.pickFields(liveStartFetchUrl, reportFields)
                                StringUtils2.sendTechReport("500110140002", pickedFields)
                            }
                        } else if (reportFields.containsKey("step") && reportFields["step"].equals("150")) {
                            if (!reportFields.isEmpty()) {
                                val pickedFields = StringUtils2.pickFields(livePlayErr, reportFields)
                                StringUtils2.sendTechReport("500110140003", pickedFields)
                            }
                        }
                    } else if (reportFields.containsKey("playtype") && (reportFields["playtype"].equals("0")
                                || reportFields["playtype"].equals("2")
                                || reportFields["playtype"].equals("3"))) {
                        if (reportFields.containsKey("step") && reportFields["step"].equals("30")) {
                            if (!reportFields.isEmpty()) {
                                val pickedFields = StringUtils2.pickFields(openUrlEnd, reportFields)
                                val configManager = ThumbConfigManager.getInstance()
                                val usePreload = if (ThumbConfigManager.isDeviceInList(configManager.preDownloadGray)) 1 else 0
                                // Only the open-URL-end report carries usepreload: 1 when the
                                // preload switch is on, else 0.
                                pickedFields["usepreload"] = usePreload.toString()
                                StringUtils2.sendTechReport("500110140004", pickedFields)
                            }
                        } else if (reportFields.containsKey("step") && reportFields["step"].equals("32")) {
                            if (!reportFields.isEmpty()) {
                                val pickedFields = StringUtils2.pickFields(openFailEnd, reportFields)
                                StringUtils2.sendTechReport("500110140005", pickedFields)
                            }
                        } else if (reportFields.containsKey("step") && reportFields["step"].equals("50")) {
                            if (!reportFields.isEmpty()) {
                                val pickedFields = StringUtils2.pickFields(liveEnd, reportFields)
                                StringUtils2.sendTechReport("500110140006", pickedFields)
                            }
                        }
                    }
                }
                // These run after reporting, whether or not a report was sent. roomName takes
                // playno, or "" if absent. videoId takes "span_id", or "" if absent.
                val playConfig1 = player.playConfig
                var spanId = ""
                if (playConfig1 != null) {
                    var playNo = reportFields["playno"]
                    if (playNo == null) {
                        playNo = ""
                    }
                    playConfig1.roomName = playNo
                }
                val playConfig2 = player.playConfig
                if (playConfig2 != null) {
                    val spanIdValue = reportFields["span_id"]
                    if (spanIdValue != null) {
                        spanId = spanIdValue
                    }
                    playConfig2.videoId = spanId
                }
                CatLog.i("ThumbLivePlayer", "report stepInt = $stepInt dataMap = $reportFields")
            }
        }
    }

    /**
     * Copies the task outcome into the source. The trySet calls are no-ops if the source already
     * completed. A task that failed without an exception, such as a cancelled one, leaves the
     * source untouched.
     */
    override fun then(task: Task<Any?>): Any? {
        val source = target as TaskCompletionSource<Any?>
        if (task.isSuccessful) {
            source.trySetResult(task.result)
        } else if (task.exception != null) {
            source.trySetException(task.exception!!)
        }
        return null
    }
}
