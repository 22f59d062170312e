/*
 * Base binding for a card with a login button: it keeps the button and a bindable
 * FollowDataAdapter for subclasses to fill. The card layout and notice text view are passed to the
 * constructor but are not stored.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;

public abstract class FollowItemNotLoginCardBinding extends ViewDataBinding {
    
    public final Button loginButton;
    @Bindable
    public FollowDataAdapter adapter;
    
    public FollowItemNotLoginCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CatConstraintLayout followNotLoginCard, Button loginButton, TextView notLoginNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
    }
}
