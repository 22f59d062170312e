package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SettingBirthdayItemBinding extends ViewDataBinding {
    /**
     * Takes the view before the binding component, the reverse of super's order.
     */
    public SettingBirthdayItemBinding(View view, Object bindingComponent) {
        super(bindingComponent, view, 0);
    }
}
