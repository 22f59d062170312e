/*
 * Binds the search result layout, which has no variables or observables. The constructor finds the
 * tab layout, pager and error page by id, takes the root from slot 0, and requests a rebind. That
 * rebind only clears the dirty bit, so all view state is left to code that uses the exposed
 * fields.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(15264);
        // These ids fill slots 1 to 3 of a four-slot array; slot 0 is the root, exposed as
        // rootLayout.
        viewIdMap.put(R.id.search_result_sub_tablayout, 1);
        viewIdMap.put(R.id.search_result_sub_page, 2);
        viewIdMap.put(R.id.error_page, 3);
        AppMethodBeat.o(15264);
    }
    public long dirtyFlags;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
        AppMethodBeat.i(15214);
        AppMethodBeat.o(15214);
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.galmenix.madcat.presentation.widget.ErrorPageView) bindings[3]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.galmenix.madcat.presentation.widget.tab.TabLayout) bindings[1]
            );
        AppMethodBeat.i(15222);
        // All bits stay set until invalidateAll below leaves only 0x1.
        this.dirtyFlags = -1;
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15222);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15229);
        synchronized(this) {
                // Replaces any pending bits with the single full-rebind bit.
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(15229);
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
        // Accepts any id without storing a value, since no variables exist here.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the pending bit, because there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
