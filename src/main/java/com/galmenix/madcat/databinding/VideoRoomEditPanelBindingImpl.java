/*
 * Binds an EditMagicInfo model and an EditPanelActions handler onto four edit-panel views. The
 * setters and onFieldChange only record which inputs changed, as bits in mDirtyFlags, and then ask
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them under the object
 * lock, and applies only the view updates the bits cover. Bit 0x1 is the model, 0x2 the handler,
 * 0x4 a change to field 245 of the observed model, and 0x8 a full invalidation. The constructor
 * calls invalidateAll, and every view gets its first values from the pass that follows.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.videoroom.layout.EditInfoPanel;
import com.galmenix.madcat.presentation.videoroom.layout.MagicChatSelectBar;
import com.galmenix.madcat.presentation.widget.edit.EditMagicInfo;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;
import com.galmenix.madcat.presentation.widget.edit.FakeEditPanelLayout;

import edit.panel.EditPanelActions;

public class VideoRoomEditPanelBindingImpl extends VideoRoomEditPanelBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which
     * every mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public EditClickListener clickListener;

    public VideoRoomEditPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four binding slots: the private constructor reads slot 0 as the select bar, 1 as the
        // info panel, 2 as the fake panel and 3 as the send button.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, null));
    }
    
    private VideoRoomEditPanelBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], (FakeEditPanelLayout) bindings[2]
            , (MagicChatSelectBar) bindings[0]
            , (EditInfoPanel) bindings[1]
            , (EditWithSendBtnLayout) bindings[3]
            );
        AppMethodBeat.i(16169);
        // Clears the tags that mapBindings used to locate these views.
        this.fakeEditPanel.setTag(null);
        this.magicChatSelectBar.setTag(null);
        this.editInfoPanel.setTag(null);
        this.editWithSendBtn.setTag(null);
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(16169);
        AppMethodBeat.i(16160);
        AppMethodBeat.o(16160);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16175);
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(16175);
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
        AppMethodBeat.i(16184);

        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding has no such variable; 112
        // and 46 are the ids the two setters pass to notifyPropertyChanged.
        if (112 == variableId) {
            setEditMagicInfo((EditMagicInfo) variable);
        }
        else if (46 == variableId) {
            setMagicMode((EditPanelActions) variable);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(16184);
        return variableSet;
    }

    @Override
    public final void setEditMagicInfo(@Nullable EditMagicInfo EditMagicInfo) {
        AppMethodBeat.i(16189);
        // Moves observation to the new model in slot 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, EditMagicInfo);
        this.editMagicInfo = EditMagicInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
        AppMethodBeat.o(16189);
    }
    @Override
    public final void setMagicMode(@Nullable EditPanelActions magicMode) {
        AppMethodBeat.i(16193);
        this.magicMode = magicMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
        AppMethodBeat.o(16193);
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16198);
        // Only slot 0, the EditMagicInfo registration, is watched; any other slot is ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(16198);
            return false;
        }
        EditMagicInfo changedInfo = (EditMagicInfo) object;
        boolean changed = false;
        // field id 0 stands for all properties of the observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            changed = true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            changed = true;
        }
        AppMethodBeat.o(16198);
        // true tells the framework a rebind is needed; an unknown field id returns false and
        // changes nothing.
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16228);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so a change arriving
            // during the updates below sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditMagicInfo editMagicInfo = this.editMagicInfo;
        int visibleAllChat = 0;
        EditClickListener magicModeClickListener = null;
        EditPanelActions magicMode = this.magicMode;

        // Mask 0xd matches 0x1, 0x4 or 0x8; whenever one of them is set, the select bar's
        // visibility is written as 8 (View.GONE), whatever the model holds.
        if ((dirtyFlags & 0xdL) != 0) {
            if(dirtyFlags != 0) {
                dirtyFlags |= 0x10L;
            }
            visibleAllChat = 8;
        }

        // Mask 0xa matches 0x2 or 0x8. Example: setMagicMode(h) sets 0x2, so this pass stores h in
        // the shared listener and hands h to the fake panel, select bar and send button; with a
        // null handler the select bar's click listener is set to null.
        if ((dirtyFlags & 0xaL) != 0) {
            if(magicMode != null) {
                if (clickListener == null) {
                    magicModeClickListener = new EditClickListener();
                    clickListener = magicModeClickListener;
                } else {
                    magicModeClickListener = clickListener;
                }
                magicModeClickListener.value = magicMode;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.fakeEditPanel.setClickHandle(magicMode);
            this.magicChatSelectBar.setOnClickListener(magicModeClickListener);
            this.magicChatSelectBar.setClickHandle(magicMode);
            this.editWithSendBtn.setClickHandle(magicMode);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.magicChatSelectBar.setVisibility(visibleAllChat);
        }
        // Mask 0x9 covers a new model or a full invalidation, but not a field-245 change.
        if ((dirtyFlags & 0x9L) != 0) {
            this.magicChatSelectBar.setEditMagicInfo(editMagicInfo);
        }
        AppMethodBeat.o(16228);
    }
    // Listener Stub Implementations
    public static final class EditClickListener implements View.OnClickListener{
        public EditPanelActions value;
        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(16513);
            this.value.onAction9Click();
            AppMethodBeat.o(16513);
        }
}
}
