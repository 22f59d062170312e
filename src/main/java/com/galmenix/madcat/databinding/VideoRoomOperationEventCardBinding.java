/*
 * Holds the twenty-three views of an event card in the video room and one VideoRoomEventData
 * variable. The constructor takes the views in its own order and stores each in the field of the
 * same name. It also reserves one observable-field slot. The getter returns eventData, which stays
 * null until assigned.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.VideoRoomEventData;

/**
 * Generated-style base of VideoRoomOperationEventCardBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class VideoRoomOperationEventCardBinding extends ViewDataBinding {
    /**
     * expandArrow and wishCompleteNotice are declared first but are the last two constructor
     * arguments.
     */
    @NonNull
    public final android.widget.ImageView expandArrow;
    @NonNull
    public final TextView wishCompleteNotice;
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * vLiveVoteEvenWishGiftIcon is an ImageView passed second; vLiveVoteEvenWishGiftName is a
     * TextView passed fourteenth.
     */
    @NonNull
    public final ImageView vLiveVoteEvenWishGiftIcon;
    /**
     * coverDraweeView, progressBackground, iconDraweeView and bannerDraweeView are the four
     * QGameSimpleDraweeView fields.
     */
    @NonNull
    public final QGameSimpleDraweeView coverDraweeView;
    /**
     * iconLayout, tagLayout and badgeLayout are CatConstraintLayouts alongside rootLayout.
     */
    @NonNull
    public final CatConstraintLayout iconLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final CatConstraintLayout tagLayout;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final CatConstraintLayout badgeLayout;
    @NonNull
    public final QGameSimpleDraweeView progressBackground;
    /**
     * progressBar is the only ProgressBar; it is twelfth among the fields but the sixteenth
     * argument.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final TextView progressTotalText;
    @NonNull
    public final TextView vLiveVoteEvenWishGiftName;
    @NonNull
    public final TextView descText;
    /**
     * iconDraweeView is declared eighteenth but passed tenth, right after progressBackground.
     */
    @NonNull
    public final QGameSimpleDraweeView iconDraweeView;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView subTagText;
    @NonNull
    public final QGameSimpleDraweeView bannerDraweeView;
    @NonNull
    public final View bottomView;
    /**
     * wishTitle is a DraweeTextView, the only one on this card.
     */
    @NonNull
    public final DraweeTextView wishTitle;
    /**
     * Null until assigned; this class declares no setter for it.
     */
    @Nullable
    protected VideoRoomEventData eventData;

    /**
     * Positions matter: the tenth view argument is a QGameSimpleDraweeView and the sixteenth a
     * ProgressBar. Passing views in field order would put progressBar where a drawee view is
     * expected, which fails to compile or fails the cast.
     */
    protected VideoRoomOperationEventCardBinding(Object _bindingComponent, View _root, CatConstraintLayout rootLayout, ImageView vLiveVoteEvenWishGiftIcon, QGameSimpleDraweeView coverDraweeView, CatConstraintLayout iconLayout, TextView hintText, CatConstraintLayout tagLayout, TextView tagText, CatConstraintLayout badgeLayout, QGameSimpleDraweeView progressBackground, QGameSimpleDraweeView iconDraweeView, TextView progressText, TextView badgeText, TextView progressTotalText, TextView vLiveVoteEvenWishGiftName, TextView descText, ProgressBar progressBar, TextView actionText, TextView subTagText, QGameSimpleDraweeView bannerDraweeView, View bottomView, DraweeTextView wishTitle, android.widget.ImageView expandArrow, TextView wishCompleteNotice) {
        // One observable-field slot.
        super(_bindingComponent, _root, 1);
        this.expandArrow = expandArrow;
        this.wishCompleteNotice = wishCompleteNotice;
        this.rootLayout = rootLayout;
        this.vLiveVoteEvenWishGiftIcon = vLiveVoteEvenWishGiftIcon;
        this.coverDraweeView = coverDraweeView;
        this.iconLayout = iconLayout;
        this.hintText = hintText;
        this.tagLayout = tagLayout;
        this.tagText = tagText;
        this.badgeLayout = badgeLayout;
        this.progressBackground = progressBackground;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.badgeText = badgeText;
        this.progressTotalText = progressTotalText;
        this.vLiveVoteEvenWishGiftName = vLiveVoteEvenWishGiftName;
        this.descText = descText;
        this.iconDraweeView = iconDraweeView;
        this.actionText = actionText;
        this.subTagText = subTagText;
        this.bannerDraweeView = bannerDraweeView;
        this.bottomView = bottomView;
        this.wishTitle = wishTitle;
    }

    /**
     * Returns the stored event data, or null.
     */
    @Nullable
    public VideoRoomEventData getEventData() {
        return eventData;
    }
}
