/*
 * Abstract binding for a goods grid item that holds the price, image and name views, plus bindable
 * item and adapter fields that a subclass reads when binding and on clicks.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.subscribe.GiftSubGoodsListAdapter;
import com.galmenix.madcat.presentation.uidata.GiftSubGoodItemData;

public abstract class GiftSubGoodItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView priceView;
    @NonNull
    public final QGameSimpleDraweeView imageView;
    @NonNull
    public final TextView nameView;
    @Bindable
    public GiftSubGoodItemData item;
    @Bindable
    public GiftSubGoodsListAdapter adapter;

    public GiftSubGoodItemBinding(Object _bindingComponent, View _root, TextView priceView, QGameSimpleDraweeView imageView, TextView nameView) {
        // Reserves two observable-field slots, which the subclass uses for a layout sizing object
        // and for the item.
        super(_bindingComponent, _root, 2);
        this.priceView = priceView;
        this.imageView = imageView;
        this.nameView = nameView;
    }
}
