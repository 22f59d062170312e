/*
 * Binds a SubscribeInfoData to the discount sheet and loads the picture view from the data's
 * roomId. The setter stores the value, marks bit 0x1 and requests a rebind, while invalidateAll
 * marks bit 0x4. executeBindings later takes and clears these bits under the lock and applies the
 * image only when one of them is set. The adapter variable is accepted by setVariable but changes
 * no view.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public class SubscribeSheetInvalidDiscountBindingImpl extends SubscribeSheetInvalidDiscountBinding {

    /**
     * Pending-work bits, read and written only while synchronized on this: 0x1 means subscribeInfo
     * was replaced and 0x4 means a full rebind.
     */
    public long mDirtyFlags;

    public SubscribeSheetInvalidDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private SubscribeSheetInvalidDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 of the mapped views is the picture and slot 0 is the root layout; both have their
        // tags cleared once they are mapped.
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(17804);
        this.mDirtyFlags = -1L;
        this.picture.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        
        // Replaces the -1 start value with only the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
        AppMethodBeat.o(17804);
        AppMethodBeat.i(17795);
        AppMethodBeat.o(17795);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17842);
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass marks its
        // bit for the next pass, so the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subscribeInfoRoomId = null;
        SubscribeInfoData subscribeInfo = this.subscribeInfo;

        // Mask 0x5 is 0x1 | 0x4, so either a new subscribeInfo or invalidateAll triggers the read.
        // A null subscribeInfo leaves roomId null, and null is then passed to the image setter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (subscribeInfo != null) {
                    // read subscribeInfo.roomId
                    subscribeInfoRoomId = subscribeInfo.roomId;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.picture.setQgSdvImgUrl(subscribeInfoRoomId);
        }
        AppMethodBeat.o(17842);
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
        AppMethodBeat.i(17809);
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(17809);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17822);
        boolean variableSet = true;
        // Ids 86 and 124 return true and any other id returns false; a non-null value of the wrong
        // type makes the cast throw ClassCastException.
        if (86 == variableId) {
            setSubscribeInfo((SubscribeInfoData) variable);
        }
        else if (124 == variableId) {
            // the adapter variable is accepted but not bound
            SubscribeInfoItemAdapter adapter = (SubscribeInfoItemAdapter) variable;
        }
        else {
            variableSet = false;
        }
        
        AppMethodBeat.o(17822);
        return variableSet;
    }

    /**
     * Marks only bit 0x1, then notifies property 86 to listeners on this binding and schedules
     * executeBindings.
     */
    private void setSubscribeInfo(@Nullable SubscribeInfoData SubscribeInfo) {
        AppMethodBeat.i(17831);
        this.subscribeInfo = SubscribeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17831);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so there is nothing to react to.
        return false;
    }
}
