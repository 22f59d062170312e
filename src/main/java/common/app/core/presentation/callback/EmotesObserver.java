package common.app.core.presentation.callback;

import androidx.lifecycle.Observer;

import com.cat.protocol.ace.GetUserAceProfileRsp;
import com.galmenix.madcat.presentation.profile.ProfileSettingFragment;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * The settings page's answer to the ace profile: an ace user (user type not 0) gets the
 * "my emotes" row; other answers leave the list as it is.
 */
public final class EmotesObserver implements Observer<ApiResult<GetUserAceProfileRsp>> {
    public final ProfileSettingFragment fragment;

    public EmotesObserver(ProfileSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResult<GetUserAceProfileRsp> result) {
        if (result instanceof ApiResult.ApiSuccess) {
            GetUserAceProfileRsp rsp = (GetUserAceProfileRsp) ((ApiResult.ApiSuccess) result).data;
            CatLog.info("ProfileSettingFragment", "getUserAceProfile userType:" + (rsp == null ? -1 : rsp.getUserType()));
            if (rsp != null && rsp.getUserType() != 0 && fragment.adapter != null) {
                fragment.loadSettingItems(true);
            }
        }
    }
}
