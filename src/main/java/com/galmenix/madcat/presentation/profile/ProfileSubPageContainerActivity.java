/*
 * Hosts a SettingSubPageFragment for its route, passing the comeFrom and settingTitle fields on as
 * the fragment's arguments under the same keys. The fragment is added under the tag
 * setting_subpage only when the fragment manager holds none.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivitySubpageContainerBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

@Route(path = "/profile/subPageContainer")
public class ProfileSubPageContainerActivity extends BaseActivity {

    public SettingSubPageFragment settingFragment;
    public ActivitySubpageContainerBinding binding;

    @Autowired
    public int comeFrom;
    @Autowired
    public String settingTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(8257);
        super.onCreate(savedInstanceState);

        Log.d("ProfileSubPageContainerActivity", "ProfileSubPageContainerActivity onCreate:"+comeFrom+ " settingTitle:"+settingTitle);
        binding = (ActivitySubpageContainerBinding) inflateBinding(R.layout.activity_subpage_container);
        AppMethodBeat.i(7893);
        Bundle args = new Bundle();
        args.putInt("comeFrom", comeFrom);
        args.putString("settingTitle", settingTitle);
        SettingSubPageFragment fragment = new SettingSubPageFragment();
        fragment.setArguments(args);
        AppMethodBeat.o(7893);
        // A new fragment is built above on every create but used only when this lookup finds
        // nothing. For example, after a rotation the restored fragment is kept and the new one is
        // dropped, so two copies are never stacked.
        settingFragment = (SettingSubPageFragment) getSupportFragmentManager().findFragmentByTag("setting_subpage");
        if (settingFragment == null) {
            settingFragment = fragment;
            getSupportFragmentManager().beginTransaction().add(binding.rootLayout.getId(), settingFragment, "setting_subpage").commit();
        }
        AppMethodBeat.o(8257);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(8266);
        super.onDestroy();
        Log.d("ProfileSubPageContainerActivity", "ProfileSubPageContainerActivity onDestroy");

        // Clears the reference so this destroyed activity no longer points at the fragment.
        settingFragment = null;
        AppMethodBeat.o(8266);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
