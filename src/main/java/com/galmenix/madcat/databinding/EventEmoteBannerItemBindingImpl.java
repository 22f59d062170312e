/*
 * Concrete binding for the emote banner item. The constructor finds the root and the emote_pic
 * view with mapBindings, hands the image to the base class and marks the binding dirty. The layout
 * binds no expressions, so setVariable only reports which variable ids it accepts and
 * onFieldChange never reacts. executeBindings just clears mDirtyFlags, and hasPendingBindings
 * reads that field to decide whether a bind is still due.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.EventEmoteCardAdapter;

public class EventEmoteBannerItemBindingImpl extends EventEmoteBannerItemBinding  {

    /**
     * Maps the emote_pic id to slot 1 of the bindings array. Slot 0 is the root, which is why
     * mapBindings is asked for 2 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16986);
    /**
     * Nonzero means a bind is pending. invalidateAll sets it to 0x4 and executeBindings resets it
     * to 0, both under the instance lock, so hasPendingBindings sees a consistent value.
     */
    public long mDirtyFlags;
    static {
        sViewsWithIds.put(R.id.emote_pic, 1);
        AppMethodBeat.o(16986);
    }

    public EventEmoteBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(16932);
        AppMethodBeat.o(16932);
    }
    private EventEmoteBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (QGameSimpleDraweeView) bindings[1]
            );
        AppMethodBeat.i(16941);
        // The -1 is replaced straight away by invalidateAll, which stores 0x4. Clearing the root's
        // tag and calling setRootTag follow, so the root maps back to this binding.
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16941);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16949);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16949);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16966);
        boolean variableSet = true;
        // Ids 86 and 124 return true without storing anything, and every other id returns false. A
        // caller can therefore pass either variable safely, but neither has any effect on the
        // views.
        if (86 == variableId) {
            // accepted but not bound to any view
            String emoteInfo = (String) variable;
        }
        else if (124 == variableId) {
            EventEmoteCardAdapter subscribeEmotePagerAdapter = (EventEmoteCardAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16966);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so nothing is ever registered here
        // and no change can arrive.
        return false;
    }

    @Override
    public final void executeBindings() {
        // this layout has no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
