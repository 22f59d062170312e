/*
 * Shows a fragment's subscribe count in a TextView. executeBindings reads the bound
 * SubscribedFragment's subscribeCount ObservableField, registers it in observable slot 0 and
 * passes the unboxed value to FollowSubscriptionListFragment.bindCountText. A later change to that
 * field comes back through onFieldChange as dirty bit 1 and runs the same path again.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.subscribe.SubscribedFragment;

public class SubListCountItemBindingImpl extends SubListCountItemBinding {
    /**
     * Bits: 1 means the observed count changed, 2 a new fragment and 4 a full invalidation; each
     * pass checks their union 7, so any bit reruns the whole read.
     */
    public long mDirtyFlags;

    public SubListCountItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
        AppMethodBeat.i(17035);
        AppMethodBeat.o(17035);
    }

    private SubListCountItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[1]);
        AppMethodBeat.i(17044);
        this.mDirtyFlags = -1;
        ((CatConstraintLayout) bindings[0]).setTag((Object) null);
        super.countText.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17044);
    }

    @Override
    public final void executeBindings() {
        ObservableField<Integer> observableField;
        Integer num;
        long dirtyFlags;
        AppMethodBeat.i(17094);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable e) {
                AppMethodBeat.o(17094);
                throw e;
            }
        }
        SubscribedFragment subscribedFragment = super.mFragment;
        int count = 0;
        if ((dirtyFlags & 7) != 0) {
            if (subscribedFragment != null) {
                observableField = subscribedFragment.subscribeCount;
            } else {
                observableField = null;
            }
            // Registering again on every pass follows fragment swaps: slot 0 moves to the new
            // fragment's field, or is emptied when the fragment or the field is null.
            updateRegistration(0, observableField);
            if (observableField != null) {
                num = observableField.get();
            } else {
                num = null;
            }
            // safeUnbox turns a missing fragment, field or value into 0, so the text is bound with
            // count 0 instead of failing.
            count = ViewDataBinding.safeUnbox(num);
        }
        if ((dirtyFlags & 7) != 0) {
            FollowSubscriptionListFragment.bindCountText(super.countText, 0, 0, count, 0);
        }
        AppMethodBeat.o(17094);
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
        AppMethodBeat.i(17049);
        synchronized (this) {
            try {
                // This assigns rather than ORs; 4 falls within mask 7, so the pass still rereads
                // everything.
                this.mDirtyFlags = 4;
            } catch (Throwable e) {
                AppMethodBeat.o(17049);
                throw e;
            }
        }
        requestRebind();
        AppMethodBeat.o(17049);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(17071);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(17071);
            return false;
        }
        ObservableField observableField = (ObservableField) obj;
        // Only field id 0 sets bit 1; any other field id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        AppMethodBeat.o(17071);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(17062);
        // Only variable 154, the fragment, is accepted: it is stored, bit 2 is marked and a rebind
        // is requested, while any other id returns false.
        if (154 != variableId) {
            AppMethodBeat.o(17062);
            return false;
        }
        SubscribedFragment subscribedFragment = (SubscribedFragment) obj;
        AppMethodBeat.i(17067);
        super.mFragment = subscribedFragment;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable e) {
                AppMethodBeat.o(17067);
                throw e;
            }
        }
        notifyPropertyChanged(154);
        super.requestRebind();
        AppMethodBeat.o(17067);
        AppMethodBeat.o(17062);
        return true;
    }
}
