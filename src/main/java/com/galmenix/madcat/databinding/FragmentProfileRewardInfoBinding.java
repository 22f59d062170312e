/*
 * Holds the sixteen views of the reward-info form and a bindable fragment reference for a concrete
 * subclass to fill. The constructor takes the views in one fixed order and stores each under the
 * field of the same name. Callers then reach the form's inputs, labels, status texts and submit
 * button directly.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileRewardInfoFragment;

public abstract class FragmentProfileRewardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText gameIdEdit;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final EditText paypalIdEdit;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final QGameSimpleDraweeView avatarView;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final CatTextButton submitButton;

  @NonNull
  public final TextView errorView;

  @Bindable
  public ProfileRewardInfoFragment fragment;

  /**
   * Parameter order differs from field order: contactEdit is the second parameter while gameIdEdit
   * is the second field. Assignment goes by name, so a subclass must pass views in parameter
   * order.
   */
  public FragmentProfileRewardInfoBinding(Object _bindingComponent, View _root,
      TextView nameLabel, EditText contactEdit, TextView accountLabel,
      EditText emailEdit, TextView phoneLabel, QGameSimpleDraweeView avatarView, EditText gameIdEdit,
      TextView emailLabel, LinearLayout formContainer, EditText paypalIdEdit, TextView noteLabel,
      TextView hintView, TextView statusView, CatConstraintLayout rootLayout,
      CatTextButton submitButton, TextView errorView) {
    // Allows a subclass to observe up to three fields.
    super(_bindingComponent, _root, 3);
    this.nameLabel = nameLabel;
    this.gameIdEdit = gameIdEdit;
    this.accountLabel = accountLabel;
    this.paypalIdEdit = paypalIdEdit;
    this.phoneLabel = phoneLabel;
    this.avatarView = avatarView;
    this.contactEdit = contactEdit;
    this.emailLabel = emailLabel;
    this.formContainer = formContainer;
    this.emailEdit = emailEdit;
    this.noteLabel = noteLabel;
    this.hintView = hintView;
    this.statusView = statusView;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.errorView = errorView;
  }
}
