/*
 * Declares the views of the runway notification settings layout and its two bindable variables. A
 * subclass receives the views already located and supplies setData and the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.RunwayNotificationData;
import com.galmenix.madcat.presentation.profile.RunwayNotificationFragment;

/**
 * Each subclass must implement setData. fragment has no setter declared here.
 */
public abstract class SettingRunwayNotificationBinding extends ViewDataBinding
{

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final CatTextButton disableButton;

  @NonNull
  public final ImageView disableIcon;

  @NonNull
  public final CatTextButton enableButton;

  @NonNull
  public final ImageView enableIcon;

  @Bindable
  public RunwayNotificationData data;

  @Bindable
  public RunwayNotificationFragment fragment;

  @NonNull
  public final CatConstraintLayout rootLayout;

  @NonNull
  public final CatTextButton testButton;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView checkIcon;

  /**
   * Parameter order differs from field order, and five arguments are ImageViews. Views are matched
   * by position, so a subclass passing them in the wrong order still compiles.
   */
  public SettingRunwayNotificationBinding(Object _bindingComponent, View _root, ImageView closeIcon, CatConstraintLayout rootLayout, View divider, CatTextButton enableButton, ImageView enableIcon, CatTextButton disableButton, ImageView disableIcon, CatTextButton testButton, ImageView arrowIcon, ImageView checkIcon)
  {
    // The 4 reserves observable slots 0 to 3 for a subclass's updateRegistration calls.
    super(_bindingComponent, _root, 4);
    this.closeIcon = closeIcon;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.enableButton = enableButton;
    this.enableIcon = enableIcon;
    this.disableButton = disableButton;
    this.disableIcon = disableIcon;
    this.testButton = testButton;
    this.arrowIcon = arrowIcon;
    this.checkIcon = checkIcon;
  }

  public abstract void setData(@Nullable RunwayNotificationData data);
}
