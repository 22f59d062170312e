/*
 * Reads a signed-in account snapshot back out of the "sp_name_account" SharedPreferences file and
 * renders it as a multi-line log string. loadAccountCache fills a fresh AccountInfo2 key by key
 * and rebuilds the token list from numbered keys. It then logs the result through toDebugString
 * and returns null if the snapshot fails its validity check or any read throws. toDebugString is
 * static and accepts null, so it can be called on a result that was never validated. The
 * AppMethodBeat.i/o calls bracket each method for tracing, and each early return closes its own
 * bracket.
 */
package account;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.bridge.AuthApiImpl;
import app.log2.CatLog;
import app.login.account.AccountInfo2;
import app.proto.TokenType;
import app.util2.CommonUtils;

import com.cat.protocol.login.TokenInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.ArrayList;

import kotlin.jvm.JvmStatic;

public final class AccountCache {
    /**
     * Created in the static block; both methods shown are static, so this instance carries no
     * state of its own.
     */
    public static final AccountCache instance;
    public static final String TAG;

    static {
        AppMethodBeat.i(18790);
        instance = new AccountCache();
        TAG = "AccountCache";
        AppMethodBeat.o(18790);
    }

    @JvmStatic
    public static final String toDebugString(AccountInfo2 accountInfo2) {
        AppMethodBeat.i(18695);
        // A null account yields the literal text "null" rather than throwing, so log calls can
        // pass an unchecked value.
        if (accountInfo2 == null) {
            AppMethodBeat.o(18695);
            return "null";
        }
        StringBuilder sb = android.support.v4.media.TracedSteps.startBuilder("uId[");
        android.support.v4.media.session.OutlinedSequences.appendLongTexts(sb, accountInfo2.userProfile.uId, "], ", "\n");
        sb.append("space[");
        sb.append(accountInfo2.userProfile.spaceId);
        sb.append('|');
        android.support.v4.media.session.OutlinedSequences.appendLongTexts(sb, accountInfo2.userProfile.roomId, "], ", "\n");
        sb.append("userName[");
        sb.append(accountInfo2.userProfile.userName);
        sb.append("],  nickName[");
        androidx.browser.trusted.TraceHelpers.appendFour(sb, accountInfo2.userProfile.nickName, "], ", "\n", "userPicture[");
        androidx.browser.trusted.TraceHelpers.appendFour(sb, accountInfo2.userProfile.userPicture, "], ", "\n", "gender[");
        sb.append(accountInfo2.userProfile.gender);
        sb.append("], birthdate[");
        sb.append(accountInfo2.userProfile.birthdate);
        sb.append("], ");
        sb.append("\n");
        sb.append("accountType[");
        sb.append(accountInfo2.accountType);
        sb.append("], account[");
        sb.append(accountInfo2.account);
        sb.append("], phoneCode[");
        sb.append(accountInfo2.phoneCode);
        sb.append("], areaCode[");
        androidx.browser.trusted.TraceHelpers.appendFour(sb, accountInfo2.areaCode, "], ", "\n", "bindAccountType[");
        sb.append(accountInfo2.bindAccountType);
        sb.append("], bindAccount[");
        sb.append(accountInfo2.bindAccount);
        sb.append("], bindPhoneCode[");
        androidx.browser.trusted.TraceHelpers.appendFour(sb, accountInfo2.bindPhoneCode, "], ", "\n", "channelId[");
        sb.append(accountInfo2.channelId);
        sb.append("],  channel[");
        androidx.browser.trusted.TraceHelpers.appendFour(sb, accountInfo2.loginType, "], ", "\n", "aceUserType[");
        sb.append(accountInfo2.userProfile.aceUserType);
        sb.append("], ");
        sb.append("\n");
        sb.append("openId[");
        sb.append(accountInfo2.openId);
        sb.append("], token[");
        String token = accountInfo2.token;
        // Token-like fields (token, pfKey, pf, channelInfo, sessionId, ticket) go through
        // AuthApiImpl.helper.maskString before being appended, while ids, names, account and phone
        // fields are appended as stored.
        sb.append(AuthApiImpl.helper.maskString(token));
        sb.append("], tokenExpire[");
        android.support.v4.media.session.OutlinedSequences.appendLongTexts(sb, accountInfo2.tokenExpire, "], ", "\n");
        sb.append("firstLogin[");
        sb.append(accountInfo2.firstLogin);
        sb.append("], ");
        sb.append("\n");
        sb.append("regChannelDis[");
        androidx.browser.trusted.TraceHelpers.appendFour(sb, accountInfo2.regChannel, "], ", "\n", "pfKey[");
        sb.append(AuthApiImpl.helper.maskString(accountInfo2.pfKey));
        sb.append("], pf[");
        sb.append(AuthApiImpl.helper.maskString(accountInfo2.pf));
        sb.append("], ");
        sb.append("\n");
        sb.append("realNameAuth[");
        sb.append(accountInfo2.realNameAuth);
        sb.append("], ");
        sb.append("\n");
        sb.append("channelInfo[");
        sb.append(AuthApiImpl.helper.maskString(accountInfo2.channelInfo));
        sb.append("], ");
        sb.append("\n");
        // Several labels follow the preference key names rather than the field names: loginMethod
        // shows loginStatus, channel shows loginType, twoFAToken shows sessionId and
        // secretTwoFAToken shows ticket. These match the sp_key_* keys those fields are read from
        // in loadAccountCache.
        sb.append("loginMethod[");
        sb.append(accountInfo2.loginStatus);
        sb.append("], ");
        sb.append("\n");
        sb.append("twoFAToken[");
        sb.append(AuthApiImpl.helper.maskString(accountInfo2.sessionId));
        sb.append("], ");
        sb.append("secretTwoFAToken[");
        sb.append(AuthApiImpl.helper.maskString(accountInfo2.ticket));
        sb.append(']');
        sb.append("\n");
        sb.append("");
        String result = sb.toString();
        AppMethodBeat.o(18695);
        return result;
    }

    @JvmStatic
    public static final AccountInfo2 loadAccountCache(long seq) {
        AppMethodBeat.i(18588);
        // Declared before the try so the catch block can still report the uid read so far.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        try {
            SharedPreferences namedPrefs = CommonUtils.getNamedPrefs("sp_name_account", false);
            accountInfo2.userProfile.uId = namedPrefs.getLong("sp_key_uid", 0L);
            accountInfo2.userProfile.userName = namedPrefs.getString("sp_key_username", "");
            accountInfo2.userProfile.nickName = namedPrefs.getString("sp_key_nickname", "");
            accountInfo2.userProfile.spaceId = namedPrefs.getLong("sp_key_space_id", 0L);
            accountInfo2.userProfile.roomId = namedPrefs.getLong("sp_key_room_id", 0L);
            accountInfo2.userProfile.userPicture = namedPrefs.getString("sp_key_userpicture", "");
            accountInfo2.userProfile.gender = namedPrefs.getInt("sp_key_gender", 0);
            // Birthdate defaults to Integer.MIN_VALUE rather than 0, so an absent key can be told
            // apart from a stored zero.
            accountInfo2.userProfile.birthdate = namedPrefs.getInt("sp_key_birthdate_int", Integer.MIN_VALUE);
            accountInfo2.userProfile.aceUserType = namedPrefs.getInt("sp_key_ace_user_type", 0);
            accountInfo2.setAccountType(namedPrefs.getInt("sp_key_accounttype", 0));
            accountInfo2.setBindAccountType(namedPrefs.getInt("sp_key_bind_accounttype", 0));
            accountInfo2.openId = namedPrefs.getString("sp_key_openid", "");
            accountInfo2.token = namedPrefs.getString("sp_key_token", "");
            accountInfo2.tokenExpire = namedPrefs.getLong("sp_key_tokenexpire", 0L);
            accountInfo2.firstLogin = namedPrefs.getInt("sp_key_firstlogin", 0);
            accountInfo2.regChannel = namedPrefs.getString("sp_key_regchanneldis", "");
            accountInfo2.pf = namedPrefs.getString("sp_key_pf", "");
            accountInfo2.pfKey = namedPrefs.getString("sp_key_pfkey", "");
            accountInfo2.realNameAuth = namedPrefs.getBoolean("sp_key_realnameauth", false);
            accountInfo2.channelId = namedPrefs.getInt("sp_key_channelid", 0);
            accountInfo2.loginType = namedPrefs.getString("sp_key_channel", "");
            accountInfo2.channelInfo = namedPrefs.getString("sp_key_channelinfo", "");
            accountInfo2.setAccount(namedPrefs.getString("sp_key_account", ""));
            accountInfo2.setBindAccount(namedPrefs.getString("sp_key_bind_account", ""));
            accountInfo2.loginStatus = namedPrefs.getInt("sp_key_loginmethod", 0);
            accountInfo2.setPhoneCode(namedPrefs.getString("sp_key_phone_code", ""));
            accountInfo2.setBindPhoneCode(namedPrefs.getString("sp_key_bind_phone_code", ""));
            // Tokens are stored as numbered key triples sp_key_token_value<i>,
            // sp_key_token_type<i> and sp_key_token_expire<i>, with the count in
            // sp_key_token_count. A count of 2 reads indexes 0 and 1, and a count of 0 or less
            // yields an empty list. A missing index falls back to an empty token, type number 0
            // and expiry 0.
            int tokenCount = namedPrefs.getInt("sp_key_token_count", 0);
            ArrayList<TokenInfo> tokenInfos = new ArrayList<>();
            int index = 0;
            while (index < tokenCount) {
                long expire = namedPrefs.getLong("sp_key_token_expire" + index, 0L);
                TokenInfo.Builder newBuilder = TokenInfo.newBuilder();
                String string = namedPrefs.getString("sp_key_token_value" + index, "");
                newBuilder.setToken(string);
                TokenType forNumber = TokenType.forNumber(namedPrefs.getInt("sp_key_token_type" + index, 0));
                newBuilder.setTokenType(forNumber);
                newBuilder.setTsExpire(expire);
                // Inserting at index is a plain append, because the list starts empty and gains
                // one element per pass, so index always equals its size here.
                tokenInfos.add(index, newBuilder.build());
                index++;
            }
            accountInfo2.tokenInfos = tokenInfos;
            accountInfo2.sessionId = namedPrefs.getString("sp_key_two_factor_token", "");
            accountInfo2.ticket = namedPrefs.getString("sp_key_secret_two_factor_token", "");
            accountInfo2.areaCode = namedPrefs.getString("sp_key_area_code", "");
            // The dump is logged before validation, so rejected snapshots still appear in the log.
            CatLog.info(TAG, "readAccountCache, seq[" + seq + "], \n" + toDebugString(accountInfo2));
            // A snapshot counts as usable only with a positive uid, channelId and accountType and
            // a non-empty openId and token. For example, uid 0 with every other field set still
            // returns null, the same result a read failure gives.
            if (accountInfo2.userProfile.uId <= 0 || TextUtils.isEmpty(accountInfo2.openId) || TextUtils.isEmpty(accountInfo2.token) || accountInfo2.channelId <= 0 || accountInfo2.accountType <= 0) {
                accountInfo2 = null;
            }
            AppMethodBeat.o(18588);
            return accountInfo2;
        } catch (Exception e) {
            // Any exception during the reads is logged without rethrowing and reaches the caller
            // as null, indistinguishable from an invalid snapshot.
            StringBuilder message = androidx.appcompat.widget.StringJoins.newStringBuilder("readAccountCache Exception, seq[", seq, "], uId[");
            message.append(accountInfo2.userProfile.uId);
            message.append(']');
            CatUnprocessedException.logExceptionWithoutThrow(message.toString(), e);
            AppMethodBeat.o(18588);
            return null;
        }
    }
}
