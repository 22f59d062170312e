/*
 * Abstract binding for a benefit item with a title text and one emote image, plus bindable card
 * data and the benefit adapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoBenefitBriefAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;

public abstract class SubscribeBenefitBriefItemBinding extends ViewDataBinding {
    
    
    @Bindable
    public SubscribeBenefitCardData benefitCardData;
    @Bindable
    public SubscribeInfoBenefitBriefAdapter benefitAdapter;
    @NonNull
    public final QGameSimpleDraweeView emoteView;
    @NonNull
    public final TextView titleView;

    
    public SubscribeBenefitBriefItemBinding(View _root, TextView titleView, QGameSimpleDraweeView emoteView, Object _bindingComponent) {
        // Reserves two observed-object slots. The constructor takes the root first and the binding
        // component last, unlike the order passed to super.
        super(_bindingComponent, _root, 2);
        this.emoteView = emoteView;
        this.titleView = titleView;
    }

}
