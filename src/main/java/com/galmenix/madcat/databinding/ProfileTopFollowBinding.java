/*
 * Holds the views of a top follow layout: a FrameLayout container, a follow text, its
 * CatConstraintLayout and a top icon. It registers no observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileTopFollowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final TextView followText;

    @NonNull
    public final CatConstraintLayout followLayout;

    @NonNull
    public final ImageView topIcon;

    /**
     * The root view comes first and the binding component fourth; arguments are stored without
     * checks.
     */
    public ProfileTopFollowBinding(View view, ImageView topIcon, TextView followText, CatConstraintLayout followLayout, Object obj, android.widget.FrameLayout container) {
        super(obj, view, 0);
        this.container = container;
        this.topIcon = topIcon;
        this.followText = followText;
        this.followLayout = followLayout;
    }
}
