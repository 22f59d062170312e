package app.callback2

import android.database.Cursor
import android.support.v4.media.b_2
import android.webkit.CookieManager
import cast.CastEvent
import channel.MessageChannel
import app.channel.MessageReply
import channel.MethodCallChannel
import chatroom.ChannelRegistry
import chatroom.ChatroomOpHandler
import chatroom.ChatroomReply
import com.tencent.fthumbplayer.FTPMessages
import com.tencent.fthumbplayer.o_2
import com.tencent.fthumbplayer.p_2
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel
import app.dispatch2.EventDatabaseLogger
import events.DropRecord
import app.hybrid2.BaseJsPluginHandler
import app.hybrid2.WebActionHandler
import io.flutter.plugins.urllauncher.Messages
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import app.log2.CatLog as LogUtil
import outline.LogOutline
import app.profile3.UserBlockManager
import result.ResultCallback
import app.userblock.AccountUtil
import app.userblock.ChannelMoreSettingUtil

/**
 * Shared callback implementation; [kind] selects which behaviour applies to [target].
 */
class CallbackAdapter(val target: Any?, val kind: Int) :
    EventDatabaseLogger.CursorMapper,
    MessageChannel.MessageHandler2,
    MessageChannel.MessageHandler,
    ResultCallback,
    UserBlockManager.BooleanCallback {

    /**
     * Each cursor row is read as (count in column 0, source in column 1) and recorded as a drop
     * with status MESSAGE_TOO_OLD. An empty cursor records nothing. The return value is always
     * null.
     */
    override fun apply(value: Any?): Any? {
        val logger = target as EventDatabaseLogger
        val cursor = value as Cursor
        while (cursor.moveToNext()) {
            val count = cursor.getInt(0)
            val source = cursor.getString(1)
            logger.recordDroppedEvent(count, DropRecord.EventStatus.MESSAGE_TOO_OLD, source)
        }
        return null
    }

    /**
     * The behaviour depends on kind. Kinds 3, 4, 5, 10, 13 and 14 have their own branches, and
     * every other kind falls to the last branch. Each branch reads its single argument from index
     * 0 of the message list.
     */
    override fun handleMessage(message: Any?, reply: MessageReply) {
        when (kind) {
            3 -> {
                val op = target as ChannelRegistry.ChatroomOp
                val map = HashMap<String, Any?>()
                val error: Throwable
                try {
                    // A null parameter is turned into a NullPointerException, so it reaches the
                    // caller as an error reply and not as a call with null.
                    val param = (message as ArrayList<*>)[0] as ChannelRegistry.Param?
                    if (param == null) {
                        throw NullPointerException("paramArg unexpectedly null.")
                    }
                    // On success the reply is sent through ChatroomReply, so this method must not
                    // reply again.
                    val chatroomReply = ChatroomReply(map, reply)
                    (op as ChatroomOpHandler).execute(param, chatroomReply)
                    // Returning here skips the error reply below, so the caller gets exactly one
                    // reply.
                    return
                } catch (e: Error) {
                    error = e
                } catch (e: RuntimeException) {
                    error = e
                }
                map["error"] = ChannelRegistry.wrapError(error)
                reply.reply(map)
            }
            4 -> o_2.j(target as FTPMessages.FlutterDraraRiaMgrAPI, message, reply)
            5 -> p_2.g(target as FTPMessages.FlutterDraraRiaPreloadAPI, message, reply)
            10 -> {
                val api = target as CatCommonHostApi.TraceHostApi
                var list = ArrayList<Any?>()
                // This cast runs before the try, so a malformed message throws out of this method
                // and is not sent back as a wrapped error.
                val traceMessage = (message as ArrayList<*>)[0] as CatCommonHostApi.TraceMessage?
                try {
                    api.trace(traceMessage)
                    // A successful void call replies with a one-element list that holds null.
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = CatCommonHostApi.wrapError(e)
                }
                reply.reply(list)
            }
            13 -> {
                val api = target as Messages.a_2
                var list = ArrayList<Any?>()
                val url = (message as ArrayList<*>)[0] as String?
                try {
                    list.add(0, (api as io.flutter.plugins.urllauncher.a_2).a(url))
                } catch (e: Throwable) {
                    list = Messages.a(e)
                }
                reply.reply(list)
            }
            14 -> {
                val api = target as GeneratedAndroidWebView.c_2
                var list = ArrayList<Any?>()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    // A null number gives a null identifier and is passed on as is.
                    val identifier: Long? = number?.toLong()
                    val cookieApi = api as io.flutter.plugins.webviewflutter.a_2
                    // Each AppMethodBeat.i is paired with an o that uses the same number. The
                    // 70264 pair is nested inside the 70308 pair.
                    AppMethodBeat.i(70308)
                    val instanceManager = cookieApi.a
                    AppMethodBeat.i(70264)
                    val instance = CookieManager.getInstance()
                    AppMethodBeat.o(70264)
                    instanceManager.b(identifier, instance)
                    AppMethodBeat.o(70308)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
            }
            else -> {
                val api = target as GeneratedAndroidWebView.j_2
                var list = ArrayList<Any?>()
                val number = (message as ArrayList<*>)[0] as Number?
                try {
                    val identifier: Long? = number?.toLong()
                    val requestApi = api as io.flutter.plugins.webviewflutter.j_2
                    AppMethodBeat.i(71943)
                    requestApi.a(identifier).cancel()
                    AppMethodBeat.o(71943)
                    list.add(0, null)
                } catch (e: Throwable) {
                    list = GeneratedAndroidWebView.a(e)
                }
                reply.reply(list)
            }
        }
    }

    /**
     * For kind 6 the message is ignored and the method only logs.
     */
    override fun call(message: Any?) {
        when (kind) {
            6 -> {
                AppMethodBeat.i(21527)
                Log.d("Auth.LoginRemoteDataSource", "Grpc getTicket success")
                AppMethodBeat.o(21527)
            }
            9 -> {
                val handler: BaseJsPluginHandler = target as WebActionHandler
                val error = message as Throwable
                AppMethodBeat.i(6223)
                val tag = handler.logTag()
                LogOutline.error(error, b_2.l("RxBus onReceive regGiftDisposeSubscription error="), tag, 6223)
            }
            11 -> {
                val fragment = target as GrpcVerifyCodeFragment
                AppMethodBeat.i(15012)
                LogUtil.write(
                    fragment.logTag,
                    b_2.l("[verifyWebApi] grpc get birthday success for ")
                        .append(AccountUtil.accountId()).toString()
                )
                // The !! throws if the fragment no longer has an activity.
                fragment.activity!!.finish()
                AppMethodBeat.o(15012)
            }
            else -> VideoClipPanel.handleCastEvent(target as VideoClipPanel, message as CastEvent)
        }
    }

    fun reportError(error: String?, message: String?) {
        val result = target as MethodCallChannel.CallResult
        AppMethodBeat.i(87865)
        // The error is reported with null details.
        result.error(error, message, null)
        AppMethodBeat.o(87865)
    }

    /**
     * The result is written to a shared static flag whatever kind is.
     */
    override fun onResult(result: Boolean) {
        AppMethodBeat.i(4762)
        ChannelMoreSettingUtil.enabled = result
        AppMethodBeat.o(4762)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComplete(result: Any?) {
        when (kind) {
            2 -> {
                val callback = target as ChannelRegistry.Listener.ChannelCallback
                AppMethodBeat.i(90341)
                callback.onDone()
                AppMethodBeat.o(90341)
            }
            16 -> {
                val webReply = target as GeneratedAndroidWebView.q_2.a_2<Void?>
                AppMethodBeat.i(71346)
                webReply.a(null)
                AppMethodBeat.o(71346)
            }
            else -> {
                val webReply = target as GeneratedAndroidWebView.x_2.a_2<Void?>
                AppMethodBeat.i(71689)
                webReply.a(null)
                AppMethodBeat.o(71689)
            }
        }
    }
}
