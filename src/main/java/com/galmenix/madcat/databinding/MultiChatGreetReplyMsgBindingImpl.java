/*
 * Resolves the reply message's emote view and root layout with mapBindings. There is no data to
 * bind, so invalidateAll, executeBindings and hasPendingBindings only set, clear and test a single
 * dirty bit.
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

public class MultiChatGreetReplyMsgBindingImpl extends MultiChatGreetReplyMsgBinding {
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = OutlinedSteps.beginTraceNewSparseIntArray(16929);
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.emote, 1);
        AppMethodBeat.o(16929);
    }

    public MultiChatGreetReplyMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the emote.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts) null, VIEWS_WITH_IDS));
        AppMethodBeat.i(16884);
        AppMethodBeat.o(16884);
    }

    private MultiChatGreetReplyMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(16896);
        // -1 marks everything dirty until invalidateAll sets the flags to 1.
        this.dirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16896);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated, so the pass only clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16903);
        synchronized (this) {
            try {
                // Assigned rather than ORed, so earlier bits collapse to 1.
                this.dirtyFlags = 1;
            } catch (Throwable th) {
                AppMethodBeat.o(16903);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16903);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled, and none is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never mark the binding dirty.
        return false;
    }
}
