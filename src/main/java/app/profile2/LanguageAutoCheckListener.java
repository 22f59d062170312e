/*
 * Handles the automatic-language switch on the content-language page. Turning it on unchecks the
 * first-language switch and disables every option. It reorders the adapter's list so default
 * languages come first and are the only ones selected, then refreshes the confirm button. Turning
 * it off re-enables the options and, 20 ms later on the main handler, runs the fragment's
 * changeSelectCheck.
 */
package app.profile2;

import android.widget.CompoundButton;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ContentLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ContentLanguagesData;
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment;

import java.util.ArrayList;
import java.util.List;

import ol.MainHandler;

public final class LanguageAutoCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ProfileContentLanguageFragment fragment;

    public LanguageAutoCheckListener(ProfileContentLanguageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        AppMethodBeat.i(8316);
        Log.d(fragment.tag, "setOnCheckedChangeListener onCheckedChanged languageAuto isChecked:" + isChecked);
        if (isChecked) {
            // The first-language switch state is read before it is unchecked. collectSelectedCodes
            // therefore runs only when that switch was off, and it runs before the loop below
            // overwrites each item's selection.
            boolean isAutoChecked = fragment.binding.firstLanguageSwitch.switchButton.isChecked();
            fragment.binding.firstLanguageSwitch.switchButton.setChecked(false);
            AppMethodBeat.i(8715);
            AppMethodBeat.i(8665);
            if (!isAutoChecked) {
                fragment.collectSelectedCodes();
            }
            fragment.setAllOptionEnabled(false);
            // 自动模式下：默认语言勾选并排在最前，其余取消勾选，全部不可操作
            ArrayList<ContentLanguagesData> list = new ArrayList<>();
            ArrayList<ContentLanguagesData> defaultList = new ArrayList<>();
            // Null entries are dropped; the items kept are the same objects, changed in place, but
            // the adapter receives a new list instance.
            List<ContentLanguagesData> dataList = ((ContentLanguagesAdapter) fragment.binding.languageList.getAdapter()).languageList;
            if (dataList != null) {
                for (ContentLanguagesData data : dataList) {
                    if (data != null) {
                        if (data.isDefault) {
                            data.setEnabled(false);
                            data.setSelected(true);
                            defaultList.add(data);
                            continue;
                        }
                        data.setEnabled(false);
                        data.setSelected(false);
                        list.add(data);
                    }
                }
            }
            if (defaultList.size() > 0) {
                // Defaults keep their relative order ahead of the rest, e.g. [A(default), B,
                // C(default)] becomes [A, C, B] with only A and C selected.
                list.addAll(0, defaultList);
            }
            ((ContentLanguagesAdapter) fragment.binding.languageList.getAdapter()).languageList = list;
            fragment.binding.languageList.getAdapter().notifyDataSetChanged();
            AppMethodBeat.o(8665);
            AppMethodBeat.o(8715);
            AppMethodBeat.i(8713);
            fragment.updateConfirmButton();
            AppMethodBeat.o(8713);
        } else {
            AppMethodBeat.i(8720);
            fragment.setAllOptionEnabled(true);
            AppMethodBeat.o(8720);
            MainHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    AppMethodBeat.i(8753);
                    ProfileContentLanguageFragment.changeSelectCheck(LanguageAutoCheckListener.this.fragment);
                    AppMethodBeat.o(8753);
                }
            }, 20L);
        }
        AppMethodBeat.o(8316);
    }
}
