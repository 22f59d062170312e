/*
 * Observes a profile request and copies the lurking-mode flag from its privacy options into
 * MiscUtils.initialized.
 */
package app.detect;

import androidx.lifecycle.Observer;

import com.cat.protocol.profile.GetProfileRsp;

import app.misc.MiscUtils;
import app.result.ApiResult;
import app.userblock.AccountUtil;

// Stores the profile's lurking mode while an account is logged in
public final class ProfileLurkingObserver implements Observer {

    @Override
    public final void onChanged(Object obj) {
        ApiResult result = (ApiResult) obj;
        // Only a success with an active account updates the flag; errors and logged-out states
        // leave the stored value unchanged.
        if ((result instanceof ApiResult.ApiSuccess) && AccountUtil.getActiveAccount() != null) {
            MiscUtils.initialized = ((GetProfileRsp) ((ApiResult.ApiSuccess) result).data).getPrivacyOpts().getLurkingMode();
        }
    }
}
