/*
 * Holds the root layout of a video room screen as a typed field, which a subclass sets once in its
 * constructor from the inflated views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatConstraintLayout;

public abstract class ActivityVideoRoomBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout rootLayout;
    public ActivityVideoRoomBinding(Object bindingComponent,View root, int localFieldCount, CatConstraintLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
