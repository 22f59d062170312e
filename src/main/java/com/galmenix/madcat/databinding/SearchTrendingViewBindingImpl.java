/*
 * Concrete binding for the trending-search panel, with no data variables. It locates the panel's
 * views by id through sViewsWithIds and hands seven of them to the base class, and executeBindings
 * only clears the dirty bits. The only state is dirtyFlags: invalidateAll sets it to 1,
 * executeBindings resets it to 0, and hasPendingBindings reports it.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class SearchTrendingViewBindingImpl extends SearchTrendingViewBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16368);
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.search_trending_title_ly, 1);
        sViewsWithIds.put(R.id.search_trending_title, 2);
        sViewsWithIds.put(R.id.search_trending_refresh_img, 3);
        sViewsWithIds.put(R.id.search_trending_ad_resource, 4);
        sViewsWithIds.put(R.id.ad_resource_bg, 5);
        sViewsWithIds.put(R.id.ad_resource_icon, 6);
        sViewsWithIds.put(R.id.ad_resource_content, 7);
        sViewsWithIds.put(R.id.right_arrow, 8);
        sViewsWithIds.put(R.id.search_trending_list, 9);
        AppMethodBeat.o(16368);
    }

    public SearchTrendingViewBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten slots: 0 is the root and 1 to 9 come from sViewsWithIds; no include layouts are
        // mapped.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
        AppMethodBeat.i(16315);
        AppMethodBeat.o(16315);
    }

    private SearchTrendingViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 0, the root, is a RelativeLayout kept as searchTrendingRoot; slot 9 is the list and
        // slot 3 the refresh image.
        super(dataBindingComponent, view, (QGameSimpleDraweeView) bindings[5], (TextView) bindings[7], (QGameSimpleDraweeView) bindings[6], (CatConstraintLayout) bindings[4], (RelativeLayout) bindings[0], (RelativeLayout) bindings[9], (ImageView) bindings[3]);
        AppMethodBeat.i(16327);
        this.dirtyFlags = -1;
        this.searchTrendingRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16327);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Nothing is bound from data, so a pass just marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16331);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(16331);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable as handled without storing it.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
