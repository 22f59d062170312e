/*
 * Abstract binding base for a title row that exposes only the root view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftSubTitleItemBinding extends ViewDataBinding {

    public GiftSubTitleItemBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
