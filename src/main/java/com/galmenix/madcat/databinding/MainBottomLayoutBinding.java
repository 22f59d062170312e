/*
 * Declares a binding holding the root RelativeLayout and the tab host view; the 0 passed to
 * ViewDataBinding means it observes no local fields.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MainBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final View tabHost;

    public MainBottomLayoutBinding(Object obj, View view, RelativeLayout relativeLayout, View view2) {
        super(obj, view, 0);
        this.rootLayout = relativeLayout;
        this.tabHost = view2;
    }
}
