/*
 * Declares the spacer view and the bindable HolderInfo whose background and size the
 * implementation applies to it; the 1 passed to super reserves one observed-field slot.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;

public abstract class SpaceItemBinding extends ViewDataBinding {
    @NonNull
    public final View spaceView;
    @Bindable
    public HolderInfo holderInfo;

    public SpaceItemBinding(Object obj, View view, View view2) {
        super(obj, view, 1);
        this.spaceView = view2;
    }
}
