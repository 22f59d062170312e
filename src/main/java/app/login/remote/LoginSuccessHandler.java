/*
 * Maps a successful login response to a LoginResult2 after saving the account: profile, tokens and
 * area code are copied into the given AccountInfo2, which is stored through
 * AccountUtil.setLoginInfo with the captured login UUID and sequence number. It also clears the
 * data source's needVerify flag, removes the account's entry from the register-name preferences
 * and posts LoginPostTask to load the block list.
 */
package app.login.remote;

import androidx.appcompat.widget.StringJoins;

import app.auth.LoginResult2;
import app.log2.CatLog;
import app.login.account.AccountInfo2;
import app.prefs.PrefsHelper;
import app.userblock.AccountUtil;

import com.cat.protocol.login.LoginRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Func1;
import ol.MainHandler;

public final class LoginSuccessHandler implements Func1 {
    public final LoginRemoteDataSource dataSource;
    public final long seq;
    public final AccountInfo2 accountInfo;
    public final String loginUuid;

    public LoginSuccessHandler(LoginRemoteDataSource loginRemoteDataSource, long seq, AccountInfo2 accountInfo2, String loginUuid) {
        this.dataSource = loginRemoteDataSource;
        this.seq = seq;
        this.accountInfo = accountInfo2;
        this.loginUuid = loginUuid;
    }

    @Override
    public final Object call(Object input) {
        LoginRemoteDataSource loginRemoteDataSource = this.dataSource;
        long seq = this.seq;
        AccountInfo2 accountInfo2 = this.accountInfo;
        String loginUuid = this.loginUuid;
        ServiceResult serviceResult = (ServiceResult) input;
        loginRemoteDataSource.getClass();
        AppMethodBeat.i(21656);
        LoginRsp loginRsp = (LoginRsp) serviceResult.data;
        CatLog.info("Auth.LoginRemoteDataSource", StringJoins.newStringBuilder("[Login] grpc login success, seq[", seq, "], NeedVerifyTwoFACode:").append(loginRsp.getNeedVerifyTwoFACode()).toString());
        accountInfo2.userProfile.uId = loginRsp.getUid();
        accountInfo2.userProfile.userName = loginRsp.getUserName();
        accountInfo2.userProfile.nickName = loginRsp.getNickName();
        accountInfo2.userProfile.userPicture = loginRsp.getFaceUrl();
        accountInfo2.userProfile.getClass();
        accountInfo2.userProfile.status = 0;
        accountInfo2.tokenInfos = loginRsp.getTokensList();
        accountInfo2.areaCode = loginRsp.getAreaCode();
        // Read before setLoginInfo so it reflects the state before this login.
        boolean isLoggedIn = AccountUtil.isLoggedIn();
        // The first flag is true when needVerify is set, otherwise true only if no user was logged
        // in: needVerify false with an existing login gives false, needVerify false with none
        // gives true, needVerify true gives true either way.
        AccountUtil.setLoginInfo(accountInfo2, !loginRemoteDataSource.needVerify ? !isLoggedIn : true, true, loginUuid, seq);
        // Cleared so a later login that needs no verification is not treated as following one.
        loginRemoteDataSource.needVerify = false;
        LoginResult2 loginResult2 = new LoginResult2(0, 0, Boolean.valueOf(loginRsp.getNeedVerifyTwoFACode()));
        PrefsHelper.removeKey("sp_name_register_user_name", accountInfo2.openId, false);
        // Posted to the handler rather than run here, so the block-list work happens after this
        // mapping returns.
        MainHandler.getHandler().post(new LoginPostTask());
        AppMethodBeat.o(21656);
        return loginResult2;
    }
}
