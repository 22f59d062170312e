/*
 * Binding base for a layout with no view fields or variables and nothing observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BulletScreenPreviewBinding extends ViewDataBinding {

    public BulletScreenPreviewBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
