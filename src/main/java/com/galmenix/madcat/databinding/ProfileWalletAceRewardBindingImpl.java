/*
 * Concrete binding for the ace reward layout. The constructor maps two views, clears the root tag
 * and calls invalidateAll. setVariable routes ids 206 and 124 to setData and setAdapter, whose
 * bodies are empty, and a property change on the observed data in slot 0 only sets a dirty bit.
 * executeBindings writes nothing to the views and just clears the flags.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

public class ProfileWalletAceRewardBindingImpl extends ProfileWalletAceRewardBinding  {

    /**
     * Only the reward text id is listed, at slot 1; the root frame fills slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16815);
    static {
        sViewsWithIds.put(R.id.item_ace_reward_text, 1);
        AppMethodBeat.o(16815);
    }
    public long dirtyFlags = -1;

    public ProfileWalletAceRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root frame at 0, reward text at 1, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
        AppMethodBeat.i(16772);
        AppMethodBeat.o(16772);
    }
    private ProfileWalletAceRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        AppMethodBeat.i(16781);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16781);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16785);
        synchronized(this) {
                // Uses bit 0x4, separate from the 0x1 bit set by onChangeData; any nonzero value
                // counts as pending.
                dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16785);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        AppMethodBeat.i(16795);
        if (206 == variableId) {
            setData((com.galmenix.madcat.presentation.profile.ProfileWalletData) variable);
        }
        else if (124 == variableId) {
            setAdapter((com.galmenix.madcat.presentation.profile.ProfileWalletAdapter) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
        AppMethodBeat.o(16795);
            return variableSet;
    }

    /**
     * Neither setter stores its argument or marks a flag, so setting these variables leaves the
     * flags unchanged.
     */
    @Override
    public final void setData(@Nullable ProfileWalletData Data) {
    }
    @Override
    public final void setAdapter(@Nullable ProfileWalletAdapter Adapter) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16804);
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeData((com.galmenix.madcat.presentation.profile.ProfileWalletData) object, fieldId);
                AppMethodBeat.o(16804);
                return result;
        }
        AppMethodBeat.o(16804);
        return false;
    }

    private boolean onChangeData(com.galmenix.madcat.presentation.profile.ProfileWalletData Data, int fieldId) {
        switch (fieldId) {
            // 0: any property of the data object changed
            case 0: {
                synchronized(this) {
                    // OR-ing keeps bits already set, and returning true lets the framework
                    // schedule a rebind.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears all bits, including 0x4 and 0x1, without touching any view.
            this.dirtyFlags = 0;
        }
    }
}
