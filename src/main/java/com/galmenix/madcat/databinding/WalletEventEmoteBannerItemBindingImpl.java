/*
 * Implementation of the emote banner item binding that maps the inflated views. It accepts a text
 * and an adapter variable without using them and never pushes data into the picture view. Its
 * dirty bits only record that a pass is pending: invalidateAll sets one, and executeBindings
 * clears them without touching any view.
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
import com.galmenix.madcat.presentation.subscribe.WalletEventEmoteCardAdapter;

public class WalletEventEmoteBannerItemBindingImpl extends WalletEventEmoteBannerItemBinding {

    /**
     * Only emote_pic needs a lookup by id, at slot 1. Slot 0 is the tagged root, which is why
     * mapBindings gets a length of 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16939);
        sViewsWithIds.put(R.id.emote_pic, 1);
        AppMethodBeat.o(16939);
    }

    public WalletEventEmoteBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16889);
        AppMethodBeat.o(16889);
    }

    private WalletEventEmoteBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(16901);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16901);
    }

    /**
     * Returns true for ids 86 and 124 and false for any other id. A value of the wrong type for
     * either of those ids throws ClassCastException at its cast, even though the value is then
     * dropped.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16920);
        boolean variableSet = true;
        // These variables are not bound to any view; they are only type-checked.
        if (86 == variableId) {
            String text = (String) variable;
        } else if (124 != variableId) {
            variableSet = false;
        } else {
            WalletEventEmoteCardAdapter adapter = (WalletEventEmoteCardAdapter) variable;
        }
        AppMethodBeat.o(16920);
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16908);
        synchronized (this) {
            // Bit 4 only marks that a first pass is due; hasPendingBindings reports true until
            // executeBindings resets the field.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(16908);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Binds nothing; it only clears the pending bits so that hasPendingBindings turns false after
     * the scheduled pass.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
