/*
 * Abstract binding for the about-settings screen. It holds the settings RecyclerView and the
 * included custom action bar's binding, and reserves four observable slots (the 4 passed to
 * super).
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAboutSettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView aboutSettingList;
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionbarBinding;

    public FragmentAboutSettingBinding(Object obj, View view, RecyclerView recyclerView, ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding) {
        super(obj, view, 4);
        this.aboutSettingList = recyclerView;
        this.actionbarBinding = profileSettingCustomActionbarBinding;
    }
}
