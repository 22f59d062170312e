/*
 * Routes callbacks from Flutter message channels, Play services tasks, Firebase, the data
 * transport layer, Rx actions, the player report hook and UI listeners to one stored target,
 * casting that target to whatever type the running branch expects. Each instance holds only target
 * and kind, and nothing is shared between instances. Methods with several branches switch on kind,
 * and the else branch takes every unlisted kind, so a kind that does not match the target fails
 * with ClassCastException at the cast instead of doing nothing. Methods without a switch ignore
 * kind. The caller must pair each target with the kind and interface under which the instance is
 * registered.
 */
package app.callback2

import android.content.Intent
import android.util.Log
import android.webkit.WebSettings
import rx.functions.Action1 as ResultAction
import com.luck.picture.lib.compress.OnRenameListener
import com.luck.picture.lib.config.PictureSelectionConfig
import com.google.android.datatransport.runtime.backends.BackendRequest
import com.google.android.datatransport.runtime.backends.TransportBackend
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import java.util.concurrent.atomic.AtomicReference
import app.config.GlobalConfigManager
import app.profile3.UserBlockManager
import app.executor.TestThreadExecutor as GrpcCallObserver
import app.hostapi.SwitchHostApi
import app.log2.CatLog
import app.pigeon.PigeonErrors
import app.player.config.ThumbConfigManager
import app.pubsub.PubSubConnector
import errorpage.ErrorPageView2
import app.channel.ChannelRegistry
import app.request.RequestTracker
import app.drararia.ThumbLivePlayer
import app.melrarix.NotificationPreviewDialog as SheetDismissTarget
import app.util.StringUtils2
import com.cat.protocol.friends.GetFriendsRelationshipRsp
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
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
import java.net.URL
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

// One callback object for many listener types; kind selects which behaviour runs for the target.
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher4(@JvmField val target: Any?, @JvmField val kind: Int) :
    com.google.android.datatransport.runtime.retries.Function<Any?, Any?, Throwable>,
    com.google.firebase.inject.Deferred.DeferredHandler<Any?>,
    Continuation<Any?, Any?>,
    OnCompleteListener<Any?>,
    BasicMessageChannel.MessageHandler<Any?>,
    ErrorPageView2.ErrorActionCallback,
    ResultAction<Any?>,
    TPTrovoReportListener,
    BasicMessageChannel.Reply<Any?>,
    OnRenameListener,
    ActionSheet.NegativeDismissListener {

    /**
     * Receives a message-channel reply; the payload o is ignored in every branch. Kind 6 signals
     * onDone on the registry callback, and kind 22 and all other kinds call a(null) on their
     * target callback.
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
     * Kind 1 sends a batch of events through the transport backend (the CCT backend POSTs it and
     * maps the outcome to a status, an optional redirect URL and a wait time). Any other kind
     * resets the log store's upload metrics: dropped-event records are cleared and the current
     * time is stamped as the last metrics upload.
     */
    override fun apply(o: Any?): Any? {
        when (kind) {
            1 -> {
                val backend = target as TransportBackend
                // o must be a BackendRequest; any other type throws ClassCastException before
                // anything is sent.
                return backend.send(o as BackendRequest)
            }
            else -> {
                val store = target as SQLiteEventStore
                // The store call returns no value, so null is returned to satisfy the function's
                // return type.
                store.resetClientMetrics()
                return null
            }
        }
    }

    /**
     * Retry action from the error page: kind 16 reloads the transaction fragment, and every other
     * kind refreshes the search fragment.
     */
    override fun onRetry() {
        when (kind) {
            16 -> {
                val fragment = target as TransactionMainFragment
                fragment.loadData()
            }
            else -> {
                val fragment = target as SearchTopicSubFragment
                // sessionId and isLoading are reset before refreshData, so the refresh starts from
                // a reset state whatever the previous load left behind.
                fragment.sessionId = ""
                fragment.isLoading = false
                fragment.refreshData()
            }
        }
    }

    override fun handle(provider: com.google.firebase.inject.Provider<Any?>) {
        // The deferred proxy's slot for the native component.
        val proxy = target as AtomicReference<CrashlyticsNativeComponent?>
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        // The provider's value is cast before set; a value of another type throws, and the slot
        // keeps what it held before.
        proxy.set(provider.get() as CrashlyticsNativeComponent)
    }

    /**
     * Rx action whose argument depends on kind: it is ignored for kinds 8, 9 and 10, it is a
     * cached map for 11, a relationship response for 13, and a Throwable for every other kind.
     */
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
                // A null map, meaning nothing was cached, is only logged, but the fetch at the end
                // of the branch runs in both cases, so cached values are applied first and remote
                // values follow.
                val map = o as ConcurrentHashMap<String, String>?
                if (map != null) {
                    CatLog.i("GlobalConfigManager", "get cached streamer badge config cache success")
                    // putAll overwrites keys that are already present with the cached values and
                    // keeps the other keys, and then the merged map is parsed as a whole.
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
                // Only relationshipValue 3 yields true; any other value reports false. With a null
                // callback the result is dropped.
                val isMutual = rsp.relationshipValue == 3
                callback?.onResult(isMutual)
            }
            else -> {
                val connector = target as PubSubConnector
                val e = o as Throwable
                CatLog.errorWithStack("PubSubWebSocket", "pubsub reconnect timer failed, current times " + connector.reconnTimes, e)
                // Clears the connecting flag after a failed reconnect timer, so the connector does
                // not stay marked as connecting.
                connector.connecting.set(false)
            }
        }
    }

    override fun rename(filePath: String?): String? {
        // The activity compresses with the selection config's rename; the file path is not used.
        target as PictureBaseActivity
        // The name is read from the singleton on each call, so a config change made after this
        // listener was registered still applies.
        return PictureSelectionConfig.getInstance().renameCompressFileName
    }

    /**
     * Flutter host-API handler. Success replies are a list with the result at index 0, and
     * failures are the library's wrapped error list. Every branch replies directly except the
     * success path of kind 20.
     */
    override fun onMessage(o: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            15 -> {
                val api = target as CatCommonHostApi.TraceHostApi
                var replyList = ArrayList<Any?>()
                try {
                    // status is read inside try, so a throwing getter becomes an error reply
                    // rather than escaping the channel handler.
                    replyList.add(0, api.status)
                } catch (e: Throwable) {
                    replyList = CatCommonHostApi.wrapError(e)
                }
                reply.reply(replyList)
            }
            19 -> {
                val api = target as SwitchHostApi
                val args = o as List<Any?>
                // The argument is cast outside try, so a missing or non-Boolean first element
                // throws out of onMessage instead of producing an error reply.
                val enabled = args[0] as Boolean
                val replyList: List<Any?> = try {
                    api.setEnabled(enabled)
                    // A one-element list holding null is the success reply for a call with no
                    // result.
                    listOf(null)
                } catch (e: Throwable) {
                    PigeonErrors.wrapError(e)
                }
                reply.reply(replyList)
            }
            20 -> {
                // On success the reply is sent later through the ReplyResult, hence the early return. Only
                // Error and RuntimeException become an error reply. A null argument list raises
                // AssertionError, which is an Error and is therefore reported.
                val api = target as GeneratedAndroidFirebaseCore.FirebaseCoreHostApi
                val replyList = ArrayList<Any?>()
                val error: Throwable = try {
                    val args = o as ArrayList<Any?>?
                    if (args == null) {
                        throw AssertionError()
                    }
                    // Example: for args ["app", null] the name check passes, then index 1 throws
                    // NullPointerException, which is a RuntimeException and is sent back as an
                    // error reply.
                    val appName = args[0] as String?
                        ?: throw NullPointerException("appNameArg unexpectedly null.")
                    val initializeRequest = args[1] as GeneratedAndroidFirebaseCore.PigeonFirebaseOptions?
                        ?: throw NullPointerException("initializeAppRequestArg unexpectedly null.")
                    // replyList and reply are handed to ReplyResult, which fills the list and
                    // sends it when initializeApp completes.
                    val result = GeneratedAndroidFirebaseCore.ReplyResult<Any?>(replyList, reply)
                    (api as FlutterFirebaseCorePlugin).initializeApp(appName, initializeRequest, result)
                    return
                } catch (e: Error) {
                    e
                } catch (e: RuntimeException) {
                    e
                }
                reply.reply(GeneratedAndroidFirebaseCore.wrapError(error))
            }
            21 -> {
                val api = target as Messages.a_2
                var replyList = ArrayList<Any?>()
                try {
                    val plugin = api as io.flutter.plugins.pathprovider.PathProviderPlugin
                    val paths = ArrayList<String>()
                    // externalCacheDirs can hold null entries for storage that is not currently
                    // available. These are skipped, so with two volumes and one unavailable the
                    // reply lists one path.
                    for (file in plugin.context.externalCacheDirs) {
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
                // The argument list and both elements are read before try, so a malformed message
                // throws out of onMessage; only failures in the lookup and the setter become error
                // replies.
                val args = o as ArrayList<Any?>
                val identifier = args[0] as Number?
                val enabled = args[1] as Boolean?
                try {
                    // The identifier arrives as any Number, for example Integer or Long from the
                    // message codec, and toLong gives the key the instance manager is looked up
                    // with.
                    val instanceId = identifier?.toLong()
                    val impl = api as io.flutter.plugins.webviewflutter.WebSettingsHostApiImpl
                    val settings = impl.instanceManager.getInstance(instanceId) as WebSettings?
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
        // firebase-messaging's package-private WakeLockHolder.completeWakefulIntent(Intent).
        val completeWakefulIntent = Class.forName("com.google.firebase.messaging.WakeLockHolder")
            .getDeclaredMethod("completeWakefulIntent", Intent::class.java)
        // The method is not public, so access must be enabled before invoke. The null receiver
        // requires the method to be static, and a missing class or method throws out of
        // onComplete.
        completeWakefulIntent.isAccessible = true
        completeWakefulIntent.invoke(null, target as Intent)
    }

    override fun onDismiss() {
        // A negative-button dismissal only asks the holder to dismiss its sheet.
        val holder = target as SheetDismissTarget
        holder.dismissSheet()
    }

    /**
     * Copies the player's report properties into a map and adds playtype, channel and flag fields
     * from the player. It sends selected fields as a tech report chosen by playtype and step, then
     * writes playno and spanId back into the play config. An event with no step key, or a null
     * step, does nothing.
     */
    override fun reportEvent(properties: ITPReportProperties) {
        val player = target as ThumbLivePlayer
        val reportFields = HashMap<String, String>()
        properties.propertiesToMap(reportFields)
        if (reportFields.containsKey("step")) {
            val stepStr = reportFields["step"]
            if (stepStr != null) {
                // A non-numeric step throws NumberFormatException here, before any report is sent;
                // stepInt is used only in the final log line.
                val stepInt = stepStr.toInt()
                // Each list names the keys passed to pickFields for one report type; which list
                // applies is decided by the dispatch below.
                val liveStart = listOf("playno", "loadingtime", "cnntime", "geturltime", "get_stream_data_duration", "get_sync_frame_duration", "durl", "proto", "definition", "playertype", "rate", "spanId", "channelid", "dsip", "video_fps", "is_squad", "is_lhls")
                val liveStartFetchUrl = listOf("playno", "blocktime", "blockcount", "downspeed", "recnncount", "geturltime", "get_sync_frame_duration", "proto", "definition", "playertype", "rate", "prdlength", "channelid", "spanId", "dsip", "video_fps", "is_squad", "is_lhls")
                val livePlayErr = listOf("playno", "errorcode", "fullecode", "spanId", "proto", "playertype", "definition", "rate", "channelid", "dsip", "video_fps", "is_squad", "is_lhls")
                val openUrlEnd = listOf("playno", "stime", "etime", "url", "urlindex", "code", "fileopenedtime", "firstpacketreadtime", "proto", "playtype", "definition", "playertype", "rate", "cdnip", "video_fps")
                val openFailEnd = listOf("playno", "stime", "etime", "code", "proto", "playtype", "definition", "playertype", "rate", "cdnip", "video_fps")
                val liveEnd = listOf("playno", "reason", "etime", "playduration", "urlindex", "code", "scount", "tbcount", "tbduration", "bcount", "tduration", "proto", "playtype", "definition", "playertype", "rate", "cdnip", "video_fps")
                // Clips force playtype 2 and replays force 3, and clips win when both flags are
                // set. Otherwise whatever playtype the properties supplied is kept, or the key
                // stays absent.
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
                    // With no room context channelId stays null, and the field becomes the string
                    // "null".
                    reportFields["channelid"] = channelId.toString()
                    reportFields["is_squad"] = "0"
                    // Both flags default to "0" and become "1" when enabled. They are written only
                    // when a play config exists, so without one they are absent from every report.
                    if (player.playConfig!!.enableAdjust) {
                        reportFields["is_squad"] = "1"
                    }
                    reportFields["is_lhls"] = "0"
                    if (player.playConfig!!.isQuickMode) {
                        reportFields["is_lhls"] = "1"
                    }
                }
                // playtype 1 sends on steps 205, 263 and 150; playtypes 0, 2 and 3 send on steps
                // 30, 32 and 50; any other combination sends nothing. Example: a clip, forced to
                // playtype 2, with step 30 sends the openUrlEnd fields plus usepreload.
                if (!reportFields.isEmpty()) {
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
                                // usepreload is 1 when this device is in
                                // configManager.preDownloadGray and 0 otherwise. It is added after
                                // picking, so it is sent although openUrlEnd does not list it.
                                val usePreload = if (ThumbConfigManager.isDeviceInList(configManager.preDownloadGray)) 1 else 0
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
                // playno, or "" if absent. videoId takes "spanId", or "" if absent.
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
                    val spanIdValue = reportFields["spanId"]
                    if (spanIdValue != null) {
                        spanId = spanIdValue
                    }
                    playConfig2.videoId = spanId
                }
                // The logged map is the enriched one, so it shows the overridden playtype and the
                // added channel and flag fields.
                CatLog.i("ThumbLivePlayer", "report stepInt = $stepInt dataMap = $reportFields")
            }
        }
    }

    /**
     * Forwards a task's outcome into the target TaskCompletionSource. The try setters leave an
     * already completed source unchanged. A task that is neither successful nor carries an
     * exception, such as a cancelled one, leaves the source pending. Returning null makes the
     * continuation's own task resolve to null.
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
