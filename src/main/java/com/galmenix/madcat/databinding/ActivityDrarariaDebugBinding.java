/*
 * Abstract data-binding base for a layout with a FrameLayout root. It exposes that root, holds the
 * bindable DeviceData variable and reserves two observable-field slots through the base
 * ViewDataBinding constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;

public abstract class ActivityDrarariaDebugBinding extends ViewDataBinding {
    @Bindable
    public DeviceData mDeviceData;
    @NonNull
    public final FrameLayout rootLayout;

    public ActivityDrarariaDebugBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, 2);
        this.rootLayout = frameLayout;
    }
}
