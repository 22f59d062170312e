package lib.app.core.presentation.account;

import androidx.lifecycle.Observer;

import com.cat.protocol.login.GetFullPhoneNumberRsp;
import com.galmenix.madcat.presentation.account.ForgetPassFragment;

import app.log2.CatLog;
import ext.app.core.presentation.region.areacode.AreaCodes;
import shared.app.core.data.result.ProfileResult;

/**
 * The area-code lookup of the forget-password page, for a phone typed without "+": the first
 * number found gives accountData its area code (without "+") and region, and the code request
 * goes out in every case, with whatever area code accountData holds.
 */
public class ForgetPassAreaCodeObserver implements Observer<ProfileResult> {
    private final ForgetPassFragment fragment;

    public ForgetPassAreaCodeObserver(ForgetPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ProfileResult result) {
        if (result instanceof ProfileResult.ProfileSuccess) {
            GetFullPhoneNumberRsp rsp = (GetFullPhoneNumberRsp) ((ProfileResult.ProfileSuccess) result).data;
            if (rsp != null && rsp.getListCount() > 0) {
                String areaCode = rsp.getList(0).getIDDCode().replace("+", "");
                fragment.accountData.areaCode = areaCode;
                fragment.accountData.areaName = AreaCodes.getAreaName(areaCode);
                CatLog.log(fragment.tag, "[Login] get areacode " + areaCode + " for phone " + fragment.accountData.account);
            }
        } else if (result instanceof ProfileResult.ProfileError) {
            CatLog.log(fragment.tag, "[Login] get areacode failed " + result);
        }
        fragment.requestVerifyCode();
    }
}
