/*
 * Abstract binding for a title item that holds one title TextView and a bindable SubscriptionData;
 * the subclass fills in the text.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.uidata.SubscriptionData;

public abstract class SubManageTitleItemBinding extends ViewDataBinding {
    
    
    @Bindable
    public SubscriptionData subscriptionData;
    @NonNull
    public final TextView titleView;
    
    
    public SubManageTitleItemBinding(Object _bindingComponent, View _root, TextView titleView) {
        // Reserves one observed-object slot, which the subclass uses for subscriptionData.
        super(_bindingComponent, _root, 1);
        this.titleView = titleView;
    }

}
