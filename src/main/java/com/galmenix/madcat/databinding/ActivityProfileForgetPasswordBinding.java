/*
 * Holds the form view and the included action bar binding of the forgot password screen.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActivityProfileForgetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final View form;
  @NonNull
  public final LoginCustomActionbarBinding actionbar;

  public ActivityProfileForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CatConstraintLayout loginContainer, View form, LoginCustomActionbarBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
    this.actionbar = actionbar;
    // Makes this binding the container of the action bar binding, so rebind requests from the
    // action bar go through this one.
    setContainedBinding(this.actionbar);
  }

}
