/*
 * Gives one object several callback roles (Rx action, HTTP error callback, reply callbacks,
 * library version extractor), where the constructor's `kind` only steers `call()` and every other
 * method acts the same whatever the kind. `onError` logs a failed traffic lane list fetch.
 * `call()` treats its input as an error: kind 2 reports push token failures, kinds 5 and 6 log (6
 * also records to Crashlytics), kind 8 hands browser jscall errors to a helper, and all other
 * kinds drop it. `extract()` names the device form factor from system features, `a()` ignores
 * replies and `parse()` reads one custom attribute through a private Crashlytics method. No state
 * is shared beyond the fixed kind.
 */
package app.callback3

import android.content.Context
import android.os.Build
import android.util.JsonReader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.exception.GrpcException
import com.galmenix.madcat.utils.HttpRequest
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform as ReportJsonTransform
import app.result.ApiResult
import io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
import app.log2.CatLog
import com.google.firebase.platforminfo.LibraryVersionComponent as VersionComponent
import app.report2.StatReporter as PushReport
import rx.functions.Action1 as Action
import app.text.Utils as TracedLog

/**
 * Since kind is read only inside call(), one instance per kind is needed to get different error
 * handling, while every instance gives the same form factor string and parse result.
 */
class MultiCallback(val kind: Int) : VersionComponent.VersionExtractor<Context>,
    Action<Any?>, HttpRequest.ErrorCallback, GeneratedAndroidWebView.e_2.a_2<Any?>,
    GeneratedAndroidWebView.a0_2.a_2<Any?>, GeneratedAndroidWebView.x_2.a_2<Any?> {
    override fun onError(throwable: Throwable) {
        AppMethodBeat.i(18211)
        CatLog.logException("DebugOptionDesc", "get traffic lane list failed", throwable)
        AppMethodBeat.o(18211)
    }

    /**
     * Kinds 2, 5, 6 and 8 treat input as a Throwable; kind 2 casts to a non-null type, so it needs
     * a non-null error, while 5, 6 and 8 accept null.
     */
    override fun call(input: Any?) {
        when (this.kind) {
            2 -> {
                val error = input as Throwable
                AppMethodBeat.i(131)
                CatLog.log(
                    "PushStep",
                    StringBuilder("[Notification] setAccountToken exception:").append(error.toString()).toString()
                )
                // Only a GrpcException yields a server code and message; when fromException gives
                // null nothing is reported, and any other throwable is reported as code -1.
                if (error is GrpcException) {
                    val info = ApiResult.fromException(error)
                    if (info != null) {
                        PushReport.reportFailureSecond(info.errorCode, info.getErrorMsg())
                    }
                } else {
                    PushReport.reportFailureSecond(-1, "unknown error")
                }
                AppMethodBeat.o(131)
                return
            }

            3 -> {
                // Errors of this kind are ignored.
                return
            }

            5 -> {
                val error = input as Throwable?
                AppMethodBeat.i(7181)
                CatLog.logException("PubSubWebSocket", "connect timeout error=$error", error)
                AppMethodBeat.o(7181)
                return
            }

            6 -> {
                val error = input as Throwable?
                AppMethodBeat.i(6287)
                CatLog.logException("CatUnprocessedException", "rx.onError", error)
                // The log call takes the nullable error either way, but Crashlytics only gets a
                // non-null one.
                if (error != null) {
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
                AppMethodBeat.o(6287)
                return
            }

            7 -> {
                // Errors of this kind are ignored.
                return
            }

            8 -> {
                val error = input as Throwable?
                AppMethodBeat.i(10839)
                // Unlike the other kinds, this branch makes no closing AppMethodBeat.o call
                // itself; the id goes to the helper with the message prefix and log tag.
                TracedLog.appendErrorMessage(error, StringBuilder("receive jscall event error="), "BrowserActivity", 10839)
                return
            }

            else -> {
                // Errors of this kind are ignored.
                return
            }
        }
    }

    /**
     * The checks run in order and the first match wins, so a device with both TV and watch
     * features gives "tv"; automotive is only checked from API 23 and embedded from API 26, and a
     * phone-like device with none of them gives an empty string.
     */
    override fun extract(context: Context): String {
        val sdk = Build.VERSION.SDK_INT
        val tvType: String = if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
            "tv"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
            "watch"
        } else if (sdk >= 23 && context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            "auto"
        } else if (sdk >= 26 && context.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
            "embedded"
        } else {
            ""
        }
        return tvType
    }

    override fun a(reply: Any?) {
        // Replies need no handling.
    }

    // Crashlytics' ObjectParser is package-private, so this parser is a plain method.
    fun parse(reader: JsonReader): Any? {
        // Crashlytics' private CrashlyticsReportJsonTransform.parseCustomAttribute(JsonReader).
        val method = ReportJsonTransform::class.java.getDeclaredMethod("parseCustomAttribute", JsonReader::class.java)
        method.isAccessible = true
        // The receiver is null because the method is static; errors thrown inside it arrive
        // wrapped in InvocationTargetException.
        return method.invoke(null, reader)
    }

}
