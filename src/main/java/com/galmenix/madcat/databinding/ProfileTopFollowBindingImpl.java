/*
 * Data binding class for a layout whose root constraint layout is exposed as followLayout, with an
 * icon, a text view and a container frame looked up by id. The constructor collects the four views
 * through mapBindings, clears the root's tag and marks everything dirty. No expressions are bound,
 * so executeBindings only resets the dirty flags.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ProfileTopFollowBindingImpl extends ProfileTopFollowBinding  {

    /**
     * Maps each layout id to its slot in the bindings array: icon 1, text 2, container 3; slot 0
     * is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16811);
    static {
        sViewsWithIds.put(R.id.image_icon, 1);
        sViewsWithIds.put(R.id.item_text, 2);
        sViewsWithIds.put(R.id.container, 3);
        AppMethodBeat.o(16811);
    }
    /**
     * Starts as -1 (every bit set), so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1;

    public ProfileTopFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(16784);
        AppMethodBeat.o(16784);
    }
    private ProfileTopFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , bindingComponent
            , (android.widget.FrameLayout) bindings[3]);
        AppMethodBeat.i(16789);
        // Clears the root view's tag, which mapBindings relied on to locate it.
        this.followLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16789);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16791);
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(16791);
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so executing just zeroes the flags, which makes hasPendingBindings
        // false until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
