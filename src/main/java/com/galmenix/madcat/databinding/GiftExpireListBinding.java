/*
 * Declares the fields shared by the gift-expiry list bindings: seven view references and two
 * bindable variables, giftInfo and dialog. Subclasses fill the variables through the two abstract
 * setters. The constructor passes the views in and reserves one observable slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.presentation.widget.video.controller.GiftExpireDetailBottomDialog;

public abstract class GiftExpireListBinding extends ViewDataBinding {

  @NonNull
  public final View actionSheetBar;
  @NonNull
  public final CatTextButton actionButton;
  @NonNull
  public final TextView countTv;
  @NonNull
  public final CatRecyclerView recyclerView;
  @NonNull
  public final QGameSimpleDraweeView giftImage;
  @NonNull
  public final TextView descTv;
  @NonNull
  public final CatConstraintLayout detailContainer;
  /**
   * The gift whose count, name and image the bound views show.
   */
  @Bindable
  public GiftInfoData giftInfo;
  /**
   * The dialog whose button action runs when the action button is clicked.
   */
  @Bindable
  public GiftExpireDetailBottomDialog dialog;

  public GiftExpireListBinding(Object _bindingComponent, View _root, View actionSheetBar, CatTextButton actionButton, TextView countTv, CatRecyclerView recyclerView, QGameSimpleDraweeView giftImage, TextView descTv, CatConstraintLayout detailContainer) {
    // 1 is the number of observable slots; GiftExpireListBindingImpl uses slot 0 to watch
    // giftInfo.
    super(_bindingComponent, _root, 1);
    this.actionSheetBar = actionSheetBar;
    this.actionButton = actionButton;
    this.countTv = countTv;
    this.recyclerView = recyclerView;
    this.giftImage = giftImage;
    this.descTv = descTv;
    this.detailContainer = detailContainer;
  }

  public abstract void setGiftInfo(@Nullable GiftInfoData giftInfo);

  public abstract void setDialog(@Nullable GiftExpireDetailBottomDialog dialog);
}
