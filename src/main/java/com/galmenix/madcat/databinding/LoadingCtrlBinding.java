/*
 * Abstract base binding for the loading layout, with no view fields and zero observable slots.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingCtrlBinding extends ViewDataBinding {
    public LoadingCtrlBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
