/*
 * Declares the views of the verify-code layout, which a generated subclass extracts from the
 * inflated tree and passes in. The layout has no bindable variables or observed fields. The
 * constructor only stores each view in its field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileVerifyCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView errorHint;
    @NonNull
    public final android.widget.TextView retryButton;
    @NonNull
    public final android.widget.EditText verifyCodeEdit;
    @NonNull
    public final android.widget.TextView verifyTip;
    /**
     * Filled from the view with id confirm_account_btn.
     */
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatTextButton confirmButton;
    @NonNull
    public final TextView emailInfo;
    @NonNull
    public final TextView needHelp;
    /**
     * Filled from the view with id phone_country_info.
     */
    @NonNull
    public final com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker countryCodePicker;
    @NonNull
    public final TextView phoneInfo;
    @NonNull
    public final View phoneInfoBar;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout phoneInfoLayout;
    /**
     * Filled from the view with id send_again_btn, not from its container.
     */
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout sendAgainButton;
    @NonNull
    public final TextView tryAnother;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatIconTextView verifyCodeErrorInfo;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.VerifyCodeView verifyCodeView;
    @NonNull
    public final TextView verifyHint;

    public final android.widget.ImageView closeBtn;

    public final android.widget.ImageView backBtn;

    /**
     * Parameters follow a different order from the fields: errorHint, retryButton, verifyCodeEdit
     * and verifyTip come after verifyHint, and closeBtn and backBtn come last, so callers must
     * follow this list.
     */
    public FragmentProfileVerifyCodeBinding(Object _bindingComponent, View _root, com.galmenix.madcat.basecomponents.widget.CatTextButton confirmButton, TextView emailInfo, TextView needHelp, com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker countryCodePicker, TextView phoneInfo, View phoneInfoBar, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout phoneInfoLayout, com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout sendAgainButton, TextView tryAnother, com.galmenix.madcat.presentation.widget.CatIconTextView verifyCodeErrorInfo, com.galmenix.madcat.presentation.widget.VerifyCodeView verifyCodeView, TextView verifyHint, android.widget.TextView errorHint, android.widget.TextView retryButton, android.widget.EditText verifyCodeEdit, android.widget.TextView verifyTip, android.widget.ImageView closeBtn, android.widget.ImageView backBtn) {
        // Zero observed local-field slots, which is why the subclass's onFieldChange has nothing
        // to handle.
        super(_bindingComponent, _root, 0);
        this.errorHint = errorHint;
        this.retryButton = retryButton;
        this.verifyCodeEdit = verifyCodeEdit;
        this.verifyTip = verifyTip;
        this.confirmButton = confirmButton;
        this.emailInfo = emailInfo;
        this.needHelp = needHelp;
        this.countryCodePicker = countryCodePicker;
        this.phoneInfo = phoneInfo;
        this.phoneInfoBar = phoneInfoBar;
        this.phoneInfoLayout = phoneInfoLayout;
        this.sendAgainButton = sendAgainButton;
        this.tryAnother = tryAnother;
        this.verifyCodeErrorInfo = verifyCodeErrorInfo;
        this.verifyCodeView = verifyCodeView;
        this.verifyHint = verifyHint;
        this.closeBtn = closeBtn;
        this.backBtn = backBtn;
    }

}
