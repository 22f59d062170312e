package ext.app.core.model.account.entity;

import com.cat.protocol.login.LoginType;

import app.login.account.AccountInfo2;

/**
 * What the reactivate-account dialog needs to take back a deleted account's deletion
 * (LoginHelperServiceGrpc#cancelDelete): the SDK token of the sign-in the server refused with
 * 1014, and the token channel that token came from.
 */
public final class ReactiveInfo {
    public final String token;
    public final LoginType loginType;
    public final int tokenChannel;

    /** account is the sign-in in progress; null gives an empty token. */
    public ReactiveInfo(AccountInfo2 account) {
        this.token = account == null || account.token == null ? "" : account.token;
        this.loginType = LoginType.ELoginTypeMSDKWithOpenID;
        // The token channel the server expects for the account's channel, as for the login itself.
        int channel = 0;
        if (account != null) {
            switch (account.channelId) {
                case 4: channel = 3; break;
                case 6: channel = 5; break;
                case 12: channel = account.accountType == 1 ? 1 : 2; break;
                case 15: channel = 6; break;
                default: break;
            }
        }
        this.tokenChannel = channel;
    }

    @Override
    public String toString() {
        return "ReactiveInfo{loginType=" + loginType + ", tokenChannel=" + tokenChannel + "}";
    }
}
