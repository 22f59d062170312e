/*
 * Declares the typed view references for the search topic result layout, the error page and the
 * root CatConstraintLayout, which the generated subclass passes in.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public abstract class FragmentSearchTopicResultBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPageView errorPage;
    @NonNull
    public final CatConstraintLayout searchContainer;

    public FragmentSearchTopicResultBinding(Object obj, View view, ErrorPageView errorPageView, CatConstraintLayout catConstraintLayout) {
        // Zero local field slots, because this layout observes no objects.
        super(obj, view, 0);
        this.errorPage = errorPageView;
        this.searchContainer = catConstraintLayout;
    }
}
