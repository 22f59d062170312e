/*
 * Declares the notification settings views: a settings RecyclerView and the included actionbar
 * binding. The 4 passed to the base class sets how many observable local fields the binding can
 * track.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
    @NonNull
    public final ProfileSettingCustomActionbarBinding actionbarBinding;
    @NonNull
    public final RecyclerView settingsList;

    public FragmentNotificationSettingBinding(Object obj, View view, RecyclerView recyclerView, ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding) {
        super(obj, view, 4);
        this.settingsList = recyclerView;
        this.actionbarBinding = profileSettingCustomActionbarBinding;
    }
}
