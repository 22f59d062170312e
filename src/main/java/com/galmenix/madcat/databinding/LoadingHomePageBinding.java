/*
 * Declares the loading placeholder for the home page: a shimmer frame, an error page, a header
 * view and a center holder view inside a constraint layout. It also declares a bindable DeviceData
 * and abstract setters for the device data and a loading callback, which a generated subclass
 * implements.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import external.app.core.page.loading.LoadingPageCallback;

public abstract class LoadingHomePageBinding extends ViewDataBinding {

    public final CatConstraintLayout constraintLayout;

    public final ErrorPageView errorPageView;

    public final View headerView;

    public final View holderCenter;

    /**
     * Read by the subclass when it binds; set it only through setDeviceData so the data is
     * observed and a rebind is requested.
     */
    @Bindable
    public DeviceData mDeviceData;

    public final ShimmerFrameLayout shimmerFrame;

    /**
     * Of the seven views passed in, only the error page, center holder, constraint layout, shimmer
     * frame and header view are kept in fields.
     */
    public LoadingHomePageBinding(Object obj, View view, int i2, ErrorPageView errorPageView, View view2, CatConstraintLayout catConstraintLayout, ShimmerFrameLayout shimmerFrameLayout, LinearLayout linearLayout, TextView textView, View view3) {
        super(obj, view, i2);
        this.errorPageView = errorPageView;
        this.holderCenter = view2;
        this.constraintLayout = catConstraintLayout;
        this.shimmerFrame = shimmerFrameLayout;
        this.headerView = view3;
    }

    public abstract void setCallback(LoadingPageCallback callback);

    public abstract void setDeviceData(DeviceData deviceData);
}
