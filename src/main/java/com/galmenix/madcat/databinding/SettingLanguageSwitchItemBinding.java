/*
 * Abstract binding for a language-setting row: a title, a switch and an auto-switch view inside a
 * container, plus a bindable item that subclasses bind to these views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.SettingSubPageItemData;

public abstract class SettingLanguageSwitchItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View autoSwitch;

    @Bindable
    public SettingSubPageItemData mItem;

    @NonNull
    public final CatConstraintLayout container;

    @NonNull
    public final TextView switchTitle;

    @NonNull
    public final Switch switchButton;

    /**
     * The single observable slot reserved here is the one the implementation uses to watch the
     * item.
     */
    public SettingLanguageSwitchItemBinding(Object obj, View view, CatConstraintLayout catConstraintLayout, TextView textView, Switch switchR, android.view.View autoSwitch) {
        super(obj, view, 1);
        this.autoSwitch = autoSwitch;
        this.container = catConstraintLayout;
        this.switchTitle = textView;
        this.switchButton = switchR;
    }
}
