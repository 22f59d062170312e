/*
 * Holds the views of the profile info edit screen: a save button, title, subtitle and hint texts,
 * the edit field and its two enclosing layouts, each set once by the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatTextButton;

public abstract class ActivityProfileEditInfoBinding extends ViewDataBinding {

  @NonNull
  public final CatTextButton saveButton;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final CatConstraintLayout editLayout;
  @NonNull
  public final CatConstraintLayout rootLayout;
  @NonNull
  public final EditText infoEdit;

  /**
   * The parameters save and hint land in saveButton and hintText. A subclass must pass the views
   * in this order, because same-typed TextViews swapped here would still compile.
   */
  public ActivityProfileEditInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CatTextButton save, TextView titleText, TextView subtitleText,
      TextView hint, CatConstraintLayout editLayout, CatConstraintLayout rootLayout,
      EditText infoEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = save;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hint;
    this.editLayout = editLayout;
    this.rootLayout = rootLayout;
    this.infoEdit = infoEdit;
  }

}
