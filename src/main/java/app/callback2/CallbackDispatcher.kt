/*
 * Routes many unrelated callback interfaces through one class: each instance pairs a captured
 * target with an integer kind, and every callback method casts target to the type its branch
 * expects, then forwards, logs or answers. The message-channel handler reads positional arguments
 * from a list, calls a host API and replies with a result list or a wrapped error. Other methods
 * acknowledge replies with null, log stream errors, count down a latch, or forward player, state
 * and button callbacks. A kind paired with the wrong target type fails with ClassCastException at
 * that branch's cast.
 */
package app.callback2

import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.WebSettings
import androidx.browser.customtabs.CustomTabsClient
import app.callback.SplitInstallCoordinator
import app.channel.MessageChannel
import app.channel.MessageReply
import io.flutter.plugin.common.MethodChannel
import app.event2.VideoHeightEvent
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin as FirebaseCoreHost
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore as FirebaseCoreMessages
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore.ReplyResult
import app.event.DynamicFeatureLog
import app.loader.ExecutorHolder
import com.google.android.gms.tasks.OnFailureListener as Listener
import app.text.Utils
import bridge.BridgeMessages as PigeonMessages
import bridge.HostSideImpl as PigeonHostApiImpl
import rx.functions.Action1 as ResultCallback
import app.loader.StateRestorer
import app.log2.CatLog
import app.state.BundleStateHolder
import app.ui.HybridPageProxy
import app.videoroom.decorator.ManaRecommendDecorator
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.tencent.fthumbplayer.FTPPlayer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.api.ITPPlayer
import com.tencent.thumbplayer.api.ITPPlayerListener
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import com.galmenix.madcat.presentation.mainframe.mainpage.MainPageFragment
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout
import com.galmenix.madcat.utils.HttpRequest
import com.yalantis.ucrop.PicturePhotoGalleryAdapter
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import io.flutter.plugins.webviewflutter.WebSettingsHostApiImpl
import io.flutter.plugins.webviewflutter.PermissionRequestHostApiImpl
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService

/**
 * Shared callback for several listener types; [kind] selects the branch and [target] is the captured object.
 */
class CallbackDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : StateRestorer, Continuation<Any?, Any?>, MessageChannel.MessageHandler, ITPPlayerListener.IOnStopAsyncCompleteListener, Listener, ResultCallback<Any?>, CatCountDownButtonLayout.OnButtonClickListener, MessageChannel.ReplyListener {
    /**
     * Acknowledges a reply by passing null to the captured reply object. Kind 4 uses the router
     * reply type and kind 27 one webview reply type. Every other kind falls to a second webview
     * reply type, so an unexpected kind ends in a failed cast rather than doing nothing.
     */
    override fun reply(value: Any?) {
        when (kind) {
            4 -> {
                val callback = target as com.idlefish.flutterboost.Messages.FlutterRouterApi.Reply<Void?>
                AppMethodBeat.i(90328)
                callback.reply(null)
                AppMethodBeat.o(90328)
                return
            }
            27 -> {
                val callback = target as GeneratedAndroidWebView.q_2.a_2<Void?>
                AppMethodBeat.i(71354)
                callback.a(null)
                AppMethodBeat.o(71354)
                return
            }
            else -> {
                val callback = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                AppMethodBeat.i(71693)
                callback.a(null)
                AppMethodBeat.o(71693)
                return
            }
        }
    }

    /**
     * Hands the bundle, which may be null, straight to the holder's delegate; any handling of null
     * is left to that delegate.
     */
    override fun restoreState(bundle: Bundle?) {
        (target as BundleStateHolder).delegate.restoreState(bundle)

    }

    /**
     * Fails a captured MethodChannel.Result with no details object; a MethodChannel.Result accepts
     * only one answer, so this must be the first reply sent on it.
     */
    fun reportError(code: String?, message: String?) {
        val callback = target as MethodChannel.Result
        AppMethodBeat.i(87873)
        callback.error(code, message, null)
        AppMethodBeat.o(87873)

    }

    /**
     * Handles an item from an Rx subscription. For kind 8 p0 is a height event, for kind 10 a
     * nullable Int, and for the other kinds a Throwable.
     */
    override fun call(p0: Any?) {
        when (kind) {
            8 -> {
                val dialog = target as ManaRecommendDecorator
                val event = p0 as VideoHeightEvent
                AppMethodBeat.i(1980)
                // While the decorator is hidden the height is not applied or stored, so an event
                // that arrives before the decorator is shown is lost.
                if (dialog.isShowing) {
                    dialog.updateVideoHeight(event.videoHeight)
                }
                AppMethodBeat.o(1980)
                return
            }
            10 -> {
                val message = target as String
                val count = p0 as Int?
                val jumpEnabled = JumpActivity.Companion
                AppMethodBeat.i(15305)
                CatLog.info("JumpActivity", "[Notification] set message $message read")
                AppMethodBeat.o(15305)
                return
            }
            11 -> {
                val activity = target as BaseActivity
                val error = p0 as Throwable
                val version = BaseActivity.Companion
                AppMethodBeat.i(15549)
                // The log text is a fixed prefix plus the throwable's message; StringBuilder
                // appends a null message as the text "null".
                CatLog.info(activity.logTag, android.support.v4.media.TracedSteps.startBuilder("register update alert event failed, ").append(error.message).toString())
                AppMethodBeat.o(15549)
                return
            }
            12 -> {
                // The sheet's WebViewJsCallEvent subscription failed: only logged.
                val sheet = target as BrowserBottomSheet
                val error = p0 as Throwable
                CatLog.e(sheet.TAG, "receive jscall event error=$error")
                return
            }
            13 -> {
                val fragment = target as MainPageFragment
                val error = p0 as Throwable
                val companion = MainPageFragment.Companion
                AppMethodBeat.i(10941)
                // The throwable is passed to the log call itself, so the stack trace is kept, not
                // only the message text as in kinds 11 and 12.
                CatLog.error(fragment.tag, "receive HomePageSelectedTabChangeEvent failed", error)
                AppMethodBeat.o(10941)
                return
            }
            15 -> {
                val host = target as HybridPageProxy
                val error = p0 as Throwable
                AppMethodBeat.i(13356)
                // Appending the error text and passing the tag and trace id are left to
                // Utils.appendErrorMessage.
                Utils.appendErrorMessage(error, StringBuilder().append("receive jscall event error="), "BrowserWidget", 13356)
                return
            }
            else -> {
                // In the default branch the error callback may be null, and then the throwable is
                // dropped without any log.
                val request = target as HttpRequest.ErrorCallback?
                val error = p0 as Throwable
                AppMethodBeat.i(60582)
                if (request != null) {
                    request.onError(error)
                }
                AppMethodBeat.o(60582)
                return
            }
        }
    }

    /**
     * Answers a message-channel call. Each branch reads its arguments by position from the list p0
     * and sends its answer through reply.
     */
    override fun onMessage(p0: Any?, reply: MessageReply) {
        when (kind) {
            5 -> {
                // Kind 5 answers with a map, while the other kinds answer with a list. Only Error
                // and RuntimeException are caught here.
                val api = target as PigeonMessages.HostSide?
                val map = HashMap<String, Any?>()
                try {
                    val params = (p0 as ArrayList<*>)[0] as PigeonMessages.Request?
                        ?: throw NullPointerException("paramsArg unexpectedly null.")
                    (api as PigeonHostApiImpl).handle(params)
                    // Null is still stored under "result", so the reply map always holds exactly
                    // one of the keys "result" or "error".
                    map["result"] = null
                } catch (e: Error) {
                    map["error"] = PigeonMessages.wrapError(e)
                } catch (e: RuntimeException) {
                    map["error"] = PigeonMessages.wrapError(e)
                }
                reply.reply(map)
                return
            }
            9 -> {
                val api = target as CatCommonHostApi.TraceHostApi?
                var list = ArrayList<Any?>()
                val arg = (p0 as ArrayList<*>)[0] as String?
                try {
                    // A null api or a null token throws NullPointerException at !!. The catch
                    // turns it into an error list from wrapError.
                    api!!.setToken(arg!!)
                    // A successful call replies with the one-element list [null].
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = CatCommonHostApi.wrapError(e)
                }
                reply.reply(list)
                return
            }
            20 -> {
                val api = target as FirebaseCoreMessages.FirebaseAppHostApi?
                val list = ArrayList<Any?>()
                // The try yields the caught throwable. On success the branch returns from inside
                // the try, so the error reply below runs only on failure.
                val error: Throwable = try {
                    val args = p0 as ArrayList<*>?
                    if (args == null) {
                        // A missing argument list raises AssertionError, which is an Error and so
                        // is taken by the first catch.
                        throw AssertionError()
                    }
                    val appName = args[0] as String?
                        ?: throw NullPointerException("appNameArg unexpectedly null.")
                    val enabled = args[1] as Boolean?
                        ?: throw NullPointerException("enabledArg unexpectedly null.")
                    // On success the reply goes into ReplyResult together with the list, and this
                    // branch sends nothing itself.
                    val result = ReplyResult<Void?>(list, reply)
                    (api as FirebaseCoreHost).setAutomaticDataCollectionEnabled(appName, enabled, result)
                    return
                } catch (e: Error) {
                    e
                } catch (e: RuntimeException) {
                    e
                }
                // Example: if args[0] is null, the NullPointerException "appNameArg unexpectedly
                // null." is wrapped and sent as the reply.
                reply.reply(FirebaseCoreMessages.wrapError(error))
                return
            }
            21 -> {
                val api = target as Messages.a_2?
                var list = ArrayList<Any?>()
                try {
                    // The api is cast to the path-provider plugin to reach its context; any other
                    // implementation fails the cast and yields an error reply.
                    val provider = api as io.flutter.plugins.pathprovider.PathProviderPlugin
                    AppMethodBeat.i(88851)
                    AppMethodBeat.i(88871)
                    // The temporary path: the app's cache directory.
                    val path = provider.context.cacheDir.path
                    AppMethodBeat.o(88871)
                    AppMethodBeat.o(88851)
                    list.add(0, path)
                } catch (e: Throwable) {
                    list = Messages.a(e)
                }
                reply.reply(list)
                return
            }
            22 -> {
                val api = target as io.flutter.plugins.urllauncher.Messages.a_2?
                var list = ArrayList<Any?>()
                try {
                    val launcher = api as io.flutter.plugins.urllauncher.UrlLauncher
                    AppMethodBeat.i(73405)
                    // True when CustomTabsClient finds a package that can serve custom tabs; with
                    // an empty preference list it returns null if none is found, giving false.
                    val supported = CustomTabsClient.getPackageName(launcher.context, Collections.emptyList()) != null
                    AppMethodBeat.o(73405)
                    list.add(0, supported)
                } catch (e: Throwable) {
                    list = io.flutter.plugins.urllauncher.Messages.a(e)
                }
                reply.reply(list)
                return
            }
            23 -> {
                val api = target as GeneratedAndroidWebView.c_2?
                var list = ArrayList<Any?>()
                // There are three positional arguments: two numbers and a flag. The codec may
                // deliver small integers as Int, so the numbers are read as Number and widened
                // with toLong.
                val args = p0 as ArrayList<*>
                val first = args[0] as Number?
                val second = args[1] as Number?
                val flag = args[2] as Boolean?
                try {
                    // A null number stays null rather than becoming 0.
                    val firstId = first?.toLong()
                    val secondId = second?.toLong()
                    (api as io.flutter.plugins.webviewflutter.CookieManagerHostApiImpl).setAcceptThirdPartyCookies(firstId, secondId, flag)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
                return
            }
            24 -> {
                val api = target as GeneratedAndroidWebView.h_2?
                var list = ArrayList<Any?>()
                val name = (p0 as ArrayList<*>)[0] as String?
                try {
                    val assetApi = api as io.flutter.plugins.webviewflutter.FlutterAssetManagerHostApiImpl
                    AppMethodBeat.i(70551)
                    // Narrowing to the plugin-binding asset manager gives access to flutterAssets,
                    // which maps the asset name to a lookup path.
                    val assetManager = assetApi.flutterAssetManager as io.flutter.plugins.webviewflutter.FlutterAssetManager.PluginBindingFlutterAssetManager
                    AppMethodBeat.i(70519)
                    val path = assetManager.flutterAssets.getAssetFilePathByName(name)
                    AppMethodBeat.o(70519)
                    AppMethodBeat.o(70551)
                    list.add(0, path)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
                return
            }
            25 -> {
                val api = target as GeneratedAndroidWebView.k_2?
                var list = ArrayList<Any?>()
                try {
                    // The instance manager serves this API; c() is its clear.
                    (api as io.flutter.plugins.webviewflutter.InstanceManager).clear()
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
                return
            }
            26 -> {
                val api = target as GeneratedAndroidWebView.o_2?
                var list = ArrayList<Any?>()
                val number = (p0 as ArrayList<*>)[0] as Number?
                try {
                    val instanceId = number?.toLong()
                    val requestApi = api as PermissionRequestHostApiImpl
                    AppMethodBeat.i(72143)
                    AppMethodBeat.i(72147)
                    // The id is looked up in the instance manager. requireNonNull makes an unknown
                    // id throw NullPointerException, which is reported as an error reply.
                    val request = requestApi.instanceManager.getInstance(instanceId) as PermissionRequest?
                    Objects.requireNonNull(request)
                    AppMethodBeat.o(72147)
                    // Denies the web page's pending permission request; the reply is [null].
                    request!!.deny()
                    AppMethodBeat.o(72143)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
                return
            }
            else -> {
                val api = target as GeneratedAndroidWebView.v_2?
                var list = ArrayList<Any?>()
                val number = (p0 as ArrayList<*>)[0] as Number?
                try {
                    val instanceId = number?.toLong()
                    val settingsApi = api as WebSettingsHostApiImpl
                    AppMethodBeat.i(72379)
                    val settings = settingsApi.instanceManager.getInstance(instanceId) as WebSettings?
                    Objects.requireNonNull(settings)
                    // Reads the user agent of the WebSettings registered under that id; the reply
                    // is the one-element list holding it.
                    val userAgentString = settings!!.userAgentString
                    AppMethodBeat.o(72379)
                    list.add(0, userAgentString)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
                return
            }
        }

    }

    /**
     * Logs only the task under the split-install tag; the exception p0 does not appear in the log
     * line.
     */
    override fun onFailure(p0: Exception) {
        val task = target as Task<*>?
        val coordinator = SplitInstallCoordinator
        AppMethodBeat.i(68918)
        val os = arrayOf<Any?>("requestCancel onFailure task $task")
        DynamicFeatureLog.logWithTag("SplitFeatureManager", *os)
        AppMethodBeat.o(68918)
    }

    /**
     * Ignores the task's outcome and only releases a thread waiting on the latch. Returning null
     * makes the continued task's result null.
     */
    override fun then(p0: Task<Any?>): Any? {
        val latch = target as CountDownLatch
        val executor: ExecutorService = ExecutorHolder.executor
        latch.countDown()
        return null
    }

    /**
     * Forwards the stop-complete callback, player included, to the captured player wrapper.
     */
    override fun onStopAsyncComplete(player: ITPPlayer?) {
        (target as FTPPlayer).onStopAsyncComplete(player)
    }


    /** The send-again button of the verify-code fragment asks its listener to resend the code. */
    override fun onButtonClick(view: android.view.View) {
        val fragment = target as com.galmenix.madcat.presentation.profile.ProfileVerifyCodeFragment
        fragment.verifyListener?.get()?.onResend()
    }
}
