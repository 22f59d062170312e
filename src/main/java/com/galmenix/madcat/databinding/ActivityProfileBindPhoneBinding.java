/*
 * Declares the view references and the bindable fragment variable for the bind-phone screen. The
 * screen holds phone, email and password inputs, two verify-code views, three country code pickers
 * and an included common title. The constructor takes the views as arguments and stores them in
 * final fields, so the implementation fixes them once, at construction.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileBindPhoneFragment;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

/**
 * Only holds references; no binding logic is declared in this class.
 */
public abstract class ActivityProfileBindPhoneBinding extends ViewDataBinding {
    public final CatConstraintLayout contentLayout;
    public final android.widget.FrameLayout countryPickLayout;
    /**
     * countryPicker, selectedCountryPicker and countryCodePicker are three separate picker
     * references. Each is filled from its own constructor argument and told apart only by its
     * position.
     */
    public final CountryCodePicker countryPicker;
    public final android.widget.EditText emailEdit;
    /**
     * emailVerifyCodeView and phoneVerifyCodeView are distinct fields of the same type, matched
     * only by argument position.
     */
    public final com.galmenix.madcat.presentation.widget.VerifyCodeView emailVerifyCodeView;
    public final android.widget.FrameLayout hintView;
    public final android.widget.ImageView passVisiableBtn;
    public final android.widget.EditText passwordEdit;
    public final android.widget.FrameLayout phoneBindLayout;
    public final android.widget.FrameLayout phoneInputLayout;
    public final com.galmenix.madcat.presentation.widget.VerifyCodeView phoneVerifyCodeView;
    public final android.widget.FrameLayout secondaryLayout;
    public final CountryCodePicker selectedCountryPicker;
    public final android.widget.TextView tipDescText;
    public final android.widget.TextView tipText;
    public final android.widget.FrameLayout titleView;

    public final TextView headingText;

    public final TextView descriptionText;

    public final Button continueButton;

    public final CountryCodePicker countryCodePicker;

    public final EditText phoneInput;

    public final View inputDivider;

    public final TextView messageText;

    /**
     * Binding of the included common title layout rather than a plain view, so its invalidation
     * and lifecycle follow this binding.
     */
    public final SettingCommonTitleBinding title;

    @Bindable
    public ProfileBindPhoneFragment fragment;

    /**
     * Parameters are matched by position, so a caller must pass them in this declared order.
     * Several share a type (EditText, FrameLayout, CountryCodePicker, VerifyCodeView, TextView),
     * so a swap still compiles but wires the wrong view to a field.
     */
    public ActivityProfileBindPhoneBinding(Object bindingComponent, View view, int localFieldCount, TextView headingText, TextView descriptionText, Button continueButton, CatConstraintLayout contentLayout, CountryCodePicker countryCodePicker, EditText phoneInput, View inputDivider, CatConstraintLayout inputLayout, CatConstraintLayout pickerLayout, TextView messageText, SettingCommonTitleBinding title, android.widget.FrameLayout countryPickLayout, CountryCodePicker countryPicker, android.widget.EditText emailEdit, com.galmenix.madcat.presentation.widget.VerifyCodeView emailVerifyCodeView, android.widget.FrameLayout hintView, android.widget.ImageView passVisiableBtn, android.widget.EditText passwordEdit, android.widget.FrameLayout phoneBindLayout, android.widget.FrameLayout phoneInputLayout, com.galmenix.madcat.presentation.widget.VerifyCodeView phoneVerifyCodeView, android.widget.FrameLayout secondaryLayout, CountryCodePicker selectedCountryPicker, android.widget.TextView tipDescText, android.widget.TextView tipText, android.widget.FrameLayout titleView) {
        // localFieldCount tells ViewDataBinding how many observable local fields the
        // implementation tracks.
        super(bindingComponent, view, localFieldCount);
        this.contentLayout = contentLayout;
        this.countryPickLayout = countryPickLayout;
        this.countryPicker = countryPicker;
        this.emailEdit = emailEdit;
        this.emailVerifyCodeView = emailVerifyCodeView;
        this.hintView = hintView;
        this.passVisiableBtn = passVisiableBtn;
        this.passwordEdit = passwordEdit;
        this.phoneBindLayout = phoneBindLayout;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneVerifyCodeView = phoneVerifyCodeView;
        this.secondaryLayout = secondaryLayout;
        this.selectedCountryPicker = selectedCountryPicker;
        this.tipDescText = tipDescText;
        this.tipText = tipText;
        this.titleView = titleView;
        this.headingText = headingText;
        this.descriptionText = descriptionText;
        this.continueButton = continueButton;
        this.countryCodePicker = countryCodePicker;
        this.phoneInput = phoneInput;
        this.inputDivider = inputDivider;
        this.messageText = messageText;
        this.title = title;
    }
}
