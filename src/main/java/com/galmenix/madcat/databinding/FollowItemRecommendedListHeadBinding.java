/*
 * Base binding for a header that keeps its title text view in a public final field and passes the
 * rest to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FollowItemRecommendedListHeadBinding extends ViewDataBinding {
    
    public final TextView title;
    
    public FollowItemRecommendedListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}
