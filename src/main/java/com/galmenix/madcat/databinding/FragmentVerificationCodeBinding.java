/*
 * Holds references to the views of a verification-code screen, grouped by their names into email,
 * phone, code-entry and send-again views. The constructor receives 28 views in a fixed parameter
 * order and keeps 20 of them in public final fields that callers read directly. No variables or
 * bindable properties are declared, so the subclass has nothing to bind into these views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.VerificationCodeView;
import com.galmenix.madcat.presentation.widget.countrycodepicker.CountryCodePicker;

public abstract class FragmentVerificationCodeBinding extends ViewDataBinding {
  /**
   * Filled from the view with id disable_send_again, and typed as a plain ConstraintLayout rather
   * than CatConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout disableSendAgainLayout;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final ImageView emailEditBtn;

  @NonNull
  public final CatConstraintLayout emailEditLayout;

  @NonNull
  public final TextView emailEditTitle;

  @NonNull
  public final CatIconTextView emailErrorInfo;

  @NonNull
  public final TextView emailInfo;

  @NonNull
  public final CatConstraintLayout emailInfoLayout;

  /**
   * Two country-code pickers are kept: this one from phone_country_edit_btn, and phoneCountryInfo
   * from phone_country_info.
   */
  @NonNull
  public final CountryCodePicker phoneCountryEditBtn;

  @NonNull
  public final CountryCodePicker phoneCountryInfo;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView phoneEditBtn;

  @NonNull
  public final CatConstraintLayout phoneEditLayout;

  @NonNull
  public final CatIconTextView phoneErrorInfo;

  @NonNull
  public final TextView phoneInfo;

  @NonNull
  public final CatConstraintLayout phoneInfoLayout;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final CatIconTextView verificationCodeErrorInfo;

  @NonNull
  public final VerificationCodeView verificationCodeView;

  /**
   * The root view itself, bindings[0] in the subclass, rather than a child of it.
   */
  @NonNull
  public final CatConstraintLayout rootLayout;

  /**
   * Eight arguments are not stored: disableSendAgainBtn, disableSendAgainInfo, emailPhoneLayout,
   * enterCode, phoneEditBar, phoneEditContent, phoneInfoBar and sendCodeInfo. When a view is
   * added, the subclass's casts must follow this parameter order, which differs from the field
   * order.
   */
  public FragmentVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout disableSendAgainLayout, Button disableSendAgainBtn,
      CatIconTextView disableSendAgainInfo, EditText emailEdit, ImageView emailEditBtn,
      CatConstraintLayout emailEditLayout, TextView emailEditTitle, CatIconTextView emailErrorInfo,
      TextView emailInfo, CatConstraintLayout emailInfoLayout, CatConstraintLayout emailPhoneLayout,
      TextView enterCode, CountryCodePicker phoneCountryEditBtn, CountryCodePicker phoneCountryInfo,
      EditText phoneEdit, View phoneEditBar, ImageView phoneEditBtn,
      CatConstraintLayout phoneEditContent, CatConstraintLayout phoneEditLayout,
      CatIconTextView phoneErrorInfo, TextView phoneInfo, View phoneInfoBar,
      CatConstraintLayout phoneInfoLayout, Button sendAgainBtn, TextView sendCodeInfo,
      CatConstraintLayout rootLayout, CatIconTextView verificationCodeErrorInfo,
      VerificationCodeView verificationCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableSendAgainLayout = disableSendAgainLayout;
    this.emailEdit = emailEdit;
    this.emailEditBtn = emailEditBtn;
    this.emailEditLayout = emailEditLayout;
    this.emailEditTitle = emailEditTitle;
    this.emailErrorInfo = emailErrorInfo;
    this.emailInfo = emailInfo;
    this.emailInfoLayout = emailInfoLayout;
    this.phoneCountryEditBtn = phoneCountryEditBtn;
    this.phoneCountryInfo = phoneCountryInfo;
    this.phoneEdit = phoneEdit;
    this.phoneEditBtn = phoneEditBtn;
    this.phoneEditLayout = phoneEditLayout;
    this.phoneErrorInfo = phoneErrorInfo;
    this.phoneInfo = phoneInfo;
    this.phoneInfoLayout = phoneInfoLayout;
    this.sendAgainBtn = sendAgainBtn;
    this.rootLayout = rootLayout;
    this.verificationCodeErrorInfo = verificationCodeErrorInfo;
    this.verificationCodeView = verificationCodeView;
  }
}
