/*
 * Holds the root CatConstraintLayout with a local-field count of 0. Unlike its sibling base
 * bindings, its constructor takes the view first and the binding component last.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ProfileInfoUpdateInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;

    public ProfileInfoUpdateInfoItemBinding(View view, CatConstraintLayout rootLayout2, Object obj) {
        super(obj, view, 0);
        this.rootLayout = rootLayout2;
    }
}
