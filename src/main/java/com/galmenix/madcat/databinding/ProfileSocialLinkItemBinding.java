/*
 * Holds the views of a social link row: the root CatConstraintLayout plus four child views. It
 * registers no observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileSocialLinkItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.view.View indicator;

    @NonNull
    public final ImageView channelIcon;

    @NonNull
    public final CatConstraintLayout itemLayout;

    @NonNull
    public final ImageView tipsIcon;

    /**
     * The root view comes first and the binding component fourth; indicator is kept as a plain
     * View.
     */
    public ProfileSocialLinkItemBinding(View view, ImageView channelIcon, ImageView tipsIcon, CatConstraintLayout itemLayout, Object obj, android.widget.ImageView icon, android.view.View indicator) {
        super(obj, view, 0);
        this.icon = icon;
        this.indicator = indicator;
        this.channelIcon = channelIcon;
        this.tipsIcon = tipsIcon;
        this.itemLayout = itemLayout;
    }
}
