/*
 * Maps a three-slot view tree in which game_cover and game_title come from layout ids and slot 0
 * is the root. It binds no variables and observes nothing. setVariable returns true for any id and
 * stores nothing. executeBindings only clears mDirtyFlags, which invalidateAll sets to 0x1.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.garmetia.R;

public class GameGridItemBindingImpl extends GameGridItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 come from these ids, and slot 0 is the tagged root, which is why
        // mapBindings is sized 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_cover, 1);
        sViewsWithIds.put(R.id.game_title, 2);
    }

    public long mDirtyFlags = -1L;

    public GameGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private GameGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.RelativeLayout) bindings[0]
        );
        final QGameSimpleDraweeView gameCover = (QGameSimpleDraweeView) bindings[1];
        final TextView gameTitle = (TextView) bindings[2];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and value, and keeps none of them.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Has no views to update, so a pass only clears the pending bit.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
