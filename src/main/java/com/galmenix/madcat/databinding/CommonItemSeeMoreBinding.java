/*
 * Abstract binding for the see-more row, with no view fields and zero observable field slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CommonItemSeeMoreBinding extends ViewDataBinding {
    public CommonItemSeeMoreBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
