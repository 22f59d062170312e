/*
 * Account-change step: it stamps the owner's startTime and registers the owner under its seq. Then
 * it forwards every field of the modify request to INTLAuth.modifyAccount and logs the call.
 */
package account

import app.auth.LoginManager2
import com.fenvitix.api.auth.INTLAuth
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import app.log2.CatLog
import app.util2.CommonUtils

/**
 * 修改账号
 */
internal class ModifyAccountAction(
    private val owner: AuthRequest,
    private val params: CatAuthApi.ModifyAccountRequest,
) : () -> Unit {
    override fun invoke() {
        with(owner) {
            startTime = CommonUtils.milliTime()
            LoginManager2.getInstance().registerObserver(seq, owner)
            // verifyType, oldAccountType and modifyAccountType are converted with toInt(); the
            // account, code, password, area-code and extra JSON values are passed as given.
            INTLAuth.modifyAccount(params.verifyType.toInt(), params.oldAccount, params.password,
                params.oldAccountType.toInt(), params.oldAccountVerifyCode, params.modifyAccount,
                params.modifyAccountVerifyCode, params.modifyAccountType.toInt(),
                params.oldPhoneAreaCode, params.modifyPhoneAreaCode, params.extraJson)
            CatLog.info(logTag, "modifyAccount.call")
        }
    }
}
