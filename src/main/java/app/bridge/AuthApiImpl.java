package app.bridge;

import account.AuthOperation;
import account.AuthRequest;
import account.AutoLoginAction;
import account.BindAction;
import account.LoginAction;
import account.LogoutAction;
import account.ModifyAccountAction;
import account.QueryAuthResultAction;
import account.QueryUserInfoAction;
import account.QueryVerifyCodeAction;
import account.RegisterAction;
import account.RequestVerifyCodeAction;
import account.ResetPasswordAction;
import account.SetAccountInfoAction;
import account.UnbindAction;
import app.auth.LoginManager2;
import com.fenvitix.api.INTLResult;
import com.fenvitix.api.auth.INTLAccountResult;
import com.fenvitix.api.auth.INTLAuth;
import com.fenvitix.api.auth.INTLAuthResult;
import com.galmenix.madcat.pigeonplugin.*;
import java.util.List;
import java.util.Map;

/**
 * The host side of the Flutter auth API. Each pigeon channel (named in FlutterEngineMgr) runs one
 * account action against the account SDK; the method names below are the pigeon host names, the
 * comment on each names its channel. ObserverHelper masks secrets (tokens, pf keys, extra json)
 * before they go into a log line.
 */
public class AuthApiImpl implements CatAuthApi.CatAuthHostApi {

    public static final ObserverHelper helper = new ObserverHelper();

    // readAccount: the signed-in account, or null when none is.
    @Override
    public CatAuthApi.UserInfo2 getUserInfo() {
        INTLAuthResult auth = INTLAuth.getAuthResult();
        if (auth == null || auth.ret_code_ != 0) {
            return null;
        }
        CatAuthApi.UserInfo2 info = new CatAuthApi.UserInfo2();
        info.nickname = auth.user_name_;
        info.avatarUrl = auth.picture_url_;
        info.sex = (long) auth.gender_;
        info.extra = auth.openid_;
        return info;
    }

    // getCommInfo: the comm-info of the account SDK's current sign-in (its openid and token), built
    // as the app's own sign-in builds it; the page's login.Login#login through the gRPC bridge
    // carries it. Without an SDK sign-in, the active account's (a guest's when none).
    @Override
    public String getChannel() {
        INTLAuthResult auth = INTLAuth.getAuthResult();
        long seq = app.log2.CatLog.nextSequence();
        if (auth == null || auth.ret_code_ != 0) {
            return app.userblock.AccountUtil.getCommInfo(app.userblock.AccountUtil.getActiveAccount(), seq);
        }
        app.login.account.AccountInfo2 account = new app.login.account.AccountInfo2();
        account.updateFromAuthResult(auth);
        return app.userblock.AccountUtil.buildLoginCommInfo(account, seq);
    }

    // parsePhoneNumber: splits "+CC number" into area code and number.
    @Override
    public void bindAccount(String phone, AuthReplyJ callback) {
        String text = phone.trim();
        int space = text.indexOf(' ');
        CatAuthApi.AccountAreaInfo info = new CatAuthApi.AccountAreaInfo();
        boolean hasArea = text.startsWith("+") && space > 0;
        info.setAreaCode(hasArea ? text.substring(1, space) : "");
        info.setAccount(hasArea ? text.substring(space + 1).replace(" ", "") : text.replace(" ", ""));
        info.setAreaName("");
        callback.success(info);
    }

    // logout
    @Override
    public void changePassword(CatAuthApi.ChannelRequest data, AuthReplyG callback) {
        AuthRequest call = new AuthRequest(data.seq, callback, INTLAuth.METHOD_LOGOUT, "logout");
        call.runSafely(new LogoutAction(call, data));
    }

    // bind
    @Override
    public void checkAccount(CatAuthApi.ChannelRequest request, AuthReplyO callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_BIND, "bind");
        call.runSafely(new BindAction(call, request));
    }

    // cancelListener: drops the pending requests of these seqs.
    @Override
    public void clearTokens(List<Long> params) {
        for (Long seq : params) {
            LoginManager2.getInstance().getObserverMap().remove(seq);
        }
    }

    // autoLogin
    @Override
    public void getChannelInfo(Long seq, AuthReplyD callback) {
        AuthRequest call = new AuthRequest(seq, callback, INTLAuth.METHOD_AUTO_LOGIN, "autoLogin");
        call.runSafely(new AutoLoginAction(call));
    }

    // verifyWithRecaptcha: no reCAPTCHA client is in the app, so the check reports its error.
    @Override
    public void getLoginStatus(Long seq, AuthReplyK callback) {
        new AuthRequest(seq, callback, 0, "verifyWithRecaptcha").notifyError(9999L, 99999L, 0L);
    }

    // resetPassword
    @Override
    public void loginByAccount(CatAuthApi.RegisterRequest request, AuthReplyN callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_RESET_PASSWORD, "resetPassword");
        call.runSafely(new ResetPasswordAction(request, call));
    }

    // register
    @Override
    public void loginByThirdParty(CatAuthApi.LoginRequest request, AuthReplyL callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_REGISTER, "register");
        call.runSafely(new RegisterAction(request, call));
    }

    // queryUserInfo
    @Override
    public void logout(Long seq, AuthReplyB callback) {
        AuthRequest call = new AuthRequest(seq, callback, INTLAuth.METHOD_QUERY_USER_INFO, "queryUserInfo");
        call.runSafely(new QueryUserInfoAction(call));
    }

    // modifyAccount
    @Override
    public void modifyAccount(CatAuthApi.ModifyAccountRequest request, AuthReplyE callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_MODIFY_ACCOUNT, "modifyAccount");
        call.runSafely(new ModifyAccountAction(call, request));
    }

    // getAuthResult
    @Override
    public void queryAccount(Long seq, AuthReplyF callback) {
        AuthRequest call = new AuthRequest(seq, callback, INTLAuth.METHOD_QUERY_USER_INFO, "getAuthResult");
        call.runSafely(new QueryAuthResultAction(call));
    }

    // setAccountInfo
    @Override
    public void refreshToken(CatAuthApi.ThirdPartyLoginRequest request, AuthReplyC callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_SET_ACCOUNT_INFO, "setAccountInfo");
        call.runSafely(new SetAccountInfoAction(request, call));
    }

    // unbind
    @Override
    public void saveUserInfo(CatAuthApi.ChannelRequest request, AuthReplyA callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_UNBIND, "unbind");
        call.runSafely(new UnbindAction(call, request));
    }

    // getVerifyCodeStatus
    @Override
    public void sendVerifyCode(CatAuthApi.SendVerifyCodeRequest data, AuthReplyM callback) {
        AuthRequest call = new AuthRequest(data.seq, callback, INTLAuth.METHOD_QUERY_VERIFY_CODE, "getVerifyCodeStatus");
        call.runSafely(new QueryVerifyCodeAction(data, call));
    }

    // login
    @Override
    public void setAccountArea(CatAuthApi.ChannelRequest data, AuthReplyH callback) {
        AuthRequest call = new AuthRequest(data.seq, callback, INTLAuth.METHOD_LOGIN, "login");
        call.runSafely(new LoginAction(call, data));
    }

    // saveAccount: the SDK keeps the signed-in account itself; the page's copy needs no host work.
    @Override
    public void updateUserInfo(CatAuthApi.UserInfo2 userInfo, Long seq) {
    }

    // requestVerifyCode
    @Override
    public void verifyCode(CatAuthApi.CheckAccountRequest request, AuthReplyI callback) {
        AuthRequest call = new AuthRequest(request.seq, callback, INTLAuth.METHOD_REQUEST_VERIFY_CODE, "requestVerifyCode");
        call.runSafely(new RequestVerifyCodeAction(request, call));
    }

    public static final class ObserverHelper {

        // The operation waiting under the last registered seq gets the SDK result when it is
        // waiting for this method; true tells LoginManager2 the result is consumed.
        private static AuthOperation pending(Map<Long, AuthOperation> observers, LoginManager2.SequenceState sequence, int methodId) {
            AuthOperation op = observers.get(sequence.getLastSeq());
            return op != null && op.getAuthType() == methodId ? op : null;
        }

        public boolean notifyBaseResult(INTLResult result, Map<Long, AuthOperation> observers, LoginManager2.SequenceState sequence, int methodId) {
            AuthOperation op = pending(observers, sequence, methodId);
            if (op != null) {
                op.onBaseResultNotify(result);
            }
            return op != null;
        }

        public boolean notifyAccountResult(INTLAccountResult result, Map<Long, AuthOperation> observers, LoginManager2.SequenceState sequence, int methodId) {
            AuthOperation op = pending(observers, sequence, methodId);
            if (op != null) {
                op.onAccountResultNotify(result);
            }
            return op != null;
        }

        public boolean notifyAuthResult(INTLAuthResult result, Map<Long, AuthOperation> observers, LoginManager2.SequenceState sequence, int methodId) {
            AuthOperation op = pending(observers, sequence, methodId);
            if (op != null) {
                op.onAuthResultNotify(result);
            }
            return op != null;
        }

        /**
         * Null and empty texts come back as they are; up to 8 characters become all '*'; longer
         * texts keep their first and last 4 characters, e.g. "abcd1234efgh" gives "abcd****efgh".
         */
        public String maskString(String text) {
            if (text == null || text.isEmpty()) {
                return text;
            }
            int length = text.length();
            int keep = length > 8 ? 4 : 0;
            StringBuilder masked = new StringBuilder(length);
            masked.append(text, 0, keep);
            for (int i = keep; i < length - keep; i++) {
                masked.append('*');
            }
            masked.append(text, length - keep, length);
            return masked.toString();
        }
    }
}
