/*
 * Resolves the greeting message's three views with mapBindings and carries out the binding
 * lifecycle without binding any data. invalidateAll sets bit 1 and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class MultiChatGreetMsgBindingImpl extends MultiChatGreetMsgBinding {
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = OutlinedSteps.beginTraceNewSparseIntArray(15442);
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.emote, 1);
        VIEWS_WITH_IDS.put(R.id.emote_desc, 2);
        AppMethodBeat.o(15442);
    }

    public MultiChatGreetMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the emote and the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, VIEWS_WITH_IDS));
        AppMethodBeat.i(15410);
        AppMethodBeat.o(15410);
    }

    private MultiChatGreetMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[2], (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[0], bindingComponent);
        AppMethodBeat.i(15415);
        this.dirtyFlags = -1;
        // Cleared once the tag has served to locate the view.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15415);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated, so clearing the flags is the whole pass.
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
        AppMethodBeat.i(15423);
        synchronized (this) {
            try {
                // Assigned rather than ORed, so any earlier bits collapse to 1.
                this.dirtyFlags = 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15423);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15423);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled without storing it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing here marks the binding dirty.
        return false;
    }
}
