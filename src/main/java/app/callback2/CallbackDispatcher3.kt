/*
 * Routes callbacks from many unrelated APIs through one class: the constructor's target is cast to
 * whatever the chosen branch expects, and type picks the branch inside each interface method. The
 * methods share no state beyond target and type, so the two must match; a mismatched target fails
 * with a ClassCastException at the first cast. The Flutter message handlers decode an argument
 * list, act on an object found by numeric identifier, and reply with either a one-element result
 * list or the wrapped error. The Task callbacks relay or chain Play Services task results.
 */
package app.callback2

import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import app.channel.MessageChannel
import app.channel.MessageReply
import app.config.GlobalConfigManager
import app.danmaku2.WebSocketDanmakuSource
import app.hybrid2.BaseJsPluginHandler
import app.hybrid2.OpenGiftHandler
import app.hybrid2.WebActionHandler
import app.channel.ChannelRegistry
import rx.functions.Action1 as ResultCallback
import vap.VapHost
import anim.texture.AnimTexture
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.perf.config.RemoteConfigManager
import com.luck.picture.lib.PictureBaseActivity
import com.tencent.fthumbplayer.FTPMessages
import com.tencent.fthumbplayer.DraraRiaMgrChannel
import com.tencent.fthumbplayer.DraraRiaPreloadChannel
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.BotVerifySubscriptionHelper
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import com.galmenix.madcat.utils.HttpRequest
import com.google.firebase.installations.InstallationTokenResult as InstallationAuthToken
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import io.flutter.plugins.webviewflutter.WebViewClientHostApiImpl
import java.io.File
import java.net.HttpURLConnection
import java.util.Objects
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as TaskHolder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.ActivateContinuation as TaskContinuation
import com.google.firebase.remoteconfig.internal.ConfigContainer as TaskResult
import com.luck.picture.lib.compress.OnRenameListener
import com.luck.picture.lib.config.PictureSelectionConfig

// Shared callback implementation; [type] selects which target and action a call is routed to.
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher3(
        @JvmField val target: Any,
        @JvmField val type: Int
) : Continuation<Any?, Any?>, OnFailureListener, SuccessContinuation<Any?, Any?>,
        MessageChannel.ReplyListener, MessageChannel.MessageHandler, ResultCallback<Any?>, HttpRequest.SuccessCallback,
        io.flutter.plugins.urllauncher.UrlLauncher.IntentResolver, OnRenameListener {
    /**
     * The obj argument is ignored in both branches. Type 6 signals completion to a channel
     * registration callback. Every other type treats target as a web-view reply and completes it
     * with null, because that reply carries Void.
     */
    override fun reply(obj: Any?) {
        if (type == 6) {
            val channelCallback = target as ChannelRegistry.Registration.ChannelCallback
            // The i and o calls here share one number and bracket only the completion call; the
            // early return comes after o, so the pair stays balanced.
            com.tencent.matrix.trace.core.AppMethodBeat.i(90344)
            channelCallback.onComplete()
            com.tencent.matrix.trace.core.AppMethodBeat.o(90344)
            return
        }
        val reply = target as GeneratedAndroidWebView.q_2.a_2<Void?>
        com.tencent.matrix.trace.core.AppMethodBeat.i(71350)
        reply.a(null)
        com.tencent.matrix.trace.core.AppMethodBeat.o(71350)
    }

    /**
     * Types 10, 11, 13, 14, 15 and 16 have their own branches. Every other type is treated as a
     * video clip panel screenshot error, so obj must be a Throwable there or the cast throws.
     */
    override fun call(obj: Any?) {
        when (type) {
            10 -> {
                BotVerifySubscriptionHelper.onRegistBotVerifyError(target as BotVerifySubscriptionHelper, obj as Throwable)
            }
            11 -> {
                val animTexture = target as AnimTexture
                com.tencent.matrix.trace.core.AppMethodBeat.i(18404)
                app.log2.CatLog.i(animTexture.tag, "AnimTexture.error")
                // The error path does not look at obj at all; it logs a fixed message and reports
                // the decode as failed by passing false.
                animTexture.notifyDecoded(false)
                com.tencent.matrix.trace.core.AppMethodBeat.o(18404)
            }
            13 -> {
                val liveDanmakuSourceWebSocket = target as WebSocketDanmakuSource
                val th2 = obj as Throwable
                com.tencent.matrix.trace.core.AppMethodBeat.i(5937)
                app.log2.CatLog.e("LiveDanmakuSourceWebSocket",
                        "danmu reconnect timer failed, current times " + liveDanmakuSourceWebSocket.wsConfig.retryTimes, th2)
                // The failure is logged with the retry count as it stands, and then connecting is
                // set back to false so the source is no longer marked as mid-connection.
                liveDanmakuSourceWebSocket.connecting.set(false)
                com.tencent.matrix.trace.core.AppMethodBeat.o(5937)
            }
            14 -> {
                val globalConfigManager = target as GlobalConfigManager
                val th3 = obj as Throwable
                com.tencent.matrix.trace.core.AppMethodBeat.i(6454)
                app.log2.CatLog.e("GlobalConfigManager", "get cached image prefix config cache failed", th3)
                // When reading the cached image prefix config fails, the manager falls back to
                // fetching that config again.
                globalConfigManager.fetchImagePrefixConfig()
                com.tencent.matrix.trace.core.AppMethodBeat.o(6454)
            }
            15 -> {
                val webActionHandler: BaseJsPluginHandler = target as WebActionHandler
                val th4 = obj as Throwable
                com.tencent.matrix.trace.core.AppMethodBeat.i(6219)
                val logTag = webActionHandler.logTag
                // The throwable is appended after this prefix and logged under the handler's
                // logTag with the number 6219; type 16 does the same with its own prefix and
                // number.
                app.text.Utils.appendErrorMessage(th4, android.support.v4.media.TracedSteps.startBuilder("RxBus onReceive registBotVerifyEvent error="), logTag, 6219)
            }
            16 -> {
                val openGiftHandler: BaseJsPluginHandler = target as OpenGiftHandler
                val th5 = obj as Throwable
                com.tencent.matrix.trace.core.AppMethodBeat.i(5945)
                val logTag = openGiftHandler.logTag
                app.text.Utils.appendErrorMessage(th5, android.support.v4.media.TracedSteps.startBuilder("RxBus onReceive regGiftDisposeSubscription error="), logTag, 5945)
            }
            else -> {
                VideoClipPanel.onGetScreenShotError(target as VideoClipPanel, obj as Throwable)
            }
        }
    }

    /**
     * target is cast only as a type check, so a non-activity target throws before the configured
     * name is read.
     */
    override fun rename(filePath: String?): String? {
        // The activity compresses with the selection config's rename; the file path is not used.
        target as PictureBaseActivity
        return PictureSelectionConfig.getInstance().renameCompressFileName
    }

    /**
     * Each branch replies exactly once. It sends a one-element list holding the result, or null
     * for void actions, when the work succeeds, and the list built by the matching wrapError when
     * the guarded work throws.
     */
    override fun onMessage(message: Any?, reply: MessageReply) {
        when (type) {
            8 -> {
                DraraRiaMgrChannel.handleSetProxyConfig(target as FTPMessages.FlutterDraraRiaMgrAPI, message, reply)
            }
            9 -> {
                DraraRiaPreloadChannel.handleStopPreload(target as FTPMessages.FlutterDraraRiaPreloadAPI, message, reply)
            }
            17 -> {
                val traceHostApi = target as CatCommonHostApi.TraceHostApi
                var arrayList = ArrayList<Any?>()
                try {
                    // Index 0 holds the limit value. If reading limit throws, the whole list is
                    // replaced by the wrapped error.
                    arrayList.add(0, traceHostApi.limit)
                } catch (th: Throwable) {
                    arrayList = CatCommonHostApi.wrapError(th)
                }
                reply.reply(arrayList)
            }
            19 -> {
                val vapHost = target as VapHost
                com.tencent.matrix.trace.core.AppMethodBeat.i(82407)
                val any = (message as List<Any?>)[0]
                // A numeric position may arrive as Int or Long, and both are widened to Long; for
                // example, [1500] as an Int becomes 1500L. Any other element type throws here,
                // before the try, so no reply is sent.
                val position: Long = if (any is Int) any.toLong() else any as Long
                // On success the reply is [null]. If setPosition throws, the reply becomes the
                // error details list built from the throwable.
                val list: List<Any?> = try {
                    vapHost.setPosition(position)
                    listOf<Any?>(null)
                } catch (th: Throwable) {
                    app.startup.AppUtils.toErrorDetails(th)
                }
                reply.reply(list)
                com.tencent.matrix.trace.core.AppMethodBeat.o(82407)
            }
            20 -> {
                val pathProviderHostApi = target as Messages.a_2
                var arrayList = ArrayList<Any?>()
                try {
                    val pathProviderHostApiImpl = pathProviderHostApi as io.flutter.plugins.pathprovider.PathProviderPlugin
                    com.tencent.matrix.trace.core.AppMethodBeat.i(88860)
                    com.tencent.matrix.trace.core.AppMethodBeat.i(88874)
                    // getExternalFilesDir(null) returns null when shared storage is unavailable.
                    // In that case path stays null and the reply is [null] rather than an error.
                    val externalFilesDir: File? = pathProviderHostApiImpl.context.getExternalFilesDir(null)
                    var path: String? = null
                    if (externalFilesDir == null) {
                        com.tencent.matrix.trace.core.AppMethodBeat.o(88874)
                    } else {
                        path = externalFilesDir.absolutePath
                        com.tencent.matrix.trace.core.AppMethodBeat.o(88874)
                    }
                    com.tencent.matrix.trace.core.AppMethodBeat.o(88860)
                    arrayList.add(0, path)
                } catch (th2: Throwable) {
                    arrayList = Messages.wrapError(th2)
                }
                reply.reply(arrayList)
            }
            22 -> {
                val customViewHostApi = target as GeneratedAndroidWebView.d_2
                var arrayList = ArrayList<Any?>()
                // The message casts run before the try. A malformed argument list therefore throws
                // out of onMessage with no reply, and only failures after this point become a
                // wrapped error reply. The same holds for the branches below.
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val identifier: Long? = number?.toLong()
                    val customViewHostApiImpl = customViewHostApi as io.flutter.plugins.webviewflutter.CustomViewCallbackHostApiImpl
                    com.tencent.matrix.trace.core.AppMethodBeat.i(70374)
                    com.tencent.matrix.trace.core.AppMethodBeat.i(70379)
                    // When no object is registered for the identifier, or when the identifier is
                    // null, requireNonNull throws. The caller then receives a wrapped error
                    // instead of the panel being hidden.
                    val callback: WebChromeClient.CustomViewCallback =
                            Objects.requireNonNull(customViewHostApiImpl.instanceManager.getInstance(identifier) as WebChromeClient.CustomViewCallback?)!!
                    com.tencent.matrix.trace.core.AppMethodBeat.o(70379)
                    callback.onCustomViewHidden()
                    com.tencent.matrix.trace.core.AppMethodBeat.o(70374)
                    arrayList.add(0, null)
                } catch (th: Throwable) {
                    arrayList = GeneratedAndroidWebView.wrapError(th)
                }
                reply.reply(arrayList)
            }
            23 -> {
                val geolocationHostApi = target as GeneratedAndroidWebView.i_2
                var arrayList = ArrayList<Any?>()
                val arrayList2 = message as ArrayList<*>
                // The arguments are positional: identifier, origin, allow, retain. For example,
                // [7, "o", true, false] looks up callback 7 and calls invoke("o", true, false).
                val number = arrayList2[0] as Number?
                val origin = arrayList2[1] as String?
                val allow = arrayList2[2] as Boolean?
                val retain = arrayList2[3] as Boolean?
                try {
                    val identifier: Long? = number?.toLong()
                    val geolocationHostApiImpl = geolocationHostApi as io.flutter.plugins.webviewflutter.GeolocationPermissionsCallbackHostApiImpl
                    com.tencent.matrix.trace.core.AppMethodBeat.i(71917)
                    com.tencent.matrix.trace.core.AppMethodBeat.i(71919)
                    val callback: GeolocationPermissions.Callback =
                            Objects.requireNonNull(geolocationHostApiImpl.instanceManager.getInstance(identifier) as GeolocationPermissions.Callback?)!!
                    com.tencent.matrix.trace.core.AppMethodBeat.o(71919)
                    // A null allow or retain throws at !!, and that failure is caught and replied
                    // as a wrapped error.
                    callback.invoke(origin, allow!!, retain!!)
                    com.tencent.matrix.trace.core.AppMethodBeat.o(71917)
                    arrayList.add(0, null)
                } catch (th: Throwable) {
                    arrayList = GeneratedAndroidWebView.wrapError(th)
                }
                reply.reply(arrayList)
            }
            24 -> {
                val javaObjectHostApi = target as GeneratedAndroidWebView.l_2
                var arrayList = ArrayList<Any?>()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val identifier: Long? = number?.toLong()
                    (javaObjectHostApi as io.flutter.plugins.webviewflutter.JavaObjectHostApiImpl).dispose(identifier)
                    arrayList.add(0, null)
                } catch (th: Throwable) {
                    arrayList = GeneratedAndroidWebView.wrapError(th)
                }
                reply.reply(arrayList)
            }
            26 -> {
                val webChromeClientHostApi = target as GeneratedAndroidWebView.s_2
                var arrayList = ArrayList<Any?>()
                val arrayList2 = message as ArrayList<*>
                val number = arrayList2[0] as Number?
                val value = arrayList2[1] as Boolean?
                try {
                    val identifier: Long? = number?.toLong()
                    val webChromeClientHostApiImpl = webChromeClientHostApi as io.flutter.plugins.webviewflutter.WebChromeClientHostApiImpl
                    com.tencent.matrix.trace.core.AppMethodBeat.i(72336)
                    val webChromeClient: io.flutter.plugins.webviewflutter.WebChromeClientHostApiImpl.WebChromeClientImpl =
                            Objects.requireNonNull(webChromeClientHostApiImpl.instanceManager.getInstance(identifier) as io.flutter.plugins.webviewflutter.WebChromeClientHostApiImpl.WebChromeClientImpl?)!!
                    // Sets returnValueForOnShowFileChooser on the client found for the identifier.
                    // A missing client or a null flag throws, and the caller receives a wrapped
                    // error.
                    webChromeClient.returnValueForOnShowFileChooser = value!!
                    com.tencent.matrix.trace.core.AppMethodBeat.o(72336)
                    arrayList.add(0, null)
                } catch (th: Throwable) {
                    arrayList = GeneratedAndroidWebView.wrapError(th)
                }
                reply.reply(arrayList)
            }
            27 -> {
                val webSettingsHostApi = target as GeneratedAndroidWebView.v_2
                var arrayList = ArrayList<Any?>()
                val arrayList2 = message as ArrayList<*>
                val number = arrayList2[0] as Number?
                val support = arrayList2[1] as Boolean?
                try {
                    val identifier: Long? = number?.toLong()
                    val webSettingsHostApiImpl = webSettingsHostApi as io.flutter.plugins.webviewflutter.WebSettingsHostApiImpl
                    com.tencent.matrix.trace.core.AppMethodBeat.i(72360)
                    val settings: WebSettings = Objects.requireNonNull(webSettingsHostApiImpl.instanceManager.getInstance(identifier) as WebSettings?)!!
                    // A null support flag throws at !! before the setting is applied, so the
                    // WebSettings object is left unchanged.
                    settings.setSupportMultipleWindows(support!!)
                    com.tencent.matrix.trace.core.AppMethodBeat.o(72360)
                    arrayList.add(0, null)
                } catch (th: Throwable) {
                    arrayList = GeneratedAndroidWebView.wrapError(th)
                }
                reply.reply(arrayList)
            }
            else -> {
                // Every type not listed above ends up here. Arguments are [identifier, flag], and
                // b receives the widened identifier and the unwrapped flag.
                val webViewClientHostApi = target as GeneratedAndroidWebView.z_2
                var arrayList = ArrayList<Any?>()
                val arrayList2 = message as ArrayList<*>
                val number = arrayList2[0] as Number?
                val value = arrayList2[1] as Boolean?
                try {
                    val identifier: Long? = number?.toLong()
                    (webViewClientHostApi as WebViewClientHostApiImpl).b(identifier, value!!)
                    arrayList.add(0, null)
                } catch (th: Throwable) {
                    arrayList = GeneratedAndroidWebView.wrapError(th)
                }
                reply.reply(arrayList)
            }
        }
    }

    /**
     * Relays a finished task into the TaskCompletionSource held as target. A successful task
     * passes its result on, and a failed task passes its exception on. A task that is neither
     * successful nor carries an exception leaves the source unset.
     */
    override fun then(task: Task<Any?>): Any? {
        val taskCompletionSource = target as TaskCompletionSource<Any?>
        if (task.isSuccessful) {
            taskCompletionSource.setResult(task.result)
        } else if (task.exception != null) {
            taskCompletionSource.setException(task.exception!!)
        }
        // The continuation's own result is always null; the relayed outcome is read from the
        // completion source's task.
        return null
    }

    override fun then(obj: Any?): Task<Any?> {
        // Type 4 chains a remote config activation. Any other type treats target as an HTTP
        // connection and obj as an installation token.
        return if (type == 4) {
            val taskHolder = target as TaskHolder
            val fetchedTask: Task<TaskResult> = taskHolder.fetchedCache.get()
            val activatedTask: Task<TaskResult> = taskHolder.activatedCache.get()
            // whenAllComplete finishes once both cache tasks finish, even if one of them failed.
            // The continuation then receives both tasks and runs on the holder's executor.
            Tasks.whenAllComplete(fetchedTask, activatedTask)
                    .continueWithTask(taskHolder.executor, TaskContinuation(taskHolder, fetchedTask, activatedTask)) as Task<Any?>
        } else {
            (target as HttpURLConnection).setRequestProperty("X-Goog-Firebase-Installations-Auth", (obj as InstallationAuthToken).token)
            // An already-completed null task lets the chain continue at once after the header is
            // set.
            Tasks.forResult<Any?>(null)
        }
    }

    /**
     * Hands the failure to RemoteConfigManager.b together with the target manager; no other
     * handling happens here.
     */
    override fun onFailure(exc: Exception) {
        RemoteConfigManager.b(target as RemoteConfigManager, exc)
    }

    override fun onSuccess(s: String?) {
        // Passes the possibly null response string to GrpcClient.onMockListResponse along with the
        // target client.
        com.galmenix.madcat.grpc.GrpcClient.onMockListResponse(target as GrpcClient, s)
    }
}
