/*
 * Declares the binding type for the second step of the profile binding screen. It holds the submit
 * button, code entry widgets, an error container, text views, the root layout and three included
 * bindings: the email item, the phone item and the title bar. It also has a bindable fragment
 * variable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

public abstract class FragmentProfileBindSecondStepBinding extends ViewDataBinding {
    public final android.widget.FrameLayout codeErrorView;
    public final android.widget.TextView titleText;
    public final CatTextInputLayout codeInput;
    public final VerifyCodeView codeView;
    public final CatConstraintLayout rootLayout;
    public final Button submitButton;
    public final CatIconTextView iconText;
    public final TextView subtitleText;
    public final ProfilePhoneItemBinding phoneItem;
    @Bindable
    public ProfileBindSecondFragment fragment;
    public final TextView hintText;
    public final ProfileEmailItemBinding emailItem;
    public final SettingCommonTitleBinding titleBar;

    /**
     * Fields are filled by argument position, for example the first TextView becomes hintText and
     * the second subtitleText; the last two arguments are assigned to codeErrorView and titleText.
     */
    public FragmentProfileBindSecondStepBinding(Object obj, View view, int i, Button button, CatConstraintLayout catConstraintLayout, TextView textView, ProfileEmailItemBinding profileEmailItemBinding, TextView textView2, CatTextInputLayout catTextInputLayout, ProfilePhoneItemBinding profilePhoneItemBinding, SettingCommonTitleBinding settingCommonTitleBinding, TextView textView3, VerifyCodeView verifyCodeView, CatIconTextView catIconTextView, android.widget.FrameLayout codeErrorView, android.widget.TextView titleText) {
        super(obj, view, i);
        this.codeErrorView = codeErrorView;
        this.titleText = titleText;
        this.submitButton = button;
        this.rootLayout = catConstraintLayout;
        this.hintText = textView;
        this.emailItem = profileEmailItemBinding;
        this.subtitleText = textView2;
        this.codeInput = catTextInputLayout;
        this.phoneItem = profilePhoneItemBinding;
        this.titleBar = settingCommonTitleBinding;
        this.codeView = verifyCodeView;
        this.iconText = catIconTextView;
    }
}
