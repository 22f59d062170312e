/*
 * Binds the search result sub page layout, which has no variables or observables. The constructor
 * takes the refresh container, list and error page from their id slots and clears the root's tag.
 * It then schedules a rebind that only resets the dirty bit.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class FragmentSearchResultSubBindingImpl extends FragmentSearchResultSubBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16231);
        // These ids fill slots 1 to 3 of the four-slot array; slot 0 is the root, a
        // CatFrameLayout.
        viewIdMap.put(R.id.pull_refresh, 1);
        viewIdMap.put(R.id.search_result_recyclerView, 2);
        viewIdMap.put(R.id.error_page, 3);
        AppMethodBeat.o(16231);
    }
    public long dirtyFlags;

    public FragmentSearchResultSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
        AppMethodBeat.i(16200);
        AppMethodBeat.o(16200);
    }
    private FragmentSearchResultSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.galmenix.madcat.presentation.widget.ErrorPageView) bindings[3]
            , (com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx) bindings[1]
            , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[2]
            );
        AppMethodBeat.i(16207);
        this.dirtyFlags = -1;
        ((com.galmenix.madcat.basecomponents.widget.CatFrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16207);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16211);
        synchronized(this) {
                // Sets the only bit, so hasPendingBindings reports true until executeBindings
                // runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16211);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and has not run yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout has no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bind pass only resets the bit.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
