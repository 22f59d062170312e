/*
 * Routes calls from many unrelated callback interfaces to one object whose behaviour is picked by
 * the integer kind, casting the captured target to whatever receiver that path needs. kind and
 * target have to be paired by whoever builds the object, because each path casts target with as,
 * and a type that doesn't match throws ClassCastException when the callback fires. reply, call and
 * onMessage switch on kind, and onMethodCall delegates to onMessage. The other entry points ignore
 * kind and use target directly. Message handlers read positional arguments from an ArrayList, put
 * either the result or a wrapped error into the reply, and send it through MessageReply.
 */
package app.dispatch2

import android.database.Cursor
import android.support.v4.media.TracedSteps
import android.view.MotionEvent
import android.view.View
import android.webkit.PermissionRequest
import android.widget.RemoteViews
import rx.functions.Action1 as ResultCallback
import app.channel.MessageChannel
import app.channel.MessageReply
import app.danmaku2.LiveDanmakuSourcePoll
import app.deferred.DeferredEventProxy
import app.event.DynamicFeatureLog
import app.event2.EventPayload
import app.event2.TargetedEvent
import app.event2.VideoHeightEvent
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler as EventHandler
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource as EventSource
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource as NoOpEventSource
import app.hybrid2.BaseJsPluginHandler
import app.hybrid2.WebActionHandler
import app.log2.CatLog
import app.misc.MiscUtils
import com.idlefish.flutterboost.Messages as RouterMessages
import com.idlefish.flutterboost.FlutterBoostPlugin as RouterPlugin
import com.google.android.gms.tasks.OnCompleteListener as OnSplitTaskCompleteListener
import com.google.android.gms.tasks.Task as SplitTask
import app.text.Utils
import app.ui.UpdateDialog
import app.videoroom.decorator.ManaRocketDelegate
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.tencent.fthumbplayer.FTPMessages
import com.tencent.fthumbplayer.FTPPlayer
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.ITPPlayerListener
import com.tencent.thumbplayer.api.TPVideoFrameBuffer
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.FragmentVodListBinding
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi.TraceHostApi
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.widget.TimeMinSecondActionSheet
import com.galmenix.madcat.presentation.widget.VerifyCodeView
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView
import com.galmenix.madcat.utils.HttpRequest
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import java.util.Objects

/**
 * Shared callback whose behaviour is chosen by [kind]; [target] is the captured receiver.
 */
class TaskDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) :
    EventStore.CursorFunction, EventSource, MessageChannel.MessageHandler2, MessageChannel.MessageHandler,
    ITPPlayerListener.IOnVideoFrameOutListener, OnSplitTaskCompleteListener<Any?>,
    ResultCallback<Any?>, VerifyCodeView.OnResetListener, WheelView.OnWheelTouchListener, MessageChannel.ReplyListener {

    /**
     * Only kind 28 uses value. Kind 2 and every other kind answer their reply object with null.
     */
    override fun reply(value: Any?) {
        when (kind) {
            2 -> {
                val callback = target as RouterMessages.FlutterRouterApi.Reply<Void?>
                // Each AppMethodBeat.i/o pair with the same id opens and closes one trace section
                // around the reply.
                AppMethodBeat.i(90321)
                callback.reply(null)
                AppMethodBeat.o(90321)
            }
            28 -> {
                // A null value passes through as null because the list cast is nullable.
                val callback = target as GeneratedAndroidWebView.q_2.a_2<List<*>?>
                AppMethodBeat.i(71363)
                callback.a(value as List<*>?)
                AppMethodBeat.o(71363)
            }
            else -> {
                // This is the fallback, so any kind other than 2 or 28 lands here and must carry
                // this reply type as target.
                val callback = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                AppMethodBeat.i(71685)
                callback.a(null as Void?)
                AppMethodBeat.o(71685)
            }
        }
    }

    /**
     * Groups cursor rows into the target map, keyed by the long in column 0, with a Metadata built
     * from columns 1 and 2 added to that key's set. For example, rows (5,a,b), (5,c,d) and (7,e,f)
     * give key 5 two entries and key 7 one. The cursor is read but not closed here.
     */
    override fun apply(value: Any?): Any? {
        val responseCookies = target as MutableMap<Long, MutableSet<EventStore.Metadata>>
        val cursor = value as Cursor
        // Reading starts from the cursor's current position, so an empty or exhausted cursor
        // leaves the map unchanged.
        while (cursor.moveToNext()) {
            val timestamp = cursor.getLong(0)
            // The first row for a timestamp creates and stores its set, so later rows with the
            // same key add to that same set.
            val cookies = responseCookies[timestamp] ?: HashSet<EventStore.Metadata>().also { responseCookies[timestamp] = it }
            cookies += EventStore.Metadata(
                cursor.getString(1),
                cursor.getString(2)
            )
        }
        // The result is delivered only by mutating the target map; the return value is always
        // null.
        return null
    }

    /**
     * Ignores kind and treats target as the proxy that owns the current source and the pending
     * handler list.
     */
    override fun registerBreadcrumbHandler(event: EventHandler?) {
        val scope = target as DeferredEventProxy
        // Locking the proxy makes the source check and the registration one step with respect to
        // other code that locks the same object.
        synchronized(scope) {
            //还没关联上scope
            if (scope.source is NoOpEventSource) {
                // While the source is still the no-op one, the handler is also recorded in
                // pendingHandlers.
                scope.pendingHandlers.add(event)
            }
            // Runs in both cases, so a handler is always passed to whichever source is current at
            // this moment.
            scope.source.registerBreadcrumbHandler(event)
        }
    }

    /**
     * The completed task argument is not used; only the captured target task is logged.
     */
    override fun onComplete(splitTask: SplitTask<Any?>) {
        val task = target as SplitTask<*>
        AppMethodBeat.i(68915)
        DynamicFeatureLog.logWithTag("SplitFeatureManager", "requestCancel onComplete task $task")
        AppMethodBeat.o(68915)
    }

    /**
     * Kinds 9, 11, 16 and 20 receive a Throwable, kind 10 a height event, kind 13 a targeted
     * event, kind 14 an image reference and kind 17 a payload. Any other kind forwards a String to
     * an optional success callback.
     */
    override fun call(value: Any?) {
        when (kind) {
            9 -> {
                val that = target as LiveDanmakuSourcePoll
                val throwable = value as Throwable?
                AppMethodBeat.i(5650)
                // After logging, it schedules another fetch using pollInterval rather than
                // stopping.
                CatLog.error("LiveDanmakuSourcePoll", "startGetLatestDanmakus exception: $throwable")
                that.scheduleFetch(that.pollInterval)
                AppMethodBeat.o(5650)
            }
            10 -> {
                // Kind 10 ignores the event's contents: any event clears awaitingVideoHeight, and
                // a later event finds the flag already false and changes nothing.
                val that = target as ManaRocketDelegate
                val it = value as VideoHeightEvent?
                AppMethodBeat.i(2168)
                if (that.awaitingVideoHeight) {
                    AppMethodBeat.i(2153)
                    that.awaitingVideoHeight = false
                    AppMethodBeat.o(2153)
                }
                AppMethodBeat.o(2168)
            }
            11 -> {
                // The target is cast through WebActionHandler but kept as its base type, which is
                // enough to read logTag.
                val that: BaseJsPluginHandler = target as WebActionHandler
                val it = value as Throwable?
                AppMethodBeat.i(6140)
                val tag = that.logTag
                // logs the error and closes the trace section 6140
                Utils.appendErrorMessage(it, TracedSteps.startBuilder("RxBus onReceive regist2faLogoutEvent error="), tag, 6140)
            }
            13 -> {
                // Kind 13 shows a dialog only when all of these hold: the current activity is
                // non-null, MiscUtils allows it, the activity is not destroyed, and the event is
                // non-null and not yet handled. Each rejected case logs and closes the trace
                // section.
                val that = target as BaseActivity
                val event = value as TargetedEvent?
                AppMethodBeat.i(15572)
                CatLog.info(
                    that.tag,
                    TracedSteps.startBuilder("receive updateAlertEvent mContext=").append(that.currentActivity).toString()
                )
                val context = that.currentActivity
                if (context == null) {
                    CatLog.warn(that.tag, "receive updateAlertEvent wrong, context is null")
                    AppMethodBeat.o(15572)
                } else if (MiscUtils.isAllowedActivity(context) && !that.isDestroyed) {
                    if (event == null) {
                        CatLog.warn(that.tag, "receive updateAlertEvent wrong, event is null")
                        AppMethodBeat.o(15572)
                    } else if (event.handled) {
                        CatLog.warn(that.tag, "receive updateAlertEvent has been consumed")
                        AppMethodBeat.o(15572)
                    } else {
                        // The event is marked handled before the version is checked, so an event
                        // with a null version is still consumed for later receivers.
                        event.handled = true
                        val version = event.target
                        if (version == null) {
                            CatLog.warn(that.tag, "receive updateAlertEvent wrong, update version is null")
                            AppMethodBeat.o(15572)
                        } else {
                            val type = event.targetId
                            // targetId 1 or 0 reuses the current dialog when its type matches and
                            // rebinds it to the new version; otherwise a new dialog of that type
                            // replaces it. For example, an open type-0 dialog plus targetId 1
                            // gives a fresh type-1 dialog. Any other targetId shows nothing.
                            if (type == 1) {
                                val dialog = that.updateDialog
                                if (dialog != null && dialog.dialogType == 1) {
                                    dialog.bindInfo(version)
                                } else {
                                    that.updateDialog = UpdateDialog.create(that.currentActivity, version, 1)
                                }
                                that.updateDialog!!.show()
                            } else if (type == 0) {
                                val dialog = that.updateDialog
                                if (dialog != null && dialog.dialogType == 0) {
                                    dialog.bindInfo(version)
                                } else {
                                    that.updateDialog = UpdateDialog.create(that.currentActivity, version, 0)
                                }
                                that.updateDialog!!.show()
                            }
                            AppMethodBeat.o(15572)
                        }
                    }
                } else {
                    CatLog.info(that.tag, "alert abort , invalid activity")
                    AppMethodBeat.o(15572)
                }
            }
            14 -> {
                // Kind 14 sets the widget icon only from a valid reference holding a static bitmap
                // with a non-null underlying bitmap. Null or invalid references and other image
                // types leave the views unchanged.
                val that = target as RemoteViews
                val dataSource = value as CloseableReference<*>?
                AppMethodBeat.i(11890)
                if (dataSource != null && dataSource.isValid()) {
                    val image = dataSource.get()
                    var bitmap: CloseableBitmap? = null
                    if (image is CloseableStaticBitmap) {
                        bitmap = image
                    }
                    if (bitmap != null) {
                        val underlyingBitmap = bitmap.underlyingBitmap
                        if (underlyingBitmap != null) {
                            that.setImageViewBitmap(R.id.widget_game1_icon, underlyingBitmap)
                            Log.d("WidgetServiceImpl", "updateData 1")
                        }
                    }
                }
                AppMethodBeat.o(11890)
            }
            16 -> {
                // Kind 16 reports through the view model's tag and passes the same trace id that
                // was opened above.
                val that = target as VideoRoomActivityViewModel
                val it = value as Throwable?
                AppMethodBeat.i(7449)
                val tag = that.tag
                // logs the error and closes the trace section 7449
                Utils.appendErrorMessage(it, TracedSteps.startBuilder("get operation event config result fail, "), tag, 7449)
            }
            17 -> {
                // Names are compared exactly. The show notice hides both the list frame and the
                // comment view. The hide notice restores them only in portrait, so a landscape
                // fragment keeps both hidden. value must be non-null here because the cast is
                // non-null.
                val that = target as VodListFragment
                val event = value as EventPayload
                AppMethodBeat.i(9661)
                if (event.eventName.equals("vodDetailSharePanelShowNotify")) {
                    that.binding.vodListRootFrame.setVisible(View.GONE)
                    that.binding.vodDetailComment.visibility = View.GONE
                } else if (event.eventName.equals("vodDetailSharePanelHideNotify")) {
                    val isPortrait = that.isPortrait
                    that.binding.vodListRootFrame.setVisible(if (isPortrait) View.VISIBLE else View.GONE)
                    that.binding.vodDetailComment.visibility = if (isPortrait) View.VISIBLE else View.GONE
                }
                AppMethodBeat.o(9661)
            }
            20 -> {
                // Kind 20 ignores the throwable and only drops the layout's subscription
                // reference.
                val that = target as ZalleRoLayout
                val it = value as Throwable?
                AppMethodBeat.i(14794)
                that.subscription = null
                AppMethodBeat.o(14794)
            }
            else -> {
                // Every kind not listed above comes here. A null callback makes the call do
                // nothing, while a null string is still passed to onSuccess.
                val that = target as HttpRequest.SuccessCallback?
                val `in` = value as String?
                AppMethodBeat.i(60590)
                if (that != null) {
                    that.onSuccess(`in`)
                }
                AppMethodBeat.o(60590)
            }
        }
    }

    /** The same handler under the app's second handler interface. */
    override fun onMethodCall(message: Any?, reply: MessageReply) = onMessage(message, reply)

    /**
     * Branches read arguments by position from the message list and reply once through result.
     * Several of them assert result non-null only at reply time, after the work has run.
     */
    override fun onMessage(
        message: Any?,
        result: MessageReply?
    ) {
        when (kind) {
            // Kind 3 replies with a map under a result or error key, unlike the list replies of
            // the other kinds.
            3 -> {
                val that = target as RouterMessages.NativeRouterApi
                val wrapped: MutableMap<String, Any?> = HashMap()
                try {
                    // The casts and the index read are inside the try, so a wrongly shaped message
                    // is caught as a RuntimeException and becomes an error reply.
                    val args = message as ArrayList<*>
                    // A null first argument is turned into a NullPointerException, which the
                    // RuntimeException handler wraps into the reply.
                    val stackTraceArg = args[0] as RouterMessages.StackInfo?
                    if (stackTraceArg == null) {
                        throw NullPointerException("stackArg unexpectedly null.")
                    }
                    (that as RouterPlugin).saveStackToHost(stackTraceArg)
                    // On success the map still contains the result key, mapped to null.
                    wrapped["result"] = null
                } catch (error: Error) {
                    wrapped["error"] = RouterMessages.wrapError(error)
                } catch (exception: RuntimeException) {
                    wrapped["error"] = RouterMessages.wrapError(exception)
                }
                result!!.reply(wrapped)
            }
            6 -> {
                // Kind 6 passes the target, message and reply unchanged to DraraRiaPreloadChannel.
                val that = target as FTPMessages.FlutterDraraRiaPreloadAPI?
                com.tencent.fthumbplayer.DraraRiaPreloadChannel.handleErrorCodeString(that, message, result)
            }
            12 -> {
                // The argument is read outside the try, so a malformed message throws to the
                // caller. A null timeout instead fails at the assertion inside the try and is sent
                // back as a wrapped error.
                val that = target as TraceHostApi
                var wrapped: ArrayList<Any?> = ArrayList()
                val argsArg = message as ArrayList<*>
                val timeoutArg = argsArg[0] as Number?
                try {
                    // The value goes at index 0. On failure the whole list is replaced by the
                    // wrapped error.
                    wrapped.add(0, that.getTimeout(timeoutArg!!.toLong()))
                } catch (exception: Throwable) {
                    wrapped = CatCommonHostApi.wrapError(exception)
                }
                result!!.reply(wrapped)
            }
            23 -> {
                // Kind 23 takes no arguments and replies with the cache directory path of the
                // plugin's context. A target that is not that plugin fails inside the try and is
                // answered as an error.
                val that = target as Messages.a_2
                var wrapped: ArrayList<Any?> = ArrayList()
                try {
                    val plugin = that as io.flutter.plugins.pathprovider.PathProviderPlugin
                    AppMethodBeat.i(88847)
                    AppMethodBeat.i(88866)
                    val path = plugin.context.cacheDir.path
                    AppMethodBeat.o(88866)
                    AppMethodBeat.o(88847)
                    wrapped.add(0, path)
                } catch (exception: Throwable) {
                    wrapped = Messages.wrapError(exception)
                }
                result!!.reply(wrapped)
            }
            24 -> {
                // The three arguments are read outside the try, so a short list throws to the
                // caller; null values are passed on as they are.
                val that = target as io.flutter.plugins.urllauncher.Messages.a_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val messageAsList = message as ArrayList<*>
                val urlArg = messageAsList[0] as String?
                val useWebViewArg = messageAsList[1] as Boolean?
                val enableJavaScriptArg = messageAsList[2] as io.flutter.plugins.urllauncher.Messages.c_2?
                try {
                    wrapped.add(
                        0,
                        (that as io.flutter.plugins.urllauncher.UrlLauncher).openUrlInWebView(
                            urlArg,
                            useWebViewArg,
                            enableJavaScriptArg
                        )
                    )
                } catch (exception: Throwable) {
                    wrapped = io.flutter.plugins.urllauncher.Messages.wrapError(exception)
                }
                result!!.reply(wrapped)
            }
            25 -> {
                // Kind 25 has no try and replies only later, when removeAllCookies calls back and
                // RemoveAllCookiesReply forwards that value through result.
                val that = target as GeneratedAndroidWebView.c_2
                val wrapped = ArrayList<Any?>()
                val instanceArg = (message as ArrayList<*>)[0] as Number?
                val api = io.flutter.plugins.webviewflutter.RemoveAllCookiesReply(wrapped, result)
                // A null number becomes a null id instead of throwing.
                val instanceIdArg = if (instanceArg == null) null else instanceArg.toLong()
                val cookieApi = that as io.flutter.plugins.webviewflutter.CookieManagerHostApiImpl
                AppMethodBeat.i(70317)
                cookieApi.getCookieManager(instanceIdArg).removeAllCookies { api.success(it) }
                AppMethodBeat.o(70317)
            }
            26 -> {
                // Kind 26 replies with the asset listing for the given path, or with a wrapped
                // error if listing throws.
                val that = target as GeneratedAndroidWebView.h_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val urlArg = (message as ArrayList<*>)[0] as String?
                try {
                    wrapped.add(0, (that as io.flutter.plugins.webviewflutter.FlutterAssetManagerHostApiImpl).list(urlArg))
                } catch (exception: Throwable) {
                    wrapped = GeneratedAndroidWebView.wrapError(exception)
                }
                result!!.reply(wrapped)
            }
            else -> {
                // Looks up a PermissionRequest by instance id and grants the listed resources. A
                // missing instance, a wrong instance type or a null resource list all throw inside
                // the try and end as a wrapped error reply.
                val that = target as GeneratedAndroidWebView.o_2
                var wrapped: ArrayList<Any?> = ArrayList()
                val messageAsList = message as ArrayList<*>
                val instanceArg = messageAsList[0] as Number?
                val resourcesArg = messageAsList[1] as List<String>?
                try {
                    val instanceIdArg = if (instanceArg == null) null else instanceArg.toLong()
                    val permissionApi = that as io.flutter.plugins.webviewflutter.PermissionRequestHostApiImpl
                    AppMethodBeat.i(72138)
                    AppMethodBeat.i(72147)
                    val request: PermissionRequest =
                        Objects.requireNonNull(permissionApi.instanceManager.getInstance(instanceIdArg)) as PermissionRequest
                    AppMethodBeat.o(72147)
                    request.grant(resourcesArg!!.toTypedArray())
                    AppMethodBeat.o(72138)
                    // Success replies with a one-element list holding null.
                    wrapped.add(0, null)
                } catch (exception: Throwable) {
                    wrapped = GeneratedAndroidWebView.wrapError(exception)
                }
                result!!.reply(wrapped)
            }
        }
    }

    /** A reset of the code boxes hides the verify-code fragment's error info. */
    override fun onReset(view: VerifyCodeView) {
        // The binding is cast to the verify-code layout type so its error view can be reached.
        val fragment = target as com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
        (fragment.binding as com.galmenix.madcat.databinding.FragmentProfileVerifyCodeBinding)
            .verifyCodeErrorInfo.visibility = android.view.View.GONE
    }

    /**
     * The nullable cast lets a null target pass through to forwardMinTouch.
     */
    override fun onWheelTouch(event: MotionEvent) {
        TimeMinSecondActionSheet.forwardMinTouch(target as TimeMinSecondActionSheet?, event)
    }

    /**
     * Each frame is forwarded unchanged to the captured player.
     */
    override fun onVideoFrameOut(iTPPlayer: ITPPlayer, tpVideoFrameBuffer: TPVideoFrameBuffer) {
        (target as FTPPlayer).onVideoFrameOut(iTPPlayer, tpVideoFrameBuffer)
    }
}
