/*
 * Hosts one ProfileSettingLanguages fragment, tagged profile_languages, in the container layout,
 * and passes the routed comeFrom value to it as an argument. When the activity is recreated, the
 * fragment manager restores the fragment, so onCreate reuses the tagged instance instead of adding
 * a second copy. onDestroy drops the field reference.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityLanguagesContainerBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

@Route(path = "/profile/languagesContainer")
public class ProfileLanguageContainerActivity extends BaseActivity {
    @Autowired
    public int comeFrom;
    public ActivityLanguagesContainerBinding binding;
    public ProfileSettingLanguages languagesFragment;

    @Override
    public final void onCreate(Bundle bundle) {
        AppMethodBeat.i(8220);
        super.onCreate(bundle);
        this.binding = (ActivityLanguagesContainerBinding) inflateBinding(R.layout.activity_languages_container);
        // The lookup comes after super.onCreate, which restores saved fragments; without it, a
        // configuration change would stack a second fragment in the container.
        ProfileSettingLanguages restored = (ProfileSettingLanguages) getSupportFragmentManager().findFragmentByTag("profile_languages");
        if (restored != null) {
            this.languagesFragment = restored;
            AppMethodBeat.o(8220);
            return;
        }
        AppMethodBeat.i(8479);
        Bundle arguments = new Bundle();
        // Only a newly created fragment gets comeFrom; a restored fragment keeps the arguments it
        // was saved with.
        arguments.putInt("comeFrom", this.comeFrom);
        ProfileSettingLanguages languages = new ProfileSettingLanguages();
        languages.setArguments(arguments);
        AppMethodBeat.o(8479);
        this.languagesFragment = languages;
        getSupportFragmentManager().beginTransaction().add(this.binding.container.getId(), this.languagesFragment, "profile_languages").commit();
        AppMethodBeat.o(8220);
    }

    @Override // androidx.fragment.app.FragmentActivity
    public final void onDestroy() {
        AppMethodBeat.i(8221);
        super.onDestroy();
        Log.d("ProfileLanguageContainerActivity", "ProfileLanguageContainerActivity onDestroy");
        this.languagesFragment = null;
        AppMethodBeat.o(8221);
    }

    @Override // android.app.Activity
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }
}
