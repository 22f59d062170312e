/*
 * Declares the login screen's binding type. It holds the account and password inputs, the
 * forgot-password text, the login button view, the root layout and the included next-button bar
 * binding, each set once from the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    public final CatTextInputLayout accountInput;
    public final TextView forgetPassText;
    public final QGameSimpleDraweeView loginBtn;
    public final CatConstraintLayout rootLayout;
    public final LoginNextBtnBarBinding nextBtnBar;
    public final CatTextInputLayout passInput;

    /**
     * Each argument is copied straight into its final field in the order given, and the int is
     * passed to the superclass unchanged.
     */
    public FragmentLoginBinding(Object obj, View view, int i, CatTextInputLayout catTextInputLayout, TextView textView, QGameSimpleDraweeView qGameSimpleDraweeView, CatConstraintLayout catConstraintLayout, LoginNextBtnBarBinding loginNextBtnBarBinding, CatTextInputLayout catTextInputLayout2) {
        super(obj, view, i);
        this.accountInput = catTextInputLayout;
        this.forgetPassText = textView;
        this.loginBtn = qGameSimpleDraweeView;
        this.rootLayout = catConstraintLayout;
        this.nextBtnBar = loginNextBtnBarBinding;
        this.passInput = catTextInputLayout2;
    }
}
