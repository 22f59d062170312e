/*
 * Base binding for one emote banner item that exposes its picture view; passing zero to the base
 * constructor means it watches no observable objects.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public abstract class WalletEventEmoteBannerItemBinding extends ViewDataBinding {
    @NonNull
    public final QGameSimpleDraweeView emotePic;

    public WalletEventEmoteBannerItemBinding(Object _bindingComponent, View _root, QGameSimpleDraweeView emotePic2) {
        super(_bindingComponent, _root, 0);
        this.emotePic = emotePic2;
    }
}
