/*
 * Handles downloads started from a hybrid web view by guessing a file name and running a
 * FileDownloadTask into the app downloads directory. Only onWebViewDownload starts any work. The
 * queue and listener methods of DownloadInterface just log and return neutral values, so nothing
 * is tracked, queued or reported to registered listeners. The result of a download is reported
 * only by WebDownloadCallback, which posts tasks through MainHandler. One shared instance is
 * created lazily.
 */
package app.web.hybrid

import android.webkit.URLUtil
import app.download.FileDownloadTask
import ol.MainHandler
import app.log2.CatLog
import app.manager.AppPaths
import com.tencent.hybrid.download.DownloadInfo
import com.tencent.hybrid.download.DownloadListener
import com.tencent.hybrid.interfaces.DownloadInterface
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import java.io.File

class WebviewDownloader : DownloadInterface {

    companion object {
        /**
         * SYNCHRONIZED lazy mode makes concurrent first accesses share a single instance.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WebviewDownloader() }
    }

    override fun startDownload(downloadInfo: DownloadInfo?) {
        AppMethodBeat.i(5787)
        CatLog.info("WebviewDownloader", "startDownload ${downloadInfo?.mUrl}")
        AppMethodBeat.o(5787)
    }

    override fun restartDownload(downloadInfo: DownloadInfo?) {
        AppMethodBeat.i(5793)
        CatLog.info("WebviewDownloader", "restartDownload ${downloadInfo?.mUrl}")
        AppMethodBeat.o(5793)
    }

    override fun removeDownload(downloadInfo: DownloadInfo?): Int {
        AppMethodBeat.i(5802)
        CatLog.info("WebviewDownloader", "removeDownload ${downloadInfo?.mUrl}")
        AppMethodBeat.o(5802)
        // Returns 0 without removing anything, since no downloads are tracked.
        return 0
    }

    override fun queryDownload(): ArrayList<DownloadInfo> {
        AppMethodBeat.i(5807)
        CatLog.info("WebviewDownloader", "queryDownload")
        // Always returns an empty list, because no download state is kept.
        val list = ArrayList<DownloadInfo>()
        AppMethodBeat.o(5807)
        return list
    }

    override fun registerWebDownloadListener(downloadListener: DownloadListener?) {
        AppMethodBeat.i(5810)
        CatLog.info("WebviewDownloader", "registerWebDownloadListener")
        // do nothing now
        AppMethodBeat.o(5810)
    }

    override fun unregisterWebDownloadListener(downloadListener: DownloadListener?) {
        AppMethodBeat.i(5814)
        CatLog.info("WebviewDownloader", "unregisterWebDownloadListener")
        // do nothing now
        AppMethodBeat.o(5814)
    }

    override fun onWebViewDownload(
        view: IHybridView?,
        url: String?,
        useragent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        AppMethodBeat.i(5827)
        CatLog.info("WebviewDownloader", "onWebViewDownload url=$url, mimetype=$mimetype")
        // guessFileName builds the name from the URL, content disposition and MIME type. The name
        // is appended to downloadsDir by plain string concatenation, so that path must end with a
        // separator.
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        val destFile = File(AppPaths.downloadsDir + fileName)
        val callback = WebDownloadCallback()
        AppMethodBeat.i(51757)
        AppMethodBeat.i(57751)
        // only null or empty urls are skipped
        var isEmpty = true
        // Only a non-null, non-empty url clears isEmpty. For null or empty text the trim check
        // also finds it blank, so no task is started.
        if (url == null || url.isEmpty()) {
            AppMethodBeat.i(57745)
            val isBlank = url?.trim { it <= ' ' }?.isEmpty() ?: true
            AppMethodBeat.o(57745)
            if (!isBlank) {
                isEmpty = false
            }
        } else {
            isEmpty = false
        }
        AppMethodBeat.o(57751)
        if (!isEmpty) {
            // url is non-null here because isEmpty is cleared only for a non-empty url. Each
            // download gets its own callback instance.
            val downloadTask = FileDownloadTask(url!!, destFile, callback)
            downloadTask.execute()
        }
        AppMethodBeat.o(51757)
        AppMethodBeat.o(5827)
    }

    /**
     * Each outcome is reported only by posting a task through MainHandler; this callback deletes
     * no partial file.
     */
    private class WebDownloadCallback : FileDownloadTask.Callback() {
        override fun onSuccess() {
            AppMethodBeat.i(5723)
            MainHandler.getHandler().post(com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.DownloadFinishedLogTask(2))
            AppMethodBeat.o(5723)
        }

        override fun onFailed() {
            AppMethodBeat.i(5715)
            MainHandler.getHandler().post(ViewUpdateTask(0))
            AppMethodBeat.o(5715)
        }

        override fun onCancel() {
            AppMethodBeat.i(5710)
            MainHandler.getHandler().post(com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.DownloadCancelledLogTask(1))
            AppMethodBeat.o(5710)
        }
    }
}
