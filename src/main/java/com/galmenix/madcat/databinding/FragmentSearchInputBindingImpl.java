/*
 * Binds the search input layout, which has no variables or observable data. The constructor finds
 * the four views by id, passes them to the base class and requests one rebind. Each rebind only
 * clears the dirty bit, so this binding gives the views no values.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class FragmentSearchInputBindingImpl extends FragmentSearchInputBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16958);
        // Maps each view id to its slot in the five-slot array that mapBindings fills; slot 0
        // holds the root.
        viewIdMap.put(R.id.search_default_layout, 1);
        viewIdMap.put(R.id.search_history_view, 2);
        viewIdMap.put(R.id.search_trending_view, 3);
        viewIdMap.put(R.id.search_input_recyclerview, 4);
        AppMethodBeat.o(16958);
    }
    public long dirtyFlags;

    public FragmentSearchInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor because its array supplies the
        // views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
        AppMethodBeat.i(16913);
        AppMethodBeat.o(16913);
    }
    private FragmentSearchInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ScrollView) bindings[1]
            , (com.galmenix.madcat.presentation.search.SearchHistoryView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galmenix.madcat.presentation.search.SearchTrendingView) bindings[3]
            );
        AppMethodBeat.i(16923);
        this.dirtyFlags = -1;
        ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16923);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16930);
        synchronized(this) {
                // 0x1 is the only bit; setting it makes hasPendingBindings true until
                // executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16930);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, since this layout declares no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the bit under the lock is the whole bind pass.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
