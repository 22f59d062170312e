/*
 * Locates the back-to-live views from an array of root views and tracks pending work in a
 * dirty-flag word. The constructor maps the views, clears their tags, sets the root tag and calls
 * invalidateAll, which requests the first rebind. executeBindings writes no view and only resets
 * the flags, so a rebind simply clears pending state. Each AppMethodBeat.i call is paired with an
 * o call carrying the same id.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.videoroom.control.GroupBackToLiveChatItem;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class GroupBackToLiveChatBindingImpl extends GroupBackToLiveChatBinding {

    /**
     * Pending-change bits, read and written only under the instance lock; any nonzero value makes
     * hasPendingBindings report true.
     */
    public long mDirtyFlags;

    public final View mboundView0;

    @Override // com.galmenix.madcat.databinding.GroupBackToLiveChatBinding
    public void setItem(GroupBackToLiveChatItem item) {
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(22111);
        synchronized (this) {
            // Sets bit 2 to mark the binding stale before requestRebind schedules executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(22111);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(22124);
        boolean z = true;
        // Variable id 134 is the only id this binding claims; any other id leaves z false, so the
        // method returns false.
        if (134 == i2) {
            // The item is only type-checked; nothing in this layout binds it.
            GroupBackToLiveChatItem groupBackToLiveChatItem = (GroupBackToLiveChatItem) obj;
        } else {
            z = false;
        }
        AppMethodBeat.o(22124);
        return z;
    }

    public GroupBackToLiveChatBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr) {
        // mapBindings fills 5 slots from the view array, with no include table and no id table, so
        // only tagged views are found.
        this(dataBindingComponent, viewArr, ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 5, null, null));
        AppMethodBeat.i(22082);
        AppMethodBeat.o(22082);
    }

    private GroupBackToLiveChatBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // Slot 0 is the root, 1 the live icon, 2 the background, 3 the avatar and 4 the text,
        // reordered here to match the superclass parameters.
        super(dataBindingComponent, viewArr[0], 0, (QGameSimpleDraweeView) objArr[2], (ImageView) objArr[1], (TextView) objArr[4], (QGameSimpleDraweeView) objArr[3]);
        AppMethodBeat.i(22097);
        // The all-ones start value is replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.backgroundImage.setTag(null);
        this.liveIcon.setTag(null);
        this.backToLiveText.setTag(null);
        this.avatarImage.setTag(null);
        View view2 = (View) objArr[0];
        this.mboundView0 = view2;
        view2.setTag(null);
        // Links the binding to its root views so it can later be retrieved from them.
        setRootTag(viewArr);
        invalidateAll();
        AppMethodBeat.o(22097);
    }
}
