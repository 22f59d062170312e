/*
 * Base binding for a team-up notice layout. Every final view field is assigned from the
 * constructor parameter of the same name. The base also holds two bindable references: a click
 * listener, whose setter is abstract so each subclass decides how it takes effect, and a
 * TeamUpNotifyController with a concrete setter. Neither bindable field is set by the constructor,
 * so both start out null.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import teamup.TeamUpNotifyController;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.search.ExtendFlowLayout;

public abstract class VoiceRoomTeamUpNotifyLayoutBinding extends ViewDataBinding {
    /**
     * The fields from here down to titleText come from the second group of constructor parameters,
     * which starts at avatarImage.
     */
    @NonNull
    public final QGameSimpleDraweeView avatarImage;
    @NonNull
    public final android.widget.FrameLayout bgView;
    @NonNull
    public final QGameSimpleDraweeView contentIcon;
    @NonNull
    public final android.widget.FrameLayout contentRow;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final ProgressBar countdownBar;
    @NonNull
    public final QGameSimpleDraweeView coverImage;
    @NonNull
    public final android.widget.FrameLayout detailSection;
    @NonNull
    public final android.widget.ImageView flagIcon;
    @NonNull
    public final android.widget.FrameLayout genderFlagRow;
    @NonNull
    public final android.widget.ImageView genderIcon;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.FrameLayout profileRow;
    @NonNull
    public final android.widget.FrameLayout tagContainer;
    @NonNull
    public final android.widget.FrameLayout teamDescRow;
    @NonNull
    public final android.widget.TextView teamDescText;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * From here to the end, the view fields come from the first group of constructor parameters,
     * which starts at avatar; clickListener and controller are the exceptions.
     */
    @NonNull
    public final QGameSimpleDraweeView avatar;

    @NonNull
    public final CatTextButton actionButton;

    /**
     * Public and not final, and not set by the constructor, so it stays null until something
     * assigns it, normally a subclass's setClickListener.
     */
    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final CatConstraintLayout bottomLayout;

    @NonNull
    public final CatConstraintLayout footerLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final CatConstraintLayout topLayout;

    @NonNull
    public final QGameSimpleDraweeView image1;

    @NonNull
    public final QGameSimpleDraweeView image2;

    @NonNull
    public final CatConstraintLayout middleLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final CatConstraintLayout leftLayout;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final CatConstraintLayout rightLayout;

    @NonNull
    public final ExtendFlowLayout tagLayout;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView countText;

    /**
     * The avatar to countText group comes first and the avatarImage to titleText group second,
     * unlike the field order above. Many parameters share a type (TextView, FrameLayout,
     * QGameSimpleDraweeView, CatConstraintLayout), so a swapped argument compiles but binds the
     * wrong view.
     */
    public VoiceRoomTeamUpNotifyLayoutBinding(Object bindingComponent, View view, QGameSimpleDraweeView avatar, CatTextButton actionButton, ImageView icon, ProgressBar progressBar, ImageView badge, CatConstraintLayout topLayout, QGameSimpleDraweeView image1, QGameSimpleDraweeView image2, CatConstraintLayout middleLayout, TextView title, CatConstraintLayout leftLayout, ImageView leftIcon, CatConstraintLayout rightLayout, ExtendFlowLayout tagLayout, TextView subtitle, ImageView rightIcon, CatConstraintLayout bottomLayout, CatConstraintLayout footerLayout, View divider, TextView timeText, TextView countText, QGameSimpleDraweeView avatarImage, android.widget.FrameLayout bgView, QGameSimpleDraweeView contentIcon, android.widget.FrameLayout contentRow, android.widget.TextView contentText, ProgressBar countdownBar, QGameSimpleDraweeView coverImage, android.widget.FrameLayout detailSection, android.widget.ImageView flagIcon, android.widget.FrameLayout genderFlagRow, android.widget.ImageView genderIcon, android.widget.TextView nameText, android.widget.FrameLayout profileRow, android.widget.FrameLayout tagContainer, android.widget.FrameLayout teamDescRow, android.widget.TextView teamDescText, android.widget.TextView titleText) {
        // Zero observed local fields, so field changes never reach this binding through
        // onFieldChange.
        super(bindingComponent, view, 0);
        this.avatarImage = avatarImage;
        this.bgView = bgView;
        this.contentIcon = contentIcon;
        this.contentRow = contentRow;
        this.contentText = contentText;
        this.countdownBar = countdownBar;
        this.coverImage = coverImage;
        this.detailSection = detailSection;
        this.flagIcon = flagIcon;
        this.genderFlagRow = genderFlagRow;
        this.genderIcon = genderIcon;
        this.nameText = nameText;
        this.profileRow = profileRow;
        this.tagContainer = tagContainer;
        this.teamDescRow = teamDescRow;
        this.teamDescText = teamDescText;
        this.titleText = titleText;
        this.avatar = avatar;
        this.actionButton = actionButton;
        this.icon = icon;
        this.progressBar = progressBar;
        this.badge = badge;
        this.topLayout = topLayout;
        this.image1 = image1;
        this.image2 = image2;
        this.middleLayout = middleLayout;
        this.title = title;
        this.leftLayout = leftLayout;
        this.leftIcon = leftIcon;
        this.rightLayout = rightLayout;
        this.tagLayout = tagLayout;
        this.subtitle = subtitle;
        this.rightIcon = rightIcon;
        this.bottomLayout = bottomLayout;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.timeText = timeText;
        this.countText = countText;
    }

    /**
     * Left abstract so each subclass chooses how storing the listener marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    /** The team-up notice controller the layout's views belong to. */
    @Bindable
    public TeamUpNotifyController controller;

    /**
     * Concrete here, unlike setClickListener. As written it only stores the reference and calls
     * neither notifyPropertyChanged nor requestRebind.
     */
    public void setController(@Nullable TeamUpNotifyController controller) {
        this.controller = controller;
    }
}
