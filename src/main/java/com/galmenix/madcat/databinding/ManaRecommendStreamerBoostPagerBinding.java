/*
 * Holds the seventy-three views of the streamer boost pager layout and one variable, dialog, which
 * has an abstract setter and a getter. The fields fall into three blocks in declaration order:
 * nine starting at allGotImage, twenty-four starting at allGetLayout, and forty starting at
 * actionButton. The constructor receives the blocks last block first but assigns them in
 * declaration order, so argument position, not field position, ties each view to its field. No
 * observable local fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

/**
 * Generated-style base of ManaRecommendStreamerBoostPagerBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class ManaRecommendStreamerBoostPagerBinding extends ViewDataBinding {
    /**
     * First block: passed as the last nine constructor arguments, yet assigned first.
     */
    @NonNull
    public final android.widget.ImageView allGotImage;
    @NonNull
    public final android.widget.FrameLayout allGotLayout;
    /**
     * allGotValueText, progressText and rocketTitle are all TextViews, so a swap among them in a
     * call still compiles.
     */
    @NonNull
    public final android.widget.TextView allGotValueText;
    @NonNull
    public final android.widget.FrameLayout progressLayout;
    /**
     * A plain View, as are rocketBackground and rocketOutline.
     */
    @NonNull
    public final android.view.View progressMarker;
    @NonNull
    public final android.widget.TextView progressText;
    @NonNull
    public final android.view.View rocketBackground;
    @NonNull
    public final android.view.View rocketOutline;
    @NonNull
    public final android.widget.TextView rocketTitle;
    /**
     * Second block: constructor arguments forty-one to sixty-four, counted after _bindingComponent
     * and _root.
     */
    @NonNull
    public final android.widget.FrameLayout allGetLayout;
    /**
     * Seven FrameLayout fields sit in this block, so their argument order alone decides which
     * layout each one gets.
     */
    @NonNull
    public final android.widget.FrameLayout boostTipView;
    @NonNull
    public final android.widget.FrameLayout boostingLayout;
    /**
     * countDownDay through countDownSecond are plain Views; the matching Count fields in the third
     * block are TextViews.
     */
    @NonNull
    public final android.view.View countDownDay;
    @NonNull
    public final android.view.View countDownHour;
    @NonNull
    public final android.view.View countDownMinute;
    @NonNull
    public final android.view.View countDownSecond;
    @NonNull
    public final android.widget.FrameLayout launchContainer;
    @NonNull
    public final android.widget.TextView levelLabel;
    @NonNull
    public final android.widget.TextView levelText;
    @NonNull
    public final android.widget.FrameLayout manaValueLayout;
    @NonNull
    public final android.widget.TextView manaValueText;
    @NonNull
    public final android.widget.TextView noticeText;
    @NonNull
    public final android.widget.TextView ownedRocketText;
    @NonNull
    public final android.view.View progressBackground;
    @NonNull
    public final android.widget.FrameLayout progressHintView;
    @NonNull
    public final android.view.View recommendFaces;
    @NonNull
    public final android.widget.TextView recommendText;
    @NonNull
    public final android.view.View rocketGlow;
    @NonNull
    public final android.widget.FrameLayout rocketIconView;
    @NonNull
    public final android.widget.ImageView rocketLevelIcon;
    /**
     * rocketProgress and rocketProgressBar are both ProgressBars, told apart only by argument
     * position.
     */
    @NonNull
    public final android.widget.ProgressBar rocketProgress;
    @NonNull
    public final android.widget.ProgressBar rocketProgressBar;
    /**
     * Last of the second block; the argument after it is allGotImage, which opens the first block.
     */
    @NonNull
    public final android.widget.TextView totalManaText;
    /**
     * Third block: the first forty constructor arguments, actionButton through
     * totalSpellPointsEarnedCount, which are assigned last.
     */
    @NonNull
    public final TextView actionButton;
    /**
     * The four countdown count fields are consecutive TextViews in day, hour, minute, second
     * order, in both the fields and the arguments.
     */
    @NonNull
    public final TextView countDownDayCount;
    @NonNull
    public final TextView countDownHourCount;
    @NonNull
    public final TextView countDownMinCount;
    @NonNull
    public final TextView countDownSecCount;
    @NonNull
    public final TextView currentRocketCount;
    @NonNull
    public final TextView discountTotalProgressTv;
    /**
     * giftIconAnim, launchRocketAnim and loopRocketAnim are drawee views, as are
     * horizontalStreamerFaceIv and streamerFaceIv.
     */
    @NonNull
    public final QGameSimpleDraweeView giftIconAnim;
    @NonNull
    public final CatConstraintLayout horizontalFaceContainer;
    /**
     * A plain View, like streamerFaceCircle; the face image beside it is a drawee view.
     */
    @NonNull
    public final View horizontalStreamerFaceCircle;
    @NonNull
    public final QGameSimpleDraweeView horizontalStreamerFaceIv;
    /**
     * The only RelativeLayout among these fields.
     */
    @NonNull
    public final RelativeLayout iconsContainer;
    @NonNull
    public final QGameSimpleDraweeView launchRocketAnim;
    @NonNull
    public final QGameSimpleDraweeView loopRocketAnim;
    @NonNull
    public final TextView manaDiscountDesc;
    @NonNull
    public final TextView manaDiscountTitle;
    /**
     * currentRocketCount, manaRocketCount, nextRocketCount, rocketCountTv and totalRocketCount are
     * all TextViews, so position alone decides which is which.
     */
    @NonNull
    public final TextView manaRocketCount;
    @NonNull
    public final TextView nextRocketCount;
    /**
     * progressNumberIv is an ImageView and progressNumberTv a TextView, adjacent in both the field
     * and argument orders.
     */
    @NonNull
    public final ImageView progressNumberIv;
    @NonNull
    public final TextView progressNumberTv;
    @NonNull
    public final TextView recentBoostedStreamerTv;
    @NonNull
    public final CatConstraintLayout rewardedRocketCountContainer;
    /**
     * An ImageView, separate from allGetLayout, a FrameLayout in the second block, and from
     * allGotImage in the first.
     */
    @NonNull
    public final ImageView rocketAllGet;
    @NonNull
    public final TextView rocketCountTv;
    /**
     * An ImageView, separate from rocketGlow, a plain View in the second block.
     */
    @NonNull
    public final ImageView rocketGlowingIv;
    @NonNull
    public final ImageView rocketPlaceHolder;
    @NonNull
    public final ImageView rocketProgressMaskIv;
    /**
     * One of six CatConstraintLayout fields in this block, each placed only by argument position.
     */
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * roundProgress and roundProgressMask are both ImageViews and arrive as consecutive arguments.
     */
    @NonNull
    public final ImageView roundProgress;
    @NonNull
    public final ImageView roundProgressMask;
    /**
     * A CatTextButton, while actionButton in the same block is a plain TextView and actionLayout a
     * CatConstraintLayout.
     */
    @NonNull
    public final CatTextButton actionTv;
    @NonNull
    public final View streamerFaceCircle;
    @NonNull
    public final QGameSimpleDraweeView streamerFaceIv;
    @NonNull
    public final TextView streamerNameTv;
    @NonNull
    public final CatConstraintLayout actionLayout;
    @NonNull
    public final CatConstraintLayout streamerRocketContainer;
    @NonNull
    public final TextView totalProgressTv;
    @NonNull
    public final TextView totalRocketCount;
    @NonNull
    public final CatConstraintLayout totalSpellEarnedContainer;
    /**
     * Last of the third block and of the first forty arguments; allGetLayout follows it.
     */
    @NonNull
    public final TextView totalSpellPointsEarnedCount;
    /**
     * Null until assigned; getDialog reads it, and the abstract setDialog leaves its storage to
     * the subclass.
     */
    @Nullable
    protected ManaRecommendBottomDialog dialog;

    /**
     * Parameters run third block, second block, first block: forty, then twenty-four, then nine
     * views, seventy-three in all. Many neighbours share a type, so reordering either side
     * compiles without complaint.
     */
    protected ManaRecommendStreamerBoostPagerBinding(Object _bindingComponent, View _root, TextView actionButton, TextView countDownDayCount, TextView countDownHourCount, TextView countDownMinCount, TextView countDownSecCount, TextView currentRocketCount, TextView discountTotalProgressTv, QGameSimpleDraweeView giftIconAnim, CatConstraintLayout horizontalFaceContainer, View horizontalStreamerFaceCircle, QGameSimpleDraweeView horizontalStreamerFaceIv, RelativeLayout iconsContainer, QGameSimpleDraweeView launchRocketAnim, QGameSimpleDraweeView loopRocketAnim, TextView manaDiscountDesc, TextView manaDiscountTitle, TextView manaRocketCount, TextView nextRocketCount, ImageView progressNumberIv, TextView progressNumberTv, TextView recentBoostedStreamerTv, CatConstraintLayout rewardedRocketCountContainer, ImageView rocketAllGet, TextView rocketCountTv, ImageView rocketGlowingIv, ImageView rocketPlaceHolder, ImageView rocketProgressMaskIv, CatConstraintLayout rootLayout, ImageView roundProgress, ImageView roundProgressMask, CatTextButton actionTv, View streamerFaceCircle, QGameSimpleDraweeView streamerFaceIv, TextView streamerNameTv, CatConstraintLayout actionLayout, CatConstraintLayout streamerRocketContainer, TextView totalProgressTv, TextView totalRocketCount, CatConstraintLayout totalSpellEarnedContainer, TextView totalSpellPointsEarnedCount, android.widget.FrameLayout allGetLayout, android.widget.FrameLayout boostTipView, android.widget.FrameLayout boostingLayout, android.view.View countDownDay, android.view.View countDownHour, android.view.View countDownMinute, android.view.View countDownSecond, android.widget.FrameLayout launchContainer, android.widget.TextView levelLabel, android.widget.TextView levelText, android.widget.FrameLayout manaValueLayout, android.widget.TextView manaValueText, android.widget.TextView noticeText, android.widget.TextView ownedRocketText, android.view.View progressBackground, android.widget.FrameLayout progressHintView, android.view.View recommendFaces, android.widget.TextView recommendText, android.view.View rocketGlow, android.widget.FrameLayout rocketIconView, android.widget.ImageView rocketLevelIcon, android.widget.ProgressBar rocketProgress, android.widget.ProgressBar rocketProgressBar, android.widget.TextView totalManaText, android.widget.ImageView allGotImage, android.widget.FrameLayout allGotLayout, android.widget.TextView allGotValueText, android.widget.FrameLayout progressLayout, android.view.View progressMarker, android.widget.TextView progressText, android.view.View rocketBackground, android.view.View rocketOutline, android.widget.TextView rocketTitle) {
        // Fixes the local field count at 0, unlike the rank title binding's 1.
        super(_bindingComponent, _root, 0);
        // Assignment runs in declaration order, starting with the first block, and each final
        // field is written exactly once.
        this.allGotImage = allGotImage;
        this.allGotLayout = allGotLayout;
        this.allGotValueText = allGotValueText;
        this.progressLayout = progressLayout;
        this.progressMarker = progressMarker;
        this.progressText = progressText;
        this.rocketBackground = rocketBackground;
        this.rocketOutline = rocketOutline;
        this.rocketTitle = rocketTitle;
        // The second block's assignments start here, although its arguments sit between the other
        // two blocks.
        this.allGetLayout = allGetLayout;
        this.boostTipView = boostTipView;
        this.boostingLayout = boostingLayout;
        this.countDownDay = countDownDay;
        this.countDownHour = countDownHour;
        this.countDownMinute = countDownMinute;
        this.countDownSecond = countDownSecond;
        this.launchContainer = launchContainer;
        this.levelLabel = levelLabel;
        this.levelText = levelText;
        this.manaValueLayout = manaValueLayout;
        this.manaValueText = manaValueText;
        this.noticeText = noticeText;
        this.ownedRocketText = ownedRocketText;
        this.progressBackground = progressBackground;
        this.progressHintView = progressHintView;
        this.recommendFaces = recommendFaces;
        this.recommendText = recommendText;
        this.rocketGlow = rocketGlow;
        this.rocketIconView = rocketIconView;
        this.rocketLevelIcon = rocketLevelIcon;
        this.rocketProgress = rocketProgress;
        this.rocketProgressBar = rocketProgressBar;
        this.totalManaText = totalManaText;
        // The third block, whose arguments come first, is assigned last.
        this.actionButton = actionButton;
        this.countDownDayCount = countDownDayCount;
        this.countDownHourCount = countDownHourCount;
        this.countDownMinCount = countDownMinCount;
        this.countDownSecCount = countDownSecCount;
        this.currentRocketCount = currentRocketCount;
        this.discountTotalProgressTv = discountTotalProgressTv;
        this.giftIconAnim = giftIconAnim;
        this.horizontalFaceContainer = horizontalFaceContainer;
        this.horizontalStreamerFaceCircle = horizontalStreamerFaceCircle;
        this.horizontalStreamerFaceIv = horizontalStreamerFaceIv;
        this.iconsContainer = iconsContainer;
        this.launchRocketAnim = launchRocketAnim;
        this.loopRocketAnim = loopRocketAnim;
        this.manaDiscountDesc = manaDiscountDesc;
        this.manaDiscountTitle = manaDiscountTitle;
        this.manaRocketCount = manaRocketCount;
        this.nextRocketCount = nextRocketCount;
        this.progressNumberIv = progressNumberIv;
        this.progressNumberTv = progressNumberTv;
        this.recentBoostedStreamerTv = recentBoostedStreamerTv;
        this.rewardedRocketCountContainer = rewardedRocketCountContainer;
        this.rocketAllGet = rocketAllGet;
        this.rocketCountTv = rocketCountTv;
        this.rocketGlowingIv = rocketGlowingIv;
        this.rocketPlaceHolder = rocketPlaceHolder;
        this.rocketProgressMaskIv = rocketProgressMaskIv;
        this.rootLayout = rootLayout;
        this.roundProgress = roundProgress;
        this.roundProgressMask = roundProgressMask;
        this.actionTv = actionTv;
        this.streamerFaceCircle = streamerFaceCircle;
        this.streamerFaceIv = streamerFaceIv;
        this.streamerNameTv = streamerNameTv;
        this.actionLayout = actionLayout;
        this.streamerRocketContainer = streamerRocketContainer;
        this.totalProgressTv = totalProgressTv;
        this.totalRocketCount = totalRocketCount;
        this.totalSpellEarnedContainer = totalSpellEarnedContainer;
        this.totalSpellPointsEarnedCount = totalSpellPointsEarnedCount;
    }

    /**
     * Abstract; what setting the variable involves is left to the subclass.
     */
    public abstract void setDialog(@Nullable ManaRecommendBottomDialog Dialog);

    /**
     * Returns the field as it stands, null before assignment.
     */
    @Nullable
    public ManaRecommendBottomDialog getDialog() {
        return dialog;
    }
}
