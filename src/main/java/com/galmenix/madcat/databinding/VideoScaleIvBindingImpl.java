/*
 * Shows the item's error message in a single text view and hides the view when there is no
 * message. setItem sets a dirty bit and requests a rebind, and so does a change to the observed
 * errorMessage field. executeBindings takes and clears the bits under the lock, re-registers the
 * observed field and updates the text view. The dirty bits are 0x1 for errorMessage changed, 0x2
 * for item replaced and 0x4 for full invalidate.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;

import app.videoroom.VideoControllerViewModel;

public class VideoScaleIvBindingImpl extends VideoScaleIvBinding  {

    // dirty flag
    public long mDirtyFlags;
    @NonNull
    public final BaseTextView textView;

    public VideoScaleIvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map: the root text view sits at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(17766);
        AppMethodBeat.o(17766);
    }
    private VideoScaleIvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        AppMethodBeat.i(17774);
        // Overwritten at once by invalidateAll.
        this.mDirtyFlags = -1L;
        this.textView = (BaseTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17774);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17781);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(17781);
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
        AppMethodBeat.i(17796);
        boolean variableSet = true;
        // 124 is the same id that setItem reports through notifyPropertyChanged.
        if (124 == variableId) {
            setItem((VideoControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17796);
            return variableSet;
    }

    @Override
    public final void setItem(@Nullable VideoControllerViewModel Item) {
        AppMethodBeat.i(17805);
        // The field is stored before the bit is set, so a rebind that is already queued reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17805);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean rebindCallback = false;
        AppMethodBeat.i(17810);
        // Local field 0 is the errorMessage field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                rebindCallback = onChangeItemErrorMessage((ObservableField<String>) object, fieldId);
                break;
        }
        AppMethodBeat.o(17810);
        return rebindCallback;
    }
    private boolean onChangeItemErrorMessage(ObservableField<String> ItemErrorMessage, int fieldId) {
        // Field id 0 is what ObservableField.set reports for a whole-value change. Other ids
        // return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17828);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock lets a change made during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoControllerViewModel item = mItem;
        String itemErrorMessageGet = null;
        ObservableField<String> itemErrorMessage = null;

        // 0x7 covers all three bits, so any change reruns the full read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.errorMessage
                    itemErrorMessage = item.errorMessage;
                }
                // Runs on every pass, so the observed slot tracks whatever errorMessage field the
                // current item holds. A later set() on that field then arrives through
                // onFieldChange.
                updateRegistration(0, itemErrorMessage);

                if (itemErrorMessage != null) {
                    // read item.errorMessage.get()
                    itemErrorMessageGet = itemErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BaseTextView textView = this.textView;
            AppMethodBeat.i(604);
            // the text view is only shown while there is a message
            if (!TextUtils.isEmpty(itemErrorMessageGet)) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(itemErrorMessageGet);
            } else {
                textView.setVisibility(View.GONE);
            }
            AppMethodBeat.o(604);
        }
        AppMethodBeat.o(17828);
    }
}
