/*
 * Base binding for a schedule row layout; it exposes the root CatConstraintLayout as
 * scheduleLayout and registers no observable fields with ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileScheduleItemBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout scheduleLayout;

    public ProfileScheduleItemBinding(Object obj, View view, CatConstraintLayout constraintLayout) {
        super(obj, view, 0);
        this.scheduleLayout = constraintLayout;
    }
}
