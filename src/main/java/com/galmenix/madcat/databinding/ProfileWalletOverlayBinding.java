/*
 * Abstract base for the wallet overlay binding; it declares no views or variables and passes zero
 * observed-field slots to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileWalletOverlayBinding extends ViewDataBinding {
    public ProfileWalletOverlayBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
