/*
 * Binds a large profile-edit row: a ProfileItemData supplies the key and value texts, and a
 * ProfileEditItemAdapter receives clicks on the item background. Setters and change callbacks from
 * the observed item OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates only the views whose bits are set. Bit 8
 * comes from invalidateAll, bit 1 from a new or wholly changed item, bit 4 from item field 214,
 * and bit 2 from a new adapter.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ClickListener;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileEditItemAdapter;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

public class ProfileEditItemLargeBindingImpl extends ProfileEditItemLargeBinding implements ClickListener.ClickCallback {

    /**
     * Maps layout view ids to their slots in the array built by mapBindings. Slots 1 and 2 are not
     * listed, so those two views are located through their layout tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * After construction this is read and written only under the instance lock. That way the
     * snapshot-and-clear in executeBindings cannot drop a bit that a setter or onFieldChange sets
     * at the same moment.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15641);
        sViewsWithIds.put(R.id.item_background, 3);
        sViewsWithIds.put(R.id.actionbar_back, 4);
        sViewsWithIds.put(R.id.red_dot, 5);
        sViewsWithIds.put(R.id.flag_iv, 6);
        sViewsWithIds.put(R.id.item_separate, 7);
        AppMethodBeat.o(15641);
    }

    public ProfileEditItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // Eight slots cover the root (0), the two tagged text views (1 and 2) and the five
        // id-mapped views (3 to 7).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(15546);
        AppMethodBeat.o(15546);
    }

    private ProfileEditItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root,
                                            Object[] bindings) {
        super(bindingComponent, root, (CatConstraintLayout) bindings[0], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[3], (TextView) bindings[1], (ImageView) bindings[7], (TextView) bindings[2], (View) bindings[5]);
        AppMethodBeat.i(15556);
        // All bits are set until invalidateAll below narrows the mask to 8, so hasPendingBindings
        // reports true throughout construction.
        this.mDirtyFlags = -1L;
        // The tags are cleared once the views are held in fields; setRootTag then tags the root
        // with this binding.
        this.itemBackground.setTag((Object) null);
        this.keyText.setTag((Object) null);
        this.valueText.setTag((Object) null);
        setRootTag(root);
        // The listener is given source id 1, but onItemClick never reads it. The listener is
        // attached to itemBackground only when executeBindings sees bit 8.
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15556);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15562);
        synchronized (this) {
            // This replaces the flags rather than ORing into them, so pending 1, 2 or 4 bits are
            // dropped. Bit 8 alone passes every mask in executeBindings (8, 9 and 13), so every
            // view is still updated.
            this.mDirtyFlags = 8;
        }
        requestRebind();
        AppMethodBeat.o(15562);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15583);
        boolean variableSet = true;
        // Unknown ids return false, telling the caller this binding has no such variable.
        if (206 == variableId) {
            setItem((ProfileItemData) variable);
        } else if (124 == variableId) {
            setAdapter((ProfileEditItemAdapter) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15583);
        return variableSet;
    }

    @Override // com.galmenix.madcat.databinding.ProfileEditItemLargeBinding
    public final void setItem(@Nullable ProfileItemData Item) {
        AppMethodBeat.i(15588);
        // Registers observation of the item under local field id 0, which is why onFieldChange
        // accepts only localFieldId 0.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(15588);
    }

    @Override // com.galmenix.madcat.databinding.ProfileEditItemLargeBinding
    public final void setAdapter(@Nullable ProfileEditItemAdapter adapter) {
        AppMethodBeat.i(15595);
        // The adapter is not observed, and bit 2 triggers no view update in executeBindings. The
        // adapter is read only when a click arrives.
        this.adapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15595);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15600);
        boolean rebindRequired = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(15600);
            return false;
        }
        // Field id 0 is treated like a new item (bit 1) and refreshes both texts. Field 214 sets
        // bit 4, which refreshes only the value text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            rebindRequired = true;
        } else if (fieldId == 214) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            rebindRequired = true;
        }
        AppMethodBeat.o(15600);
        return rebindRequired;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        AppMethodBeat.i(15632);
        // Both are read at click time, so a click uses whatever item and adapter were set last. A
        // null adapter drops the click, while a null item is passed on as is.
        ProfileItemData JItem = this.item;
        ProfileEditItemAdapter JAdapter = this.adapter;
        boolean hasAdapter = JAdapter != null;
        if (hasAdapter) {
            JAdapter.onItemClick(callbackView, JItem);
        }
        AppMethodBeat.o(15632);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String valueTextAndroidTextItemValue;
        String str;
        AppMethodBeat.i(15624);
        long dirtyFlags = 0;
        // The bits are taken and cleared together; any bit set after this point schedules a fresh
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProfileItemData Item = this.item;
        // Worked case: after setItem alone the flags are 1, so 1&13 and 1&9 are non-zero and both
        // texts are read from the item, while 1&8 is zero and the click listener is not
        // re-attached. After a field 214 change the flags are 4: the value text is refreshed, but
        // 4&9 is zero, so keyText keeps its text.
        if ((dirtyFlags & 13) != 0) {
            str = Item != null ? Item.itemValue : null;
            if (((dirtyFlags & 9) != 0) && Item != null) {
                // This local holds itemKey, which goes to keyText; str holds itemValue, which goes
                // to valueText.
                valueTextAndroidTextItemValue = Item.itemKey;
            } else {
                valueTextAndroidTextItemValue = null;
            }
        } else {
            str = null;
            valueTextAndroidTextItemValue = null;
        }
        if ((dirtyFlags & 8) != 0) {
            this.itemBackground.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.keyText, valueTextAndroidTextItemValue);
        }
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.valueText, str);
        }
        AppMethodBeat.o(15624);
    }
}
