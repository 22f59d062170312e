/*
 * Abstract base for the purchase-history row binding: it holds the bindable adapter and tells
 * ViewDataBinding to reserve one observed local field slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;

public abstract class SubscribeItemGotoHistoryBinding extends ViewDataBinding {
    @Bindable
    public SubscriptionDataAdapter adapter;

    public SubscribeItemGotoHistoryBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 1);
    }
}
