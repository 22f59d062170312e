/*
 * Base binding for a cast permission screen that exposes seven views and two bindable flags,
 * allowSelected and usbMode. The subclass implements both setters to mark a dirty bit and request
 * a rebind. Zero local field slots are passed to ViewDataBinding, so no observable is watched.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiveCastPermissionBinding extends ViewDataBinding {

  @NonNull
  public final View allowButtonBg;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final View navHeaderBar;

  @NonNull
  public final View permissionDescBg;

  @NonNull
  public final View screenTvLayout;

  @NonNull
  public final View navDivider;

  @NonNull
  public final View bottomBar;

  /**
   * Change it through setAllowSelected. Writing the field directly marks nothing dirty, so the
   * views would not follow the new value.
   */
  @Bindable
  public boolean allowSelected;

  @Bindable
  public boolean usbMode;

  public ActivityLiveCastPermissionBinding(Object _bindingComponent, View _root,
      View allowButtonBg, ImageView arrowImage, View navHeaderBar, View permissionDescBg,
      View screenTvLayout, View navDivider, View bottomBar) {
    super(_bindingComponent, _root, 0);
    this.allowButtonBg = allowButtonBg;
    this.arrowImage = arrowImage;
    this.navHeaderBar = navHeaderBar;
    this.permissionDescBg = permissionDescBg;
    this.screenTvLayout = screenTvLayout;
    this.navDivider = navDivider;
    this.bottomBar = bottomBar;
  }

  public abstract void setAllowSelected(boolean allowSelected);

  public abstract void setUsbMode(boolean usbMode);
}
