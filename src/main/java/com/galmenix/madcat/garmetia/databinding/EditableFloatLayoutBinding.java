/*
 * Declares typed references to four relative layouts named for the top, bottom, left and right
 * edges, each paired with an icon view, plus the root relative layout. A subclass supplies them by
 * position, and no observable fields are tracked.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditableFloatLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View bottomIcon;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final View leftIcon;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final View rightIcon;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final View topIcon;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Parameters alternate icon then layout for bottom, left, right and top, with rootLayout last;
     * the subclass's positional casts must follow this order.
     */
    public EditableFloatLayoutBinding(Object _bindingComponent, View _root, View bottomIcon, RelativeLayout bottomLayout, View leftIcon, RelativeLayout leftLayout, View rightIcon, RelativeLayout rightLayout, View topIcon, RelativeLayout topLayout, RelativeLayout rootLayout) { super(_bindingComponent, _root, 0);        this.bottomIcon = bottomIcon;
        this.bottomLayout = bottomLayout;
        this.leftIcon = leftIcon;
        this.leftLayout = leftLayout;
        this.rightIcon = rightIcon;
        this.rightLayout = rightLayout;
        this.topIcon = topIcon;
        this.topLayout = topLayout;
        this.rootLayout = rootLayout;
    }

}
