/*
 * Abstract data-binding base for the fake edit panel layout. It keeps the layout's views as final
 * fields, which one long constructor fills in two groups: first the views the subclass tags and
 * binds, then further views found by id. Two bindable variables, EditPanelActions and
 * EditStateTextInfo, are exposed through abstract setters that the subclass implements. Three more
 * bindable fields have plain setters that only store them. Static inflate methods create the
 * binding from the fake_edit_panel_1 layout, with the default or an explicit binding component.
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
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.videoroom.layout.GiftItemPanel;
import com.galmenix.madcat.presentation.widget.RedDotImageView;
import com.galmenix.madcat.presentation.widget.edit.EditStateTextInfo;

import edit.panel.EditPanelActions;

public abstract class FakeEditPanel1Binding extends ViewDataBinding {
    /**
     * These fully qualified fields, down to unlockedView, together with actionLayout, actionIcon
     * and defaultIcon, form the constructor's trailing group. The subclass fills them from binding
     * slots 20 to 43, except itemStatus.
     */
    @NonNull
    public final android.widget.FrameLayout activityContainer;
    /**
     * Filled from slot 41, the last group's first id mapping, alongside actionIcon (42) and
     * defaultIcon (43).
     */
    @NonNull
    public final android.view.View actionLayout;
    @NonNull
    public final android.widget.FrameLayout gainDropLayout;
    @NonNull
    public final android.widget.TextView giftBtn;
    @NonNull
    public final android.widget.FrameLayout giftContainer;
    @NonNull
    public final android.view.View giftEntry;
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
     * Receives the same slot 17 view that the subclass passes as itemStatusText, so both fields
     * refer to one TextView.
     */
    @NonNull
    public final android.widget.TextView itemStatus;
    @NonNull
    public final android.widget.FrameLayout lockedHintView;
    @NonNull
    public final android.widget.FrameLayout lockedView;
    @NonNull
    public final android.widget.TextView manaRecommendButton;
    @NonNull
    public final android.widget.TextView rewardCount;
    @NonNull
    public final android.view.View rocketBackground;
    @NonNull
    public final android.widget.ImageView rocketEmptyIcon;
    @NonNull
    public final android.widget.ImageView rocketFullIcon;
    @NonNull
    public final android.widget.ImageView rocketFullImage;
    @NonNull
    public final android.widget.ImageView rocketGlowImage;
    /**
     * A CatConstraintLayout, unlike the FrameLayouts and plain views around it, taken from slot
     * 37.
     */
    @NonNull
    public final CatConstraintLayout sudukuBtn;
    @NonNull
    public final android.widget.FrameLayout sudukuLayout;
    @NonNull
    public final android.view.View unClaimManaEntry;
    @NonNull
    public final android.widget.FrameLayout unlockedView;

    /**
     * Assigned once, to 0, in the static block below; instances never change it.
     */
    public static final int INITIAL_STATE;
    /**
     * These typed fields, from here to sudukuBkg, form the constructor's leading group. The
     * subclass fills them from binding slots 0 to 17 in the order of the parameters.
     */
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
    /**
     * Stored by setPanelInfo in the subclass. The subclass points the avatarImage, detailText and
     * activityDotBadge click listeners at it, and reads it again on each greenDot click.
     */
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
    /**
     * The layout's first root-level slot, index 0, and one of the tagged views whose tag the
     * subclass clears.
     */
    @NonNull
    public final ImageView rocketBkg;
    /**
     * Slot 1; together with rocketBkg it is tagged rather than found by id.
     */
    @NonNull
    public final GiftItemPanel giftPanel;
    @NonNull
    public final ImageView rocketFullIv;
    @NonNull
    public final ImageView rocketGlowingIv;
    /**
     * Stored by setEditStateInfo in the subclass, which also observes it as local field 1. A
     * change on it marks the binding dirty, but it is not written to any view.
     */
    @Bindable
    public EditStateTextInfo mEditStateInfo;
    @NonNull
    public final ImageView greenDot;
    @NonNull
    public final CatConstraintLayout sudukuBkg;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Parameters follow the order in which the subclass reads its bindings array, not the field
     * order above. Reordering them requires the same change in FakeEditPanel1BindingImpl's super
     * call.
     */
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
        , android.widget.FrameLayout activityContainer, android.widget.FrameLayout gainDropLayout, android.widget.TextView giftBtn, android.widget.FrameLayout giftContainer, android.view.View giftEntry, android.widget.ImageView headerIcon, android.widget.TextView hintText, android.widget.FrameLayout itemContainer, android.widget.TextView itemStatus, android.widget.FrameLayout lockedHintView, android.widget.FrameLayout lockedView, android.widget.TextView manaRecommendButton, android.widget.TextView rewardCount, android.view.View rocketBackground, android.widget.ImageView rocketEmptyIcon, android.widget.ImageView rocketFullIcon, android.widget.ImageView rocketFullImage, android.widget.ImageView rocketGlowImage, CatConstraintLayout sudukuBtn, android.widget.FrameLayout sudukuLayout, android.view.View unClaimManaEntry, android.widget.FrameLayout unlockedView, android.view.View actionLayout, android.widget.ImageView actionIcon, android.widget.ImageView defaultIcon) {
        // The 2 reserves the two observed local field slots, 0 and 1, that the subclass registers
        // and checks in onFieldChange.
        super(bindingComponent, root_, 2);
        this.activityContainer = activityContainer;
        this.actionLayout = actionLayout;
        this.gainDropLayout = gainDropLayout;
        this.giftBtn = giftBtn;
        this.giftContainer = giftContainer;
        this.giftEntry = giftEntry;
        this.headerIcon = headerIcon;
        this.hintText = hintText;
        this.actionIcon = actionIcon;
        this.defaultIcon = defaultIcon;
        this.itemContainer = itemContainer;
        this.itemStatus = itemStatus;
        this.lockedHintView = lockedHintView;
        this.lockedView = lockedView;
        this.manaRecommendButton = manaRecommendButton;
        this.rewardCount = rewardCount;
        this.rocketBackground = rocketBackground;
        this.rocketEmptyIcon = rocketEmptyIcon;
        this.rocketFullIcon = rocketFullIcon;
        this.rocketFullImage = rocketFullImage;
        this.rocketGlowImage = rocketGlowImage;
        this.sudukuBtn = sudukuBtn;
        this.sudukuLayout = sudukuLayout;
        this.unClaimManaEntry = unClaimManaEntry;
        this.unlockedView = unlockedView;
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
     * FakeEditPanel1BindingImpl implements both setters by storing the value, setting a dirty bit,
     * notifying the property and requesting a rebind. setEditStateInfo also registers the value
     * for change callbacks.
     */
    public abstract void setPanelInfo(@Nullable EditPanelActions panelInfo);
    public abstract void setEditStateInfo(@Nullable EditStateTextInfo editStateInfo);

    // The room's edit panel, recommend decorator and context, as FakeEditPanelLayout hands them to
    // every panel type; no expression of this layout reads them, so they are only kept.
    @Bindable
    public com.galmenix.madcat.presentation.widget.VideoRoomEditPanel mEditPanel;
    @Bindable
    public com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator mRecommendDecorator;
    @Bindable
    public com.galmenix.madcat.helper.videoroom.config.VideoRoomContext mContext;

    /**
     * Unlike the two abstract setters, these three neither set dirty flags, notify listeners nor
     * request a rebind. They only replace the field.
     */
    public void setEditPanel(@Nullable com.galmenix.madcat.presentation.widget.VideoRoomEditPanel editPanel) {
        this.mEditPanel = editPanel;
    }

    public void setRecommendDecorator(@Nullable com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator recommendDecorator) {
        this.mRecommendDecorator = recommendDecorator;
    }

    public void setContext(@Nullable com.galmenix.madcat.helper.videoroom.config.VideoRoomContext context) {
        this.mContext = context;
    }

    @androidx.annotation.NonNull
    public static FakeEditPanel1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. To pass one explicitly, use the four-argument
        // overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FakeEditPanel1Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates fake_edit_panel_1, attaches it to root only when attachToRoot
        // is true, and returns the binding typed as this class. The three-argument overload also
        // goes through this deprecated method.
        return androidx.databinding.ViewDataBinding.<FakeEditPanel1Binding>inflateInternal(inflater, com.galmenix.madcat.R.layout.fake_edit_panel_1, root, attachToRoot, component);
    }
}
