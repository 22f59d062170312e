/*
 * Handles a completed reCAPTCHA verification task. It forwards the token to the StringCallback
 * only when the token is present, and reports the elapsed time through StatReporter in both
 * outcomes.
 */
package app.userblock

import app.report2.StatReporter
import com.google.android.gms.safetynet.SafetyNetApi
import com.google.android.gms.tasks.OnSuccessListener

class RecaptchaSuccessListener(
        val tag: String,
        val startTime: Long,
        val callback: StringCallback) : OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse> {

    override fun onSuccess(response: SafetyNetApi.RecaptchaTokenResponse) {
        val current = System.currentTimeMillis()
        val userResponseToken = response.tokenResult
        // A null token and an empty token are both treated as failure, so callback.onError runs
        // even though the task itself succeeded.
        if (userResponseToken != null && userResponseToken.isNotEmpty()) {
            StatReporter.reportError(tag, "Recaptcha.suc, cost[${current - startTime}]")
            callback.onSuccess(userResponseToken)
        } else {
            StatReporter.reportError(tag, "Recaptcha.suc, userResponseToken is empty, cost[${current - startTime}]")
            callback.onError("verifyWithRecaptcha failure")
        }
    }

}
