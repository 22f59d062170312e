/*
 * Receives the auth SDK's base, account and auth callbacks and logs each one with masked fields.
 * Each result is first offered to AuthApiImpl.helper along with observerMap and sequence, and
 * processing stops there when the helper returns true. Results the helper does not claim become
 * LoginResult2 values on resultLiveData, with failure codes mapped to localized strings. Some
 * login results go to callback instead. registerObserver fills the map and the sequence holder
 * that the callbacks later pass to the helper. The public fields describe the current attempt and
 * are read only when a result arrives.
 */
package app.auth

import android.os.SystemClock
import android.support.v4.media.TracedSteps
import android.text.TextUtils
import androidx.appcompat.widget.StringJoins
import androidx.lifecycle.MutableLiveData
import account.AuthOperation
import account.AuthRequest
import app.bridge.AuthApiImpl
import app.log2.ErrorCodeUtil
import app.log2.ReportUtil
import app.report2.StatReporter
import app.report3.SuccessRateReporter
import app.repository.BaseRepository
import app.startup.CommonHelper
import app.util2.CommonUtils
import com.fenvitix.api.INTLResult
import com.fenvitix.api.auth.INTLAccountResult
import com.fenvitix.api.auth.INTLAuthObserver
import com.fenvitix.api.auth.INTLAuthResult
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import java.util.concurrent.ConcurrentHashMap

/**
 * 登录信息管理类：用于处理登录状态信息
 */
class LoginManager2 : INTLAuthObserver {
    /**
     * Pending requests keyed by sequence number; registerObserver adds entries and a later entry
     * with the same key replaces the earlier one.
     */
    val observerMap: ConcurrentHashMap<Long, AuthOperation> = StringJoins.beginConcurrentHashMap(6728)
    /**
     * One holder shared by registerObserver, which writes lastSeq, and the three callbacks, which
     * log it and pass it to the helper.
     */
    var sequence= SequenceState()
    /**
     * When this is null, unclaimed results are logged but never delivered.
     */
    var resultLiveData : MutableLiveData<LoginResult2>? = null
    /**
     * Used in the verification-code report and in reportLoginResult; for non-email channels
     * countryCode is combined with it before reporting.
     */
    var phoneNumber:String? = null;
    var countryCode:String? = null;
    /**
     * loginType and channel feed the account type in the success-rate attributes; channel 1 is
     * reported as Email and any other value as SMS.
     */
    var loginType = 0;
    var channel = 0;
    /**
     * Compared against SystemClock.elapsedRealtime(), so it must be set from that same clock for
     * the cost time to be meaningful.
     */
    var beginTime:Long = 0;
    var autoLogin:Boolean = false;
    var reporter: SuccessRateReporter? = null;
    var sourceTag:String? = null;
    /**
     * Receives successful results of methods 101, 102 and 124, and method 101 results with code 4
     * or 1001.
     */
    var callback: LoginCallback? = null

    init {
        AppMethodBeat.o(6728)
    }


    /**
     * Unclaimed results are posted with the raw third-party message and no localized mapping.
     */
    override fun onBaseResultNotify(result :INTLResult) {
        StatReporter.reportError(TAG, TracedSteps.openTraceStartBuilder(6829, "[Login] intlsdk onBaseResultNotify result = ").append(result.toString())
            .append(", method_id[").append(result.method_id_).append("], extra_json[")
            .append(AuthApiImpl.helper.maskString(result.extra_json_)).append(", curSeq[").append(sequence.lastSeq).toString())
        if (AuthApiImpl.helper.notifyBaseResult(result, observerMap, sequence, result.method_id_)) {
            AppMethodBeat.o(6829)
            return
        }

        // postValue hands the value to the main thread, so this call does not depend on the
        // calling thread.
        resultLiveData?.postValue(LoginResult2(result.ret_code_, result.ret_msg_, result.third_code_, result.third_msg_))
        AppMethodBeat.o(6829)
    }

    /**
     * Maps unclaimed account results to a user-facing message per method id. LiveData.setValue is
     * used here, so this path must run on the main thread.
     */
    override fun onAccountResultNotify(result: INTLAccountResult) {
        StatReporter.reportError(TAG, TracedSteps.openTraceStartBuilder(6998, "[Login] intlsdk onAccountResultNotify retCode=").append(result.ret_code_)
            .append(", retMsg=").append(result.ret_msg_).append(", thirdCode=").append(result.third_code_)
            .append(", thirdMsg=").append(result.third_msg_).append(", method_id[").append(result.method_id_)
            .append("], extra_json[").append(AuthApiImpl.helper.maskString(result.extra_json_))
            .append("], accountRet[").append(AuthApiImpl.helper.maskString(result.toString()))
            .append("], curSeq[").append(sequence.lastSeq).toString())

        if (AuthApiImpl.helper.notifyAccountResult(result, observerMap, sequence, result.method_id_)) {
            AppMethodBeat.o(6998)
            return
        }

       resultLiveData?.let {liveData ->
           var errorMsg = result.third_msg_
           var thirdCode = result.third_code_
           if (result.method_id_ == 117) { //如果是获取验证码的操作

               val channel = this.channel
               val retCode = result.ret_code_
               // For the report only, the message falls back to ret_msg when third_msg is empty.
               val mgs =
                   if (TextUtils.isEmpty(errorMsg)) result.ret_msg_ else result.third_msg_
               val thirdCode = result.third_code_
                   var phone = this.phoneNumber
               var countryCode = this.countryCode
               val e5 = androidx.appcompat.view.TracedCalls.beginHashMap(5144)
               val e0 = if (channel == 1) "Email" else "SMS"
               // The email channel reports the address unchanged; otherwise a non-empty country
               // code is passed to CommonHelper.concatThree with a space separator ahead of the
               // number.
               if (channel == 1) {

               } else {
                   if (!TextUtils.isEmpty(countryCode)) {
                       phone = CommonHelper.concatThree(countryCode, " ", phone)
                   }
               }
               e5.put("e0", e0)
               e5.put("e1", 0)

               // A success reports only rc = 0. A failure reports the code built by ErrorCodeUtil
               // from both codes, plus the message and the raw codes.
               if (retCode == 0) {
                   e5.put("rc", retCode)
               } else {
                   e5.put("rc", ErrorCodeUtil.buildCustomErrorCode(retCode, thirdCode))
                   e5.put("rmsg", mgs)
                   e5.put("e2", thirdCode)
                   e5.put("e3", retCode)
               }
               e5.put("e4", phone)
               ReportUtil.report("500110040003", 8.toString(), e5)
               AppMethodBeat.o(5144)

               // Unmatched third-party codes keep the original third_msg rather than the ret_msg
               // fallback used in the report.
               errorMsg = when (thirdCode) {
                   2128, 1016 -> {
                       CatApplication.instance!!.getString(R.string.login_wrong_format)
                   }
                   1023, 2123, 1024 -> {
                       CatApplication.instance!!.getString(R.string.login_wait_send)
                   }
                   2001 -> {
                       CatApplication.instance!!.getString(R.string.login_account_not_find)
                   }
                   2145 -> {
                       CatApplication.instance!!.getString(R.string.login_send_sms_fail)
                   }
                   2112 -> {
                       CatApplication.instance!!.getString(R.string.modify_account_exist)
                   }
                   2127 -> {
                       CatApplication.instance!!.getString(R.string.modify_phone_fromat_error)
                   }
                   2118 -> {
                       CatApplication.instance!!.getString(R.string.modify_email_fromat_error)
                   }
                   else -> {
                       errorMsg
                   }
               }
           }

           // 2114 maps to the same invalid-code string here and for method 119.
           if (result.method_id_ == 118) {
               errorMsg = when (thirdCode) {
                   2136 -> {
                       CatApplication.instance!!.getString(R.string.login_reset_same_password)
                   }
                   2114 -> {
                       CatApplication.instance!!.getString(R.string.login_invalid_verify_code)
                   }
                   else -> {
                       errorMsg
                   }
               }
           }

           if (result.method_id_ == 119) {
               errorMsg = when (thirdCode) {
                   2114 -> {
                       CatApplication.instance!!.getString(R.string.login_invalid_verify_code)
                   }
                   2002 -> {
                       CatApplication.instance!!.getString(R.string.login_wrong_password)
                   }
                   else -> {
                       errorMsg
                   }
               }
           }

           // The default applies only when both messages are empty; for example, ret_msg "x" with
           // an empty third_msg leaves errorMsg empty.
           if (TextUtils.isEmpty(result.ret_msg_) && TextUtils.isEmpty(errorMsg))
                 errorMsg = LoginResult2.defaultErrorMessage

           // Method 121 uses the five-argument LoginResult2 constructor with null as the last
           // argument; every other method uses the four-argument form.
           if (result.method_id_ == 121) {
                liveData.setValue(
                    LoginResult2(
                        result.ret_code_,
                        result.ret_msg_,
                        result.third_code_,
                        errorMsg,
                        null
                    )
                )
            } else {
                liveData.setValue(
                    LoginResult2(
                        result.ret_code_,
                        result.ret_msg_,
                        result.third_code_,
                        errorMsg
                    )
                )
            }
          }
        AppMethodBeat.o(6998)
        }


    /**
     * Besides the detailed error log, a second masked summary goes through reportEvent after
     * ReportUtil.cutInvalid.
     */
    override fun onAuthResultNotify(result: INTLAuthResult) {
        StatReporter.reportError(TAG, TracedSteps.openTraceStartBuilder(6917, "[Key Path][Login] intlsdk onAuthResultNotify retCode=").append(result.ret_code_)
            .append(", retMsg=").append(result.ret_msg_).append(", thirdCode=").append(result.third_code_)
            .append(", thirdMsg=").append(result.third_msg_).append(", method_id[").append(result.method_id_)
            .append("], extra_json[").append(AuthApiImpl.helper.maskString(result.extra_json_))
            .append("], curSeq[").append(sequence.lastSeq).append("], openid[").append(result.openid_)
            .append("], token[").append(AuthApiImpl.helper.maskString(result.token_))
            .append("], token_expire_time[").append(result.token_expire_time_).append("\u3011, loginRet[")
            .append(AuthApiImpl.helper.maskString(result.toString())).toString())
        val resultMsg = "[Key Path][Login] intlsdk onAuthResultNotify result = " + AuthApiImpl.helper.maskString(result.toString())
        StatReporter.reportEvent(TAG, ReportUtil.cutInvalid(resultMsg))

        if (AuthApiImpl.helper.notifyAuthResult(result, observerMap, sequence, result.method_id_)) {
            AppMethodBeat.o(6917)
            return
        }

        // Successful results of methods 101, 102 and 124 go only to callback. Successes of any
        // other method fall through to the else branch below and are not delivered.
        if (result.ret_code_ == 0) {
            when (result.method_id_) {
                102,
                101,
                124 -> {
                    callback?.onLoginResult(result, resultLiveData,sourceTag, autoLogin, reporter)
                    AppMethodBeat.o(6917)
                    return
                }
            }
        }

        resultLiveData?.let {
            when (result.method_id_) {
                102,
                101,
                124 -> {
                    var errorMsg = result.third_msg_
                    if(TextUtils.isEmpty(result.ret_msg_) && TextUtils.isEmpty(errorMsg)) errorMsg = LoginResult2.defaultErrorMessage

                    // For method 101, codes 4 and 1001 go to callback instead of resultLiveData.
                    if (result.method_id_ == 101
                        &&(result.ret_code_ == 4 || result.ret_code_ == 1001)) {
                        callback?.onLoginResult(result, resultLiveData,sourceTag, autoLogin, reporter)
                    } else {
                        it.postValue(LoginResult2(result.ret_code_, result.ret_msg_, result.third_code_, errorMsg))
                    }

                    // Code 1001 on method 101 ends here, before any login-result or success-rate
                    // reporting.
                    if(result.method_id_ == 101 && result.ret_code_ == 1001) {
                        AppMethodBeat.o(6917)
                        return
                    }

                    // Method 102 gives loginCase 0; methods 101 and 124 give 1.
                    val loginCase = if (result.method_id_ == 102) 0 else 1
                    val msg = if (TextUtils.isEmpty(result.third_msg_)) result.ret_msg_ else result.third_msg_
                    // Elapsed milliseconds since beginTime; for example, beginTime 1000 and a
                    // current value of 3500 give 2500.
                    val costTime = SystemClock.elapsedRealtime() - beginTime

                    StatReporter.reportLoginResult(loginType, channel, result.ret_code_, msg, 1, result.third_code_, loginCase, costTime, phoneNumber, "", "", 0L, countryCode, null)


                    // These third-party codes, and ret code 11 below, skip the success-rate report
                    // after the login result has been recorded.
                    when (result.third_code_) {
                        2001, 2128, 2117, 2118, 2127, 2002, 2123 -> {
                            AppMethodBeat.o(6917)
                            return
                        }
                    }
                    if (result.ret_code_ == 11) {
                        AppMethodBeat.o(6917)
                        return
                    }

                    val extra = HashMap<String, Any>()
                    extra["accountType"] = BaseRepository.getAccountType(loginType, channel)
                    extra["loginCase"] = loginCase
                    extra["errorCode"] = result.third_code_
                    // reporter must be set before a failed login reaches this step, or the !!
                    // throws.
                    reporter!!.addAttributes(extra)
                    // This point is reached only on failure, because success returned earlier.
                    // Code 4 reports 0 and any other code reports 1; for example, ret code 3
                    // reports 1.
                    var rptSucc: Int = 1
                    if (result.ret_code_ == 4) {
                        rptSucc = 0
                    }
                    reporter!!.reportResult(rptSucc, false)
                }
                else -> {
                }
            }

        }
        AppMethodBeat.o(6917)
    }



    companion object {
        private const val TAG = "Auth.LoginObserver"

        @JvmField
        @Volatile
        var instance: LoginManager2? = null

        /**
         * Creates the shared instance on first call and returns the same one afterwards.
         */
        @JvmStatic
        fun getInstance(): LoginManager2 {
            AppMethodBeat.i(6733)
            if (instance == null) {
                instance = LoginManager2()
            }
            val manager = instance!!
            AppMethodBeat.o(6733)
            return manager
        }
    }

    interface LoginCallback {
        fun onLoginResult(result: INTLAuthResult,  resultLiveData:MutableLiveData<LoginResult2>?, sourceTag:String?, autoLogin:Boolean, reporter: SuccessRateReporter?)
    }

    /**
     * Records seq as the latest sequence before storing the request, so the log shows the previous
     * value. The size is read right after the insert.
     */
    fun registerObserver(seq: Long, authRequest: AuthRequest) {
        AppMethodBeat.i(7013)
        val lastSeq = sequence.lastSeq
        sequence.lastSeq = seq
        observerMap[seq] = authRequest
        AppMethodBeat.i(19087)
        val size = observerMap.size
        val logTag = android.support.v4.media.OutlinedSteps.concat("Auth_", seq)
        StatReporter.reportError(logTag, "addINTLAuthObserver, size[$size], lastSeq[$lastSeq]")
        // Only one pending observer is expected; otherwise dump every entry
        if (size != 1) {
            val now = CommonUtils.currentTime()
            for (entry in observerMap.entries) {
                StatReporter.reportError(logTag,
                    TracedSteps.startBuilder("addINTLAuthObserver, entry, seq[").append(entry.value.seq)
                        .append("], methodID[").append(entry.value.authType).append("], beginTime[")
                        .append(entry.value.startTime).append("], notifyTime[").append(entry.value.endTime)
                        .append("], ExistenceTime[").append(now - entry.value.startTime).append(']').toString())
            }
            StatReporter.reportExceptionLog(logTag, "check4addINTLAuthObserver, catINTLAuthObserverMap error, size[$size]")
        }
        AppMethodBeat.o(19087)
        AppMethodBeat.o(7013)
    }


    /**
     * Mutable holder, so every party holding the same instance sees later values written by
     * registerObserver.
     */
    class SequenceState {
        var lastSeq : Long = 0;
        override fun toString(): String {
            AppMethodBeat.i(6722)
            val s = lastSeq.toString()
            AppMethodBeat.o(6722)
            return s
        }

    }
}
