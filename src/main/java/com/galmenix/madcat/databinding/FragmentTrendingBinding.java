/*
 * Declares the views and the DeviceData variable of the trending screen binding, with
 * FragmentTrendingBindingImpl doing the actual binding. The constructor passes the root and the
 * observer-slot count to ViewDataBinding and keeps the four view references.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.widget.CatTopSearchLayout;

public abstract class FragmentTrendingBinding extends ViewDataBinding {

    @Bindable
    public DeviceData mDeviceData;
    public final AppBarLayout appbarlayout;
    public final FrameLayout flutterViewGroup;
    public final CollapsingToolbarLayout toolbarLayout;
    public final CatTopSearchLayout topSearchLayout;

    public FragmentTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarlayout
        , FrameLayout flutterViewGroup
        , CollapsingToolbarLayout toolbarLayout
        , CatTopSearchLayout topSearchLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.flutterViewGroup = flutterViewGroup;
        this.toolbarLayout = toolbarLayout;
        this.topSearchLayout = topSearchLayout;
    }

}
