package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes only the phone info bar. The 0 passed to super means no observed fields.
 */
public abstract class ProfilePhoneItemBinding extends ViewDataBinding {
  @NonNull
  public final View phoneInfoBar;

  public ProfilePhoneItemBinding(Object _bindingComponent, View _root, View phoneInfoBar) {
    super(_bindingComponent, _root, 0);
    this.phoneInfoBar = phoneInfoBar;
  }
}
