/*
 * Declares the view handles and bindable inputs for the screen that edits a social link URL. It
 * holds seven views fixed at construction, plus a fragment and a title that a concrete subclass
 * binds. A subclass picks the views out of the inflated layout and passes them in. setTitle is
 * left abstract so the subclass can mark the title dirty and schedule a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileEditSocialLinkFragment;
import com.galmenix.madcat.presentation.widget.CatIconTextView;

public abstract class FragmentProfileEditSocialLinkBinding extends ViewDataBinding {
  @NonNull
  public final CatTextButton confirmButton;

  @NonNull
  public final TextView backView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CatIconTextView iconText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText urlEdit;

  /**
   * Set by the subclass's setVariable, not by a dedicated setter; click callbacks read it when the
   * click happens and do nothing while it is null.
   */
  @Bindable
  public ProfileEditSocialLinkFragment fragment;

  @Bindable
  public String title;

  public FragmentProfileEditSocialLinkBinding(Object _bindingComponent, View _root,
      CatTextButton confirmButton, TextView backView, ImageView closeIcon,
      TextView titleView, CatIconTextView iconText, ProgressBar progressBar, EditText urlEdit) {
    // The third argument is the number of observable fields the binding may track; the subclass
    // handles field id 0 in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.confirmButton = confirmButton;
    this.backView = backView;
    this.closeIcon = closeIcon;
    this.titleView = titleView;
    this.iconText = iconText;
    this.progressBar = progressBar;
    this.urlEdit = urlEdit;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);
}
