package shared.app.core.presentation.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.profile.GetUserSettingsRsp;
import com.galmenix.madcat.presentation.profile.ProfileBirthdayFragment;

import app.log2.CatLog;
import shared.app.core.data.result.ProfileResult;

/**
 * The user's setting 1 (show the birthday background) arrived: the switch shows it, "1" meaning on.
 * A failure leaves the switch as the layout set it.
 */
public class BirthdayLoadObserver implements Observer<ProfileResult> {
    private final ProfileBirthdayFragment fragment;

    public BirthdayLoadObserver(ProfileBirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ProfileResult result) {
        CatLog.debug("ProfileBirthdayFragment", "ProfileBirthdayFragment get birthday background result:" + result);
        if (!(result instanceof ProfileResult.ProfileSuccess) || fragment.binding == null) {
            return;
        }
        Object data = ((ProfileResult.ProfileSuccess<?>) result).data;
        if (data instanceof GetUserSettingsRsp) {
            String value = ((GetUserSettingsRsp) data).getSettingsOrDefault(1, "0");
            fragment.binding.birthdayOpenItem.switchView.setChecked("1".equals(value));
        }
    }
}
