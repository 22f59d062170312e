/*
 * Carries the outcome of a login call: the service's return code and message, the third-party
 * SDK's code and message, and an optional two-factor flag. The getters turn missing codes into -1
 * and 0. The shared default error text is read from app resources when the class loads.
 */
package app.auth;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

public final class LoginResult2 {
    public static final String defaultErrorMessage;
    @Nullable
    public Integer retCode;
    @Nullable
    public String retMsg;
    @Nullable
    public Integer thirdCode;
    @Nullable
    public String thirdMsg;
    @Nullable
    public Boolean needVerifyTwoFACode;

    static {
        AppMethodBeat.i(6806);
        // This is read once, at class load, from CatApplication.instance, so the application
        // object has to exist before this class is first touched; a null instance here makes class
        // initialization fail.
        defaultErrorMessage = CatApplication.instance.getString(R.string.login_common_error);
        AppMethodBeat.o(6806);
    }

    public LoginResult2(@Nullable Integer retCode, @Nullable String retMsg, @Nullable Integer thirdCode, @Nullable String thirdMsg) {
        this.retCode = retCode;
        this.retMsg = retMsg;
        this.thirdCode = thirdCode;
        this.thirdMsg = thirdMsg;
    }

    /** The return code under the name the older code page (VerificationCodeFragment) reads; -1 when absent. */
    public int getCode() {
        return retCode == null ? -1 : retCode;
    }

    /** The third-party (SDK) code; 0 when absent. */
    public int getSubCode() {
        return thirdCode == null ? 0 : thirdCode;
    }

    /** The message meant for the user: the third-party message. */
    public String getDisplayMessage() {
        return thirdMsg;
    }

    /**
     * The service's own message, returned as stored, so it may be null.
     */
    public String getMessage() {
        return retMsg;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6802);
        StringBuilder sb = new StringBuilder();
        sb.append("LoginResult{retCode=");
        sb.append(this.retCode);
        sb.append(", retMsg='");
        sb.append(this.retMsg);
        sb.append('\'');
        sb.append(", thirdCode=");
        sb.append(this.thirdCode);
        sb.append(", thirdMsg='");
        sb.append(this.thirdMsg);
        sb.append('\'');
        // The two-factor flag is wrapped in quotes like the messages, so a missing flag prints as
        // 'null'.
        sb.append(", needVerifyTwoFACode='");
        sb.append(this.needVerifyTwoFACode);
        sb.append('\'');
        sb.append('}');
        String result = sb.toString();
        AppMethodBeat.o(6802);
        return result;
    }

    /**
     * The flags argument is not stored, so this builds the same object as the four-argument
     * constructor, with needVerifyTwoFACode left null.
     */
    public LoginResult2(Integer retCode, String retMsg, Integer thirdCode, String thirdMsg, int flags) {
        this.retCode = retCode;
        this.retMsg = retMsg;
        this.thirdCode = thirdCode;
        this.thirdMsg = thirdMsg;
    }

    /**
     * The marker argument is not kept either; only the four values are stored.
     */
    public LoginResult2(Integer retCode, String retMsg, Integer thirdCode, String thirdMsg, Object marker) {
        this.retCode = retCode;
        this.retMsg = retMsg;
        this.thirdCode = thirdCode;
        this.thirdMsg = thirdMsg;
    }

    /**
     * Both messages are fixed to "success", so getDisplayMessage returns "success"; this is the
     * only constructor that sets needVerifyTwoFACode.
     */
    public LoginResult2(@Nullable Integer retCode, @Nullable Integer thirdCode, @Nullable Boolean needVerifyTwoFACode) {
        this.retCode = retCode;
        this.retMsg = "success";
        this.thirdCode = thirdCode;
        this.thirdMsg = "success";
        this.needVerifyTwoFACode = needVerifyTwoFACode;
    }
}
