/*
 * Handles Flutter calls for native logging and for sharing packaged logs. log checks tag, msg and
 * loglevel and routes the message by level to xlog or CatLog. share shows a loading dialog and
 * packages the logs on the background handler. It shares the file if it exists, then, on the main
 * thread, dismisses the dialog and calls play on the PlaybackControl it paused.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.log.GetLogBroadcast
import com.galmenix.madcat.presentation.profile.ProfileLoadingDialog
import app.log2.CatLog
import app.flutter.events.PlaybackControl
import app.log.LogUploader
import ol.MainHandler as HandlerManager
import java.io.File

object Log {

    fun log(handleResult: PlaybackControl) {
        AppMethodBeat.i(18746)
        val args = checkArguments(handleResult) ?: kotlin.run {
            handleResult.success(13)
            AppMethodBeat.o(18746)
            return
        }
        // Each argument must have the exact type. A missing or mistyped tag, msg or loglevel
        // replies success(14); a missing map has already replied success(13).
        val tag = args["tag"] as? String ?: kotlin.run {
            handleResult.success(14)
            AppMethodBeat.o(18746)
            return
        }
        val msg = args["msg"] as? String ?: kotlin.run {
            handleResult.success(14)
            AppMethodBeat.o(18746)
            return
        }
        when (args["loglevel"] as? Int ?: kotlin.run {
            handleResult.success(14)
            AppMethodBeat.o(18746)
            return
        }) {
            0 -> com.tencent.mars.xlog.Log.d(tag, msg)
            1 -> com.tencent.mars.xlog.Log.d(tag, msg)
            2, 3 -> CatLog.info(tag, msg)
            4 -> CatLog.warn(tag, msg)
            5 -> CatLog.error(tag, msg)
        }
        AppMethodBeat.o(18746)
    }

    /**
     * Ends a log share: dismisses its dialog, if any, and resumes the paused call.
     */
    fun handleProfileLoadState(dialog: ProfileLoadingDialog?, handleResult: PlaybackControl) {
        dialog?.superDismiss()
        handleResult.play()
    }

    fun share(handleResult: PlaybackControl) {
        AppMethodBeat.i(18752)
        // The dialog is null when there is no current activity; sharing still proceeds without it.
        val dialog =
            CatApplication.getInstance().getCurrentActivity()?.let { activity -> ProfileLoadingDialog(activity) }
        dialog?.show()
        // Package the logs off the main thread, then dismiss the dialog on the main thread
        HandlerManager.getBackgroundHandler().post {
            AppMethodBeat.i(18760)
            val file: File = LogUploader.packageLogs(true)
            CatLog.info(
                "log",
                "分享日志, " + file + ", exist[" + file.exists() + "]"
            )
            // The file is shared only if packaging left it on disk; either way the main-thread
            // step below still runs.
            if (file.exists()) {
                GetLogBroadcast.shareLogFile(file)
            }
            HandlerManager.getMainThreadHandler().post {
                AppMethodBeat.i(18756)
                dialog?.superDismiss()
                handleResult.play()
                AppMethodBeat.o(18756)
            }
            AppMethodBeat.o(18760)
        }
        // pause is called before share returns, while the matching play call waits for the
        // background work and the main-thread post.
        handleResult.pause()
        AppMethodBeat.o(18752)
    }
}
