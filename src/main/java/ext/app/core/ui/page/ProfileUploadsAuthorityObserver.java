package ext.app.core.ui.page;

import androidx.lifecycle.Observer;

import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp;

import java.util.List;

import shared.app.core.data.result.ProfileResult;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** The signed-in user's authority over the streamer's uploads arrived (items 130, 129, 131, 134). */
public class ProfileUploadsAuthorityObserver implements Observer<Object> {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsAuthorityObserver(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        if (!(value instanceof ProfileResult.ProfileSuccess)) {
            return;
        }
        Object data = ((ProfileResult.ProfileSuccess<?>) value).data;
        if (!(data instanceof BatchGetUserEnableAuthItemStateRsp)) {
            return;
        }
        List<Boolean> states = ((BatchGetUserEnableAuthItemStateRsp) data).getEnableStateList();
        // The more menu is offered once the user holds any of the items asked for.
        boolean any = false;
        if (states != null) {
            for (Boolean state : states) {
                any |= Boolean.TRUE.equals(state);
            }
        }
        fragment.showMenu = any;
    }
}
