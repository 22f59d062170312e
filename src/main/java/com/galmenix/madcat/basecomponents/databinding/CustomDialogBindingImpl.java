/*
 * Binds a CustomDialog to a dialog layout; its one data-driven effect is the bottom padding of the
 * button container. The static id map and mapBindings resolve fifteen layout views plus the root
 * into a sixteen-slot array, which the private constructor hands to the superclass. setDialog and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock, and applies the padding only when one of them is set.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;

public class CustomDialogBindingImpl extends CustomDialogBinding {

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is not listed here and is
     * cast to the root ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sparseIdMap;
    /**
     * Pending-change bits, guarded by synchronized (this): 1 means the dialog variable changed and
     * 2 means a full invalidation.
     */
    public long dirtyFlags;

    static {
        SparseIntArray map = OutlinedSteps.beginTraceNewSparseIntArray(48411);
        sparseIdMap = map;
        map.put(R.id.head_view, 1);
        map.put(R.id.dialog_title, 2);
        map.put(R.id.dialog_message_layout, 3);
        map.put(R.id.dialog_message_scrollView, 4);
        map.put(R.id.dialog_message_text, 5);
        map.put(R.id.dialog_input, 6);
        map.put(R.id.content_view, 7);
        map.put(R.id.horizontal_dividing_first, 8);
        map.put(R.id.dialog_left_btn, 9);
        map.put(R.id.vertical_dividing, 10);
        map.put(R.id.dialog_right_btn, 11);
        map.put(R.id.dialog_primary_btn, 12);
        map.put(R.id.dialog_transparent_first_btn, 13);
        map.put(R.id.horizontal_dividing_second, 14);
        map.put(R.id.dialog_transparent_second_btn, 15);
        AppMethodBeat.o(48411);
    }

    public CustomDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Sixteen slots cover the root plus the fifteen mapped ids; no included layouts are
        // passed.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, null, sparseIdMap));
        AppMethodBeat.i(48332);
        AppMethodBeat.o(48332);
    }

    private CustomDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (FrameLayout) bindings[7], (EditText) bindings[6], (Button) bindings[9], (MaxHeightLinearLayout) bindings[3], (TextView) bindings[2], (Button) bindings[12], (Button) bindings[11], (ConstraintLayout) bindings[0], (TextView) bindings[5], (Button) bindings[13], (Button) bindings[15], (FrameLayout) bindings[1], (View) bindings[8], (View) bindings[14], (View) bindings[10]);
        ScrollView messageScrollView = (ScrollView) bindings[4];
        AppMethodBeat.i(48353);
        // Starts with every bit set; invalidateAll just below replaces this with bit 2, so the
        // first executeBindings applies the padding.
        this.dirtyFlags = -1L;
        this.buttonContainer.setTag(null);
        // Stores this binding on the root view so the data binding library can retrieve it from
        // that view.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(48353);
    }

    @Override // com.galmenix.madcat.basecomponents.databinding.CustomDialogBinding
    public final void setDialog(@Nullable CustomDialog customDialog) {
        AppMethodBeat.i(48381);
        this.dialog = customDialog;
        synchronized (this) {
            // Bit 1 marks the dialog as changed; OR keeps any bit already pending, so 2 from
            // invalidateAll becomes 3.
            this.dirtyFlags |= 1;
        }
        // Uses the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(82);
        super.requestRebind();
        AppMethodBeat.o(48381);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(48399);
        long flags = 0;
        synchronized (this) {
            // Takes and resets the bits in one locked step, so a change that arrives during the
            // bind sets fresh bits and triggers its own rebind.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CustomDialog customDialog = this.dialog;
        // Padding is 0 when no bit in mask 3 is pending or the dialog is null; after setDialog(d),
        // flags is 1, 1 & 3 is non-zero, and d.getDialogPaddingBottom() is used.
        int dialogPaddingBottom = ((flags & 3) == 0 || customDialog == null) ? 0 : customDialog.getDialogPaddingBottom();
        // With no pending bits the container's padding is left untouched rather than reset to 0.
        if ((flags & 3) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.buttonContainer, dialogPaddingBottom);
        }
        AppMethodBeat.o(48399);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(48359);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(48359);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(48373);
        // Any other variable id returns false; a non-CustomDialog value for this id fails the
        // cast.
        if (82 == variableId) {
            setDialog((CustomDialog) obj);
            AppMethodBeat.o(48373);
            return true;
        }
        AppMethodBeat.o(48373);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable is registered in any field slot, so there are no field changes to handle.
        return false;
    }
}
