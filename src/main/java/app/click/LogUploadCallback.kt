/*
 * Receives log-upload results and posts each outcome to the main handler so the view work runs
 * there: success posts UploadSuccessRunnable with action 4, and failure posts UploadErrorTask.
 */
package app.click

import android.view.View
import com.galmenix.madcat.debug.DebugActivity
import app.log.LogUploader
import g6.UploadSuccessRunnable
import ol.MainHandler

class LogUploadCallback(private val activity: DebugActivity,
                        private val view: View) :
    LogUploader.UploadListener {
    override fun onUploadLogSuccess(logUrl: String, msg: String) {
        MainHandler.getHandler().post(UploadSuccessRunnable(4, activity, logUrl, view))
    }

    override fun onUploadLogError(type: Int, errorMsg: String) {
        MainHandler.getHandler().post(UploadErrorTask(errorMsg, type, view))
    }
}
