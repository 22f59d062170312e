/*
 * Shows a HomeSubTabData's title in a tab item and switches between the title view and the
 * subtitle view according to the data's selection state. setVariable with id 94 stores the data
 * and observes it as local field 0, so later property changes reach onFieldChange and set bit 1.
 * executeBindings takes and clears the dirty bits under the lock, then writes both text views
 * whenever bit 1 (data) or bit 2 (invalidateAll) is set.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.presentation.mainframe.homepage.HomeSubTabData;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class HomeSubTabItemBindingImpl extends HomeSubTabItemBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public final CatFrameLayout rootLayout;

    static {
        AppMethodBeat.i(23647);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // text_layout is mapped to slot 3, which the constructor passes as the first TextView
        // argument.
        sparseIntArray.put(R.id.text_layout, 3);
        AppMethodBeat.o(23647);
    }

    /**
     * Property id 0 on the observed data sets bit 1; other ids return false and request no rebind.
     */
    public final boolean onChangeData(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String str;
        long j2;
        boolean z;
        int i2;
        int i3;
        AppMethodBeat.i(23644);
        synchronized (this) {
            try {
                // The flags are copied and cleared together under the lock, so a change arriving
                // during the bind sets fresh bits for the next pass.
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(23644);
                throw th;
            }
        }
        HomeSubTabData homeSubTabData = this.data;
        // Mask 3 covers bit 1 (data set or changed) and bit 2 (invalidateAll).
        long j3 = j2 & 3;
        if (j3 != 0) {
            // Null data counts as unselected, and in that case the title is null.
            z = homeSubTabData != null ? homeSubTabData.isSelected() : false;
            if (j3 != 0) {
                j2 |= z ? 8L : 4L;
                j2 |= z ? 32L : 16L;
            }
            str = homeSubTabData != null ? homeSubTabData.getTitle() : null;
            // A selected tab shows the title view and hides the subtitle view.
            i3 = z ? 0 : 8;
            // Unselected example: z false gives i3 = 8 (GONE) for the title and i2 = 0 (VISIBLE)
            // for the subtitle.
            i2 = z ? 8 : 0;
        } else {
            str = null;
            i3 = 0;
            i2 = 0;
        }
        if ((j2 & 3) != 0) {
            // Both views receive the same title string; only their visibility differs.
            TextViewBindingAdapter.setText(this.titleView, str);
            this.titleView.setVisibility(i3);
            TextViewBindingAdapter.setText(this.subtitleView, str);
            this.subtitleView.setVisibility(i2);
        }
        AppMethodBeat.o(23644);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23531);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(23531);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(23632);
        if (i2 != 0) {
            AppMethodBeat.o(23632);
            return false;
        }
        HomeSubTabData homeSubTabData = (HomeSubTabData) obj;
        boolean onChangeData = onChangeData(i3);
        AppMethodBeat.o(23632);
        return onChangeData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(23619);
        boolean z = false;
        // 94 is the only variable id this binding accepts; any other id returns false.
        if (94 == i2) {
            HomeSubTabData homeSubTabData = (HomeSubTabData) obj;
            AppMethodBeat.i(23626);
            // Replaces the observed object in local slot 0, so changes to the previous data stop
            // triggering rebinds.
            updateRegistration(0, homeSubTabData);
            this.data = homeSubTabData;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(23626);
            z = true;
        }
        AppMethodBeat.o(23619);
        return z;
    }

    public HomeSubTabItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 4 slots; the root and the two text views are located by tag and
        // text_layout by id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
        AppMethodBeat.i(23512);
        AppMethodBeat.o(23512);
    }

    private HomeSubTabItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[2]);
        AppMethodBeat.i(23523);
        this.mDirtyFlags = -1L;
        this.rootLayout = (CatFrameLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(23523);
    }
}
