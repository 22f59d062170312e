/*
 * User-info step: it resets the owner's startTime and registers the owner under its seq. It then
 * calls INTLAuth.queryUserInfo and logs.
 */
package account

import app.auth.LoginManager2
import com.fenvitix.api.auth.INTLAuth
import app.log2.CatLog
import app.util2.CommonUtils

internal class QueryUserInfoAction(private val owner: AuthRequest) : () -> Unit {
    override fun invoke() {
        with(owner) {
            startTime = CommonUtils.milliTime()
            LoginManager2.getInstance().registerObserver(seq, owner)
            INTLAuth.queryUserInfo()
            CatLog.info(logTag, "queryUserInfo.call")
        }
    }
}
