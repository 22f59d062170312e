/*
 * Base binding that passes the binding component, root and local field count to ViewDataBinding;
 * the title view argument is not stored in a field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FollowItemOfflineListHeadBinding extends ViewDataBinding {
    
    public FollowItemOfflineListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
