/*
 * Binds the bottom online/offline notice layout, which has no variables. The icon, text, close
 * icon and countdown progress bar are found through the id map, but no field keeps them. The
 * binding only clears its tags on construction, and each binding pass resets the dirty bit without
 * touching any view.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class OnlineOfflineBottomNotifyLayoutBindingImpl extends OnlineOfflineBottomNotifyLayoutBinding 
{
    /**
     * Maps four child views to slots 1 to 4 for mapBindings. The static block closes trace 16585.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(16585);

    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.notify_icon, 1);
        viewIdMap.put(R.id.notify_text, 2);
        viewIdMap.put(R.id.close_icon, 3);
        viewIdMap.put(R.id.count_down_progress_bar, 4);
        AppMethodBeat.o(16585);
    }

    public OnlineOfflineBottomNotifyLayoutBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view) {
        // Five slots. Only slot 0, the layout, is passed to the base class.
        this(component, view, mapBindings(component, view, 5, null, viewIdMap));
        AppMethodBeat.i(16547);
        AppMethodBeat.o(16547);
    }

    private OnlineOfflineBottomNotifyLayoutBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] bindings) {
        super(component, view
            
            , (CatConstraintLayout) bindings[0]
                
            );
        AppMethodBeat.i(16555);
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);

        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16555);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16561);
        try {
            synchronized (this) {
                // The single bit 1 marks a pending pass, so hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 1;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(16561);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(16561);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, unlike the other rows, which return false for an id they do not
        // handle. No value is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the only work, because no view depends on any variable.
            mDirtyFlags = 0;
        }
    }
}
