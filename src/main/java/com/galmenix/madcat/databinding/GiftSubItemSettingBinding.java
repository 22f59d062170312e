/*
 * Abstract binding for a settings row that holds two check boxes as final fields, with bindable
 * item and adapter fields for a subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;

import app.profile.reward.LiveGiftBadgeData;

public abstract class GiftSubItemSettingBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final CheckBox secondCheckBox;
    @Bindable
    public LiveGiftBadgeData item;
    @Bindable
    public GiftSubItemAdapter adapter;

    public GiftSubItemSettingBinding(Object _bindingComponent, View _root, CheckBox firstCheckBox, CheckBox secondCheckBox) {
        // Zero observable-field slots, so changes inside item or adapter cannot be registered to
        // trigger rebinds.
        super(_bindingComponent, _root, 0);
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
    }
}
