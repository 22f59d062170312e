package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentAboutBinding;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

import app.layout.ComponentId;
import app.log2.CatLog;
import app.core.base.util.EditModePreview;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

/**
 * The second-level about page reuses fragment_about and AboutItemAdapter, but with its own list of
 * item ids.
 */
@ComponentId(id = R.layout.fragment_about)
public class AboutSubFragment extends CatBaseFragment<FragmentAboutBinding> {
    public static final int DEFAULT_MODE;
    public boolean backClose = false;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(13656);
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            backClose = false;
        } else {
            // When no arguments are given, backClose stays false. Otherwise it is read from
            // "backClose", also defaulting to false.
            backClose = getArguments().getBoolean("backClose", false);
        }
        AppMethodBeat.o(13656);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13686);
        CatLog.i(tag, "[Login] onDestroyView AboutFragment");
        super.onDestroyView();
        AppMethodBeat.o(13686);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(13678);
        super.onViewCreated(view, savedInstanceState);

        List<ProfileItemData> aboutItems = new ArrayList<>();
        aboutItems.clear();

        // item ids: 53 terms of service, 71 privacy policy, 111 network info, 52 version
        aboutItems.add(new ProfileItemData(53, CatApplication.instance.getString(R.string.login_signup_service), "", 0, "", 0));
        aboutItems.add(new ProfileItemData(71, CatApplication.instance.getString(R.string.profile_privacy_policy), "", 0, "", 0));
        aboutItems.add(new ProfileItemData(111, getString(R.string.net_info), "", 0, "", 0));
        // The version text is appended to the localized label. The update check in
        // AboutItemAdapter compares against the same literal, so change both together.
        aboutItems.add(new ProfileItemData(52, CatApplication.instance.getString(R.string.version) + " 1.29.0.82", "", 0, "", 0));

        AppMethodBeat.i(10378);
        ArrayList<EditModePreview.Item> storedItems = EditModePreview.items;
        AppMethodBeat.o(10378);

        binding.aboutItem.setLayoutManager(new CatLinearLayoutManager(getHostActivity()));
        // The host activity must be a LoginActivity. The adapter and the lines below cast it to
        // one.
        binding.aboutItem.setAdapter(new AboutItemAdapter(aboutItems, getHostActivity()));

        ((LoginActivity)getHostActivity()).currentFragment = this;
        // The title bar gets the same title as AboutFragment, and the back behaviour comes from
        // backClose.
        CatLog.i(tag, "[Login] onViewCreated AboutFragment");
        ((LoginActivity)getHostActivity()).updateTitleBar(backClose, CatApplication.instance.getString(R.string.login_about_title), false);
        AppMethodBeat.o(13678);
    }
}
