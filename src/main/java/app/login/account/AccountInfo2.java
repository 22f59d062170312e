/*
 * Holds one signed-in account's session, token and profile data, and is filled mainly by
 * updateFromAuthResult, which copies the auth result's fields directly and then parses its extra
 * JSON. The account type, account and phone area code taken from that JSON go through setters that
 * log each real change under the AccountAccessibility tag and store a null as an empty string. The
 * nested userProfile starts as an empty UserProfile2, and both getUId and toString tolerate it
 * being replaced with null.
 */
package app.login.account;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cat.protocol.login.TokenInfo;
import com.fenvitix.api.auth.INTLAuthResult;

import app.log2.CatLog;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountInfo2 implements Serializable {

    public int loginStatus;

    public String sessionId;
    /** The secret two-factor token (token type 6), kept beside sessionId. */
    public String ticket;
    public String extra;
    public String token;
    public long tokenExpire = 0L;

    @Nullable
    public List<TokenInfo> tokenInfos;
    public String openId;

    public int accountType;
    public String account;
    // 登录渠道
    public String loginType;
    public int bindAccountType;
    public String bindAccount;
    public boolean agreePrivacy;
    public boolean privacyAccepted;

    public String pf;
    public int firstLogin;

    public String areaCode;
    public String regChannel;
    // 手机号区号
    public String phoneCode;
    // 绑定过的手机号区号
    public String bindPhoneCode;
    public String pfKey;

    public Boolean realNameAuth; //是否实名认证

    public int channelId;

    public String channelInfo;

    public UserProfile2 userProfile = new UserProfile2();

    public AccountInfo2() {
    }

    /**
     * Returns 0 when userProfile has been set to null, otherwise the profile's uId, which itself
     * defaults to 0.
     */
    public final long getUId() {
        return userProfile != null ? userProfile.uId : 0;
    }

    public final void setAccount(String account) {
        // TextUtils.equals treats two nulls as equal, so a null field given null stays null and
        // nothing is logged, while a null field given "" or a "" field given null counts as a
        // change. Example: with account "a", setAccount(null) logs "setAccount[a->null]" and
        // stores "".
        if (!TextUtils.equals(this.account, account)) {
            CatLog.i("AccountAccessibility", "setAccount[" + this.account + "->" + account + "]");
            this.account = (account == null) ? "" : account;
        }
    }

    public final void setPhoneCode(String phoneCode) {
        if (!TextUtils.equals(this.phoneCode, phoneCode)) {
            CatLog.i("AccountAccessibility", "setPhoneCode[" + this.phoneCode + "->" + phoneCode + "]");
            this.phoneCode = (phoneCode == null) ? "" : phoneCode;
        }
    }

    public final void setBindPhoneCode(String bindPhoneCode) {
        if (!TextUtils.equals(this.bindPhoneCode, bindPhoneCode)) {
            CatLog.i("AccountAccessibility", "setBindPhoneCode[" + this.bindPhoneCode + "->" + bindPhoneCode + "]");
            this.bindPhoneCode = (bindPhoneCode == null) ? "" : bindPhoneCode;
        }
    }

    public final void setAccountType(int type) {
        // Same change-only logging as the string setters; an int has no null case to normalise.
        if (type != this.accountType) {
            CatLog.i("AccountAccessibility", "setAccountType[" + this.accountType + "->" + type + "]");
            this.accountType = type;
        }
    }

    public final void setBindAccountType(int bindType) {
        if (bindType != this.bindAccountType) {
            CatLog.i("AccountAccessibility", "setBindAccountType["
                    + this.bindAccountType + "->" + bindType + "]");
            this.bindAccountType = bindType;
        }
    }

    public final void setBindAccount(String bindAccount) {
        if (!TextUtils.equals(this.bindAccount, bindAccount)) {
            CatLog.i("AccountAccessibility", "setBindAccount[" + this.bindAccount + "->" + bindAccount + "]");
            this.bindAccount = (bindAccount == null) ? "" : bindAccount;
        }
    }

    public final void updateFromAuthResult(INTLAuthResult loginResult) {
        // A null result is ignored and leaves every field as it was.
        if (loginResult != null) {
            try {
                // 基础登录信息
                openId = loginResult.openid_;
                token = loginResult.token_;
                tokenExpire = loginResult.token_expire_time_;
                firstLogin = loginResult.first_login_;
                regChannel = loginResult.reg_channel_dis_;
                pf = loginResult.pf_;
                pfKey = loginResult.pf_key_;
                realNameAuth = loginResult.real_name_auth_;
                channelId = loginResult.channelid_;
                loginType = loginResult.channel_;
                channelInfo = loginResult.channel_info_;

                JSONObject jsonObject = new JSONObject(loginResult.extra_json_);
                // Each key is applied only if present, so keys missing from the extra JSON keep
                // their previous values. optInt yields 0 when the value is not a number, e.g.
                // {"accountType":"x"} sets the type to 0.
                if (jsonObject.has("accountType")) {
                    int type = jsonObject.optInt("accountType");
                    setAccountType(type);
                }

                if (jsonObject.has("account")) {
                    String account = jsonObject.optString("account");
                    setAccount(account);
                }

                if (jsonObject.has("phoneAreaCode")) {
                    String phoneCode = jsonObject.optString("phoneAreaCode");
                    setPhoneCode(phoneCode);
                }
            } catch (JSONException e) {
                CatLog.warn("AccountAccessibility", "[Login] parse account from INTLAuthResult fail, error "
                        + e.getMessage());
            }
        }
    }

    @Override
    public final String toString() {
        // Builds a one-line summary of the main fields; a null userProfile prints as "null"
        // instead of throwing, and areaCode is appended last.
        StringBuilder sb = new StringBuilder();

        sb.append("accountType=").append(accountType)
                .append(",account=").append(account)
                .append(",loginType=").append(loginType)
                .append(",openId=").append(openId)
                .append(",token=").append(token)
                .append(",tokenExpire=").append(tokenExpire)
                .append(",pf=").append(pf)
                .append(",isPrivacy=").append(privacyAccepted)
                .append(",isAgreePrivacy=").append(agreePrivacy)
                .append(",userProfile:")
                .append((userProfile != null ? userProfile.toString() : "null"))

                .append(", areaCode:")
                .append(areaCode);
        return sb.toString();
    }
}
