/*
 * Builds the concrete binding for the home layout. The static id map tells
 * ViewDataBinding.mapBindings which slot of a 13-entry array each view with an id goes into, and
 * the private constructor casts those slots into the fields of ActivityHomeBinding. There are no
 * variables or observed fields, so the only state is a dirty flag. invalidateAll sets that flag
 * and executeBindings clears it, so a rebind updates no views.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.SizeAdapterView;
import com.galmenix.madcat.presentation.widget.FloatingView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Keys are view ids and values are slots in the array from mapBindings; slot 0 is the root, so
     * entries start at 1, and the highest slot, 12, gives the array length of 13.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means a rebind is pending: -1 during construction, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long dirtyFlags;

    static {
        AppMethodBeat.i(17749);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.mainRelativeLayout, 1);
        sparseIntArray.put(R.id.sizeDetch, 2);
        sparseIntArray.put(R.id.navigationBarHolder, 3);
        sparseIntArray.put(R.id.mainFragmentContainerView, 4);
        sparseIntArray.put(R.id.vodFragmentContainerView, 5);
        sparseIntArray.put(R.id.bottomNotifyContainer, 6);
        sparseIntArray.put(R.id.fragmentContainerViewForVideoRoom, 7);
        sparseIntArray.put(R.id.fragmentContainerViewFoPushRoom, 8);
        sparseIntArray.put(R.id.fragmentContainerViewFoPushRoomCover, 9);
        sparseIntArray.put(R.id.floatingView, 10);
        sparseIntArray.put(R.id.sideLayoutContainer, 11);
        sparseIntArray.put(R.id.fragmentContainerViewForProfile, 12);
        AppMethodBeat.o(17749);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are no included layouts, hence null for the includes argument.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIdMap));
        AppMethodBeat.i(17705);
        AppMethodBeat.o(17705);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings take.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17720);
        synchronized (this) {
            try {
                this.dirtyFlags = 1L;
            } catch (Throwable th2) {
                AppMethodBeat.o(17720);
                throw th2;
            }
        }
        // requestRebind schedules executeBindings, which here only clears the flag.
        requestRebind();
        AppMethodBeat.o(17720);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        // Nothing is observed, so no change is ever handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i10, @Nullable Object obj) {
        // Returns true for any id and discards the value.
        return true;
    }

    private ActivityHomeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices follow viewIdMap: for example, slot 6 is bottomNotifyContainer and slot 12
        // is fragmentContainerViewForProfile, while slot 0, the root, becomes mainDrawerLayout.
        super(dataBindingComponent, view, (CatLinearLayout) objArr[6], (FloatingView) objArr[10], (FragmentContainerView) objArr[8], (FragmentContainerView) objArr[9], (FragmentContainerView) objArr[12], (MainDrawerLayout) objArr[0], (FragmentContainerView) objArr[4], (View) objArr[3], (NavigationView) objArr[11], (SizeAdapterView) objArr[2], (FragmentContainerView) objArr[5]);
        AppMethodBeat.i(17715);
        this.dirtyFlags = -1L;
        // The root's inflation tag is cleared before setRootTag stores this binding on the root.
        this.mainDrawerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17715);
    }
}
