/*
 * Declares a gift panel binding that holds references to five views and one bindable variable,
 * panelData. This class declares no setter and no binding logic. Its constructor reserves one
 * observable slot for subclasses.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.videoroom.decorator.GiftDecoratorHelper;

public abstract class GiftItemPanelBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleTv;
  @NonNull
  public final RelativeLayout panelLayout;
  @NonNull
  public final TextView subtitleTv;
  @NonNull
  public final com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView giftBtnAnim;
  @NonNull
  public final android.widget.LinearLayout freeGiftGainDropAnim;
  /**
   * The panel data object; subclasses bind and observe it.
   */
  @Bindable
  public GiftDecoratorHelper panelData;

  public GiftItemPanelBinding(Object _bindingComponent, View _root, TextView titleTv, RelativeLayout panelLayout, TextView subtitleTv,
      com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView giftBtnAnim, android.widget.LinearLayout freeGiftGainDropAnim) {
    // 1 is the number of observable slots a subclass may register.
    super(_bindingComponent, _root, 1);
    this.titleTv = titleTv;
    this.panelLayout = panelLayout;
    this.subtitleTv = subtitleTv;
    this.giftBtnAnim = giftBtnAnim;
    this.freeGiftGainDropAnim = freeGiftGainDropAnim;
  }
}
