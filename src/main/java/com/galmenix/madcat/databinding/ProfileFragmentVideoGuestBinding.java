/*
 * Abstract data binding base for a layout whose root is a CatConstraintLayout: its constructor
 * passes the binding component, root view and local field count to ViewDataBinding and keeps that
 * layout as a non-null public field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class ProfileFragmentVideoGuestBinding extends ViewDataBinding {
  @NonNull
  public final CatConstraintLayout constraintLayout;

  public ProfileFragmentVideoGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CatConstraintLayout constraintLayout, ErrorPageView errorPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }
}
