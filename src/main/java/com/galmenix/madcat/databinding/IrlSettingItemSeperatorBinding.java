/*
 * Declares the binding for a separator setting row, exposing only its root constraint layout to
 * callers.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class IrlSettingItemSeperatorBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout root;

    public IrlSettingItemSeperatorBinding(Object _bindingComponent, View _root,
                                             CatConstraintLayout root) {
        // Passes 0 because this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.root = root;
    }

}
