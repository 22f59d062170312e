/*
 * Shows the text of a ChatRuleBottomDialog.ChatRuleItemData in a layout whose root is the TextView
 * itself. setVariable with id 86 stores the item, registers it in observer slot 0 and sets dirty
 * bit 0x1. onFieldChange sets the same bit when the item reports a whole-object change, and
 * invalidateAll uses bit 0x4. executeBindings reads getText only when either bit is set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog;

public class RoomChatRuleItemLayoutBindingImpl extends RoomChatRuleItemLayoutBinding  {

    public long mDirtyFlags;

    public RoomChatRuleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With one slot and no id map, slot 0 is the root, which is this TextView.
        super(bindingComponent, root
            , (TextView) mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        AppMethodBeat.i(16866);
        this.mDirtyFlags = -1L;
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16866);
        AppMethodBeat.i(16858);
        AppMethodBeat.o(16858);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16870);
        synchronized(this) {
                // Bit 0x4 is the invalidate bit; bit 0x1 belongs to itemData.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16870);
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
        boolean variableSet = true;
        AppMethodBeat.i(16882);
        if (86 == variableId) {
            com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleItemData data = (com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleItemData) variable;
            AppMethodBeat.i(16897);
            // Moves the slot 0 observer from the previous item to the new one, so later changes on
            // the old item are ignored; a null item only clears the slot.
            updateRegistration(0, data);
            this.itemData = data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16897);
        }
        else if (124 == variableId) {
            com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleDataAdapter viewModel = (com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleDataAdapter) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16882);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16905);
        switch (localFieldId) {
            case 0 :
                com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleItemData data = (com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleItemData) object;
                boolean result = false;
                // Field id 0 is the whole-object notification, so only that marks the row dirty
                // and triggers a rebind. A change announced for a single property id returns false
                // and schedules nothing.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    result = true;
                }
                AppMethodBeat.o(16905);
                return result;
        }
        AppMethodBeat.o(16905);
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16926);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when itemData is null, which clears the TextView.
        java.lang.String itemDataText = null;
        com.galmenix.madcat.presentation.widget.video.controller.ChatRuleBottomDialog.ChatRuleItemData itemData = this.itemData;

        // 0x5 is 0x1 | 0x4. Example: right after the constructor the flags are 0x4, and 0x4 & 0x5
        // = 0x4, so the text is set even before any item arrives.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemData != null) {
                    // read itemData.text
                    itemDataText = itemData.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.text, itemDataText);
        }
        AppMethodBeat.o(16926);
    }
}
