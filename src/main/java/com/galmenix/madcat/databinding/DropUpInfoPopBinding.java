/*
 * Exposes the drop-up info popup's views: a TextView for the detail, a View for the triangle and
 * the CatConstraintLayout root. All three are set once in the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class DropUpInfoPopBinding extends ViewDataBinding {

    /**
     * Holds 0. Because it is assigned in a static block rather than at its declaration, it is not
     * a compile-time constant, so switch labels cannot use it.
     */
    public static final int NONE;

    @NonNull
    public final TextView infoDetail;

    @NonNull
    public final View infoTri;

    @NonNull
    public final CatConstraintLayout infoLayout;

    static {
        NONE = 0;
    }

    public DropUpInfoPopBinding(Object _bindingComponent, View _root, TextView infoDetail, View infoTri, CatConstraintLayout infoLayout) {
        super(_bindingComponent, _root, 0);
        this.infoDetail = infoDetail;
        this.infoTri = infoTri;
        this.infoLayout = infoLayout;
    }
}
