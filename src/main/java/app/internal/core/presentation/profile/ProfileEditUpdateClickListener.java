package app.internal.core.presentation.profile;

import android.view.View;

import com.galmenix.madcat.presentation.profile.ProfileEditFragment;

import java.util.HashMap;

import app.log2.CatLog;
import app.userblock.NavigationUtil;

/** The edit page's "update info" row: opens the profile editor page, as the profile's edit button does. */
public final class ProfileEditUpdateClickListener implements View.OnClickListener {
    public final ProfileEditFragment fragment;

    public ProfileEditUpdateClickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CatLog.info("ProfileEditFragment", "ProfileEditFragment update info click");
        HashMap<Object, Object> params = new HashMap<>();
        params.put("from", "profile_edit");
        NavigationUtil.INSTANCE.openFlutterPage("profile/edit", null, params);
    }
}
