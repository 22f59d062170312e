/*
 * Fills the purchase detail screen from a PurchaseHistoryItemData and routes icon and order-text
 * clicks to PurchaseDetailActivity.onItemClick. Setters and observable callbacks OR bits into
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits,
 * calls only the getters whose views are dirty, and writes the texts, image URL, listeners and
 * footer height. The item is registered as observable slot 0, so its property changes reach
 * onPurchaseItemChanged through onFieldChange. The click handlers read mActivity and mPurchaseItem
 * when the click happens, so later setter calls change what a click sends.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

import com.galmenix.madcat.generated.callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so both click callbacks can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityPurchaseDetailBindingImpl extends ActivityPurchaseDetailBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 19 are found by view id. Slots 0 to 7 are the root and the seven views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id._back_nav, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.brief_bar, 10);
        sViewsWithIds.put(R.id.description_item, 11);
        sViewsWithIds.put(R.id.description_title, 12);
        sViewsWithIds.put(R.id.item_separate, 13);
        sViewsWithIds.put(R.id.date_item, 14);
        sViewsWithIds.put(R.id.date_title, 15);
        sViewsWithIds.put(R.id.item_separate2, 16);
        sViewsWithIds.put(R.id.method_item, 17);
        sViewsWithIds.put(R.id.method_title, 18);
        sViewsWithIds.put(R.id.item_separate3, 19);
    }
    // views
    @androidx.annotation.NonNull
    public final com.galmenix.madcat.presentation.widget.CatConstraintLayout mboundView0;
    /**
     * Source id 2, attached to orderText on the initial binding.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 1, attached to iconView on the initial binding.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback16;
    // 0x1: purchase item, 0x2: device data, 0x4: activity, 0x8: price, 0x10: date, 0x20: initial binding
    public long mDirtyFlags = -1L;
    public ActivityPurchaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 slots, numbered 0 to 19, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityPurchaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the purchase item and 1 for DeviceData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[1]
            );
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (com.galmenix.madcat.presentation.widget.CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payMethodText.setTag(null);
        this.orderText.setTag(null);
        this.priceText.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 2);
        mCallback16 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every mask executeBindings tests
                // (0x21, 0x31, 0x29, 0x39, 0x20) includes it.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30 and 64 route to the two setters; any other id returns false, so the caller knows
        // this binding has no such variable.
        if (30 == variableId) {
            setPurchaseItem((com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData) variable);
        }
        else if (64 == variableId) {
            setActivity((com.galmenix.madcat.presentation.profile.PurchaseDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseItem(@Nullable com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData PurchaseItem) {
        // Registers the new item as slot 0 in place of any previous one, so onPurchaseItemChanged
        // hears only the current item.
        updateRegistration(0, PurchaseItem);
        this.mPurchaseItem = PurchaseItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.galmenix.madcat.presentation.profile.PurchaseDetailActivity Activity) {
        // The activity is not registered for change events; the click handlers read this field
        // directly when a click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPurchaseItemChanged((com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData) object, fieldId);
            case 1 :
                return onDeviceChanged((com.galmenix.madcat.presentation.uidata.DeviceData) object, fieldId);
        }
        return false;
    }
    public final boolean onPurchaseItemChanged(com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData PurchaseItem, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means every property may have changed, so it sets 0x1, which all three
            // item masks in executeBindings include.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 47 sets 0x8, which only mask 0x29 contains, so only priceText is recomputed.
            case 47: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Field 138 sets 0x10, contained in mask 0x31, so only dateText is refreshed; unknown
            // field ids return false and leave the views as they are.
            case 138: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDeviceChanged(com.galmenix.madcat.presentation.uidata.DeviceData Device, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // The flags are taken and cleared atomically, so a change during the view writes below
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchaseItemR1Price = null;
        java.lang.String purchaseItemPayMethod = null;
        java.lang.String purchaseItemR1ImageUrl = null;
        com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData purchaseItem = mPurchaseItem;
        java.lang.String purchaseItemItemDate = null;
        java.lang.String purchaseItemGameName = null;
        java.lang.String purchaseItemOrderId = null;

        // 0x39 is the union of the three item masks below, so the getters are skipped entirely
        // when only device or activity bits are set.
        if ((dirtyFlags & 0x39L) != 0) {

            // Item change or initial bind. For example, a price-only change (0x8) fails this test,
            // so name, icon, order and pay method are neither re-read nor rewritten.
            if ((dirtyFlags & 0x21L) != 0) {
                // With a null item these locals stay null, so the views receive null text and a
                // null image URL.
                if (purchaseItem != null) {
                    // The locals feed views by position, not by name: getFaceUrl goes to iconView,
                    // getNickname to nameText and getDesc to orderText.
                    purchaseItemR1ImageUrl = purchaseItem.getFaceUrl();
                    purchaseItemGameName = purchaseItem.getNickname();
                    purchaseItemOrderId = purchaseItem.getDesc();
                    purchaseItemPayMethod = purchaseItem.getPayMethod();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (purchaseItem != null) {
                    purchaseItemItemDate = purchaseItem.getDateString();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (purchaseItem != null) {
                    purchaseItemR1Price = purchaseItem.getPriceString();
                }
            }
        }
        // Each view group is written only under the same mask its getters were read under, so no
        // view is overwritten with a value that was never read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, purchaseItemItemDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, purchaseItemGameName);
            this.iconView.setQgSdvImgUrl(purchaseItemR1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMethodText, purchaseItemPayMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderText, purchaseItemOrderId);
        }
        // Runs on the initial binding only. It attaches both listeners and sets the footer height
        // to 54 dp converted to pixels and passed through getHeightWithStatusBar.
        if ((dirtyFlags & 0x20L) != 0) {

            this.iconView.setOnClickListener(mCallback16);
            this.orderText.setOnClickListener(mCallback17);
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.footerLayout, com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().getHeightWithStatusBar(com.galmenix.madcat.presentation.uidata.DeviceData.getInstance().dpToPx(54.0F)));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, purchaseItemR1Price);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells the two callbacks apart: 2 comes from orderText and 1 from iconView, and
        // both pass the clicked view and the current item to onItemClick.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            // activity
            com.galmenix.madcat.presentation.profile.PurchaseDetailActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData purchaseItem = mPurchaseItem;



            // A null activity turns the click into a no-op; a null item is still passed on.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activity.onItemClick(callbackArg_0, purchaseItem);
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.galmenix.madcat.presentation.profile.PurchaseDetailActivity activity = mActivity;
            // purchaseItem
            com.galmenix.madcat.presentation.profile.PurchaseHistoryItemData purchaseItem = mPurchaseItem;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activity.onItemClick(callbackArg_0, purchaseItem);
            }
            break;
        }
        }
    }
}
