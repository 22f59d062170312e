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
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel;
import com.galmenix.madcat.presentation.widget.RedDotImageView;
import com.galmenix.madcat.presentation.widget.edit.EditStateTextInfo;

import edit.panel.EditPanelActions;

/**
 * Panel with activity, rocket, gift and badge views; mPanelInfo supplies the click handlers and
 * mEditStateInfo is watched for changes.
 */
public abstract class FakeEditPanel1Binding extends ViewDataBinding {

    public static final int INITIAL_STATE;
    @NonNull
    public final TextView activityCountText;
    @NonNull
    public final ImageView activityDot;
    @NonNull
    public final View activityBackground;
    @NonNull
    public final QGameSimpleDraweeView curActivityIcon;
    @NonNull
    public final CatConstraintLayout curActivityCtn;
    @Bindable
    public EditPanelActions mPanelInfo;
    @NonNull
    public final CatConstraintLayout itemLayout;
    @NonNull
    public final QGameSimpleDraweeView avatarImage;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final DraweeTextView detailText;
    @NonNull
    public final RedDotImageView activityDotBadge;
    @NonNull
    public final TextView itemStatusText;
    @NonNull
    public final CatConstraintLayout manaRecommendBtn;
    @NonNull
    public final ImageView rocketBkg;
    @NonNull
    public final GiftItemPanel giftPanel;
    @NonNull
    public final ImageView rocketFullIv;
    @NonNull
    public final ImageView rocketGlowingIv;
    @Bindable
    public EditStateTextInfo mEditStateInfo;
    @NonNull
    public final ImageView greenDot;
    @NonNull
    public final CatConstraintLayout sudukuBkg;

    static {
        INITIAL_STATE = 0;
    }

    public FakeEditPanel1Binding(Object bindingComponent, View root_
        , TextView activityCountText
        , ImageView activityDot
        , View activityBackground
        , QGameSimpleDraweeView curActivityIcon
        , CatConstraintLayout curActivityCtn
        , CatConstraintLayout itemLayout
        , QGameSimpleDraweeView avatarImage
        , TextView itemTitle
        , DraweeTextView detailText
        , RedDotImageView activityDotBadge
        , TextView itemStatusText
        , CatConstraintLayout manaRecommendBtn
        , ImageView rocketBkg
        , GiftItemPanel giftPanel
        , ImageView rocketFullIv
        , ImageView rocketGlowingIv
        , ImageView greenDot
        , CatConstraintLayout sudukuBkg
        ) {
        // Two observable slots: slot 0 is handled as an ObservableField in onFieldChange, and slot
        // 1 holds the edit state info.
        super(bindingComponent, root_, 2);
        this.activityCountText = activityCountText;
        this.activityDot = activityDot;
        this.activityBackground = activityBackground;
        this.curActivityIcon = curActivityIcon;
        this.curActivityCtn = curActivityCtn;
        this.itemLayout = itemLayout;
        this.avatarImage = avatarImage;
        this.itemTitle = itemTitle;
        this.detailText = detailText;
        this.activityDotBadge = activityDotBadge;
        this.itemStatusText = itemStatusText;
        this.manaRecommendBtn = manaRecommendBtn;
        this.rocketBkg = rocketBkg;
        this.giftPanel = giftPanel;
        this.rocketFullIv = rocketFullIv;
        this.rocketGlowingIv = rocketGlowingIv;
        this.greenDot = greenDot;
        this.sudukuBkg = sudukuBkg;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; null is allowed
     * and removes the three panel click listeners.
     */
    public abstract void setPanelInfo(@Nullable EditPanelActions panelInfo);
    /**
     * The implementation also registers for this object's changes, so later field updates rebind
     * without calling the setter again.
     */
    public abstract void setEditStateInfo(@Nullable EditStateTextInfo editStateInfo);

}
