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
import app.userblock.LanguageUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the top-level about rows. Each id is matched in AboutItemAdapter, which decides both how
 * the row is bound and what a click does.
 */
@ComponentId(id = R.layout.fragment_about)
public class AboutFragment extends CatBaseFragment<FragmentAboutBinding> {
    public static final int DEFAULT_MODE;
    public boolean backClose = false;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(13758);
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            backClose = false;
        } else {
            // With no arguments, backClose stays false. Otherwise it is read from the "backClose"
            // key, which also defaults to false.
            backClose = getArguments().getBoolean("backClose", false);
        }
        AppMethodBeat.o(13758);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13802);
        CatLog.i(tag, "[Login] onDestroyView AboutFragment");
        super.onDestroyView();
        AppMethodBeat.o(13802);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(13798);
        super.onViewCreated(view, savedInstanceState);

        List<ProfileItemData> aboutItems = new ArrayList<>();
        aboutItems.clear();

        // item ids: 58 languages, 96 preferences, 47 support center, 77 separator, 91 about
        aboutItems.add(new ProfileItemData(58, CatApplication.instance.getString(R.string.profile_setting_display_languages), LanguageUtil.getChosenLabel(), 0, "", 0));
        aboutItems.add(new ProfileItemData(96, CatApplication.instance.getString(R.string.setting_preferences), "", 0, "", 0));
        aboutItems.add(new ProfileItemData(47, CatApplication.instance.getString(R.string.support_center), "", 0, "", 0));
        aboutItems.add(new ProfileItemData(77, "", "", 0, "", 0));
        aboutItems.add(new ProfileItemData(91, CatApplication.instance.getString(R.string.profile_about_item), "", 0, "", 0));

        // Both the layout manager and the adapter take the host activity. That host must be a
        // LoginActivity, because the casts below throw otherwise.
        binding.aboutItem.setLayoutManager(new CatLinearLayoutManager(getHostActivity()));
        binding.aboutItem.setAdapter(new AboutItemAdapter(aboutItems, getHostActivity()));

        ((LoginActivity)getHostActivity()).currentFragment = this;
        CatLog.i(tag, "[Login] onViewCreated AboutFragment");
        ((LoginActivity)getHostActivity()).updateTitleBar(backClose, CatApplication.instance.getString(R.string.login_about_title), false);
        AppMethodBeat.o(13798);
    }
}
