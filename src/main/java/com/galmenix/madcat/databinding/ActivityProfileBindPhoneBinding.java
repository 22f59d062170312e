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
 * Views of the bind-phone screen. fragment is bindable and set by a generated subclass.
 */
public abstract class ActivityProfileBindPhoneBinding extends ViewDataBinding {

    public final TextView headingText;

    public final TextView descriptionText;

    public final Button continueButton;

    public final CountryCodePicker countryCodePicker;

    public final EditText phoneInput;

    public final View inputDivider;

    public final TextView messageText;

    public final SettingCommonTitleBinding title;

    @Bindable
    public ProfileBindPhoneFragment fragment;

    /**
     * contentLayout, inputLayout and pickerLayout are accepted but not kept in fields.
     */
    public ActivityProfileBindPhoneBinding(Object bindingComponent, View view, int localFieldCount, TextView headingText, TextView descriptionText, Button continueButton, CatConstraintLayout contentLayout, CountryCodePicker countryCodePicker, EditText phoneInput, View inputDivider, CatConstraintLayout inputLayout, CatConstraintLayout pickerLayout, TextView messageText, SettingCommonTitleBinding title) {
        super(bindingComponent, view, localFieldCount);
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
