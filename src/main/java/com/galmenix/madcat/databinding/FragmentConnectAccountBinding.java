/*
 * Declares the base binding for the connect-account layout, holding its non-null CatBindAccount
 * view as accountBinding for a generated subclass to pass in.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.CatBindAccount;

public abstract class FragmentConnectAccountBinding extends ViewDataBinding {
  @NonNull
    public final CatBindAccount accountBinding;

  public FragmentConnectAccountBinding(Object _bindingComponent, View _root,
      CatBindAccount accountBinding) {
    // Zero observable slots, so no field-change callbacks can arrive.
    super(_bindingComponent, _root, 0);
    this.accountBinding = accountBinding;
  }
}
