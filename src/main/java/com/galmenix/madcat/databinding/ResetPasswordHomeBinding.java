/*
 * Abstract base for the password-reset home screen binding. Its only field is the binding of the
 * included common title layout, which the implementation passes from slot 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ResetPasswordHomeBinding extends ViewDataBinding {

    public final SettingCommonTitleBinding commonTitleBinding;

    public ResetPasswordHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       SettingCommonTitleBinding commonTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBinding = commonTitle;
    }

}
