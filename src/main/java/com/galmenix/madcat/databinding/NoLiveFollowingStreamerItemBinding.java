/*
 * Abstract binding base that only forwards root and observed-field count to ViewDataBinding; it
 * stores no views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

public abstract class NoLiveFollowingStreamerItemBinding extends androidx.databinding.ViewDataBinding {
    public NoLiveFollowingStreamerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView noStreamerIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
