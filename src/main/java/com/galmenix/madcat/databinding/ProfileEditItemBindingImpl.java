/*
 * Binds one key/value row of the profile editor and forwards taps on it to the adapter. setItem
 * observes the ProfileItemData in slot 0 and marks bit 0x1, setAdapter only stores the adapter and
 * marks 0x2, and onFieldChange maps item changes to 0x1 (whole object) or 0x4 (field 215).
 * executeBindings takes and clears the bits, then sets the key text on mask 0x9 and the value text
 * on mask 0xd. The click listener is attached only on the invalidateAll pass (bit 0x8), and a tap
 * reaches _internalCallbackOnClick through ClickCallback.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileEditItemAdapter;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

import com.galmenix.madcat.generated.callback.ClickCallback;

public class ProfileEditItemBindingImpl extends ProfileEditItemBinding implements ClickCallback.Listener {

    /**
     * Slots 3 to 11 are located by id; slots 0 to 2 are the container, key and value views, whose
     * tags are cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17548);
    static {
        viewsWithIds.put(R.id.item_background, 3);
        viewsWithIds.put(R.id.actionbar_back, 4);
        viewsWithIds.put(R.id.red_dot, 5);
        viewsWithIds.put(R.id.icon, 6);
        viewsWithIds.put(R.id.itemSeparate, 7);
        viewsWithIds.put(R.id.content_layout, 8);
        viewsWithIds.put(R.id.divider_line, 9);
        viewsWithIds.put(R.id.item_layout, 10);
        viewsWithIds.put(R.id.item_value_text, 11);
        AppMethodBeat.o(17548);
    }

    /**
     * Bit 0x1 means the item changed, 0x2 the adapter changed, 0x4 item field 215 changed, and 0x8
     * a full invalidate.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickCallback mCallback;

    public ProfileEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewsWithIds));
        AppMethodBeat.i(17459);
        AppMethodBeat.o(17459);
    }
    private ProfileEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (CatConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[5]
            , (android.widget.FrameLayout) bindings[8], (android.view.View) bindings[9], (android.widget.FrameLayout) bindings[10], (android.widget.TextView) bindings[11]);
        AppMethodBeat.i(17473);
        this.mDirtyFlags = -1L;
        this.itemContainer.setTag(null);
        this.keyView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll so the first binding pass can attach it;
        // source id 1 comes back as sourceId but only one source exists.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(17473);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17479);
        synchronized(this) {
            // 0x8 is set only here, so the listener is attached on the initial pass and on
            // explicit invalidates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(17479);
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
        AppMethodBeat.i(17490);
        boolean variableSet = true;
        // 206 selects the item and 124 the adapter; any other id returns false.
        if (206 == variableId) {
            setItem((ProfileItemData) variable);
        }
        else if (124 == variableId) {
            setAdapter((ProfileEditItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17490);
        return variableSet;
    }

    @Override
    public final void setItem(@Nullable ProfileItemData Item) {
        AppMethodBeat.i(17497);
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(17497);
    }
    @Override
    public final void setAdapter(@Nullable ProfileEditItemAdapter Adapter) {
        AppMethodBeat.i(17505);
        // The adapter is not observed and no mask in executeBindings reads bit 0x2, because the
        // adapter is only looked up when a click arrives.
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17505);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17509);
        boolean changed = false;
        // Only slot 0 (the item) is ever registered, so any other slot reports no change.
        if (localFieldId != 0) {
            AppMethodBeat.o(17509);
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            changed = true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            changed = true;
        }
        AppMethodBeat.o(17509);
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17537);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemKey = null;
        String itemValue = null;
        ProfileItemData item = this.item;

        // 0xd is 0x1, 0x4 and 0x8 combined: a change to field 215 alone (0x4) re-reads itemValue
        // but skips itemKey, which stays null and is not applied.
        if ((dirtyFlags & 0xdL) != 0) {
                // read item.itemValue
                itemValue = item != null ? item.itemValue : null;
            // 0x9 is 0x1 plus 0x8: the key is re-read only when the whole item changed or on a
            // full invalidate.
            if ((dirtyFlags & 0x9L) != 0) {
                if(item != null) {
                    // read item.itemKey
                    itemKey = item.itemKey;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemContainer.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.keyView, itemKey);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.valueView, itemValue);
        }
        AppMethodBeat.o(17537);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        AppMethodBeat.i(17542);
        // localize variables for thread safety
        ProfileItemData item = this.item;
        ProfileEditItemAdapter adapter = this.adapter;
        // A click before the adapter is set is dropped; a null item is still passed through to
        // onItemClick.
        if (adapter != null) {
            adapter.onItemClick(callbackArg_0, item);
        }
        AppMethodBeat.o(17542);
    }
}
