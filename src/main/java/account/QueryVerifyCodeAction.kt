/*
 * Verify-code status step: it stamps the owner's startTime and registers the owner under its seq.
 * It then calls INTLAuth.queryVerifyCodeStatus with the account, types, code, area code and extra
 * JSON.
 */
package account

import app.auth.LoginManager2
import com.fenvitix.api.auth.INTLAuth
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import app.log2.CatLog
import app.util2.CommonUtils

/**
 * 查询验证码状态
 */
internal class QueryVerifyCodeAction(
    private val params: CatAuthApi.SendVerifyCodeRequest,
    private val owner: AuthRequest,
) : () -> Unit {
    override fun invoke() {
        val account = params.account
        val areaCode = params.areaCode
        val extraJson = params.extraJson
        with(owner) {
            startTime = CommonUtils.milliTime()
            LoginManager2.getInstance().registerObserver(seq, owner)
            INTLAuth.queryVerifyCodeStatus(account, params.accountType.toInt(),
                params.verifyCode, params.verifyCodeType.toInt(), areaCode, extraJson)
            // Only the account and area code are logged; the verify code is not written to the
            // log.
            CatLog.info(logTag, "getVerifyCodeStatus.call, account[$account], areaCode[$areaCode]")
        }
    }
}
