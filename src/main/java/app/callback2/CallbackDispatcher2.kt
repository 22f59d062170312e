/*
 * Routes calls from many single-method callback interfaces to one object given at construction,
 * with kind choosing the branch in the methods that serve more than one role. onMessage decodes
 * platform-channel argument lists, calls the matching host API (auth, tracing, Firebase core, path
 * lookup, URL launching and WebView objects) and replies with a list or map holding either the
 * result or a wrapped error. call handles asynchronous results: it logs push and notification
 * outcomes, puts a fetched bitmap on widget RemoteViews and pads a cast view by event insets. The
 * other methods read no kind and forward view class checks, task results, wheel touches, report
 * properties, animation loads and code counts to target. Most branches wrap their work in
 * AppMethodBeat.i and o calls that share a number, and early returns close that pair before
 * leaving.
 */
package app.callback2

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.widget.RemoteViews
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import cast.CastEvent
import app.channel.MessageChannel
import app.channel.MessageReply
import app.channel3.ErrorMaps
import com.google.firebase.inject.Provider
import app.deferred.LazyValue
import app.loader.ExecutorHolder
import app.flutter.trovo.TrovoLottieView as LottieView
import rx.functions.Action1 as ResultCallback
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import app.log2.AppContext
import app.log2.CatLog
import push.PushBaseMessage
import app.channel.ChannelRegistry
import com.google.firebase.remoteconfig.internal.ConfigContainer
import app.source.EventSource
import com.facebook.common.references.CloseableReference
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.tencent.fthumbplayer.FTPPlayer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.common.report.ITPReportProperties
import com.tencent.thumbplayer.tplayer.plugins.report.TPTrovoReportListener
import com.galmenix.madcat.R
import com.galmenix.madcat.pigeonplugin.AuthReplyF
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView
import com.galmenix.madcat.presentation.widget.video.controller.VideoCastView
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import io.flutter.plugins.webviewflutter.InstanceManager
import io.flutter.plugins.webviewflutter.WebChromeClientHostApiImpl
import io.flutter.plugins.webviewflutter.WebSettingsHostApiImpl
import io.flutter.plugins.webviewflutter.WebStorageHostApiImpl
import java.util.Objects

/**
 * Shared implementation of many single-method callbacks; [kind] selects the branch
 * that handles a call and [target] holds the object the branch works on.
 */
class CallbackDispatcher2(@JvmField val target: Any?, @JvmField val kind: Int) :
    LazyValue.LazyValueListener,
    Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>,
    TPTrovoReportListener,
    ResultCallback<Any?>,
    MessageChannel.MessageHandler,
    CatCountDownButtonLayout.OnCheckEnableListener,
    WheelView.OnWheelTouchListener,
    EventSource.Listener,
    InstanceManager.FinalizationListener,
    MessageChannel.ResultCallback {

    override fun reply(result: Any?) {
        // Kind 5 completes a channel callback, and every other kind answers a
        // GeneratedAndroidWebView reply with null. The incoming result is ignored by both
        // branches.
        when (kind) {
            5 -> {
                val callback = target as ChannelRegistry.Channel.ChannelCallback
                AppMethodBeat.i(90332)
                callback.onComplete()
                AppMethodBeat.o(90332)
            }
            else -> {
                val callback = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                AppMethodBeat.i(71683)
                callback.a(null)
                AppMethodBeat.o(71683)
            }
        }
    }

    /**
     * Returns true as soon as the view is an instance of any listed class, and subclasses count as
     * matches. An empty array leaves the loop unrun and gives false.
     */
    override fun matchesAnyClass(view: View): Boolean {
        val classes = target as Array<Class<*>>
        AppMethodBeat.i(41296)
        var matches = false
        
        for (cls in classes) {
            if (cls.isInstance(view)) {
                // The trace exit has to come before the early return, or the i call above would
                // stay unmatched.
                AppMethodBeat.o(41296)
                return true
            }
        }
        AppMethodBeat.o(41296)
        return matches
    }

    /**
     * The AnalyticsConnector has become available. The work that follows (register Crashlytics'
     * analytics listener on the "clx" origin, else on "crash", then set up the breadcrumb and
     * blocking event receivers) is Crashlytics' own AnalyticsDeferredProxy's, run here on [target]
     * through its private handler with the connector already resolved.
     */
    @Suppress("UNCHECKED_CAST")
    override fun handle(deferred: Provider<*>) {
        // The cast fails with ClassCastException before any reflection runs when target is of
        // another type.
        target as AnalyticsDeferredProxy
        val provider = deferred as Provider<AnalyticsConnector>
        // The private method is looked up by name, so a missing method throws
        // NoSuchMethodException, and setting isAccessible is what allows a private member to be
        // invoked.
        AnalyticsDeferredProxy::class.java.getDeclaredMethod("lambda\$init\$2", Provider::class.java).apply { isAccessible = true }.invoke(target, provider)
    }

    override fun call(value: Any?) {
        when (kind) {
            7 -> {
                val view = target as LottieView
                val throwable = value as Throwable?
                AppMethodBeat.i(19271)
                val context = AppContext.listeners
                AppMethodBeat.o(19271)
            }
            8 -> {
                val msg = target as PushBaseMessage
                val success = value as Boolean
                AppMethodBeat.i(3768)
                // Only a successful report is logged. A false result passes through without
                // output.
                if (success) {
                    CatLog.info("PushManager", android.support.v4.media.TracedSteps.startBuilder("[Notification] report push msg ").append(msg.msgId).append(" received success").toString())
                }
                AppMethodBeat.o(3768)
            }
            11 -> {
                val msgId = target as String?
                val throwable = value as Throwable?
                val tag = JumpActivity.hasJumpWithShortLink
                AppMethodBeat.i(15300)
                CatLog.error("JumpActivity", "[Notification] set message $msgId read fail, $throwable")
                AppMethodBeat.o(15300)
            }
            12 -> {
                val views = target as RemoteViews
                val bitmapRef = value as CloseableReference<*>?
                AppMethodBeat.i(11907)
                // A reference that has already been closed is no longer valid, so it is skipped
                // along with a null one.
                if (bitmapRef != null && bitmapRef.isValid()) {
                    // The safe cast makes any image that is not a static bitmap, such as an
                    // animated one, leave the widget unchanged.
                    val bitmap = bitmapRef.get() as? CloseableStaticBitmap
                    if (bitmap != null) {
                        val coverBitmap = bitmap.underlyingBitmap
                        if (coverBitmap != null) {
                            // This replaces only the game icon on these RemoteViews, and the view
                            // tree is not pushed to the widget here.
                            views.setImageViewBitmap(R.id.widget_game2_icon, coverBitmap)
                            com.tencent.mars.xlog.Log.d("WidgetServiceImpl", "updateData 3")
                        }
                    }
                }
                AppMethodBeat.o(11907)
            }
            else -> {
                val view = target as VideoCastView
                val event = value as CastEvent?
                val TAG = VideoCastView.DEFAULT_MODE
                AppMethodBeat.i(12493)
                CatLog.info(view.TAG, "receive $event")
                // A null event only gets logged, and the padding stays as it was.
                if (event == null) {
                    AppMethodBeat.o(12493)
                } else {
                    // Only the horizontal padding follows the insets. For example, insets of left
                    // 24 and right 0 with padding (0, 8, 16, 8) become (24, 8, 0, 8).
                    view.setPadding(event.insets.left, view.paddingTop, event.insets.right, view.paddingBottom)
                    AppMethodBeat.o(12493)
                }
            }
        }
    }

    override fun onMessage(message: Any?, callback: MessageReply) {
        when (kind) {
            9 -> {
                val api = target as CatAuthApi.CatAuthHostApi
                val outList = ArrayList<Any?>()
                val argsList = message as ArrayList<*>
                val paramArg = argsList[0] as Number?
                val replyWrapper = AuthReplyF(outList, callback)
                // The API takes a non-null seq, so a missing argument throws here. The reply goes
                // out later through the wrapper, not from this handler.
                api.queryAccount(paramArg!!.toLong(), replyWrapper)
            }
            10 -> {
                val api = target as CatCommonHostApi.TraceHostApi
                var resultList = ArrayList<Any?>()
                val argsList = message as ArrayList<*>
                // The list is read and cast outside the try, so a message that is not a list
                // escapes the handler. A null host inside the try is caught by the !! and wrapped.
                val hostArg = argsList[0] as String?
                try {
                    api.setHost(hostArg!!)
                    // A null at index 0 marks success with no return value.
                    resultList.add(0, null)
                } catch (error: Throwable) {
                    resultList = CatCommonHostApi.wrapError(error)
                }
                callback.reply(resultList)
            }
            16 -> {
                val api = target as ErrorMaps.ToggleApi
                // This channel answers with a map instead of a list: the "result" key on success
                // or the "error" key on failure.
                val resultMap = HashMap<String, Any?>()
                try {
                    val argsList = message as ArrayList<*>
                    val msgArg = argsList[0] as ErrorMaps.EnableMessage?
                    if (msgArg == null) throw NullPointerException("msgArg unexpectedly null.")
                    api.setEnabled(msgArg)
                    resultMap["result"] = null
                } catch (error: Error) {
                    resultMap["error"] = ErrorMaps.errorToMap(error)
                } catch (error: RuntimeException) {
                    resultMap["error"] = ErrorMaps.errorToMap(error)
                }
                callback.reply(resultMap)
            }
            18 -> {
                val api = target as GeneratedAndroidFirebaseCore.FirebaseAppHostApi
                val resultList = ArrayList<Any?>()
                try {
                    val argsList = message as ArrayList<*>?
                    if (argsList == null) throw AssertionError()
                    val appNameArg = argsList[0] as String?
                    if (appNameArg == null) throw NullPointerException("appNameArg unexpectedly null.")
                    val enabledArg = argsList[1] as Boolean?
                    if (enabledArg == null) throw NullPointerException("enabledArg unexpectedly null.")
                    // On success the wrapper sends the reply once the host reports back. Only
                    // failures reply directly from this handler.
                    val replyWrapper = GeneratedAndroidFirebaseCore.ReplyResult<Void?>(resultList, callback)
                    (api as FlutterFirebaseCorePlugin).setAutomaticResourceManagementEnabled(appNameArg, enabledArg, replyWrapper)
                } catch (error: Error) {
                    callback.reply(GeneratedAndroidFirebaseCore.wrapError(error))
                } catch (error: RuntimeException) {
                    callback.reply(GeneratedAndroidFirebaseCore.wrapError(error))
                }
            }
            19 -> {
                val api = target as Messages.a_2
                var resultList = ArrayList<Any?>()
                try {
                    val plugin = api as io.flutter.plugins.pathprovider.PathProviderPlugin
                    AppMethodBeat.i(88856)
                    AppMethodBeat.i(88873)
                    // The application support path (the files directory) goes at index 0, the slot
                    // these reply lists use for a result.
                    val result = plugin.context.filesDir.path
                    AppMethodBeat.o(88873)
                    AppMethodBeat.o(88856)
                    resultList.add(0, result)
                } catch (error: Throwable) {
                    // Any throwable, including an unavailable context, turns the reply into the
                    // wrapped error list.
                    resultList = Messages.a(error)
                }
                callback.reply(resultList)
            }
            20 -> {
                val api = target as io.flutter.plugins.urllauncher.Messages.a_2
                var resultList = ArrayList<Any?>()
                try {
                    val launcher = api as io.flutter.plugins.urllauncher.UrlLauncher
                    AppMethodBeat.i(73402)
                    // The broadcast reaches only receivers registered for this exact action
                    // string, and the reply is sent without waiting for them.
                    launcher.context.sendBroadcast(Intent("close action"))
                    AppMethodBeat.o(73402)
                    resultList.add(0, null)
                } catch (error: Throwable) {
                    resultList = io.flutter.plugins.urllauncher.Messages.a(error)
                }
                callback.reply(resultList)
            }
            21 -> {
                val api = target as GeneratedAndroidWebView.s_2
                var resultList = ArrayList<Any?>()
                val argsList = message as ArrayList<*>
                val identifierArg = argsList[0] as Number?
                try {
                    // A null identifier stays null and is passed as it is to the instance manager.
                    val identifier = identifierArg?.toLong()
                    val hostApi = api as WebChromeClientHostApiImpl
                    AppMethodBeat.i(72330)
                    val flutterApi = hostApi.flutterApi
                    AppMethodBeat.i(72275)
                    val client = WebChromeClientHostApiImpl.WebChromeClientImpl(flutterApi)
                    AppMethodBeat.o(72275)
                    // The new client is stored under the identifier chosen on the Dart side, so
                    // later calls with that identifier resolve to this client.
                    hostApi.instanceManager.addDartCreatedInstance(identifier, client)
                    AppMethodBeat.o(72330)
                    resultList.add(0, null)
                } catch (error: Throwable) {
                    resultList = GeneratedAndroidWebView.a(error)
                }
                callback.reply(resultList)
            }
            22 -> {
                val api = target as GeneratedAndroidWebView.v_2
                var resultList = ArrayList<Any?>()
                val argsList = message as ArrayList<*>
                val identifierArg = argsList[0] as Number?
                val enabledArg = argsList[1] as Boolean?
                try {
                    val identifier = identifierArg?.toLong()
                    val settingsApi = api as WebSettingsHostApiImpl
                    AppMethodBeat.i(72358)
                    // The settings object must already be registered under this identifier. An
                    // unknown identifier gives null, and the requireNonNull below turns that into
                    // a wrapped error reply.
                    val settings = settingsApi.instanceManager.getInstance(identifier) as WebSettings?
                    Objects.requireNonNull(settings)
                    // A null enabled flag throws here as well and is replied to as an error, not
                    // applied.
                    settings!!.setDomStorageEnabled(enabledArg!!)
                    AppMethodBeat.o(72358)
                    resultList.add(0, null)
                } catch (error: Throwable) {
                    resultList = GeneratedAndroidWebView.a(error)
                }
                callback.reply(resultList)
            }
            else -> {
                val api = target as GeneratedAndroidWebView.w_2
                var resultList = ArrayList<Any?>()
                val argsList = message as ArrayList<*>
                val identifierArg = argsList[0] as Number?
                try {
                    val identifier = identifierArg?.toLong()
                    val storageApi = api as WebStorageHostApiImpl
                    AppMethodBeat.i(72390)
                    val instanceManager = storageApi.instanceManager
                    AppMethodBeat.i(72384)
                    // WebStorage.getInstance returns the process-wide storage object, so every
                    // identifier registered this way maps to that same object.
                    val instance = WebStorage.getInstance()
                    AppMethodBeat.o(72384)
                    instanceManager.addDartCreatedInstance(identifier, instance)
                    AppMethodBeat.o(72390)
                    resultList.add(0, null)
                } catch (error: Throwable) {
                    resultList = GeneratedAndroidWebView.a(error)
                }
                callback.reply(resultList)
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // Copies the outcome of the task into this source. The try methods leave an already
        // completed source as it is, and a task that failed without an exception (for example a
        // cancelled one) sets nothing.
        val completionSource = target as TaskCompletionSource<Any?>
        val executorService = ExecutorHolder.executor
        if (task.isSuccessful) {
            completionSource.trySetResult(task.result)
        } else if (task.exception != null) {
            completionSource.trySetException(task.exception!!)
        }
        // The continuation's own result is always null. Callers read the outcome from the
        // completion source.
        return null
    }

    override fun then(result: Any?): Task<Any?> {
        // The fetch response, once its configs are in the fetched cache.
        val api = target as com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse
        // The container is not used. The returned task completes at once with the fetch response
        // held in target.
        val value = result as ConfigContainer?
        return Tasks.forResult(api)
    }

    override fun onWheelTouch(event: MotionEvent) {
        // Target may be null here, and the sheet's static helper receives it as is.
        TimeMinSecondActionSheet.forwardMinTouch(target as TimeMinSecondActionSheet?, event)
    }

    /** Once the backend has loaded the animation, the drawable rebuilds its frame scheduler. */
    fun onAnimationLoaded() {
        val drawable = target as AnimatedDrawable2
        // Passing the drawable's current backend back in triggers the rebuild without changing the
        // backend.
        drawable.setAnimationBackend(drawable.animationBackend)
    }

    override fun reportEvent(properties: ITPReportProperties) {
        (target as FTPPlayer).onReportProperties(properties)
    }

    /** The box count goes to the verify-code fragment's listener as a decimal string. */
    override fun onCheckEnable(boxCount: Int) {
        val fragment = target as com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
        // The chain stops silently if there is no listener or its referent is gone. A count of 6
        // is sent as "6".
        fragment.verifyListener?.get()?.onCodeSent(boxCount.toString())
    }
}
