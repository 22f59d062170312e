package lib.shared.core.support.report;

import app.report.EventDef;
import app.report.ReportHelper;

/**
 * Reports of the older code page of the sign-up/sign-in flow (VerificationCodeFragment); each goes
 * out under an event key named after the method, with the verify type (0 sign-up) or the result.
 */
public final class LoginReporter {
    private LoginReporter() {
    }

    private static void send(String key, Object... args) {
        ReportHelper.reportWithParams(new EventDef(key, 3), args);
    }

    public static void reportPageShow(int verifyType) {
        send("LOGIN_VERIFY_PAGE_SHOW", verifyType);
    }

    public static void reportEditAccount(int verifyType) {
        send("LOGIN_VERIFY_EDIT_ACCOUNT", verifyType);
    }

    public static void reportSendAgain(int verifyType) {
        send("LOGIN_VERIFY_SEND_AGAIN", verifyType);
    }

    /** A failed sign-up: the report code (e.g. "msdk_2114") and its description. */
    public static void reportSignUpResult(int accountType, String code, String desc) {
        send("LOGIN_SIGNUP_RESULT", accountType, code, desc);
    }
}
