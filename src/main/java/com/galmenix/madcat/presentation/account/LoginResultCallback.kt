/*
 * Receives the outcome of a gRPC login as an RxJava Action1 callback, publishes it to a LiveData
 * and, on success, sends login analytics. The constructor captures the session, the LiveData, a
 * mutable report map, the logged-in account, the auth SDK result and a login case, and call()
 * reads them when the result arrives. On a zero return code, new token details are merged into the
 * report map, and one login-result event is sent with its code and message taken from either the
 * auth result or the gRPC result. The success-rate reporter is then marked successful.
 */
package com.galmenix.madcat.presentation.account

import android.os.SystemClock
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.cat.protocol.login.TokenInfo
import com.fenvitix.api.auth.INTLAuthResult
import app.login.account.AccountInfo2
import app.log2.CatLog
import app.log2.ReportUtil
import app.report2.StatReporter
import app.proto.TokenType
import app.auth.LoginManager2
import app.auth.LoginResult2
import app.repository.BaseRepository
import rx.functions.Action1 as ResultCallback
import app.report3.SuccessRateReporter

/**
 * 处理 gRPC 登录结果:发布结果;登录成功时记录新的 token 信息并上报登录结果
 */
class LoginResultCallback(
    val loginSession: LoginViewModel.LoginAuthCallback,
    val resultLiveData: MutableLiveData<LoginResult2>,
    val reportMap: HashMap<String, Any?>,
    val loginAccount: AccountInfo2,
    val authResult: INTLAuthResult,
    val loginCase: Int,
    val loginReporter: SuccessRateReporter,
) :
    ResultCallback<Any?> {
    /**
     * Failures, meaning a non-zero or null retCode, are only logged and posted here, and no
     * login-result or success-rate report is sent for them.
     */
    override fun call(obj: Any?) {
        // Throws ClassCastException for anything that is not a LoginResult2, including null; after
        // this line obj is smart-cast.
        obj as LoginResult2
        CatLog.i(
            "Auth.LoginViewModel",
            "[Key Path][Login]login end, seq[${loginSession.seq}], grpc login result$obj"
        )
        StatReporter.reportEvent(
            "Auth.LoginViewModel",
            ReportUtil.replaceEquals("[Key Path][Login]login end, grpc login result$obj")
        )

        // Observers receive every result, failed ones too, before any reporting runs.
        resultLiveData.postValue(obj)
        if (obj.retCode == 0) {
            // 记录新的登录信息,弱 token 取列表中第一个
            reportMap.putAll(
                mapOf(
                    "newOpenId" to loginAccount.openId,
                    "newTokenExpire" to loginAccount.tokenExpire,
                    *loginAccount.tokenInfos?.find { it.tokenType == TokenType.ETokenTypeWeakToken }
                        ?.run {
                            // If tokenInfos is null or holds no weak token, the empty array
                            // spreads to nothing, so newWTokenExpire is left out of reportMap.
                            arrayOf(
                                "newWTokenExpire" to tsExpire
                            )
                        } ?: arrayOf()
                )
            )
            // In this case the auth result's code and third-party code are reported instead of the
            // gRPC result's.
            if (authResult.ret_code_ != 0 && authResult.method_id_ == 102) {
                // TextUtils.isEmpty is true for null or empty text, so the third-party message is
                // used only when it has content.
                val retMsg = if (TextUtils.isEmpty(authResult.third_msg_)) {
                    authResult.ret_msg_
                } else {
                    authResult.third_msg_
                }
                StatReporter.reportLoginResult(
                    loginAccount.channelId,
                    loginAccount.accountType,
                    authResult.ret_code_,
                    retMsg,
                    4,
                    authResult.third_code_,
                    loginCase,
                    SystemClock.elapsedRealtime() - LoginManager2.getInstance().beginTime,
                    loginAccount.account,
                    loginAccount.openId,
                    loginAccount.token,
                    loginAccount.tokenExpire,
                    loginAccount.phoneCode,
                    reportMap
                )
            } else {
                // Duration is in milliseconds on the elapsedRealtime clock; for example, beginTime
                // 10000 and a current time of 12500 report 2500.
                StatReporter.reportLoginResult(
                    loginAccount.channelId,
                    loginAccount.accountType,
                    obj.retCode ?: 0,
                    obj.retMsg,
                    0,
                    0,
                    loginCase,
                    SystemClock.elapsedRealtime() - LoginManager2.getInstance().beginTime,
                    loginAccount.account,
                    loginAccount.openId,
                    loginAccount.token,
                    loginAccount.tokenExpire,
                    loginAccount.phoneCode,
                    reportMap
                )
            }
            // The attributes are added before the result is reported.
            loginReporter.addAttributes(
                hashMapOf<String, Any?>(
                    "accountType" to BaseRepository.getAccountType(loginAccount.channelId, loginAccount.accountType),
                    "loginCase" to loginCase,
                    "errorCode" to (obj.retCode)
                )
            )
            loginReporter.reportResult(0, true)
        }
    }
}
