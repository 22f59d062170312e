/*
 * Declares the views of a gift detail popup, plus two bound variables: the gift data and the panel
 * widget that handles taps. The views are text views for the gift's name, count and price, the two
 * triangle views and a divider. A subclass fills the fields from the inflated layout and
 * implements both setters, which store the value and schedule a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import app.common.core.room.video.panel.gift.GiftPanelWidget;

public abstract class BagGiftDetailPopupWindowBinding extends ViewDataBinding {
  public final CatConstraintLayout contentLayout;

  public final DraweeTextView countText;

  public final TextView priceText;

  public final View bottomTriangle;

  public final View rightTriangle;

  public final DraweeTextView nameText;

  public final DraweeTextView descriptionText;

  public final TextView titleText;

  public final View horizontalDivider;

  /**
   * Observed gift. Changes to its fields update the shown texts and the visibility of the content
   * views.
   */
  @Bindable
  public GiftInfoData mGiftInfo;

  /**
   * Gets onGiftClick with the current gift when the description text or the close button is
   * tapped. It may be null, and then taps do nothing.
   */
  @Bindable
  public GiftPanelWidget mPresenter;

  public BagGiftDetailPopupWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CatConstraintLayout contentContainer, CatConstraintLayout contentLayout,
      DraweeTextView countText, TextView priceText, View bottomTriangle, View rightTriangle,
      DraweeTextView nameText, DraweeTextView descriptionText, TextView titleText,
      View horizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.priceText = priceText;
    this.bottomTriangle = bottomTriangle;
    this.rightTriangle = rightTriangle;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.horizontalDivider = horizontalDivider;
  }

  /**
   * Implementations also start observing the new object, so later changes to its fields refresh
   * the popup.
   */
  public abstract void setGiftInfo(GiftInfoData giftInfo);

  public abstract void setPresenter(GiftPanelWidget presenter);
}
