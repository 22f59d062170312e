/*
 * Abstract binding for the browser bottom sheet that holds its root layout, content container and
 * bottom bar. It has no bindable variables, and its local field count of 0 means nothing is
 * observed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;

public abstract class BrowserBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final CatConstraintLayout browserContent;

    @NonNull
    public final View bottomBar;

    @NonNull
    public final CatLinearLayout rootLayout;

    public BrowserBottomSheetBinding(Object obj, View view, CatLinearLayout catLinearLayout, CatConstraintLayout catConstraintLayout, View view2) {
        super(obj, view, 0);
        this.rootLayout = catLinearLayout;
        this.browserContent = catConstraintLayout;
        this.bottomBar = view2;
    }
}
