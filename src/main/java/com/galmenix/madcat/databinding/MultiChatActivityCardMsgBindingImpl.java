/*
 * Resolves the card message views with mapBindings and implements the dirty-flag protocol for
 * them. Two observable-int local fields each own a bit in dirtyFlags, which onFieldChange sets,
 * and invalidateAll owns bit 16. executeBindings clears all of these bits without touching any
 * view. setVariable accepts four ids, and only id 8 is stored, through setCardMsg.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

import app.videomsg.TraceBootstrap;

public class MultiChatActivityCardMsgBindingImpl extends MultiChatActivityCardMsgBinding {
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = OutlinedSteps.beginTraceNewSparseIntArray(16217);
    /**
     * Bit 1 is for local field 0, bit 2 for local field 1 and bit 16 for a full invalidation. The
     * value is -1 until the constructor's invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.content, 2);
        VIEWS_WITH_IDS.put(R.id.cover, 3);
        VIEWS_WITH_IDS.put(R.id.edit_text, 4);
        AppMethodBeat.o(16217);
    }

    public MultiChatActivityCardMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, VIEWS_WITH_IDS));
        AppMethodBeat.i(16158);
        AppMethodBeat.o(16158);
    }

    private MultiChatActivityCardMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the content id) feeds contentView and slot 1 (the title id) feeds titleView, in
        // the order the superclass constructor expects.
        super(root, (TextView) bindings[2], (TextView) bindings[1], (QGameSimpleDraweeView) bindings[3], (CatConstraintLayout) bindings[0], bindingComponent, (android.widget.EditText) bindings[4]);
        AppMethodBeat.i(16167);
        this.dirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16167);
    }

    @Override
    public final void setCardMsg(@Nullable TraceBootstrap CardMsg) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so the views do not
        // react to it.
        this.cardMsg = CardMsg;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears every pending bit, including those set by onFieldChange, without reading
            // cardMsg or the observable fields.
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
        AppMethodBeat.i(16171);
        synchronized (this) {
            try {
                // Replaces rather than ORs; for example, pending bits 1|2 = 3 become 16.
                this.dirtyFlags = 16;
            } catch (Throwable th) {
                AppMethodBeat.o(16171);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16171);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16181);
        // Ids 259, 297 and 282 are cast to check their type and then dropped, so a value of
        // another type throws ClassCastException. Id 8 is stored, and any other id returns false.
        if (259 == variableId) {
            ObservableInt observableInt = (ObservableInt) variable;
        } else if (297 == variableId) {
            Integer integer = (Integer) variable;
        } else if (8 == variableId) {
            setCardMsg((TraceBootstrap) variable);
        } else if (282 != variableId) {
            AppMethodBeat.o(16181);
            return false;
        } else {
            ObservableInt observableInt = (ObservableInt) variable;
        }
        AppMethodBeat.o(16181);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16191);
        // fieldId 0 is the whole-object change id, so a change to local field 0 sets bit 1 and
        // returns true to request a rebind. Other field ids are ignored.
        if (localFieldId == 0) {
            ObservableInt observableInt = (ObservableInt) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                AppMethodBeat.o(16191);
                return true;
            }
            AppMethodBeat.o(16191);
            return false;
        } else if (localFieldId != 1) {
            AppMethodBeat.o(16191);
            return false;
        } else {
            ObservableInt observableInt = (ObservableInt) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                AppMethodBeat.o(16191);
                return true;
            }
            AppMethodBeat.o(16191);
            return false;
        }
    }
}
