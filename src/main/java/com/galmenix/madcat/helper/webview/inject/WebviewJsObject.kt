/*
 * Accepts file data from web page JavaScript as base64 text and strips any data-URL header. Images
 * go to ImageSaveShareUtil. Other types are decoded into the downloads directory, and the written
 * file is then reported, shared, opened or previewed depending on the action code. The parameters
 * are checked before the work is passed as a lambda to MainHandler.execute, and the file name must
 * resolve inside the downloads directory. Failures show a save-failed toast with an error code
 * built from FileEntry.index or the fixed code 1.
 */
package com.galmenix.madcat.helper.webview.inject

import android.content.Context
import android.util.Base64
import android.webkit.JavascriptInterface
import app.log2.CatLog
import app.log2.ErrorCodeUtil
import app.log2.FileEntry
import app.log2.FileUtils
import app.manager.AppPaths
import com.alibaba.android.arouter.launcher.ARouter as BrowserRegistry
import ol.MainHandler
import app.userblock.ShareUtil
import app.util2.CommonUtils
import app.web.hybrid.ImageSaveShareUtil
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.hybrid.builder.IJsObject
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import java.io.File
import java.io.IOException

/**
 * This must be set before JavaScript calls blobDownload; while it is null, every call only logs a
 * warning and shows the failure toast.
 */
class WebviewJsObject : IJsObject {
    var context: Context? = null

    /**
     * The action is matched against the ACTION_ constants; for a non-image type, any other value
     * writes the file and then does nothing more.
     */
    @JavascriptInterface
    fun blobDownload(oriData: String?, fileName: String?, fileType: String?, action: Int) {
        AppMethodBeat.i(5796)
        var data = oriData
        // For example, "data:application/pdf;base64,JVBE" becomes "JVBE"; the pattern is anchored
        // at the start, so text that has "data:" elsewhere is left as it is.
        if (data != null && data.contains("data:")) {
            data = data.replace("^data:.+;base64,".toRegex(), "")
        }
        CatLog.info(TAG,
            "start download blob object, context=" + context + ", data null=" + (data == null) + ", fileName=" + fileName
                    + ", fileType=" + fileType + ", action=" + action)
        // All four values must be non-null, otherwise the call logs a warning and only shows a
        // failure toast.
        if (context != null && data != null && fileName != null && fileType != null) {
            // The var is copied into a val so the lambda captures a fixed value.
            val finalOriData = data
            MainHandler.execute {
                AppMethodBeat.i(5877)
                Log.d(TAG, "downloading blob object")
                var result: FileEntry
                // Matches any type containing "image", such as "image/png"; this branch does not
                // use fileName and acts only on download and share.
                if (fileType.contains("image")) {
                    if (action == ACTION_DOWNLOAD) {
                        ImageSaveShareUtil.saveImage(1, finalOriData, context!!)
                    } else if (action == ACTION_SHARE) {
                        ImageSaveShareUtil.shareImage(1, finalOriData, context!!)
                    }
                } else if (!isInsideDir(AppPaths.downloadsDir.toString(), fileName)) {
                    CatLog.warn(TAG, "invalid file name, fileName=$fileName")
                    MainHandler.getHandler().post { showGenericSaveFailedToast() }
                } else {
                    try {
                        // Base64.decode throws IllegalArgumentException on malformed input, which
                        // the catch below turns into a toast.
                        val bytes = Base64.decode(finalOriData, Base64.DEFAULT)
                        result = FileUtils.writeBytesToFile(AppPaths.downloadsDir,
                            fileName,
                            bytes)
                        if (action == ACTION_DOWNLOAD) {
                            // The code treats index 0 as a successful write; any other value
                            // becomes the error code in the toast.
                            if (result.index == 0) {
                                MainHandler.getHandler().post { showSaveSuccessToast() }
                            } else {
                                MainHandler.getHandler().post { showSaveFailedForResult(result) }
                            }
                        } else if (action == ACTION_SHARE) {
                            if (result.index == 0) {
                                // On a successful write, the share result replaces the index, so
                                // one check below covers failures of both the write and the share.
                                result.index =
                                    ShareUtil.shareFile(context!!, fileType, result.file!!)
                            }
                            if (result.index != 0) {
                                CommonUtils.showToast(ErrorCodeUtil.buildErrorCode(result.index),
                                    CatApplication.instance!!.getString(R.string.save_failed))
                            }
                        } else if (action == ACTION_OPEN_BY_OTHER) {
                            if (result.index == 0) {
                                result.index =
                                    ShareUtil.openFile(context!!, fileType, result.file!!)
                            }
                            if (result.index != 0) {
                                CommonUtils.showToast(ErrorCodeUtil.buildErrorCode(result.index),
                                    CatApplication.instance!!.getString(R.string.save_failed))
                            }
                        } else if (action == ACTION_PREVIEW) {
                            if (result.index == 0) {
                                // The suffix check is case-sensitive: only names ending in ".pdf"
                                // go to the in-app "/pdf/preview" route with the absolute path,
                                // and other names are opened by another app.
                                if (fileName.endsWith(".pdf")) {
                                    BrowserRegistry.getInstance().build("/pdf/preview")
                                        .withString("filePath", result.file!!.absolutePath)
                                        .navigation()
                                } else {
                                    CatLog.info(TAG,
                                        "sdk version < 21 or unsupport file format, open by other app")
                                    result.index =
                                        ShareUtil.openFile(context!!, fileType, result.file!!)
                                }
                            }
                            if (result.index != 0) {
                                CommonUtils.showToast(ErrorCodeUtil.buildErrorCode(result.index),
                                    CatApplication.instance!!.getString(R.string.save_failed))
                            }
                        }
                    } catch (e: IllegalArgumentException) {
                        CatLog.errorWithStack(TAG, "download blob object failed", e)
                        MainHandler.getHandler().post { showGenericSaveFailedToast() }
                    }
                }
                AppMethodBeat.o(5877)
            }
        } else {
            CatLog.warn(TAG, "invalid params")
            MainHandler.getHandler().post { showSaveFailedToast() }
        }
        AppMethodBeat.o(5796)
    }

    companion object {
        const val TAG = "WebviewJsObject"
        const val ACTION_DOWNLOAD = 0
        const val ACTION_SHARE = 1
        const val ACTION_OPEN_BY_OTHER = 2
        const val ACTION_PREVIEW = 3

        /**
         * With dir "/d/dl", the name "a.pdf" resolves to "/d/dl/a.pdf" and passes, while "../x"
         * resolves to "/d/x" and fails; an empty name resolves to "/d/dl" itself and also fails.
         */
        private fun isInsideDir(dir: String, name: String): Boolean {
            return try {
                val base = File(dir).canonicalFile
                val target = File(base, name).canonicalFile
                // The trailing separator keeps a sibling such as "/d/dl2/x" from matching the base
                // "/d/dl".
                val prefix = if (base.path.endsWith(File.separator)) base.path else base.path + File.separator
                target.path.startsWith(prefix)
            } catch (e: IOException) {
                false
            }
        }

        private fun showSaveSuccessToast() {
            AppMethodBeat.i(5805)
            AppHelpers.showToastRes(R.string.save_success)
            AppMethodBeat.o(5805)
        }

        private fun showSaveFailedForResult(result: FileEntry) {
            AppMethodBeat.i(5811)
            CommonUtils.showToast(ErrorCodeUtil.buildErrorCode(result.index),
                CatApplication.instance!!.getString(R.string.save_failed))
            AppMethodBeat.o(5811)
        }

        /**
         * Exposed as a static method for Java callers; it shows the same toast as
         * showSaveFailedToast, with error code 1.
         */
        @JvmStatic
        fun showGenericSaveFailedToast() {
            AppMethodBeat.i(5817)
            CommonUtils.showToast(ErrorCodeUtil.buildErrorCode(1),
                CatApplication.instance!!.getString(R.string.save_failed))
            AppMethodBeat.o(5817)
        }

        private fun showSaveFailedToast() {
            AppMethodBeat.i(5801)
            CommonUtils.showToast(ErrorCodeUtil.buildErrorCode(1),
                CatApplication.instance!!.getString(R.string.save_failed))
            AppMethodBeat.o(5801)
        }
    }
}
