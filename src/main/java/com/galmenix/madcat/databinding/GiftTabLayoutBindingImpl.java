/*
 * Binds one gift tab's views to two values, an item index and a title. setVariable stores a value,
 * sets its dirty bit, notifies observers and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the instance lock and applies only the changed values to the icon
 * and the label. mDirtyFlags is the state every method shares, and invalidateAll forces both
 * values to be applied again on the next pass.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import com.cat.protocol.live.ChannelAudienceType;

public class GiftTabLayoutBindingImpl extends GiftTabLayoutBinding {

    /**
     * Maps the place_holder view id to binding slot 3 so mapBindings can find that view by its id;
     * the number passed here matches the AppMethodBeat.o call that closes the static block.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16155);

    static {
        sViewsWithIds.put(R.id.place_holder, 3);
        AppMethodBeat.o(16155);
    }

    public GiftTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private GiftTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        AppMethodBeat.i(16098);
        // -1 sets every bit, but invalidateAll below narrows it to the full-refresh bit 0x8, which
        // executeBindings treats as a change to both values.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings read to find these views.
        this.icon.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16098);

        AppMethodBeat.i(16085);
        AppMethodBeat.o(16085);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16101);
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(16101);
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
        AppMethodBeat.i(16118);
        // Id 426 holds the item index; the value is cast to Integer and unboxed, so a null or
        // non-Integer value throws before any state changes.
        if (426 == variableId) {
            int tabIndex = (Integer) variable;
            AppMethodBeat.i(16125);
            this.mItemIndex = tabIndex;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(426);
            // requestRebind schedules executeBindings rather than running it, so several
            // setVariable calls can be applied in one pass.
            super.requestRebind();
            AppMethodBeat.o(16125);
        }
        else if (86 == variableId) {
            String title = (String) variable;
            AppMethodBeat.i(16132);
            this.mTitle = title;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16132);
        }
        else if (124 == variableId) {
            // Id 124 returns true once the cast succeeds, but it sets no field and no dirty bit,
            // so it never causes a rebind.
            ChannelAudienceType audiType = (ChannelAudienceType) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16118);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16150);
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setVariable that runs during this
        // pass sets its bit again for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tabIndex = 0;
        String title = null;

        tabIndex = this.mItemIndex;
        title = this.mTitle;

        // Mask 0x9 is the index bit plus the full-refresh bit, and 0xa is the title bit plus the
        // same. Example: after only setVariable(86, "Gifts") the flags are 0x2; 0x2 & 0x9 is 0, so
        // the icon is left alone, while 0x2 & 0xa is 2, so the label gets the new title.
        if ((dirtyFlags & 0x9L) != 0) {
            this.icon.setVisibility(tabIndex);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.label, title);
        }
        AppMethodBeat.o(16150);
    }
    // dirty flag
    public long mDirtyFlags;
}
