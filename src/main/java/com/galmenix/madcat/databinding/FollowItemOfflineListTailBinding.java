/*
 * Base binding for a list tail that exposes bindable follow data and a FollowDataAdapter for
 * subclasses to set; the see-more text view passed to the constructor is not kept.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowItemOfflineListTailBinding extends ViewDataBinding {
    
    @Bindable
    public FollowData data;
    @Bindable
    public FollowDataAdapter adapter;
    
    public FollowItemOfflineListTailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView seeMore) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
