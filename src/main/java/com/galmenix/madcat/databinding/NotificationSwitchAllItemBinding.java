/*
 * Declares the views and bindable inputs of the switch-all notification row. The implementation
 * sets the item and adapter and fills these views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.notification.NotificationSettingSwitchAdapter;

import push2.PushConfig;

abstract public class NotificationSwitchAllItemBinding extends ViewDataBinding {

  /**
   * Both bindable fields are written by the implementation's setters, which also mark them dirty.
   */
  @Bindable
  public PushConfig item;
  @Bindable
  public NotificationSettingSwitchAdapter adapter;
  @NonNull
  public final View container;
  @NonNull
  public final CatConstraintLayout layout;
  @NonNull
  public final Switch switchButton;
  @NonNull
  public final TextView titleText;

  public NotificationSwitchAllItemBinding(Object _bindingComponent, View _root, View container, CatConstraintLayout layout, Switch switchButton, TextView titleText) {
    // The 0 means this binding observes no fields, so changes inside the item never trigger a
    // rebind.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.layout = layout;
    this.switchButton = switchButton;
    this.titleText = titleText;
  }
}
