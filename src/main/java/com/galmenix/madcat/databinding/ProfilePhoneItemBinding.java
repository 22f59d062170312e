/*
 * Keeps references to the four views of the phone item layout that callers use: a plain View bar,
 * a countdown code button, a country code picker and the number text. Zero observable fields are
 * passed, so nothing is tracked for changes.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProfilePhoneItemBinding extends ViewDataBinding {
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout codeButton;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker countryCodePicker;
    @NonNull
    public final android.widget.TextView phoneNumText;
  @NonNull
  public final View phoneInfoBar;

  public ProfilePhoneItemBinding(Object _bindingComponent, View _root, View phoneInfoBar, com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout codeButton, com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker countryCodePicker, android.widget.TextView phoneNumText) {
    // A subclass must pass the views in this parameter order: bar, code button, picker, text.
    super(_bindingComponent, _root, 0);
        this.codeButton = codeButton;
        this.countryCodePicker = countryCodePicker;
        this.phoneNumText = phoneNumText;
    this.phoneInfoBar = phoneInfoBar;
  }
}
