/*
 * Binds a game search row. The constructor pulls the root RelativeLayout, a title TextView and a
 * cover view out of the inflated tree with mapBindings, and a dirty-flag word then records what
 * needs rebinding. setVariable, onFieldChange and invalidateAll set bits, and executeBindings
 * clears them without touching any view. Bit 0x1 tracks the channel card and bit 0x2 a full
 * refresh, and the word is only read or written under the binding's own lock.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;

public class GameSearchItemBindingImpl extends GameSearchItemBinding  {

    /**
     * Maps layout ids to slots of the array mapBindings returns. Slot 0, the root, is found by its
     * tag instead, so the ids here fill slots 1 and 2 and the array size passed is 3.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.game_search_title, 1);
        viewIdMap.put(R.id.game_search_cover, 2);
    }

    public GameSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private GameSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(root, bindingComponent);
        // the mapped views are type-checked but not kept
        QGameSimpleDraweeView gameSearchCover = (QGameSimpleDraweeView) bindings[2];
        TextView gameSearchTitle = (TextView) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits collapse into the single
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (86 == variableId) {
            ChannelCardData channelCard = (ChannelCardData) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChannelCard((ChannelCardData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelCard(ChannelCardData ChannelCard, int fieldId) {
        // Only field id 0, the data binding id for a change to the whole object, sets bit 0x1.
        // Other ids return false and leave the flags as they were.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value never reaches a bind pass, because the constructor's invalidateAll
     * overwrites it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelCard
        flag 1 (0x2L): null
    flag mapping end*/
}
