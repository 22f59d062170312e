/*
 * Holds the view references of the popup mention danmu layout and a bindable PinSettingData. The
 * constructor sets each view field once, and mPinSetting starts out null.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.helper.videoroom.data.PinSettingData;

public abstract class PopUpMentionDanmuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View arrowView;

  @NonNull
  public final View closeView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final View iconView;

  @NonNull
  public final FrameLayout containerLayout;

  @Bindable
  public PinSettingData mPinSetting;

  public PopUpMentionDanmuLayoutBinding(Object _bindingComponent, View _root,
      View backgroundView, View arrowView, View closeView,
      TextView messageText, View dividerView, View shadowView, View iconView,
      FrameLayout containerLayout) {
    // The 1 tells the parent to track one observable local field, id 0.
    super(_bindingComponent, _root, 1);
    this.backgroundView = backgroundView;
    this.arrowView = arrowView;
    this.closeView = closeView;
    this.messageText = messageText;
    this.dividerView = dividerView;
    this.shadowView = shadowView;
    this.iconView = iconView;
    this.containerLayout = containerLayout;
  }
}
