/*
 * Base type for the not-followed card binding; it exposes no views or variables beyond the root.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FollowItemNotFollowedCardBinding extends ViewDataBinding {

    public FollowItemNotFollowedCardBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

}
