/*
 * Handles a failed login delivered to an Rx error callback. It turns the Throwable into a
 * LoginResult2, posts it to the screen's LiveData, and reports the result to two reporters. The
 * constructor only stores what call needs later.
 */
package com.galmenix.madcat.presentation.account;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.result.ApiResult;
import app.login.account.AccountInfo2;
import app.auth.LoginManager2;
import app.auth.LoginResult2;
import app.report2.StatReporter;

import app.repository.BaseRepository;
import rx.functions.Action1;
import app.report3.SuccessRateReporter;

import java.util.HashMap;

/**
 * 登录信息反馈 Action
 */
public final class LoginErrorAction implements Action1 {

    public final LoginViewModel.LoginAuthCallback viewModel;
    public final AccountInfo2 accountInfo;
    public final MutableLiveData resultLiveData;
    public final int loginCase;
    public final HashMap reportParams;
    public final SuccessRateReporter loginCallback;

    public LoginErrorAction(LoginViewModel.LoginAuthCallback viewModel, AccountInfo2 accountInfo, MutableLiveData resultLiveData, int loginCase, HashMap reportParams, SuccessRateReporter loginCallback) {
        this.viewModel = viewModel;
        this.accountInfo = accountInfo;
        this.resultLiveData = resultLiveData;
        this.loginCase = loginCase;
        this.reportParams = reportParams;
        this.loginCallback = loginCallback;
    }

    @Override
    public final void call(Object o) {
        AppMethodBeat.i(14857);
        // The Rx error value must be a Throwable; anything else makes this cast throw.
        Throwable e = (Throwable) o;
        AppMethodBeat.i(14852);
        LoginResult2 result = toLoginResult(e);
        // postValue may be called off the main thread; observers receive the value on the main
        // thread, and a later post before delivery replaces this one.
        resultLiveData.postValue(result);
        // Elapsed time is measured from LoginManager2's beginTime, on a clock that wall-clock
        // changes do not affect.
        long costTime = SystemClock.elapsedRealtime() - LoginManager2.getInstance().getBeginTime();
        // Reported with status argument 2 and the account details plus reportParams, for every
        // error code, unlike the success-rate report below.
        StatReporter.reportLoginResult(accountInfo.channelId, accountInfo.accountType, result.thirdCode, result.thirdMsg,
                2, 0, loginCase, costTime, accountInfo.account, accountInfo.openId,
                accountInfo.token, accountInfo.tokenExpire, accountInfo.phoneCode, reportParams);
        // these error codes are not counted as login failures
        if (1013 != result.thirdCode.intValue() && 1014 != result.thirdCode.intValue()
                && 10704 != result.thirdCode.intValue() && 11400 != result.thirdCode.intValue()) {
            // Tags the failure with the derived account type, loginCase and the server code before
            // reporting it as unsuccessful.
            HashMap map = new HashMap<>();
            map.put("accountType", BaseRepository.getAccountType(accountInfo.channelId, accountInfo.accountType));
            map.put("loginCase", loginCase);
            map.put("errorCode", result.thirdCode);
            loginCallback.addAttributes(map);
            loginCallback.reportResult(2, false);
            AppMethodBeat.o(14852);
        } else {
            // The 14852 mark is closed on both branches.
            AppMethodBeat.o(14852);
        }
        AppMethodBeat.o(14857);
    }

    /**
     * The LoginResult2 a failed gRPC login gives: retCode -100, the server's code as thirdCode and
     * its message (or the default one) as both messages.
     */
    public static LoginResult2 toLoginResult(Throwable e) {
        AppMethodBeat.i(14881);
        CatLog.error("Auth.LoginViewModel", "[Login] grpc login error " + e);
        // A null from fromException falls back to code -100 and an empty message.
        ApiResult.ApiError error = ApiResult.fromException(e);
        int errorCode;
        String errorMsg;
        if (error != null) {
            errorCode = error.errorCode;
            errorMsg = error.getErrorMsg();
        } else {
            errorMsg = "";
            errorCode = -100;
        }
        // Example: code 1014 with an empty message gives LoginResult2(-100, defaultErrorMessage,
        // 1014, defaultErrorMessage, 0), and call then skips the success-rate failure for 1014.
        String message = TextUtils.isEmpty(errorMsg) ? LoginResult2.defaultErrorMessage : errorMsg;
        LoginResult2 result = new LoginResult2(Integer.valueOf(-100), message, Integer.valueOf(errorCode), message, 0);
        AppMethodBeat.o(14881);
        return result;
    }
}
