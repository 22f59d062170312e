/*
 * Handles a title row that has no binding expressions. mapBindings locates the root and three
 * views known only by id, then the constructor tags the root and invalidates. executeBindings does
 * nothing but clear the dirty flags. setVariable accepts the ids 86 and 124 but only casts the
 * values, so no view here ever changes.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.GiftSubItemAdapter;

import app.profile.reward.LiveGiftBadgeData;

public class GiftSubTitleItemBindingImpl extends GiftSubTitleItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16027);
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.community_icon, 1);
        sViewsWithIds.put(R.id.gift_sub_community_title_tv, 2);
        sViewsWithIds.put(R.id.gift_sub_description_tv, 3);
        AppMethodBeat.o(16027);
    }

    public GiftSubTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(15977);
        AppMethodBeat.o(15977);
    }

    // Receives the views found by mapBindings so the root view can be tagged
    private GiftSubTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        AppMethodBeat.i(15981);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(root);
        // Sets the flags to 4, so hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
        AppMethodBeat.o(15981);
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15989);
        synchronized (this) {
            try {
                this.mDirtyFlags = 4;
            } catch (Throwable t) {
                AppMethodBeat.o(15989);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(15989);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        boolean handled;
        AppMethodBeat.i(16002);
        // A value of the wrong type still throws ClassCastException here, even though it is not
        // kept; null passes the cast.
        if (86 == i) {
            obj = (LiveGiftBadgeData) obj;
        } else if (124 != i) {
            // Ids other than 86 and 124 return false, while those two return true.
            handled = false;
            AppMethodBeat.o(16002);
            return handled;
        } else {
            obj = (GiftSubItemAdapter) obj;
        }
        handled = true;
        AppMethodBeat.o(16002);
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
