/*
 * Handles the account-list request result on the fragment. On success it copies the email, phone
 * number and phone area code from the first email- or phone-channel account onto the fragment and
 * shows that contact info. On error it shows a toast with the server's code and message, and any
 * other ApiResult subtype does nothing.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.cat.protocol.login.AccountInfo;
import com.cat.protocol.login.GetAccountListRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.AccountListFragment;

import app.proto.SdkTokenType;

import app.result.ApiResult;

import app.util2.CommonUtils;

public final class AccountListObserver implements Observer {
    public final AccountListFragment fragment;

    public AccountListObserver(AccountListFragment prev) {
        this.fragment = prev;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8393);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8390);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            // 只取第一个邮箱或手机号账号
            for (AccountInfo next : ((GetAccountListRsp) ((ApiResult.ApiSuccess) apiResult).data).getListList()) {
                if (next != null) {
                    SdkTokenType channel = next.getChannel();
                    if (channel == SdkTokenType.EMSDKTokenEmail || channel == SdkTokenType.EMSDKTokenPhone) {
                        fragment.emailAddress = next.getEmail();
                        fragment.phoneNumber = next.getPhone();
                        fragment.phoneCode = next.getPhoneArea();
                        AccountListFragment fragmentR = fragment;
                        String tag = fragmentR.tag;
                        androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("getAccountList, phoneCode[").append(fragment.phoneCode).append("], phoneNum[").append(fragment.phoneNumber).append("], emailAddress["), fragment.emailAddress, tag);
                        AccountListFragment fragmentR2 = fragment;
                        fragmentR2.showContactInfo(fragmentR2.phoneCode, fragmentR2.phoneNumber, fragmentR2.emailAddress, false);
                        // Stops at the first match, so with [phone account, email account] only
                        // the phone account's data is used.
                        break;
                    }
                }
            }
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            CommonUtils.showToastCode(apiError.errorCode, apiError.getErrorMsg());
        }
        AppMethodBeat.o(8390);
        AppMethodBeat.o(8393);
    }
}
