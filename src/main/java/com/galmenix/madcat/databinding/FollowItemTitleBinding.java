/*
 * Base binding for a title row that keeps an icon image view and primary and secondary text views
 * as public fields, plus bindable follow data and adapter for subclasses to set. The second image
 * view passed to the constructor is accepted but not stored.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

public abstract class FollowItemTitleBinding extends ViewDataBinding {
    
    public final ImageView icon;
    
    public final TextView primaryText;
    
    public final TextView secondaryText;
    @Bindable
    public FollowData data;
    @Bindable
    public FollowDataAdapter adapter;
    
    public FollowItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView image, TextView primaryText, TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
