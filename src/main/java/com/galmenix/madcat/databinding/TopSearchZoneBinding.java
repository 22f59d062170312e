/*
 * Abstract holder for the top search area. It exposes the notification and person buttons, the red
 * dot, the search field, the spacer and the root layout. It also declares setDeviceData, so
 * callers can bind a DeviceData through this type without knowing the subclass.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.uidata.DeviceData;

public abstract class TopSearchZoneBinding extends ViewDataBinding {
  @NonNull
  public final QGameSimpleDraweeView notificationButton;

  @NonNull
  public final QGameSimpleDraweeView personButton;

  @NonNull
  public final View redDot;

  @NonNull
  public final EditText searchEdit;

  /**
   * Bound per-screen data whose header height sets the root layout's height in the subclass.
   */
  @Bindable
  public DeviceData mDeviceData;

  /**
   * Sized in the subclass from the status bar height.
   */
  @NonNull
  public final View spacerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public TopSearchZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space blankBottom, Space blankTop, QGameSimpleDraweeView notificationButton,
      QGameSimpleDraweeView personButton, View redDot, EditText searchEdit, View spacerView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationButton = notificationButton;
    this.personButton = personButton;
    this.redDot = redDot;
    this.searchEdit = searchEdit;
    this.spacerView = spacerView;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass stores the value, observes it and requests a rebind.
   */
  public abstract void setDeviceData(@Nullable DeviceData deviceData);
}
