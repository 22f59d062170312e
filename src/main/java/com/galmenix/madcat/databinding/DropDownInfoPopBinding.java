/*
 * Exposes the views of the drop-down info popup: a DraweeTextView for the detail text, a plain
 * View used as the triangle and the CatConstraintLayout root. Each field is set once in the
 * constructor from the mapped bindings and tracks no observable fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class DropDownInfoPopBinding extends ViewDataBinding {

    @NonNull
    public final DraweeTextView infoDetail;

    @NonNull
    public final View infoTri;

    @NonNull
    public final CatConstraintLayout infoLayout;

    public DropDownInfoPopBinding(Object _bindingComponent, View _root, DraweeTextView infoDetail, View infoTri, CatConstraintLayout infoLayout) {
        super(_bindingComponent, _root, 0);
        this.infoDetail = infoDetail;
        this.infoTri = infoTri;
        this.infoLayout = infoLayout;
    }
}
