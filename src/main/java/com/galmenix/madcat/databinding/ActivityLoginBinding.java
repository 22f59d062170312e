/*
 * Declares the view handles of the login layout, including the nested binding of the included
 * custom action bar, which ActivityLoginBindingImpl resolves and binds. The Impl passes views by
 * array slot in this constructor's parameter order, so the parameter list and that call must
 * change together.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final View holder;

    public final CatConstraintLayout contentLayout;

    public final CatConstraintLayout loginContainer;

    public final View divider;

    public final LoginCustomActionbarBinding actionBarBinding;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View holder, CatConstraintLayout contentLayout, CatConstraintLayout login2Fa,
            CatConstraintLayout loginContainer, View divider, LoginCustomActionbarBinding actionBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holder = holder;
        this.contentLayout = contentLayout;
        this.loginContainer = loginContainer;
        this.divider = divider;
        this.actionBarBinding = actionBarBinding;
    }
}
