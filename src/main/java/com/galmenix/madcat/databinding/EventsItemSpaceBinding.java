/*
 * Base binding that keeps only the root CatConstraintLayout of a row layout;
 * EventsItemSpaceBindingImpl supplies the mapped views and binds no data into them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class EventsItemSpaceBinding extends ViewDataBinding {

    public final CatConstraintLayout rootLayout;

    public EventsItemSpaceBinding(Object bindingComponent, View root, int localFieldCount
            , CatConstraintLayout rootLayout, ImageView itemSeparate) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
