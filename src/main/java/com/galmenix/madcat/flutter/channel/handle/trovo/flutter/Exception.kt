/*
 * Forwards error reports arriving through a PlaybackControl to the app log and Firebase
 * Crashlytics. datareport validates the arguments and posts a ReportRunnable through MainHandler.
 * The runnable's run() builds frames from the stack text, tags the reason with a hash of build id
 * fragments and records a CatUnprocessedException.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.flutter.events.PlaybackControl
import app.log2.CatLog
import ol.MainHandler

object Exception {
    var tag: String

    init {
        AppMethodBeat.i(18821)
        tag = "FlutterException"
        AppMethodBeat.o(18821)
    }

    /**
     * Missing arguments give error 13, and reason and stack both null or empty give error 14;
     * values of the wrong type read as null through as?.
     */
    fun datareport(handleResult: PlaybackControl) {
        AppMethodBeat.i(18819)
        val args = handleResult.checkedArguments<Map<String, Any>>()
        if (null == args) {
            handleResult.error(13)
            AppMethodBeat.o(18819)
            return
        }
        val reason: String? = args["reason"] as? String
        val stack: String? = args["stack"] as? String
        if (reason.isNullOrEmpty() && stack.isNullOrEmpty()) {
            handleResult.error(14)
            AppMethodBeat.o(18819)
            return
        }
        val throwWhenDebug: Boolean = args["throwWhenDebug"] as? Boolean ?: false
        ReportRunnable(reason, stack, throwWhenDebug).post()
        AppMethodBeat.o(18819)
    }

    class ReportRunnable(
        var reason: String?,
        var stack: String?,
        var throwWhenDebug: Boolean
    ) : Runnable {

        fun post() {
            AppMethodBeat.i(18667)
            MainHandler.postTagged(this, "FlutterException", false)
            AppMethodBeat.o(18667)
        }

        override fun run() {
            AppMethodBeat.i(18665)
            var es: Array<StackTraceElement>? = null
            if (stack != null) {
                // Each line becomes one frame with class "flutter", the raw line as its method
                // name and line number 0.
                val ss = stack!!.split("\n")
                if (!ss.isNullOrEmpty()) {
                    es = Array(ss.size) { _ -> StackTraceElement("flutter", "", null, 0) }
                    // 从前 4 个 dart 帧中取出 build id 片段, 用于给 reason 加上分组前缀
                    val mapsb = StringBuilder()
                    // Example: from a line containing "virt abc_kDartIsolateSnapshotInstructions",
                    // the text "virt abc" is kept. Up to four fragments are joined, and reason
                    // "boom" becomes the joined text's hash, "|", "boom"; a null reason ends as
                    // "...|null".
                    var maxBuildIdSize = 4;
                    ss.forEachIndexed { index, s ->
                        if (maxBuildIdSize > 0) {
                            val virt1 = s.indexOf("virt")
                            if (virt1 != -1) {
                                val virt2 = s.indexOf("_kDartIsolateSnapshotInstructions", virt1)
                                if (virt2 != -1) {
                                    mapsb.append(s.subSequence(virt1, virt2))
                                    maxBuildIdSize -= 1;
                                }
                            }
                        }
                        es!![index] = StackTraceElement("flutter", s, null, 0)
                    }
                    val buildId = mapsb.toString()
                    if (buildId.isNotEmpty()) {
                        reason = buildId.hashCode().toString() + "|" + reason
                    }
                }
            }
            val th = CatUnprocessedException(reason, null, false)
            // setStackTrace does not accept null, keep the default trace when there is no stack
            if (es != null) {
                th.stackTrace = es
            }
            // Exception.tag is read here when run executes, so changing it retags later reports.
            CatLog.error(tag, stack)
            CatLog.errorWithStack(tag, reason, th)
            FirebaseCrashlytics.getInstance().recordException(th)
            AppMethodBeat.o(18665)
        }
    }
}
