/*
 * Declares the view references and bindable variables for a benefit list layout: a divider, a
 * recycler view and a title text, bound to subscription info and an item adapter. Concrete
 * subclasses supply the binding logic.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeBenefitBriefListBinding extends ViewDataBinding {
    @Bindable
    public SubscribeInfoData info;
    @Bindable
    public SubscribeInfoItemAdapter adapter;

    @NonNull
    public final View dividerView;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    public SubscribeBenefitBriefListBinding(Object obj, View root, View view, CatRecyclerView rv, TextView tv2) {
        // The 2 tells the base class how many observable fields subclasses may register.
        super(obj, root, 2);
        this.dividerView = view;
        this.recyclerView = rv;
        this.titleText = tv2;
    }
}
