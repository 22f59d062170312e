/*
 * Wires the confirmation dialog layout to a SubscribeGuideDialog: the message text comes from the
 * dialog's getString(), and three buttons forward clicks back to the dialog. Each button gets a
 * ClickListener carrying a source id, and onItemClick turns that id into a call on whichever
 * dialog is set at click time. setDialog stores the dialog and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears these bits, then updates only the
 * parts tied to the bits that were set.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.subscribe.SubscribeGuideDialog;

import app.listener.ClickListener;

public class UnsubscribeConfirmDialogBindingImpl extends UnsubscribeConfirmDialogBinding implements ClickListener.ClickCallback {

    /**
     * Lists only the three views without binding expressions, at slots 5 to 7. Slots 0 to 4 hold
     * the views with expressions, which mapBindings locates through the layout's binding tags
     * instead.
     */
    @Nullable
    public static final SparseIntArray viewIds = OutlinedSteps.beginTraceNewSparseIntArray(17202);

    public long mDirtyFlags;
    /**
     * These listeners are created in the constructor with source ids 1, 2 and 3, and onItemClick
     * uses the id to tell the buttons apart: 1 is cancel, 2 is submit and 3 is confirm.
     */
    @Nullable
    public final ClickListener mboundView1;
    @Nullable
    public final ClickListener mboundView2;
    @Nullable
    public final ClickListener mboundView3;

    static {
        viewIds.put(R.id.separate_horizon, 5);
        viewIds.put(R.id.same_bottom, 6);
        viewIds.put(R.id.separate_vertical, 7);
        AppMethodBeat.o(17202);
    }

    public UnsubscribeConfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the message and three buttons at 1 to 4, and the viewIds
        // entries at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
        AppMethodBeat.i(17119);
        AppMethodBeat.o(17119);
    }

    private UnsubscribeConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers differ from the parameter order: cancel is 2, confirm 4, submit 3, the
        // root RelativeLayout 0, the bottom layout 6 and the message 1.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (RelativeLayout) bindings[0], (LinearLayout) bindings[6], (TextView) bindings[1]);
        ImageView separateHorizon = (ImageView) bindings[5];
        ImageView separateVertical = (ImageView) bindings[7];
        AppMethodBeat.i(17130);
        // All bits are set here until invalidateAll, at the end of the constructor, narrows them
        // to 0x2.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.submitButton.setTag(null);
        this.dialogLayout.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them when bit 0x2 is set.
        this.mboundView1 = new ClickListener(this, 1);
        this.mboundView2 = new ClickListener(this, 2);
        this.mboundView3 = new ClickListener(this, 3);
        invalidateAll();
        AppMethodBeat.o(17130);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17184);
        String DialogString = null;
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setDialog call that runs after this
        // step sets bit 0x1 again, and the next pass handles it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubscribeGuideDialog dialog = this.mDialog;
        // bit 0x1: dialog changed, bit 0x2: full rebind
        long dialogDirtyFlags = dirtyFlags & 0x3L;
        // Either bit 0x1 or bit 0x2 refreshes the message text. With a null dialog, DialogString
        // stays null and null is passed as the message.
        if (dialogDirtyFlags != 0) {
            if (dialog != null) {
                DialogString = dialog.getString();
            }
        }
        // Listeners are attached only on a full rebind (bit 0x2). For example, after setDialog
        // alone the flags are 0x1: 0x1 & 0x3 = 1, so the text updates, while 0x1 & 0x2 = 0, so the
        // listeners are left as they are. After invalidateAll the flags are 0x2, and both steps
        // run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(this.mboundView1);
            // confirmButton gets source id 3 and submitButton gets id 2. Both end in
            // onConfirmClick.
            this.confirmButton.setOnClickListener(this.mboundView3);
            this.submitButton.setOnClickListener(this.mboundView2);
        }
        if (dialogDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.messageText, DialogString);
        }
        AppMethodBeat.o(17184);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17135);
        synchronized (this) {
            // This replaces the flags rather than OR-ing them, which drops a pending 0x1 bit. Bit
            // 0x2 alone also refreshes the text, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(17135);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17152);
        boolean variableSet = true;
        // Id 124 is the dialog variable, and the same id is passed to notifyPropertyChanged in
        // setDialog. Any other id returns false.
        if (124 == variableId) {
            setDialog((SubscribeGuideDialog) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17152);
        return variableSet;
    }

    @Override
    public final void setDialog(@Nullable SubscribeGuideDialog Dialog) {
        AppMethodBeat.i(17161);
        this.mDialog = Dialog;
        synchronized (this) {
            // Bit 0x1 limits the next pass to the message text. Listeners that are already
            // attached keep working, because they read mDialog at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property 124 before the rebind is
        // requested.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17161);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(17198);
        // Reads mDialog at click time rather than capturing it earlier, so a later setDialog
        // redirects clicks without re-attaching listeners. When no dialog is set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                boolean DialognotNull = false;
                SubscribeGuideDialog Dialog = mDialog;
                DialognotNull = (Dialog) != (null);
                if (DialognotNull) {
                    Dialog.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean DialognotNull = false;
                SubscribeGuideDialog Dialog = mDialog;
                DialognotNull = (Dialog) != (null);
                if (DialognotNull) {
                    Dialog.onConfirmClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 (confirmButton) calls the same handler as id 2 (submitButton).
            case 3: {
                boolean DialognotNull = false;
                SubscribeGuideDialog Dialog = mDialog;
                DialognotNull = (Dialog) != (null);
                if (DialognotNull) {
                    Dialog.onConfirmClick(callbackArg_0);
                }
                break;
            }
        }
        AppMethodBeat.o(17198);
    }
}
