/*
 * Creates the social link row binding. mapBindings fills a 5-slot array, slot 0 with the root and
 * slots 1 to 4 through viewIdMap, and the constructor passes the views on by position. No variable
 * or field is bound, so executeBindings only clears the single dirty bit that construction and
 * invalidateAll set.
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

public class ProfileSocialLinkItemBindingImpl extends ProfileSocialLinkItemBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        AppMethodBeat.i(15910);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // In the constructor call, slot 1 becomes channelIcon, 2 tipsIcon, 3 icon and 4 indicator.
        sparseIntArray.put(R.id.icon_channel, 1);
        viewIdMap.put(R.id.icon_tips, 2);
        viewIdMap.put(R.id.icon, 3);
        viewIdMap.put(R.id.indicator, 4);
        AppMethodBeat.o(15910);
    }

    public ProfileSocialLinkItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
        AppMethodBeat.i(15872);
        AppMethodBeat.o(15872);
    }

    private ProfileSocialLinkItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(view, (ImageView) bindings[1], (ImageView) bindings[2], (CatConstraintLayout) bindings[0], dataBindingComponent, (android.widget.ImageView) bindings[3], (android.view.View) bindings[4]);
        AppMethodBeat.i(15882);
        this.dirtyFlags = -1L;
        // Clears the root's tag after mapping; the child tags are left as they are.
        this.itemLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(15882);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15888);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(15888);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
