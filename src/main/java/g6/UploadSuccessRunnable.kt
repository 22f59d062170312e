package g6

import android.view.View
import app.log2.CatLog
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.debug.DebugActivity

/**
 * Posted on the main thread when a debug log upload succeeds (kind 4): shows the log url and
 * re-enables the upload button so another upload can be started.
 */
class UploadSuccessRunnable(
    private val kind: Int,
    private val activity: DebugActivity,
    private val logUrl: String,
    private val view: View
) : Runnable {
    override fun run() {
        if (kind == 4) {
            CatLog.info(activity.logTag, "upload log success, url[$logUrl]")
            AppHelpers.showToast("上传成功，$logUrl")
            view.isEnabled = true
        }
    }
}
