/*
 * Abstract binding for the screen shown while casting. It holds the casting views, two guidelines,
 * the included navbar and menu bindings, and four bindable values: a USB mode flag, whether the
 * menu is shown, and the top and bottom guide percents. ActivityLiveCastCastingBindingImpl maps
 * these values onto the views.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ActivityLiveCastCastingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView screenTvLabel;
  /**
   * Selects between the USB and non-USB sets of server-type text, logo and cast screen icon image
   * in the implementation.
   */
  @Bindable
  public boolean mUsbMode;

  /**
   * When true, the connect icon and connect text are shown and the cast screen icon is hidden;
   * when false, they swap.
   */
  @Bindable
  public boolean mMenuShown;

  /**
   * Guide percent passed to LayoutBindingComponent.setGuidePercent for pxAtBottom10.
   */
  @Bindable
  public float mBottomPercent;

  /**
   * Guide percent passed the same way for pxAtTop278.
   */
  @Bindable
  public float mTopPercent;

  @NonNull
  public final ImageView connectIcon;

  @NonNull
  public final TextView connectTv;

  @NonNull
  public final ActivityLiveCastMenuBinding liveCastMenu;

  @NonNull
  public final ImageView liveCastScreenIcon;

  @NonNull
  public final Guideline pxAtBottom10;

  @NonNull
  public final Guideline pxAtTop278;

  @NonNull
  public final ActivityLiveCastNavbarBinding navbarView;

  @NonNull
  public final CatConstraintLayout serverConnectLayout;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final ImageView serverTypeLogo;

  @NonNull
  public final TextView serverTypeText;

  public ActivityLiveCastCastingBinding(Object _bindingComponent, View _root,
      ImageView connectIcon, TextView connectTv,
      ActivityLiveCastMenuBinding liveCastMenu, ImageView liveCastScreenIcon,
      Guideline pxAtBottom10, Guideline pxAtTop278, ActivityLiveCastNavbarBinding navbarView,
      CatConstraintLayout serverConnectLayout, TextView serverName, ImageView serverTypeLogo,
      TextView serverTypeText, android.widget.TextView screenTvLabel) {
    // Two observed-field slots are reserved: slot 0 for navbarView and slot 1 for liveCastMenu.
    super(_bindingComponent, _root, 2);
        this.screenTvLabel = screenTvLabel;
    this.connectIcon = connectIcon;
    this.connectTv = connectTv;
    this.liveCastMenu = liveCastMenu;
    this.liveCastScreenIcon = liveCastScreenIcon;
    this.pxAtBottom10 = pxAtBottom10;
    this.pxAtTop278 = pxAtTop278;
    this.navbarView = navbarView;
    this.serverConnectLayout = serverConnectLayout;
    this.serverName = serverName;
    this.serverTypeLogo = serverTypeLogo;
    this.serverTypeText = serverTypeText;
  }

  public abstract void setMenuEnabled(boolean menuEnabled);

  public abstract void setUsbMode(boolean usbMode);

  public abstract void setMenuShown(boolean menuShown);

  public abstract void setBottomPercent(float bottomPercent);

  public abstract void setTopPercent(float topPercent);
}
