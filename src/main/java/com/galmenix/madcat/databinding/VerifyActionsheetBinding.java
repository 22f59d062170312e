/*
 * Keeps the root CatConstraintLayout as rootLayout. The constructor takes the view, that layout,
 * then the binding component, and gives ViewDataBinding 0 observed local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public abstract class VerifyActionsheetBinding extends ViewDataBinding {
    @NonNull
    public final CatConstraintLayout rootLayout;

    public VerifyActionsheetBinding(View view, CatConstraintLayout catConstraintLayout, Object obj) {
        super(obj, view, 0);
        this.rootLayout = catConstraintLayout;
    }
}
