/*
 * Shows a subscriber count in the title row by observing fragment.count, an
 * ObservableField<Integer>. setFragment marks 0x2, invalidateAll marks 0x4, and a change to the
 * observed count marks 0x1. executeBindings reads the count whenever any of these bits is pending
 * and passes it to FollowSubscriptionListFragment.bindCountText. Each pass registers the current
 * count field in slot 0, so later updates to it reach onFieldChange without the fragment being set
 * again.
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
import com.galmenix.madcat.presentation.subscribe.SubscribersFragment;

public class SubscriberListTitleCountItemBindingImpl extends SubscriberListTitleCountItemBinding {

    /**
     * Bits: 0x1 count value changed, 0x2 fragment replaced, 0x4 full rebind; they are accessed
     * only while synchronized on this.
     */
    public long mDirtyFlags;

    public SubscriberListTitleCountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private SubscriberListTitleCountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        AppMethodBeat.i(15725);
        this.mDirtyFlags = -1L;
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.titleCountView.setTag(null);
        setRootTag(root);
        
        // Replaces the -1 start value with the full-rebind bit 0x4 and schedules the first pass.
        invalidateAll();
        AppMethodBeat.o(15725);
        AppMethodBeat.i(15720);
        AppMethodBeat.o(15720);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15771);
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps a change that arrives during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int safeUnboxFragmentCountInt0 = 0;
        ObservableField<Integer> fragmentCount = null;
        SubscribersFragment fragment = this.fragment;

        // 0x7 is every bit, so any pending change re-reads fragment.count. A null fragment
        // registers null, which removes the listener from the previous count field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fragment != null) {
                    // read fragment.count
                    fragmentCount = fragment.count;
                }
                updateRegistration(0, fragmentCount);


                // safeUnbox turns a missing field or a null value into 0, so an empty
                // ObservableField shows 0, while a stored 12 is passed on as 12.
                safeUnboxFragmentCountInt0 = ViewDataBinding.safeUnbox((fragmentCount != null) ? fragmentCount.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the last argument carries data here; the three zeros are fixed for this row.
            FollowSubscriptionListFragment.bindCountText(this.titleCountView, 0, 0, 0, safeUnboxFragmentCountInt0);
        }
        AppMethodBeat.o(15771);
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
    public final void invalidateAll() {
        AppMethodBeat.i(15730);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(15730);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(15737);
        boolean variableSet = true;
        // Only id 154 is accepted and any other id returns false; a non-null value of another type
        // makes the cast throw.
        if (154 == variableId) {
            setFragment((SubscribersFragment) variable);
        }
        else {
            variableSet = false;
        }
        
        AppMethodBeat.o(15737);
        return variableSet;
    }

    private void setFragment(@Nullable SubscribersFragment Fragment) {
        AppMethodBeat.i(15744);
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that property 154 changed, and a rebind is then
        // scheduled.
        notifyPropertyChanged(154);
        super.requestRebind();
        AppMethodBeat.o(15744);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15747);
        boolean retVal = false;
        switch (localFieldId) {
            case 0 :
                retVal = onChangeFragmentCount((ObservableField<Integer>) object, fieldId);
                AppMethodBeat.o(15747);
                return retVal;
        }
        AppMethodBeat.o(15747);
        return false;
    }
    /**
     * fieldId 0 covers any change to the ObservableField's value and returns true so the base
     * class schedules a rebind; other ids are ignored.
     */
    private boolean onChangeFragmentCount(ObservableField<Integer> FragmentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
