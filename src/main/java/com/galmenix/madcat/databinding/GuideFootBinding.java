/*
 * Abstract binding for the guide footer layout that exposes only its root content layout.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class GuideFootBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout contentLayout;

    /**
     * Takes the root view first and the binding component last; the 1 tells ViewDataBinding to
     * reserve one locally observed field.
     */
    public GuideFootBinding(View _root, CatConstraintLayout contentLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.contentLayout = contentLayout;
    }
}
