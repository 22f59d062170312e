/*
 * Keeps the layout's root CatRelativeLayout, passes ViewDataBinding 0 observed local fields, and
 * defines DEFAULT_FLAG as 0.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.widget.CatRelativeLayout;

public abstract class UrlInfoParsingBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    @NonNull
    public final CatRelativeLayout rootLayout;

    public UrlInfoParsingBinding(Object obj, View view, CatRelativeLayout catRelativeLayout) {
        super(obj, view, 0);
        this.rootLayout = catRelativeLayout;
    }
}
