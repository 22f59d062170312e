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
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.search.ExtendFlowLayout;

/**
 * View holder for the team-up notify layout. clickListener is its only bindable variable, set
 * through the abstract setter.
 */
public abstract class VoiceRoomTeamUpNotifyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final QGameSimpleDraweeView avatar;

    @NonNull
    public final CatTextButton actionButton;

    /**
     * This is not final, and a subclass's setClickListener implementation is expected to write it.
     * Read it here, but change it through the setter.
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
     * The argument order differs from the field declaration order. Many arguments share a type, so
     * a swap compiles but wires the wrong view.
     */
    public VoiceRoomTeamUpNotifyLayoutBinding(Object bindingComponent, View view, QGameSimpleDraweeView avatar, CatTextButton actionButton, ImageView icon, ProgressBar progressBar, ImageView badge, CatConstraintLayout topLayout, QGameSimpleDraweeView image1, QGameSimpleDraweeView image2, CatConstraintLayout middleLayout, TextView title, CatConstraintLayout leftLayout, ImageView leftIcon, CatConstraintLayout rightLayout, ExtendFlowLayout tagLayout, TextView subtitle, ImageView rightIcon, CatConstraintLayout bottomLayout, CatConstraintLayout footerLayout, View divider, TextView timeText, TextView countText) {
        super(bindingComponent, view, 0);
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

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);
}
