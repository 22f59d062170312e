/*
 * Binds a settings title bar whose only view update sets the back image's height to the header
 * dimension adjusted by DeviceData.getHeightWithStatusBar. invalidateAll marks bit 2, and
 * executeBindings applies that height only when bit 2 is pending. onFieldChange records a
 * whole-object change in slot 0 as bit 1. setVariable accepts every id without storing anything.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

public class SettingCommonTitleBindingImpl extends SettingCommonTitleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 2 requests the header-height update, and bit 1 is set by onFieldChange.
     */
    public long mDirtyFlags;

    public SettingCommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Walks the view tree into a 5-slot array, in which slots 2–4 come from the id lookups in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
        AppMethodBeat.i(15808);
        AppMethodBeat.o(15808);
    }

    private SettingCommonTitleBindingImpl(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slot 1 becomes backNav, and slot 4, found through the back_button id, becomes
        // backButton. The argument order must match the base constructor's order of view, image,
        // component, text.
        super(view, (ImageView) mapBindings[1], bindingComponent, (android.widget.TextView) mapBindings[4]);
        AppMethodBeat.i(15818);
        this.mDirtyFlags = -1L;
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        ((CatConstraintLayout) mapBindings[0]).setTag(null);
        this.backNav.setTag(null);
        setRootTag(view);
        // Replaces the -1 above with 2, so the first pass sizes the back image.
        invalidateAll();
        AppMethodBeat.o(15818);
    }

    /**
     * Takes and clears the flags under the lock, then sets the height only when bit 2 is pending,
     * that is on the first pass and after each invalidateAll.
     */
    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15848);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 2L) != 0L) {
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.backNav;
            DeviceData deviceData = DeviceData.INSTANCE;
            float dimension = view.getResources().getDimension(R.dimen.header_profile_edit_top_height);
            deviceData.getClass();
            int height = DeviceData.getHeightWithStatusBar(dimension);
            layoutBindingComponent.getClass();
            LayoutBindingComponent.setLayoutHeight(view, height);
        }
        AppMethodBeat.o(15848);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15822);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(15822);
    }

    /**
     * Only slot 0 with field id 0, meaning the whole object changed, sets a bit and returns true.
     * Every other combination returns false, so no rebind is scheduled.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(15839);
        if (i != 0) {
            AppMethodBeat.o(15839);
            return false;
        } else if (i2 != 0) {
            AppMethodBeat.o(15839);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            AppMethodBeat.o(15839);
            return true;
        }
    }

    /**
     * Returns true for every id without storing the value, so setting any variable on this binding
     * succeeds and changes nothing.
     */
    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    static {
        AppMethodBeat.i(15853);
        // Toolbar, actionbar_back_nav and back_button are looked up by id into slots 2, 3 and 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.Toolbar, 2);
        sViewsWithIds.put(R.id.actionbar_back_nav, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        AppMethodBeat.o(15853);
    }
}
