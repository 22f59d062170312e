/*
 * Wires the risk dialog's left button, right button and language item to the RiskDialog set as a
 * variable. The constructor finds the views with mapBindings, builds three ClickCallback listeners
 * with this binding and a source id, and calls invalidateAll, whose 0x2 bit makes executeBindings
 * attach them. _internalCallbackOnClick handles ids 1 to 3 by reading mDialog at click time and
 * passing the clicked view to RiskDialog.onClick, so replacing the dialog through setDialog needs
 * no listener changes.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.generated.callback.ClickCallback;
import com.galmenix.madcat.helper.dialog.RiskDialog;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class RiskDialogBindingImpl extends RiskDialogBinding implements ClickCallback.Listener {

    /**
     * Maps view ids to slots 4 to 10 of the bindings array; slots 0 to 3 (the root, both buttons
     * and the language item) are the views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(22499);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_pic, 4);
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.dialog_message_layout, 6);
        sViewsWithIds.put(R.id.dialog_message_scrollView, 7);
        sViewsWithIds.put(R.id.dialog_message_text, 8);
        sViewsWithIds.put(R.id.radio_check, 9);
        sViewsWithIds.put(R.id.item_language, 10);
        AppMethodBeat.o(22499);
    }

    public RiskDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
        AppMethodBeat.i(22403);
        AppMethodBeat.o(22403);
    }

    private RiskDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout observes no fields, so onFieldChange returns false for
        // every input.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout) bindings[6]
                , (android.widget.ScrollView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                );
        AppMethodBeat.i(22420);
        this.mDirtyFlags = -1L;
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.dialogRoot.setTag(null);
        this.languageItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 3);
        mCallback9 = new ClickCallback(this, 1);
        mCallback7 = new ClickCallback(this, 2);
        invalidateAll();
        AppMethodBeat.o(22420);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22428);
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(22428);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(22440);
        boolean variableSet = true;
            // Only variable id 134 is accepted; any other id returns false so the caller knows the
            // value was not used.
            if (134 == variableId) {
                setDialog((com.galmenix.madcat.helper.dialog.RiskDialog) variable);
            }
            else {
                variableSet = false;
            }
        AppMethodBeat.o(22440);
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable RiskDialog Dialog) {
        AppMethodBeat.i(22447);
        // Bit 0x1 triggers no view update in executeBindings; the listeners read mDialog when
        // clicked, so storing the reference is enough, and notifyPropertyChanged informs outside
        // observers.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(22447);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22467);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set; a pass caused by setDialog alone gives
        // 0x1 & 0x2 = 0 and leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leftButton.setOnClickListener(mCallback9);
            this.rightButton.setOnClickListener(mCallback7);
            this.languageItem.setOnClickListener(mCallback8);
        }
        AppMethodBeat.o(22467);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(22491);
        // All three source ids take one branch, so RiskDialog.onClick tells the views apart by the
        // View argument; other ids do nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.galmenix.madcat.helper.dialog.RiskDialog dialog = mDialog;



                // mDialog is read once into a local, so a concurrent setDialog cannot make it null
                // between the check and the call; with no dialog the click is ignored.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
        AppMethodBeat.o(22491);
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
