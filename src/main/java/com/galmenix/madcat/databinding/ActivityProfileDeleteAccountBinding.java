/*
 * Abstract binding for the profile delete-account screen. It keeps an included action-bar binding,
 * the confirmation, password, button and image views, and a bindable image URL that the concrete
 * subclass pushes into the avatar view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActivityProfileDeleteAccountBinding extends ViewDataBinding {
  /**
   * Binding of the included action-bar layout; the subclass invalidates it, checks it for pending
   * work and executes it alongside this binding.
   */
  @NonNull
  public final ProfileSettingCustomActionbarBinding actionbarBinding;

  @NonNull
  public final CheckBox checkConfirm;

  @NonNull
  public final CatConstraintLayout deleteContent;

  @NonNull
  public final QGameSimpleDraweeView avatarView;

  @NonNull
  public final Button loginContinue;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText passEdit;

  @NonNull
  public final ImageView passVisibleButton;

  @NonNull
  public final CatConstraintLayout protocolContent;

  @NonNull
  public final ImageView headerView;

  /**
   * Last value given to setImageUrl in the subclass; executeBindings reads it and loads it into
   * avatarView.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Twenty arguments follow the local field count, and only ten are kept; every TextView, the
   * radio button, the scroll view and the two pass layouts are dropped.
   */
  public ActivityProfileDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProfileSettingCustomActionbarBinding actionbarBinding,
      TextView checkProtocol, CheckBox checkConfirm, CatConstraintLayout deleteContent,
      TextView displayName, TextView forgetPassView, QGameSimpleDraweeView avatarView,
      TextView infoData, Button loginContinue, Button nextButton, EditText passEdit,
      CatConstraintLayout passEditLayout, RadioButton passErrorInfo, CatConstraintLayout passLayout,
      TextView passTitle, ImageView passVisibleButton, CatConstraintLayout protocolContent,
      ScrollView scrollviewInfo, ImageView headerView, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarBinding = actionbarBinding;
    // Links the included binding to this one, so the included binding's rebind requests are routed
    // through this parent.
    setContainedBinding(this.actionbarBinding);
    this.checkConfirm = checkConfirm;
    this.deleteContent = deleteContent;
    this.avatarView = avatarView;
    this.loginContinue = loginContinue;
    this.nextButton = nextButton;
    this.passEdit = passEdit;
    this.passVisibleButton = passVisibleButton;
    this.protocolContent = protocolContent;
    this.headerView = headerView;
  }
}
