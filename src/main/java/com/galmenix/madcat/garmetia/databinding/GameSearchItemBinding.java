/*
 * Passes one observable slot to ViewDataBinding. Its constructor takes the root view before the
 * binding component, the opposite of the super call's order.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GameSearchItemBinding extends ViewDataBinding {
    public GameSearchItemBinding(View _root, Object _bindingComponent
            ) {
        super(_bindingComponent, _root, 1);
    }

}
