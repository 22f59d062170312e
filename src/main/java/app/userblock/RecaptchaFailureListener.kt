/*
 * Handles a failed reCAPTCHA verification task. It measures the elapsed milliseconds since
 * startTime, reports the error with the stack trace through StatReporter, and passes a failure
 * message to the StringCallback.
 */
package app.userblock

import android.util.Log
import app.report2.StatReporter
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.OnFailureListener

class RecaptchaFailureListener(
        val tag: String,
        val startTime: Long,
        val callback: StringCallback) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        // The cost is current minus startTime; for example, a start at 1000 and a failure at 1350
        // logs cost[350].
        val current = System.currentTimeMillis()
        if (exception is ApiException) {
            // This turns the numeric status code into its readable CommonStatusCodes name for the
            // report and the callback message.
            val statusCode = CommonStatusCodes.getStatusCodeString(exception.statusCode)
            StatReporter.reportError(tag, "Recaptcha.failure, cost[${current - startTime}], errLog[$statusCode]\n${Log.getStackTraceString(exception)}")
            callback.onError("verifyWithRecaptcha failure,Error: $statusCode")
        } else {
            StatReporter.reportError(tag, "Recaptcha.Error, cost[${current - startTime}]\n${Log.getStackTraceString(exception)}")
            callback.onError("verifyWithRecaptcha failure,Error: ${exception.message}")
        }
    }
}
