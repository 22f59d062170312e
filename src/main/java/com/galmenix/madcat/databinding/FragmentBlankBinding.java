/*
 * Abstract binding for a blank fragment layout. It exposes only its root CatFrameLayout and
 * reserves no observable slots (the 0 passed to super).
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

public abstract class FragmentBlankBinding extends ViewDataBinding {
    @NonNull
    public final CatFrameLayout rootFrame;

    public FragmentBlankBinding(Object obj, View view, CatFrameLayout catFrameLayout) {
        super(obj, view, 0);
        this.rootFrame = catFrameLayout;
    }
}
