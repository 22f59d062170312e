/*
 * Abstract base for the delete-account verify layout binding; it keeps the included action bar
 * binding in a final field and passes the rest to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DeleteAccountVerifyBinding extends ViewDataBinding {

    public final ProfileSettingCustomActionbarBinding customActionbar;

    public DeleteAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ProfileSettingCustomActionbarBinding customActionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customActionbar = customActionbar;
    }
}
