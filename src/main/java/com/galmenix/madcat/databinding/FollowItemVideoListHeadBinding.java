/*
 * Base type for the video list head binding, holding the divider line view that
 * FollowItemVideoListHeadBindingImpl passes in from binding slot 1.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FollowItemVideoListHeadBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;

    public FollowItemVideoListHeadBinding(Object _bindingComponent, View _root, View lineView) {
        super(_bindingComponent, _root, 0);
        this.lineView = lineView;
    }

}
