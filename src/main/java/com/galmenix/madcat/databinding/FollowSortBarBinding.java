/*
 * Base type for the sort bar binding, holding the sort bar layout. The 1 passed to super declares
 * one observable local field, which FollowSortBarBindingImpl tracks in onFieldChange.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class FollowSortBarBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout sortBar;

    public FollowSortBarBinding(View _root, CatConstraintLayout sortBar, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.sortBar = sortBar;
    }

}
