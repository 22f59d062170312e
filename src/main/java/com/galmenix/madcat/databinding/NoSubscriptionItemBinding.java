/*
 * Base binding for an item layout that exposes no view fields, variables or observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NoSubscriptionItemBinding extends ViewDataBinding {
    public NoSubscriptionItemBinding(View view, Object obj) {
        super(obj, view, 0);
    }
}
