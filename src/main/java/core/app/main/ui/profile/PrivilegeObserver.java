/*
 * Turns the answer to a privilege query into the fragment's isDeleteMode flag. Only a
 * ProfileSuccess carrying a BatchGetUserEnableAuthItemStateRsp is read; any other value leaves the
 * flag as it was.
 */
package core.app.main.ui.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp;
import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

import java.util.List;

import shared.app.core.data.result.ProfileResult;

/**
 * The signed-in user's privilege (208, deleting the streamer's videos) arrived: when granted, the
 * fragment's "more" sheet offers delete instead of report.
 */
public class PrivilegeObserver implements Observer<Object> {
    private final ProfileVideoFragment fragment;

    public PrivilegeObserver(ProfileVideoFragment fragment) {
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
        // Only the first entry is read: a null or empty list, or a first entry that is false or
        // null, sets the flag to false, while for example [true, false] gives true.
        fragment.isDeleteMode = states != null && !states.isEmpty() && Boolean.TRUE.equals(states.get(0));
    }
}
