/*
 * Holds the six views of the reset-password layout, including a nested binding for the next-button
 * bar; it declares no binding variables.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

/**
 * Generated-style base of FragmentResetPassBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class FragmentResetPassBinding extends ViewDataBinding {
    /**
     * A binding object rather than a view, so the bar's own views are reached through its fields.
     */
    @NonNull
    public final LoginNextBtnBarBinding loginNextBtnBar;
    /**
     * pass and passConfirm share a type, so swapping them in a call still compiles.
     */
    @NonNull
    public final CatTextInputLayout pass;
    @NonNull
    public final CatTextInputLayout passConfirm;
    @NonNull
    public final CatTextButton resetPassBtn;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final TextView resetPassView;

    /**
     * Stores the arguments in parameter order, which matches field order; the caller's local field
     * count goes straight to ViewDataBinding.
     */
    protected FragmentResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount, LoginNextBtnBarBinding loginNextBtnBar, CatTextInputLayout pass, CatTextInputLayout passConfirm, CatTextButton resetPassBtn, CatConstraintLayout rootLayout, TextView resetPassView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginNextBtnBar = loginNextBtnBar;
        this.pass = pass;
        this.passConfirm = passConfirm;
        this.resetPassBtn = resetPassBtn;
        this.rootLayout = rootLayout;
        this.resetPassView = resetPassView;
    }
}
