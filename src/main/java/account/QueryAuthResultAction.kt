/*
 * No observer is registered here: the auth result is read synchronously and handed straight to the
 * owner's onAuthResultNotify.
 */
package account

import com.fenvitix.api.auth.INTLAuth
import app.util2.CommonUtils

internal class QueryAuthResultAction(private val owner: AuthRequest) : () -> Unit {
    override fun invoke() {
        with(owner) {
            startTime = CommonUtils.milliTime()
            val tagStatus = INTLAuth.getAuthResult()
            owner.onAuthResultNotify(tagStatus)
        }
    }
}
