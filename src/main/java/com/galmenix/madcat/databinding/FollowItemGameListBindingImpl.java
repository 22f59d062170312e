/*
 * Binds a follow item's game list and makes its title clickable. A long of dirty bits tracks what
 * is stale: 1 for FollowData, 2 for the adapter, 4 for a full invalidation. setVariable and change
 * callbacks set these bits under the lock, and executeBindings reads and clears them in one step.
 * The title's click listener is created once in the constructor and attached only on a pass that
 * carries bit 4. Each click is routed back through _internalCallbackOnClick to the adapter current
 * at that moment.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowItemGameListBindingImpl extends FollowItemGameListBinding implements ClickCallback.Listener {

    /**
     * Created once with callback id 1 and reused; it forwards clicks on the title to
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback24;

    public final CatConstraintLayout mboundView0;
    public long mDirtyFlags;

    public FollowItemGameListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: root layout at 0, title at 1, recycler view at 2, all found by binding
        // tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
        AppMethodBeat.i(22861);
        AppMethodBeat.o(22861);
    }

    public final boolean onChangeFollowData(int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // lib.binding.adapters.callbacks.click.ClickCallback.Listener
    public final void _internalCallbackOnClick(int i2, View view) {
        AppMethodBeat.i(22975);
        FollowDataAdapter followDataAdapter = this.mAdapter;
        boolean z = followDataAdapter != null;
        if (z) {
            followDataAdapter.prepareNavigation();
        }
        AppMethodBeat.o(22975);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j2;
        AppMethodBeat.i(22965);
        synchronized (this) {
            try {
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(22965);
                throw th;
            }
        }
        FollowData followData = this.mFollowData;
        // Bit 1 or 4 passes this mask, so a FollowData change or a full invalidation runs the list
        // and title updates; an adapter change alone (bit 2) skips them.
        if ((j2 & 5) != 0) {
            CatRecyclerView.setItemList(this.gameRecyclerView, null);
            TextViewBindingAdapter.setText(this.titleText, (CharSequence) null);
        }
        // Only bit 4 attaches the listener, which happens after invalidateAll; since the listener
        // never changes, later data passes need not touch it.
        if ((j2 & 4) != 0) {
            this.titleText.setOnClickListener(this.mCallback24);
        }
        AppMethodBeat.o(22965);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22870);
        synchronized (this) {
            try {
                this.mDirtyFlags = 4L;
            } catch (Throwable th) {
                AppMethodBeat.o(22870);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(22870);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(22914);
        // Only local id 0, the FollowData registered in setVariable, is handled; its field id 0
        // then marks bit 1.
        if (i2 != 0) {
            AppMethodBeat.o(22914);
            return false;
        }
        FollowData followData = (FollowData) obj;
        boolean onChangeFollowData = onChangeFollowData(i3);
        AppMethodBeat.o(22914);
        return onChangeFollowData;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(22891);
        // Id 94 is the FollowData and is observed under local id 0; id 134 is the adapter, stored
        // without observation since it is only read when clicked. Any other id returns false, so
        // the caller knows the variable is not part of this layout.
        if (94 == i2) {
            AppMethodBeat.i(22900);
            updateRegistration(0, (FollowData) obj);
            this.mFollowData = (FollowData) obj;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(22900);
                    throw th;
                }
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(22900);
            AppMethodBeat.o(22891);
            return true;
        } else if (134 == i2) {
            AppMethodBeat.i(22908);
            this.mAdapter = (FollowDataAdapter) obj;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th2) {
                    AppMethodBeat.o(22908);
                    throw th2;
                }
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(22908);
            AppMethodBeat.o(22891);
            return true;
        } else {
            AppMethodBeat.o(22891);
            return false;
        }
    }

    private FollowItemGameListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (CatRecyclerView) objArr[2], (TextView) objArr[1]);
        AppMethodBeat.i(22868);
        this.mDirtyFlags = -1L;
        this.gameRecyclerView.setTag(null);
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) objArr[0];
        this.mboundView0 = catConstraintLayout;
        catConstraintLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // Built before invalidateAll so that the first pass, which carries bit 4, finds the
        // listener to attach.
        this.mCallback24 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(22868);
    }
}
