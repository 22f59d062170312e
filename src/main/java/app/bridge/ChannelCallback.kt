/*
 * Adapts one Kotlin function to three callback interfaces: an Rx action, an Rx function and a
 * Flutter message reply. The type number chooses how apply and call treat values. reply turns a
 * raw channel reply into a Result and passes it to the function.
 */
package app.bridge

import io.flutter.plugin.common.BasicMessageChannel
import rx.functions.Func1
import rx.functions.Action1 as ResultCallback
import app.log2.CatLog
import rx.Observable as Observable2
import com.cat.protocol.msgchat.AddMsgZalleRoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import vap.VapException

class ChannelCallback(val type: Int, val callback: Function1<Any?, Any?>) :
  ResultCallback<Any?>, BasicMessageChannel.Reply<Any?>, Func1<Any?, Any?> {

  /**
   * A list with more than one element is read as code, message and details, and is reported as a
   * VapException failure. A list of zero or one element is success. Any other reply, null
   * included, becomes a channel-error failure.
   */
  override fun reply(reply: Any?) {
    AppMethodBeat.i(82298)
    if (reply is List<*>) {
      if (reply.size > 1) {
        val code = reply[0] as String
        val message = reply[1] as String
        val details = reply[2] as String?
        callback.invoke(Result.failure<Unit>(VapException(code, message, details)))
      } else {
        callback.invoke(Result.success(Unit))
      }
    } else {
      callback.invoke(
        Result.failure<Unit>(
          VapException("channel-error", "Unable to establish connection on channel.", "")
        )
      )
    }
    AppMethodBeat.o(82298)
  }

  /**
   * Type 0 casts the result to AddMsgZalleRoRsp and every other type casts it to
   * Observable2. A result of another class throws ClassCastException.
   */
  fun apply(o: Any?): Any? {
    when (type) {
      0 -> {
        AppMethodBeat.i(21089)
        val rsp = callback.invoke(o) as AddMsgZalleRoRsp?
        AppMethodBeat.o(21089)
        return rsp
      }
      else -> {
        AppMethodBeat.i(5632)
        val observable = callback.invoke(o) as Observable2<*>?
        AppMethodBeat.o(5632)
        return observable
      }
    }
  }

  override fun call(o: Any?) {
    when (type) {
      0 -> {
        // Type 0 is an error path: the throwable is logged and the function then gets null, so a
        // caller waiting on a value still receives an answer.
        val e = o as Throwable?
        AppMethodBeat.i(19076)
        CatLog.errorWithStack("JalmeRioUtil", "set holder image failed", e)
        callback.invoke(null)
        AppMethodBeat.o(19076)
      }
      1 -> {
        AppMethodBeat.i(7163)
        // Type 1 passes the value through unchanged, with no cast.
        callback.invoke(o)
        AppMethodBeat.o(7163)
      }
      else -> BrowserBottomSheet.handleResult(o, callback)
    }
  }
}
