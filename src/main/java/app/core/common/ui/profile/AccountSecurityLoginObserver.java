/*
 * Reads each account in the list result and writes the phone and email values straight into the
 * fragment's phoneItem and emailItem. Each item's notifyChange then refreshes its row. Error
 * results go to CommonUtils with their code and message. Results that are neither success nor
 * error are ignored.
 */
package app.core.common.ui.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.login.AccountInfo;
import com.cat.protocol.login.GetAccountListRsp;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;

import app.proto.SdkTokenType;
import app.result.ApiResult;
import app.util2.CommonUtils;

/**
 * The account security page's account list: the bound phone (with its area code) and email
 * become the phone and email rows' values; an error shows a toast.
 */
public final class AccountSecurityLoginObserver implements Observer<ApiResult<GetAccountListRsp>> {
    public final ProfileAccountSecurityFragment fragment;

    public AccountSecurityLoginObserver(ProfileAccountSecurityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResult<GetAccountListRsp> result) {
        if (result instanceof ApiResult.ApiSuccess) {
            GetAccountListRsp rsp = ((ApiResult.ApiSuccess<GetAccountListRsp>) result).data;
            // A success without data leaves both rows as they were.
            if (rsp == null) {
                return;
            }
            // Each matching account overwrites the row again, so the last phone or email account
            // with a non-empty value in the list wins.
            for (AccountInfo info : rsp.getListList()) {
                if (info == null) {
                    continue;
                }
                if (info.getChannel() == SdkTokenType.EMSDKTokenPhone && !info.getPhone().isEmpty()) {
                    // An area code is prefixed with "+" and a space, so area 86 and phone 1380000
                    // show "+86 1380000". Without an area code the row shows only the number.
                    fragment.phoneItem.description = info.getPhoneArea().isEmpty() ? info.getPhone() : "+" + info.getPhoneArea() + " " + info.getPhone();
                    fragment.phoneItem.notifyChange();
                } else if (info.getChannel() == SdkTokenType.EMSDKTokenEmail && !info.getEmail().isEmpty()) {
                    fragment.emailItem.description = info.getEmail();
                    fragment.emailItem.notifyChange();
                }
            }
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            CommonUtils.showToastCode(error.errorCode, error.getErrorMsg());
        }
    }
}
