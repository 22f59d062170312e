/*
 * Adapts one pending authentication call to a single-shot callback. The SDK result hooks and the
 * local failure paths (execute and runSafely, via notifyError) each build a
 * CatAuthApi.ThirdLoginResult and pass it to notifyResult. notifyResult removes this request's seq
 * from LoginManager2's observer map. Guarded by the notified flag, it delivers only the first
 * result to callback.success and logs any later ones. Actions that start a request set startTime
 * and register this object under seq before calling the SDK, so the cost logged on delivery is
 * endTime minus that start.
 */
package account

import app.auth.LoginManager2
import app.log2.CatLog
import app.util2.CommonUtils
import com.fenvitix.api.INTLResult
import com.fenvitix.api.auth.INTLAccountResult
import com.fenvitix.api.auth.INTLAuthResult
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import com.galmenix.madcat.utils.exception.CatUnprocessedException

/**
 * 三方登陆请求操作
 */
class AuthRequest(seq: Long, val callback: CatAuthApi.SuccessCallback<CatAuthApi.ThirdLoginResult>, authType: Int,
                  functionName: String) : AuthOperation(authType, seq, functionName) {

    /**
     * Becomes true on the first delivery and is never reset, so every later result for this
     * instance is dropped instead of reaching the callback.
     */
    var notified = false // 是否已通知

    /**
     * retCode for results produced locally rather than by the SDK: execute uses it, and so does
     * runSafely when the wrapped call throws.
     */
    val failRetCode = -101L
    /**
     * thirdCode that marks an exception caught by runSafely.
     */
    val exceptionThirdCode = -2005L
    /**
     * thirdCode that marks a timeout; notifyResult also uses it to tell an expected late timeout
     * from a real duplicate.
     */
    val timeoutRetCode = -2006L

    /**
     * Reports a timeout failure with retCode -101, thirdCode -2006 and authType as methodId. If a
     * real result was already delivered, notifyResult drops this one without logging because its
     * thirdCode is -2006.
     */
    override fun execute() {
        AppMethodBeat.i(18473)
        notifyError(failRetCode, timeoutRetCode, authType.toLong())
        AppMethodBeat.o(18473)
    }

    /**
     * Runs an action such as RegisterAction, each of which is a () -> Unit. Any Throwable, Errors
     * included, becomes a -101/-2005 failure result, so the callback is still answered instead of
     * left waiting.
     */
    fun runSafely(function: () -> Unit) {
        AppMethodBeat.i(18621)
        try {
            function()
        } catch (t: Throwable) {
            CatUnprocessedException.logException(
                "call intl exception[${functionName}${authType}], tag[${logTag}]",
                t
            )
            notifyError(failRetCode, exceptionThirdCode, authType.toLong())
        }
        // Reached on both the normal and the caught path, which keeps the trace begin and end
        // calls paired.
        AppMethodBeat.o(18621)
    }

    /**
     * Builds a result that carries only the codes and methodId. Messages and extra JSON are empty
     * strings and every payload field is null, so consumers must check retCode before reading the
     * payload.
     */
    fun notifyError(retCode: Long, thirdCode: Long, methodId: Long) {
        AppMethodBeat.i(18566)
        AppMethodBeat.i(7050)
        val loginResult = CatAuthApi.ThirdLoginResult()
        loginResult.setRetCode(retCode)
        loginResult.setRetMsg("")
        loginResult.setThirdCode(thirdCode)
        loginResult.setThirdMsg("")
        loginResult.setExtraJson("")
        loginResult.setMethodId(methodId)
        loginResult.ticket = null
        loginResult.openId = null
        loginResult.uid = null
        loginResult.expireTime = null
        loginResult.nickname = null
        loginResult.avatarUrl = null
        loginResult.email = null
        loginResult.newUser = null
        loginResult.serverTime = null
        loginResult.sessionKey = null
        loginResult.refreshToken = null
        AppMethodBeat.o(7050)
        notifyResult(loginResult)
        AppMethodBeat.o(18566)
    }

    fun notifyResult(result: CatAuthApi.ThirdLoginResult) {
        AppMethodBeat.i(18607)
        val loginManager = LoginManager2.getInstance()
        AppMethodBeat.i(7020)
        // Runs before the notified check, so the observer entry for seq is removed on every call,
        // including repeats and late timeouts.
        loginManager.observerMap.remove(seq)
        AppMethodBeat.o(7020)
        if (notified) {
            // Example: a success arrives first and is delivered; execute later sends thirdCode
            // -2006, which returns silently. A second SDK result with thirdCode 0 is logged as a
            // repeat instead, with the cost taken from the first delivery's endTime.
            if (result.thirdCode == null || result.thirdCode != timeoutRetCode) {
                CatUnprocessedException.logException(
                    "notifyResult repeat, tag[${logTag}], cost[${endTime - startTime}], " +
                            "notifyTime[${endTime}]"
                )
            }
            // The trace end call must come before this early return to stay paired with the begin
            // call at the top.
            AppMethodBeat.o(18607)
            return
        }
        // The flag and endTime are set before the callback runs, so a notify made from inside
        // callback.success is treated as a repeat.
        notified = true
        endTime = CommonUtils.milliTime()
        CatLog.info(logTag, "notifyResult, cost[${endTime - startTime}], notifyTime[${endTime}]")
        // A throwing callback is logged and swallowed so it cannot escape notifyResult; the
        // request still counts as notified.
        try {
            callback.success(result)
        } catch (t: Throwable) {
            // 捕获异常
            CatUnprocessedException.logException("notifyResult exception, tag[${logTag}]", t)
        }
        AppMethodBeat.o(18607)
    }

    override fun onAccountResultNotify(result: INTLAccountResult) {
        AppMethodBeat.i(18553)
        CatLog.info(logTag, "onAccountResultNotify, result[${result}]")
        // Account results carry only codes, messages and extra JSON. The numeric fields are
        // widened to Long and every payload field stays null, as in notifyError.
        val retCode: Long = result.ret_code_.toLong()
        val retMsg = result.ret_msg_
        val thirdCode: Long = result.third_code_.toLong()
        val thirdMsg = result.third_msg_
        val methodId: Long = result.method_id_.toLong()
        val extraJson = result.extra_json_
        AppMethodBeat.i(7050)
        val loginResult = CatAuthApi.ThirdLoginResult()
        loginResult.setRetCode(retCode)
        loginResult.setRetMsg(retMsg)
        loginResult.setThirdCode(thirdCode)
        loginResult.setThirdMsg(thirdMsg)
        loginResult.setExtraJson(extraJson)
        loginResult.setMethodId(methodId)
        loginResult.ticket = null
        loginResult.openId = null
        loginResult.uid = null
        loginResult.expireTime = null
        loginResult.nickname = null
        loginResult.avatarUrl = null
        loginResult.email = null
        loginResult.newUser = null
        loginResult.serverTime = null
        loginResult.sessionKey = null
        loginResult.refreshToken = null
        AppMethodBeat.o(7050)
        notifyResult(loginResult)
        AppMethodBeat.o(18553)
    }

    /**
     * Only this hook fills the payload fields: the SDK fields are copied across as assigned below,
     * with first_login_ and channelid_ widened to Long.
     */
    override fun onAuthResultNotify(result: INTLAuthResult) {
        AppMethodBeat.i(18535)
        CatLog.info(logTag, "onAuthResultNotify, result[${result}], bindList[${result.bind_list_}]")
        val retCode: Long = result.ret_code_.toLong()
        val retMsg = result.ret_msg_
        val thirdCode: Long = result.third_code_.toLong()
        val thirdMsg = result.third_msg_
        val methodId: Long = result.method_id_.toLong()
        val extraJson = result.extra_json_
        val openId = result.openid_
        val uid = result.token_
        val expireTime = result.token_expire_time_
        val sessionKey = result.first_login_.toLong()
        val nickname = result.reg_channel_dis_
        val avatarUrl = result.pf_
        val email = result.pf_key_
        val newUser = result.real_name_auth_
        val serverTime = result.channelid_.toLong()
        val refreshToken = result.channel_
        val extraInfo = result.channel_info_

        AppMethodBeat.i(7050)
        val loginResult = CatAuthApi.ThirdLoginResult()
        loginResult.setRetCode(retCode)
        loginResult.setRetMsg(retMsg)
        loginResult.setThirdCode(thirdCode)
        loginResult.setThirdMsg(thirdMsg)
        loginResult.setExtraJson(extraJson)
        loginResult.setMethodId(methodId)
        loginResult.ticket = openId
        loginResult.openId = uid
        loginResult.uid = expireTime
        loginResult.expireTime = sessionKey
        loginResult.nickname = nickname
        loginResult.avatarUrl = avatarUrl
        loginResult.email = email
        loginResult.newUser = newUser
        loginResult.serverTime = serverTime
        loginResult.sessionKey = refreshToken
        loginResult.refreshToken = extraInfo
        AppMethodBeat.o(7050)
        notifyResult(loginResult)
        AppMethodBeat.o(18535)
    }

    override fun onBaseResultNotify(result: INTLResult) {
        AppMethodBeat.i(18486)
        CatLog.info(logTag, "onBaseResultNotify, result[${result}]")
        // Generic results are converted the same way as account results: codes only, with a null
        // payload.
        val retCode: Long = result.ret_code_.toLong()
        val retMsg = result.ret_msg_
        val thirdCode: Long = result.third_code_.toLong()
        val thirdMsg = result.third_msg_
        val methodId: Long = result.method_id_.toLong()
        val extraJson = result.extra_json_
        AppMethodBeat.i(7050)
        val loginResult = CatAuthApi.ThirdLoginResult()
        loginResult.setRetCode(retCode)
        loginResult.setRetMsg(retMsg)
        loginResult.setThirdCode(thirdCode)
        loginResult.setThirdMsg(thirdMsg)
        loginResult.setExtraJson(extraJson)
        loginResult.setMethodId(methodId)
        loginResult.ticket = null
        loginResult.openId = null
        loginResult.uid = null
        loginResult.expireTime = null
        loginResult.nickname = null
        loginResult.avatarUrl = null
        loginResult.email = null
        loginResult.newUser = null
        loginResult.serverTime = null
        loginResult.sessionKey = null
        loginResult.refreshToken = null
        AppMethodBeat.o(7050)
        notifyResult(loginResult)
        AppMethodBeat.o(18486)
    }

    init {
        // The constructor body only emits a trace begin/end pair and sets no state.
        AppMethodBeat.i(18464)
        AppMethodBeat.o(18464)
    }
}
