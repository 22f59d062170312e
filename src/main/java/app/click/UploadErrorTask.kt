/*
 * Shows the upload error and its code in a toast, then re-enables the view so another upload can
 * be started.
 */
package app.click

import android.view.View
import com.airbnb.lottie.parser.moshi.AppHelpers

class UploadErrorTask(val errorMsg: String,
                             private val errorCode: Int,
                             private val view: View) : Runnable {
    override fun run() {
        AppHelpers.showToast("上传失败，$errorMsg($errorCode)")
        view.isEnabled = true
    }
}
