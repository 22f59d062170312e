/*
 * Declares the privacy screen's binding type, which holds only its root constraint layout, set
 * once by the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
    public final CatConstraintLayout privacyLayout;

    public FragmentPrivacyBinding(Object obj, View view, int i, CatConstraintLayout catConstraintLayout) {
        super(obj, view, i);
        this.privacyLayout = catConstraintLayout;
    }
}
