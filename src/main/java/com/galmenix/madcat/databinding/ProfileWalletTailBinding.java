/*
 * Base binding for the wallet tail row, exposing its root constraint layout and buy button and
 * reserving one observed-field slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

public abstract class ProfileWalletTailBinding extends ViewDataBinding {

    @NonNull
    public final CatTextButton buyButton;

    @NonNull
    public final CatConstraintLayout layout;

    public ProfileWalletTailBinding(Object _bindingComponent, View _root, CatConstraintLayout layout, CatTextButton buyButton) {
        // The 1 reserves one observed-field slot, matching the localFieldId 0 check in the
        // subclass.
        super(_bindingComponent, _root, 1);
        this.layout = layout;
        this.buyButton = buyButton;
    }
}
