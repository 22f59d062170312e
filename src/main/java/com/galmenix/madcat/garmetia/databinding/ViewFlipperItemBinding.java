/*
 * Base binding for a view flipper item that exposes only its CatConstraintLayout root and has no
 * variables or observed fields.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class ViewFlipperItemBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout root;

    public ViewFlipperItemBinding(View root, CatConstraintLayout root1, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.root = root1;
    }
}
