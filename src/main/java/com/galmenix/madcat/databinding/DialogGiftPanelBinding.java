/*
 * Abstract binding exposing one FrameLayout, giftPanelContainer; it declares no variables and
 * passes zero observable fields to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DialogGiftPanelBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout giftPanelContainer;

    public DialogGiftPanelBinding(Object localFieldId, View root, FrameLayout giftPanelContainer) {
        super(localFieldId, root, 0);
        this.giftPanelContainer = giftPanelContainer;
    }

}
