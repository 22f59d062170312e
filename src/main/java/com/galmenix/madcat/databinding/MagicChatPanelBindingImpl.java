/*
 * Implements the panel binding over a multi-root layout. mapBindings fills two slots from the
 * roots. The private constructor passes them to the superclass, clears their tags, tags roots[0]
 * with this binding and requests a first rebind. setVariable accepts one variable id, dirtyFlags
 * tracks pending work, and executeBindings only resets it.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import com.galmenix.madcat.presentation.widget.VideoRoomMagicChatPanel;
import com.tencent.matrix.trace.core.AppMethodBeat;

// 魔法聊天面板
public class MagicChatPanelBindingImpl extends MagicChatPanelBinding  {

    public MagicChatPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots[0], mapBindings(bindingComponent, roots, 2, null, null));
        AppMethodBeat.i(22022);
        AppMethodBeat.o(22022);
    }
    private MagicChatPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the frame container and slot 0 the recycler view, so the argument order
        // here is the reverse of slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[0]
            );
        AppMethodBeat.i(22030);
        this.dirtyFlags = -1;
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(new View[] {root});
        invalidateAll();
        AppMethodBeat.o(22030);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22038);
        synchronized(this) {
                // 0x2 is the full-rebind value here; after construction, invalidateAll is the only
                // method in this class that sets a bit.
                dirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(22038);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(22057);
        boolean variableSet = true;
            // Only variable id 127 is accepted. A value that is not a VideoRoomMagicChatPanel throws
            // ClassCastException, and any other id returns false.
            if (127 == variableId) {
                VideoRoomMagicChatPanel panel = (VideoRoomMagicChatPanel) variable;
            }
            else {
                variableSet = false;
            }

        AppMethodBeat.o(22057);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so running the bindings only clears the pending state.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags;
}
