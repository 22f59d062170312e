/*
 * Binds a purchase history row: it copies nickname, icon URL, description, price and date from
 * PurchaseHistoryItemData into the views and routes taps on the root layout to the adapter. Each
 * setter stores its variable, sets a dirty bit and requests a rebind, while property changes on
 * the observed item set narrower bits through onFieldChange. executeBindings reads and clears the
 * flags, then updates only the views whose masks intersect them. The bits are 0x1 for a replaced
 * item, 0x2 for the adapter, 0x4 for item field 47, 0x8 for item field 138 and 0x10 for a full
 * invalidate.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import app.listener.ClickListener;

public class PurchaseHistoryItemBindingImpl extends PurchaseHistoryItemBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression go to slots 6 and 7; slot 0 is the root, and slots 1 to
        // 5 hold the tagged expression views.
        sViewsWithIds.put(R.id.actionbar_back, 6);
        sViewsWithIds.put(R.id.item_separate, 7);
    }
    /**
     * Built in the constructor from this binding as callback and id 1, and attached to the root in
     * executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public long mDirtyFlags = -1L;
    public PurchaseHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PurchaseHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, so priceText is slot 1 and
        // dateText is slot 5; a local field count of 1 means only the item data is observed.
        super(bindingComponent, root, 1
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        this.descText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first bind pass has a listener to attach.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 64 are the same variable ids the setters pass to notifyPropertyChanged; the list's
        // adapter (CatRecyclerViewBaseAdapter) hands the item as 153 and itself as 134. Any other
        // id returns false.
        if (85 == variableId || 153 == variableId) {
            setItemData((com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData) variable);
        }
        else if (64 == variableId || 134 == variableId) {
            setAdapter((com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData ItemData) {
        // Moves the slot-0 observer from the previous item to the new one, so later property
        // changes reach onItemDataChanged; passing null only drops the old registration.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter Adapter) {
        // The adapter is not registered for changes, and no view update tests bit 0x2, so a new
        // adapter takes effect at click time.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemDataChanged((com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData) object, fieldId);
        }
        return false;
    }
    public final boolean onItemDataChanged(com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData object, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole item changed; it sets the same bit as replacing the item,
            // which refreshes every text view.
            case 0: {
                synchronized(this) {
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 47 marks only the price, because 0x4 is in the price mask 0x15 and in no other
            // mask.
            case 47: {
                synchronized(this) {
                            mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Field 138 marks only the date, because 0x8 appears only in mask 0x19.
            case 138: {
                synchronized(this) {
                            mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String priceStringItemData = null;
        com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData itemData = mItemData;
        java.lang.String description = null;
        java.lang.String gameIconUrl = null;
        java.lang.String nameText = null;
        java.lang.String dateString = null;

        // 0x1d is the union of the three text masks. For example, flags of 0x4 skip the nickname,
        // icon and date and refresh only the price.
        if ((dirtyFlags & 0x1dL) != 0) {
                // A null item leaves these locals null, so the views below get null text and a
                // null URL instead of being skipped.
                if ((dirtyFlags & 0x15L) != 0 && itemData != null) {
                    priceStringItemData = itemData.getPriceString();
                }
                if ((dirtyFlags & 0x11L) != 0 && itemData != null) {
                    nameText = itemData.getNickname();
                    gameIconUrl = itemData.getFaceUrl();
                    description = itemData.getDesc();
                }
                if ((dirtyFlags & 0x19L) != 0 && itemData != null) {
                    dateString = itemData.getDateString();
                }
        }
        // Only a full invalidate attaches the click listener; replacing the item or the adapter
        // does not.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameText);
            this.iconView.setQgSdvImgUrl(gameIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, description);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceStringItemData);
        }
    }
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Both values are read at click time, so a tap uses the latest values even before a
        // rebind. A null adapter drops the click, while a null item is still passed through.
        com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData itemData = mItemData;
        com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter adapter = mAdapter;
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onItemClick(callbackArg_1, itemData);
        }
    }
}
