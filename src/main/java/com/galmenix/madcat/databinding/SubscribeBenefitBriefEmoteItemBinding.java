/*
 * Abstract binding for an emote benefit item: a description text and two emote images, plus
 * bindable card data and the adapter that receives taps on the item.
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

public abstract class SubscribeBenefitBriefEmoteItemBinding extends ViewDataBinding {
    
    
    /**
     * Both bindable fields are written by the subclass setters, which also request a rebind.
     */
    @Bindable
    public SubscribeBenefitCardData benefitCardData;
    @Bindable
    public SubscribeInfoBenefitBriefAdapter benefitAdapter;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final QGameSimpleDraweeView firstEmoteView;
    @NonNull
    public final QGameSimpleDraweeView secondEmoteView;
    
    public SubscribeBenefitBriefEmoteItemBinding(Object _bindingComponent, View _root, TextView descriptionView, QGameSimpleDraweeView firstEmoteView, QGameSimpleDraweeView secondEmoteView) {
        // Reserves two observed-object slots; the subclass uses slot 1 for the card data and slot
        // 0 for layout data.
        super(_bindingComponent, _root, 2);
        this.descriptionView = descriptionView;
        this.firstEmoteView = firstEmoteView;
        this.secondEmoteView = secondEmoteView;
    }

}
