/*
 * Abstract base for the password-reset verify screen binding, exposing only the binding of its
 * included action bar layout, as passed to the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ResetPasswordVerifyBinding extends ViewDataBinding {

    public final ProfileSettingCustomActionbarBinding actionbarBinding;

    public ResetPasswordVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ProfileSettingCustomActionbarBinding actionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBinding = actionbar;
    }

}
