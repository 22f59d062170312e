/*
 * Exposes the views of the guest profile info layout, namely the root layout, an error page, the
 * info text view and the frame around the error page. Each is stored from the constructor
 * arguments that the Impl reads out of its bindings array.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFragmentInfoGuestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout errorPageView;

    @NonNull
    public final TextView infoDataView;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.ErrorPageView errorPage;
    @NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout;

    public ProfileFragmentInfoGuestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmenix.madcat.presentation.widget.CatConstraintLayout rootLayout, com.galmenix.madcat.presentation.widget.ErrorPageView errorPage, TextView infoDataView, android.widget.FrameLayout errorPageView) {
        // The Impl passes 0 observed slots, because this layout binds no observable data.
        super(_bindingComponent, _root, _localFieldCount);
        this.errorPageView = errorPageView;
        this.infoDataView = infoDataView;
        this.errorPage = errorPage;
        this.rootLayout = rootLayout;
    }
}
