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
    @NonNull
    public final TextView actionButton;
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
    @NonNull
    public final QGameSimpleDraweeView giftIconAnim;
    @NonNull
    public final CatConstraintLayout horizontalFaceContainer;
    @NonNull
    public final View horizontalStreamerFaceCircle;
    @NonNull
    public final QGameSimpleDraweeView horizontalStreamerFaceIv;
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
    @NonNull
    public final TextView manaRocketCount;
    @NonNull
    public final TextView nextRocketCount;
    @NonNull
    public final ImageView progressNumberIv;
    @NonNull
    public final TextView progressNumberTv;
    @NonNull
    public final TextView recentBoostedStreamerTv;
    @NonNull
    public final CatConstraintLayout rewardedRocketCountContainer;
    @NonNull
    public final ImageView rocketAllGet;
    @NonNull
    public final TextView rocketCountTv;
    @NonNull
    public final ImageView rocketGlowingIv;
    @NonNull
    public final ImageView rocketPlaceHolder;
    @NonNull
    public final ImageView rocketProgressMaskIv;
    @NonNull
    public final CatConstraintLayout rootLayout;
    @NonNull
    public final ImageView roundProgress;
    @NonNull
    public final ImageView roundProgressMask;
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
    @NonNull
    public final TextView totalSpellPointsEarnedCount;
    @Nullable
    protected ManaRecommendBottomDialog dialog;

    protected ManaRecommendStreamerBoostPagerBinding(Object _bindingComponent, View _root, TextView actionButton, TextView countDownDayCount, TextView countDownHourCount, TextView countDownMinCount, TextView countDownSecCount, TextView currentRocketCount, TextView discountTotalProgressTv, QGameSimpleDraweeView giftIconAnim, CatConstraintLayout horizontalFaceContainer, View horizontalStreamerFaceCircle, QGameSimpleDraweeView horizontalStreamerFaceIv, RelativeLayout iconsContainer, QGameSimpleDraweeView launchRocketAnim, QGameSimpleDraweeView loopRocketAnim, TextView manaDiscountDesc, TextView manaDiscountTitle, TextView manaRocketCount, TextView nextRocketCount, ImageView progressNumberIv, TextView progressNumberTv, TextView recentBoostedStreamerTv, CatConstraintLayout rewardedRocketCountContainer, ImageView rocketAllGet, TextView rocketCountTv, ImageView rocketGlowingIv, ImageView rocketPlaceHolder, ImageView rocketProgressMaskIv, CatConstraintLayout rootLayout, ImageView roundProgress, ImageView roundProgressMask, CatTextButton actionTv, View streamerFaceCircle, QGameSimpleDraweeView streamerFaceIv, TextView streamerNameTv, CatConstraintLayout actionLayout, CatConstraintLayout streamerRocketContainer, TextView totalProgressTv, TextView totalRocketCount, CatConstraintLayout totalSpellEarnedContainer, TextView totalSpellPointsEarnedCount) {
        super(_bindingComponent, _root, 0);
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

    public abstract void setDialog(@Nullable ManaRecommendBottomDialog Dialog);

    @Nullable
    public ManaRecommendBottomDialog getDialog() {
        return dialog;
    }
}
