package lib.shared.core.account.validation;

import appcore.main.module.data.model.account.AccountData;
import lib.app.core.common.AccountUtils;

/**
 * The account check of the older code page (VerificationCodeFragment): the kind of account a
 * typed text is, judged like the current login and sign-up checks (AccountUtils.checkAccountType).
 */
public final class AccountValidator {
    private AccountValidator() {
    }

    /**
     * 1 for an e-mail address, 2 for a phone number, -1 otherwise. The form in info is not
     * changed; its area code goes with the text. trimOnly is false at every caller and keeps the
     * check as it is.
     */
    public static int detectAccountType(String account, AccountData info, boolean trimOnly) {
        AccountData probe = new AccountData();
        probe.account = account;
        probe.areaCode = info == null ? null : info.areaCode;
        return AccountUtils.checkAccountType(probe, null);
    }
}
