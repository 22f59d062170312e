/*
 * Declares the abstract binding for an edit-panel layout: final references to its views plus three
 * bindable variables, the video room context, a recommend decorator and the edit panel. The
 * constructor only stores the views it is handed. FakeEditPanel2BindingImpl resolves them from its
 * layout and implements the three setters, which decide the listeners and hint text that its
 * executeBindings applies.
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
import com.galmenix.madcat.presentation.videoroom.layout.FakeEditNormalItemsPanel;
import com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel;
import com.galmenix.madcat.presentation.widget.RedDotImageView;
import com.galmenix.madcat.presentation.widget.VideoRoomEditPanel;

public abstract class FakeEditPanel2Binding extends ViewDataBinding {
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
    @NonNull
    public final FakeEditNormalItemsPanel normalItemsPanel;
    @NonNull
    public final android.widget.ImageView rocketEmptyIcon;
    @NonNull
    public final android.widget.ImageView rocketFullIcon;
    @NonNull
    public final CatConstraintLayout sudokuBackground;
    @NonNull
    public final android.widget.FrameLayout activityContainer;
    @NonNull
    public final android.view.View actionLayout;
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
   * Same type as normalItemsPanel but a separate view: the Impl supplies slot 2 here and slot 25
   * there.
   */
  @NonNull
  public final FakeEditNormalItemsPanel rvPanel;

  /**
   * Separate from sudokuBackground; the Impl passes slot 10 here, one of the tagged views whose
   * tag it clears, and slot 28 for the other.
   */
  @NonNull
  public final CatConstraintLayout sudokuBkg;

  /**
   * The only variable the Impl observes: setContext registers it as local field 0, so its property
   * changes mark the binding dirty without a new set call.
   */
  @Bindable
  public VideoRoomContext mContext;

  /**
   * Not observed; only a new setRecommendDecorator call refreshes the click listener on
   * layoutPkMsg.
   */
  @Bindable
  public ManaRecommendDecorator mRecommendDecorator;

  /**
   * Not observed either; only a new setEditPanel call rebinds the listeners on editIconIv,
   * editStatusTxt and forwardBtn.
   */
  @Bindable
  public VideoRoomEditPanel mEditPanel;

  /**
   * Arguments are matched by position, not name, so any change to this parameter order must be
   * mirrored in the Impl's super call, which casts each slot of its bindings array to the type
   * expected here.
   */
  public FakeEditPanel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityCount, ImageView activityDot, View bkgBottom,
      QGameSimpleDraweeView currentActivity, CatConstraintLayout curActivityCtn,
      CatConstraintLayout editContainer, QGameSimpleDraweeView editIconIv,
      TextView editLabelTxt, TextView editStatusTxt, RedDotImageView forwardBtn,
      ImageView greenDot, TextView itemStatus, CatConstraintLayout layoutPkMsg,
      ImageView messagePin, GiftItemPanel myFamily, ImageView rocketEmptyIv,
      ImageView rocketFullIv, ImageView rocketGlowingIv, FakeEditNormalItemsPanel rvPanel,
      ImageView sudokuBase, CatConstraintLayout sudokuBkg, GiftItemPanel giftPanel, android.widget.ImageView headerIcon, android.widget.TextView hintText, android.widget.FrameLayout itemContainer, FakeEditNormalItemsPanel normalItemsPanel, android.widget.ImageView rocketEmptyIcon, android.widget.ImageView rocketFullIcon, CatConstraintLayout sudokuBackground, android.widget.FrameLayout activityContainer, android.view.View actionLayout, android.widget.ImageView actionIcon, android.widget.ImageView defaultIcon) {
    // _localFieldCount is the number of observable variables the subclass tracks; the Impl passes
    // 1 for the context.
    super(_bindingComponent, _root, _localFieldCount);
        this.giftPanel = giftPanel;
        this.headerIcon = headerIcon;
        this.hintText = hintText;
        this.actionIcon = actionIcon;
        this.defaultIcon = defaultIcon;
        this.itemContainer = itemContainer;
        this.normalItemsPanel = normalItemsPanel;
        this.rocketEmptyIcon = rocketEmptyIcon;
        this.rocketFullIcon = rocketFullIcon;
        this.sudokuBackground = sudokuBackground;
        this.activityContainer = activityContainer;
        this.actionLayout = actionLayout;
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
    this.sudokuBkg = sudokuBkg;
  }

  /**
   * Implemented by the subclass, which sets a dirty bit and requests a rebind, so views change on
   * the next executeBindings rather than during this call.
   */
  public abstract void setContext(@Nullable VideoRoomContext context);

  public abstract void setRecommendDecorator(@Nullable ManaRecommendDecorator recommendDecorator);

  public abstract void setEditPanel(@Nullable VideoRoomEditPanel editPanel);
}
