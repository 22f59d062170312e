/*
 * Holds the seven views of a screen-cast mini controller layout as final public fields, set once
 * in the constructor: a title and subtitle with a small sub icon, a round head icon, a cast mark,
 * a stop-cast image and the root CatConstraintLayout. The 0 passed to ViewDataBinding means no
 * local observable fields are tracked.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.RoundImageView;

public abstract class CastScreenMiniControllerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView castMark;

    @NonNull
    public final RoundImageView headIcon;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final ImageView stopCast;

    @NonNull
    public final ImageView subIcon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    public CastScreenMiniControllerLayoutBinding(Object _bindingComponent  , View _root,   ImageView castMark,  RoundImageView headIcon,  CatConstraintLayout rootLayout,  ImageView stopCast,  ImageView subIcon,  TextView subtitle,  TextView title) {
        super(_bindingComponent, _root, 0);
        this.castMark = castMark;
        this.headIcon = headIcon;
        this.rootLayout = rootLayout;
        this.stopCast = stopCast;
        this.subIcon = subIcon;
        this.subtitle = subtitle;
        this.title = title;
    }
}
