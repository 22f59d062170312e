/*
 * Holds the sixteen views of the sign-up layout, among them a nested next-button-bar binding, two
 * check boxes and a country picker. It declares no binding variables, and its constructor only
 * stores each argument.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

/**
 * Generated-style base of FragmentSignupBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
    /**
     * Declared first but passed as the last constructor argument, and typed as a plain View.
     */
    @NonNull
    public final android.view.View accountInput;
    @NonNull
    public final CatTextInputLayout account;
    @NonNull
    public final CatTextInputLayout birth;
    @NonNull
    public final CountryCodePicker countryPicker;
    @NonNull
    public final LinearLayout list;
    /**
     * A binding object, not a view; its own fields give access to the bar's views.
     */
    @NonNull
    public final LoginNextBtnBarBinding loginNextBtnBar;
    @NonNull
    public final CatTextInputLayout pass;
    @NonNull
    public final CatIconTextView privacyCheckboxResult;
    /**
     * This and termsOfServiceCheckbox are both CheckBoxes, so the compiler cannot catch them
     * passed in swapped positions.
     */
    @NonNull
    public final CheckBox privacyPolicyCheckbox;
    @NonNull
    public final TextView privacyText;
    /**
     * Typed as the drawee view, not as a button class.
     */
    @NonNull
    public final QGameSimpleDraweeView signupBtn;
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * A MaxHeightLinearLayout, distinct from the plain LinearLayout in list.
     */
    @NonNull
    public final MaxHeightLinearLayout signupFormLayout;
    @NonNull
    public final ScrollView signupFormScroolview;
    @NonNull
    public final CheckBox termsOfServiceCheckbox;
    @NonNull
    public final CatTextInputLayout username;

    /**
     * Takes account through username in field order, with accountInput last. Four
     * CatTextInputLayout parameters sit among them, so only their relative order ties each to its
     * field.
     */
    protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount, CatTextInputLayout account, CatTextInputLayout birth, CountryCodePicker countryPicker, LinearLayout list, LoginNextBtnBarBinding loginNextBtnBar, CatTextInputLayout pass, CatIconTextView privacyCheckboxResult, CheckBox privacyPolicyCheckbox, TextView privacyText, QGameSimpleDraweeView signupBtn, CatConstraintLayout rootLayout, MaxHeightLinearLayout signupFormLayout, ScrollView signupFormScroolview, CheckBox termsOfServiceCheckbox, CatTextInputLayout username, android.view.View accountInput) {
        // The local field count comes from the caller rather than being fixed here.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.account = account;
        this.birth = birth;
        this.countryPicker = countryPicker;
        this.list = list;
        this.loginNextBtnBar = loginNextBtnBar;
        this.pass = pass;
        this.privacyCheckboxResult = privacyCheckboxResult;
        this.privacyPolicyCheckbox = privacyPolicyCheckbox;
        this.privacyText = privacyText;
        this.signupBtn = signupBtn;
        this.rootLayout = rootLayout;
        this.signupFormLayout = signupFormLayout;
        this.signupFormScroolview = signupFormScroolview;
        this.termsOfServiceCheckbox = termsOfServiceCheckbox;
        this.username = username;
    }
}
