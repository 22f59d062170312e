/*
 * Reacts to the all-languages switch on ProfileContentLanguageFragment. Turning it on turns the
 * second switch off, calls collectSelectedCodes, then disables and unselects every language row
 * before updating the confirm button. Turning it off does nothing at once; it schedules
 * changeSelectCheck on the main handler 20 ms later.
 */
package app.profile2;

import android.widget.CompoundButton;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ContentLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ContentLanguagesData;
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment;

import java.util.List;

import ol.MainHandler;

public final class ContentLanguageAllCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ProfileContentLanguageFragment fragment;

    public ContentLanguageAllCheckListener(ProfileContentLanguageFragment profileContentLanguageFragment) {
        this.fragment = profileContentLanguageFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        AppMethodBeat.i(8292);
        Log.d(this.fragment.tag, "setOnCheckedChangeListener onCheckedChanged languageAllLanguage isChecked:" + z);
        if (z) {
            // Turning this switch on always turns secondLanguageSwitch off, so this path never
            // leaves both on.
            this.fragment.binding.secondLanguageSwitch.switchButton.setChecked(false);
            ProfileContentLanguageFragment languageFragment = this.fragment;
            AppMethodBeat.i(8728);
            AppMethodBeat.i(8677);
            // collectSelectedCodes runs before the loop below clears every row's selected flag.
            languageFragment.collectSelectedCodes();
            List<ContentLanguagesData> datas = ((ContentLanguagesAdapter) languageFragment.binding.languageList
                    .getAdapter()).languageList;
            // A null languageList, such as before any query reply has filled it, skips the loop,
            // and the confirm button is still updated.
            if (datas != null) {
                // every usual language is disabled and unselected while all languages are on
                for (ContentLanguagesData data : datas) {
                    data.setEnabled(false);
                    data.setSelected(false);
                }
            }
            AppMethodBeat.o(8677);
            AppMethodBeat.o(8728);
            AppMethodBeat.i(8713);
            this.fragment.updateConfirmButton();
            AppMethodBeat.o(8713);
        } else {
            // The 20 ms delay runs changeSelectCheck in a later main-thread message instead of
            // inside this checked-change callback.
            MainHandler.getHandler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    AppMethodBeat.i(8343);
                    ProfileContentLanguageFragment.changeSelectCheck(ContentLanguageAllCheckListener.this.fragment);
                    AppMethodBeat.o(8343);
                }
            }, 20L);
        }
        AppMethodBeat.o(8292);
    }
}
