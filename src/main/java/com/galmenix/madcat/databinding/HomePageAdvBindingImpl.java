/*
 * Concrete binding for a layout whose only mapped view is a ScreenOverlayControl root.
 * Construction maps that view, tags the root and marks everything dirty. With no variables or
 * observed fields, executing bindings only clears the dirty flag.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.videoroom.control.screenoverlay.ScreenOverlayControl;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class HomePageAdvBindingImpl extends HomePageAdvBinding {
    /**
     * Pending-rebind marker: -1 during construction, 1 after invalidateAll, 0 once executeBindings
     * runs; hasPendingBindings tests it for nonzero.
     */
    public long mDirtyFlags;
    public final ScreenOverlayControl mboundView0;

    public HomePageAdvBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings gets one slot and no include or id tables, so slot 0 holds the root view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
        AppMethodBeat.i(11158);
        AppMethodBeat.o(11158);
    }

    private HomePageAdvBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, 0);
        AppMethodBeat.i(11165);
        this.mDirtyFlags = -1;
        ScreenOverlayControl screenOverlayControl = (ScreenOverlayControl) mapBindings[0];
        this.mboundView0 = screenOverlayControl;
        // Clears the tag that mapBindings matched on, so that setRootTag can record this binding
        // on the root view instead.
        screenOverlayControl.setTag((Object) null);
        setRootTag(view);
        // Schedules the first rebind; until it runs, hasPendingBindings returns true.
        invalidateAll();
        AppMethodBeat.o(11165);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so binding only marks the state clean under
            // the same lock that hasPendingBindings reads with.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(11171);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(11171);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }
}
