/*
 * Declares the view references and two bindable variables for a subscription pager layout. The
 * SubscriptionDescData supplies the footer and button text, and the SubscriptionInfoSheet receives
 * the action click; the actual binding is done in SubDialogSubscribePagerLayoutBindingImpl.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubscriptionInfoSheet;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;

public abstract class SubDialogSubscribePagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final CatTextButton actionButton;
    @NonNull
    public final CatConstraintLayout headerLayout;
    @NonNull
    public final CatConstraintLayout layoutRoot;
    @Bindable
    public SubscriptionDescData mDesc;
    @Bindable
    public SubscriptionInfoSheet mSheet;
    @NonNull
    public final CatRecyclerView recyclerView;
    @NonNull
    public final TextView subscribeCountView;

    public SubDialogSubscribePagerLayoutBinding(Object obj, View view, CatConstraintLayout headerLayout, TextView textView, CatConstraintLayout layoutRoot, CatRecyclerView recyclerView, CatTextButton actionButton, android.widget.TextView priceText) {
        // One observable slot is reserved; the Impl uses slot 0 to watch mDesc, while mSheet is
        // stored without being observed.
        super(obj, view, 1);
        this.priceText = priceText;
        this.headerLayout = headerLayout;
        // The textView argument is stored as subscribeCountView, which the Impl fills with the
        // desc footer.
        this.subscribeCountView = textView;
        this.layoutRoot = layoutRoot;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; setVariable routes ids
     * 86 and 124 to these two setters.
     */
    public abstract void setDesc(@Nullable SubscriptionDescData subscriptionDescData);

    public abstract void setSheet(@Nullable SubscriptionInfoSheet subscriptionInfoSheet);
}
