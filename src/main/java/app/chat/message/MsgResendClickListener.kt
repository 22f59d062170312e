/*
 * Shows a toast when the resend control is clicked, starting from the send-failed string. If the
 * holder still exists, holds MsgData and its sendResult is marked failed, the error details are
 * added to that text. A toast appears in every case, even when the holder is gone.
 */
package app.chat.message

import android.support.v4.media.TracedSteps
import android.view.View
import androidx.recyclerview.widget.CatBindingViewHolder
import app.log2.AppContext
import app.log2.WeakKey
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.data.MsgData

internal class MsgResendClickListener(holder: CatBindingViewHolder) : View.OnClickListener {
    private val holderRef = WeakKey(holder)

    override fun onClick(view: View) {
        var resendWarning: String = AppContext.getString(R.string.msg_send_failed)
        val holder: CatBindingViewHolder? = holderRef.get()
        if (holder != null) {
            val msgData = holder.data as? MsgData
            if (msgData != null) {
                val sendResult = msgData.sendResult
                if (sendResult != null && sendResult.failed) {
                    if (!sendResult.errorMessage.isNullOrEmpty()) {
                        // startBuilder seeds a builder with the current text and the separator ":
                        // ", and the error message follows it.
                        resendWarning = TracedSteps.startBuilder(resendWarning, ": ").append(sendResult.errorMessage).toString()
                    }
                    // The code is added even when the message is empty; with message "timeout" and
                    // code 5 the text ends ": timeout(5)".
                    resendWarning = resendWarning + "(" + sendResult.errorCode + ")"
                }
            }
        }
        AppHelpers.showToast(resendWarning)
    }
}
