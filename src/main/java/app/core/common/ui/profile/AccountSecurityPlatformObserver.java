package app.core.common.ui.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.openplatform.GetRankRsp;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;

import app.result.ApiResult;
import app.util.StringUtils2;

/**
 * The account security page's connected-accounts list (the openplatform rank list): the rows in
 * the connected state (status 0, as the connect page reads it) are counted into the row's value.
 */
public final class AccountSecurityPlatformObserver implements Observer<ApiResult<GetRankRsp>> {
    public final ProfileAccountSecurityFragment fragment;

    public AccountSecurityPlatformObserver(ProfileAccountSecurityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResult<GetRankRsp> result) {
        if (!(result instanceof ApiResult.ApiSuccess)) {
            return;
        }
        GetRankRsp rsp = ((ApiResult.ApiSuccess<GetRankRsp>) result).data;
        if (rsp == null) {
            return;
        }
        int connected = 0;
        for (int i = 0; i < rsp.getRankCount(); i++) {
            if (rsp.getRank(i) != null && rsp.getRank(i).getStatusValue() == 0) {
                connected++;
            }
        }
        fragment.connectedAccountsItem.description = StringUtils2.format(CatApplication.instance.getString(R.string.setting_account_connected_count), connected);
        fragment.connectedAccountsItem.notifyChange();
    }
}
