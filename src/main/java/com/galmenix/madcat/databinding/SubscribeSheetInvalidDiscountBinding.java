/*
 * Abstract base for the invalid-discount sheet binding: it keeps the picture view handed in by its
 * subclass and a bindable subscribeInfo, and reserves no observed local field slots, so the
 * superclass tracks no observables for it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public abstract class SubscribeSheetInvalidDiscountBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView picture;
    @Bindable
    public SubscribeInfoData subscribeInfo;

    public SubscribeSheetInvalidDiscountBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView picture) {
        super(_bindingComponent, _root, 0);
        this.picture = picture;
    }
}
