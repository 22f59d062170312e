/*
 * Holds the seven views of a cast mini controller layout as final public fields, set once by the
 * constructor: a title and subtitle, a round head icon, a cast mark, a play/pause image, a loading
 * progress bar and the root CatConstraintLayout. It passes 0 to ViewDataBinding as the count of
 * observed local fields, so the binding tracks no observables. A subclass supplies the views it
 * has already found in the inflated tree.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.RoundImageView;

public abstract class CastMiniControllerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView castMark;

    @NonNull
    public final RoundImageView headIcon;

    @NonNull
    public final ProgressBar loadingIndicator;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final ImageView playPauseToggle;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    public CastMiniControllerLayoutBinding(Object _bindingComponent  , View _root,   ImageView castMark,  RoundImageView headIcon,  ProgressBar loadingIndicator,  CatConstraintLayout rootLayout,  ImageView playPauseToggle,  TextView subtitle,  TextView title) {
        super(_bindingComponent, _root, 0);
        this.castMark = castMark;
        this.headIcon = headIcon;
        this.loadingIndicator = loadingIndicator;
        this.rootLayout = rootLayout;
        this.playPauseToggle = playPauseToggle;
        this.subtitle = subtitle;
        this.title = title;
    }
}
