/*
 * Holds references to the views of the verification code screen plus a LayoutData variable, for a
 * subclass that locates the views and implements setLayoutData. The constructor passes the root
 * and the observer-slot count to ViewDataBinding and then copies its view arguments into final
 * fields. Nothing in this class reads or changes the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

public abstract class FragmentVerifyCodeBinding extends ViewDataBinding {
    /**
     * These twelve fields take the last twelve constructor arguments, which follow the main view
     * list.
     */
    public final CatCountDownButtonLayout countDownButton;
    public final android.widget.TextView countryCodeLabel;
    public final CountryCodePicker countryCodePicker;
    public final android.widget.TextView headerText;
    public final android.widget.TextView passwordHint;
    public final android.widget.TextView passwordLabel;
    public final android.widget.FrameLayout passwordLayout;
    public final android.widget.ImageView passwordToggleIcon;
    public final android.view.View phoneDivider;
    public final android.widget.TextView phoneLabel;
    public final android.widget.FrameLayout sendCodeLayout;
    public final android.widget.TextView submitLabel;

    /**
     * Starts null and is not assigned anywhere in this class; setLayoutData in a subclass is the
     * entry point for giving the layout its data.
     */
    @Bindable
    public VerifyCodeFragment.LayoutData mLayoutData;
    /**
     * These fields come from the leading constructor arguments and are assigned in the order they
     * are listed.
     */
    public final TextView codeDescLabel;
    public final EditText codeInput;
    public final TextView codeLabel;
    public final CatConstraintLayout codeLayout;
    public final TextView countryCodeDescLabel;
    public final CatIconTextView countryCodeIcon;
    public final TextView phoneDescLabel;
    public final CatConstraintLayout phoneLayout;
    /**
     * Three CountryCodePicker fields exist here (this one, phoneCountryCodePicker and
     * countryCodePicker), each taken from its own argument, so their positions in the call must be
     * kept apart.
     */
    public final CountryCodePicker mbindingComponentCountryCodePicker;
    public final CountryCodePicker phoneCountryCodePicker;
    public final EditText phoneInput;
    public final View phonePwdSplitLine;
    public final TextView pwdDescLabel;
    public final CatConstraintLayout pwdLayout;
    public final CatIconTextView pwdShowIcon;
    public final TextView resendCodeDescLabel;
    public final View resendCodeSplitLine;
    public final CatConstraintLayout resendLayout;
    public final CatCountDownButtonLayout resendLayoutContent;
    public final CatConstraintLayout submitLayout;
    public final CatIconTextView submitLoadingIcon;
    public final VerifyCodeView verifyCodeView;
    public final TextView verifyLabel;

    /**
     * Arguments are positional, and many share a type (TextView, CatConstraintLayout, View,
     * CountryCodePicker). Passing two of them in swapped order still compiles but binds fields to
     * the wrong views, so the caller's order must match this list exactly.
     */
    public FragmentVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView codeDescLabel
        , EditText codeInput
        , TextView codeLabel
        , CatConstraintLayout codeLayout
        , TextView countryCodeDescLabel
        , CatIconTextView countryCodeIcon
        , TextView phoneDescLabel
        , CatConstraintLayout phoneLayout
        , CatConstraintLayout phoneCountryCodeLayout
        , TextView phoneCountryCodeNum
        , CountryCodePicker mbindingComponentCountryCodePicker
        , CountryCodePicker phoneCountryCodePicker
        , EditText phoneInput
        , View phonePwdSplitLine
        , TextView pwdDescLabel
        , CatConstraintLayout pwdLabel
        , CatConstraintLayout pwdLayout
        , CatIconTextView pwdShowIcon
        , TextView resendCodeDescLabel
        , View resendCodeSplitLine
        , CatConstraintLayout resendLayout
        , CatCountDownButtonLayout resendLayoutContent
        , TextView resendSecLabel
        , CatConstraintLayout submitLayout
        , CatIconTextView submitLoadingIcon
        , VerifyCodeView verifyCodeView
        , TextView verifyLabel
    , CatCountDownButtonLayout countDownButton, android.widget.TextView countryCodeLabel, CountryCodePicker countryCodePicker, android.widget.TextView headerText, android.widget.TextView passwordHint, android.widget.TextView passwordLabel, android.widget.FrameLayout passwordLayout, android.widget.ImageView passwordToggleIcon, android.view.View phoneDivider, android.widget.TextView phoneLabel, android.widget.FrameLayout sendCodeLayout, android.widget.TextView submitLabel) {
        // _localFieldCount sets how many observer slots ViewDataBinding keeps for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownButton = countDownButton;
        this.countryCodeLabel = countryCodeLabel;
        this.countryCodePicker = countryCodePicker;
        this.headerText = headerText;
        this.passwordHint = passwordHint;
        this.passwordLabel = passwordLabel;
        this.passwordLayout = passwordLayout;
        this.passwordToggleIcon = passwordToggleIcon;
        this.phoneDivider = phoneDivider;
        this.phoneLabel = phoneLabel;
        this.sendCodeLayout = sendCodeLayout;
        this.submitLabel = submitLabel;
        this.codeDescLabel = codeDescLabel;
        this.codeInput = codeInput;
        this.codeLabel = codeLabel;
        this.codeLayout = codeLayout;
        this.countryCodeDescLabel = countryCodeDescLabel;
        this.countryCodeIcon = countryCodeIcon;
        this.phoneDescLabel = phoneDescLabel;
        this.phoneLayout = phoneLayout;
        this.mbindingComponentCountryCodePicker = mbindingComponentCountryCodePicker;
        this.phoneCountryCodePicker = phoneCountryCodePicker;
        this.phoneInput = phoneInput;
        this.phonePwdSplitLine = phonePwdSplitLine;
        this.pwdDescLabel = pwdDescLabel;
        this.pwdLayout = pwdLayout;
        this.pwdShowIcon = pwdShowIcon;
        this.resendCodeDescLabel = resendCodeDescLabel;
        this.resendCodeSplitLine = resendCodeSplitLine;
        this.resendLayout = resendLayout;
        this.resendLayoutContent = resendLayoutContent;
        this.submitLayout = submitLayout;
        this.submitLoadingIcon = submitLoadingIcon;
        this.verifyCodeView = verifyCodeView;
        this.verifyLabel = verifyLabel;
    }

    /**
     * Implementations decide how the LayoutData reaches the views; this class only declares the
     * entry point.
     */
    public abstract void setLayoutData(VerifyCodeFragment.LayoutData bindingLayoutData);

}
