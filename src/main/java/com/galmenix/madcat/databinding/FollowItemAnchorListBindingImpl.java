/*
 * Shows the streamers of a follow item's secondary group in a recycler view. setVariable stores
 * the FollowData, observes it under local id 0 and marks dirty bit 1; a change reported by that
 * object marks the same bit, and invalidateAll sets bit 4. executeBindings reads and clears the
 * bits under the lock. When bit 1 or 4 is set, it passes the streamer list to
 * CatRecyclerView.setItemList, or null when any link in the chain is missing.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class FollowItemAnchorListBindingImpl extends FollowItemAnchorListBinding {

    public final CatConstraintLayout mboundView0;
    public long mDirtyFlags;

    public FollowItemAnchorListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Two slots are mapped, root layout at 0 and anchor list at 1, both located by their
        // binding tags since no id map is passed.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
        AppMethodBeat.i(23687);
        AppMethodBeat.o(23687);
    }

    public final boolean onChangeFollowData(int i2) {
        // Only field id 0, which data binding sends when the whole object changes, marks the list
        // stale; other ids return false and leave the list as it is.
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
        FollowData.StreamerGroup streamerGroup;
        long j2;
        AppMethodBeat.i(23739);
        synchronized (this) {
            try {
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(23739);
                throw th;
            }
        }
        FollowData followData = this.mFollowData;
        ArrayList<StreamerCardData> arrayList = null;
        // A null FollowData or secondaryGroup leaves arrayList null, so the recycler view is given
        // null rather than a stale list.
        if ((j2 & 5) != 0) {
            if (followData != null) {
                streamerGroup = followData.secondaryGroup;
            } else {
                streamerGroup = null;
            }
            if (streamerGroup != null) {
                arrayList = streamerGroup.streamers;
            }
        }
        if ((j2 & 5) != 0) {
            CatRecyclerView.setItemList(this.anchorList, arrayList);
        }
        AppMethodBeat.o(23739);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23697);
        synchronized (this) {
            try {
                this.mDirtyFlags = 4L;
            } catch (Throwable th) {
                AppMethodBeat.o(23697);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(23697);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(23724);
        // Only local id 0, the FollowData registered in setVariable, is handled.
        if (i2 != 0) {
            AppMethodBeat.o(23724);
            return false;
        }
        FollowData followData = (FollowData) obj;
        boolean onChangeFollowData = onChangeFollowData(i3);
        AppMethodBeat.o(23724);
        return onChangeFollowData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(23704);
        // Variable id 94 carries the FollowData; registering it first makes its own change
        // notifications reach onFieldChange, and bit 1 then forces the list to be rebuilt on the
        // next pass.
        if (94 == i2) {
            AppMethodBeat.i(23711);
            updateRegistration(0, (FollowData) obj);
            this.mFollowData = (FollowData) obj;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(23711);
                    throw th;
                }
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(23711);
            AppMethodBeat.o(23704);
            return true;
        }
        if (134 == i2) {
            FollowDataAdapter followDataAdapter = (FollowDataAdapter) obj;
            AppMethodBeat.o(23704);
        } else {
            AppMethodBeat.o(23704);
            return false;
        }
        return true;
    }

    private FollowItemAnchorListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (CatRecyclerView) objArr[1]);
        AppMethodBeat.i(23693);
        // Replaced by 4 in invalidateAll below, which schedules the first pass while mFollowData
        // is still null, so the list is first given null.
        this.mDirtyFlags = -1L;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) objArr[0];
        this.mboundView0 = catConstraintLayout;
        catConstraintLayout.setTag(null);
        this.anchorList.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(23693);
    }
}
