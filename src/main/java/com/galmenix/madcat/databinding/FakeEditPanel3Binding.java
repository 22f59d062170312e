/*
 * Declares the abstract binding for a second edit-panel layout, with the same three bindable
 * variables and abstract setters as FakeEditPanel2Binding. The constructor stores its view
 * arguments by position. Unlike FakeEditPanel2Binding, normalItemsPanel and rvPanel here are
 * CatConstraintLayout, and there are no sudokuBackground or sudokuBkg fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;
import com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel;
import com.galmenix.madcat.presentation.widget.RedDotImageView;
import com.galmenix.madcat.presentation.widget.VideoRoomEditPanel;

public abstract class FakeEditPanel3Binding extends ViewDataBinding {
    @NonNull
    public final GiftItemPanel giftPanel;
    @NonNull
    public final android.widget.ImageView headerIcon;
    @NonNull
    /** Fake input icons (action_icon, default_icon in the layout), found by id. */
    @Nullable
    public final android.widget.ImageView actionIcon;
    @Nullable
    public final android.widget.ImageView defaultIcon;
    public final android.widget.TextView hintText;
    @NonNull
    public final android.widget.FrameLayout itemContainer;
    /**
     * A plain CatConstraintLayout here, while FakeEditPanel2Binding types it as
     * FakeEditNormalItemsPanel, so code using that panel's own members through the other binding
     * does not compile against this class.
     */
    @NonNull
    public final CatConstraintLayout normalItemsPanel;
    @NonNull
    public final android.widget.FrameLayout activityContainer;
    @NonNull
    public final android.view.View actionLayout;
    @NonNull
    public final android.widget.ImageView rocketEmptyIcon;
    @NonNull
    public final android.widget.ImageView rocketFullIcon;
  @NonNull
  public final TextView activityCount;

  @NonNull
  public final ImageView activityDot;

  @NonNull
  public final View bkgBottom;

  @NonNull
  public final QGameSimpleDraweeView currentActivity;

  @NonNull
  public final CatConstraintLayout curActivityCtn;

  @NonNull
  public final CatConstraintLayout editContainer;

  @NonNull
  public final QGameSimpleDraweeView editIconIv;

  @NonNull
  public final TextView editLabelTxt;

  @NonNull
  public final TextView editStatusTxt;

  @NonNull
  public final RedDotImageView forwardBtn;

  @NonNull
  public final ImageView greenDot;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final CatConstraintLayout layoutPkMsg;

  @NonNull
  public final ImageView messagePin;

  @NonNull
  public final GiftItemPanel myFamily;

  @NonNull
  public final ImageView rocketFullIv;

  @NonNull
  public final ImageView rocketGlowingIv;

  /**
   * Also a CatConstraintLayout here rather than the FakeEditNormalItemsPanel used in
   * FakeEditPanel2Binding.
   */
  @NonNull
  public final CatConstraintLayout rvPanel;

  /**
   * Read by the implementing class when it binds; callers set it through the abstract setContext
   * below.
   */
  @Bindable
  public VideoRoomContext mContext;

  @Bindable
  public ManaRecommendDecorator mRecommendDecorator;

  @Bindable
  public VideoRoomEditPanel mEditPanel;

  /**
   * Parameter order differs from FakeEditPanel2Binding: sudokuBase comes before rvPanel here and
   * there is no sudokuBkg or sudokuBackground, so an implementing class must follow this exact
   * order in its super call.
   */
  public FakeEditPanel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityCount, ImageView activityDot, View bkgBottom,
      QGameSimpleDraweeView currentActivity, CatConstraintLayout curActivityCtn,
      CatConstraintLayout editContainer, QGameSimpleDraweeView editIconIv,
      TextView editLabelTxt, TextView editStatusTxt, RedDotImageView forwardBtn,
      ImageView greenDot, TextView itemStatus, CatConstraintLayout layoutPkMsg,
      ImageView messagePin, GiftItemPanel myFamily, ImageView rocketEmptyIv,
      ImageView rocketFullIv, ImageView rocketGlowingIv, ImageView sudokuBase,
      CatConstraintLayout rvPanel, GiftItemPanel giftPanel, android.widget.ImageView headerIcon, android.widget.TextView hintText, android.widget.FrameLayout itemContainer, CatConstraintLayout normalItemsPanel, android.widget.ImageView rocketEmptyIcon, android.widget.ImageView rocketFullIcon, android.widget.FrameLayout activityContainer, android.view.View actionLayout, android.widget.ImageView actionIcon, android.widget.ImageView defaultIcon) {
    // _localFieldCount sizes the table of observed variables that the subclass registers through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
        this.giftPanel = giftPanel;
        this.headerIcon = headerIcon;
        this.hintText = hintText;
        this.actionIcon = actionIcon;
        this.defaultIcon = defaultIcon;
        this.itemContainer = itemContainer;
        this.normalItemsPanel = normalItemsPanel;
        this.activityContainer = activityContainer;
        this.actionLayout = actionLayout;
        this.rocketEmptyIcon = rocketEmptyIcon;
        this.rocketFullIcon = rocketFullIcon;
    this.activityCount = activityCount;
    this.activityDot = activityDot;
    this.bkgBottom = bkgBottom;
    this.currentActivity = currentActivity;
    this.curActivityCtn = curActivityCtn;
    this.editContainer = editContainer;
    this.editIconIv = editIconIv;
    this.editLabelTxt = editLabelTxt;
    this.editStatusTxt = editStatusTxt;
    this.forwardBtn = forwardBtn;
    this.greenDot = greenDot;
    this.itemStatus = itemStatus;
    this.layoutPkMsg = layoutPkMsg;
    this.messagePin = messagePin;
    this.myFamily = myFamily;
    this.rocketFullIv = rocketFullIv;
    this.rocketGlowingIv = rocketGlowingIv;
    this.rvPanel = rvPanel;
  }

  /**
   * Callers set the three variables through these without knowing the implementing class, which
   * decides when the views pick the value up.
   */
  public abstract void setContext(@Nullable VideoRoomContext context);

  public abstract void setRecommendDecorator(@Nullable ManaRecommendDecorator recommendDecorator);

  public abstract void setEditPanel(@Nullable VideoRoomEditPanel editPanel);
}
