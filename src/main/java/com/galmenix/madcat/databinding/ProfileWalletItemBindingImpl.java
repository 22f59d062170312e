/*
 * Binds one wallet row to a ProfileWalletData item and sends taps on its action button to purchase
 * and event reporting. Setters and observed field changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then updates only the views the set
 * bits cover. Name, icon, price and text values are copied when the item itself changes or on full
 * invalidation, while two observed fields only toggle the visibility of two layouts. A tap reaches
 * onItemClick, which reads the bound item and adapter at that moment.
 */
package com.galmenix.madcat.databinding;

import app.listener.ClickListener;
import app.report.ReportHelper;
import app.analytics.EventReporter;
import app.startup.CommonHelper;

import android.support.v4.media.session.OutlinedSequences;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

import java.util.HashMap;

public class ProfileWalletItemBindingImpl extends ProfileWalletItemBinding implements ClickListener.ClickCallback {

    /**
     * Click wrapper built with this binding as its callback and id 1; it is attached to the action
     * button only when the full-rebind bit is set.
     */
    @Nullable
    public final ClickListener mCallback22;

    /**
     * Layout taken from binding slot 5 with no field in the base binding; its visibility follows
     * the amount text.
     */
    @NonNull
    public final CatConstraintLayout mboundView5;
    /**
     * Pending-update bits: 1 item replaced or wholly changed, 2 adapter set, 4 and 8 the observed
     * item fields 330 and 385, 16 full invalidation; zero means the views are current.
     */
    public long mDirtyFlags;

    public ProfileWalletItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight bound views of the row layout into an array indexed as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
        // Matrix tracer enter and exit markers under fixed ids; they wrap most methods here and
        // carry no binding logic.
        AppMethodBeat.i(15723);
        AppMethodBeat.o(15723);
    }

    private ProfileWalletItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[3], (Button) bindings[7], (TextView) bindings[6], (TextView) bindings[4], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(15734);
        // -1 marks everything dirty until invalidateAll below narrows it to the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView5 = (CatConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.actionButton.setTag(null);
        this.amountView.setTag(null);
        this.expireView.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first bind pass has a listener to attach.
        this.mCallback22 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15734);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15741);
        synchronized (this) {
            try {
                // Bit 16 alone is enough because every mask in executeBindings (29, 17, 21, 25,
                // 16) contains it, so all views and the listener are refreshed.
                this.mDirtyFlags = 16L;
            } catch (Throwable th) {
                // The exit marker is recorded before the throwable is rethrown, so the trace pair
                // stays balanced.
                AppMethodBeat.o(15741);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15741);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the adapter bit that updates no view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15752);
        boolean variableSet = true;
        // Ids 206 and 124 are the same ids passed to notifyPropertyChanged by setData and
        // setAdapter; any other id returns false as not handled.
        if (206 == variableId) {
            setData((ProfileWalletData) variable);
        } else if (124 == variableId) {
            setAdapter((ProfileWalletAdapter) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15752);
        return variableSet;
    }

    @Override // com.galmenix.madcat.databinding.ProfileWalletItemBinding
    public final void setData(@Nullable ProfileWalletData Data) {
        AppMethodBeat.i(15760);
        // Observes the item in local slot 0, which is why onFieldChange accepts only localFieldId
        // 0.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized (this) {
            try {
                // Bit 1 is in every text and visibility mask, so a new item refreshes all fields
                // but not the click listener.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15760);
                throw th;
            }
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(15760);
    }

    @Override // com.galmenix.madcat.databinding.ProfileWalletItemBinding
    public final void setAdapter(@Nullable ProfileWalletAdapter Adapter) {
        AppMethodBeat.i(15768);
        this.adapter = Adapter;
        synchronized (this) {
            try {
                // Bit 2 is in none of the masks in executeBindings, so setting the adapter changes
                // no view; onItemClick reads it at tap time.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(15768);
                throw th;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15768);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15773);
        boolean localizedMsgWidget2dataTextView = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(15773);
            return false;
        }
        ProfileWalletData profileWalletData = (ProfileWalletData) object;
        // Field 0 means the whole item changed and is handled like setData, while 330 and 385 each
        // touch one layout's visibility; for example a change on 330 sets bit 4, and the next pass
        // updates only contentLayout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            localizedMsgWidget2dataTextView = true;
        } else if (fieldId == 330) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            localizedMsgWidget2dataTextView = true;
        } else if (fieldId == 385) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            localizedMsgWidget2dataTextView = true;
        }
        AppMethodBeat.o(15773);
        return localizedMsgWidget2dataTextView;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(15827);
        long dirtyFlags = 0;
        synchronized (this) {
            try {
                // Read and cleared under the lock so a change arriving during binding sets fresh
                // bits for the next pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(15827);
                throw th;
            }
        }
        ProfileWalletData data = this.data;
        String dataName = null;
        String dataIconUrl;
        String dataAmountText;
        String dataExpireText;
        String priceDisplay;
        int amountVisibility;
        int expireVisibility;

        if ((dirtyFlags & 29) != 0) {
            // Texts are read only for bit 1 or 16; with a null item every text is null, which
            // clears those views.
            if ((dirtyFlags & 17) != 0 && data != null) {
                dataIconUrl = data.icon;
                dataName = data.currencyName;
                dataAmountText = data.amountText;
                dataExpireText = data.expireText;
                AppMethodBeat.i(8243);
                // Price is held in hundredths: symbol "$" with price 1999 gives "$ 19.99".
                float price = data.currencyPrice / 100.0f;
                priceDisplay = StringUtils2.format("%s %.2f", data.currencySymbol, price);
                AppMethodBeat.o(8243);
            } else {
                dataIconUrl = null;
                dataExpireText = null;
                dataAmountText = null;
                priceDisplay = null;
            }
            // Expiry visibility is recomputed for bits 1, 4 or 16; empty or null expiry text hides
            // contentLayout.
            long expireFlags = dirtyFlags & 21;
            if (expireFlags != 0) {
                boolean hasExpireText;
                if (data != null) {
                    AppMethodBeat.i(8287);
                    hasExpireText = !TextUtils.isEmpty(data.expireText);
                    AppMethodBeat.o(8287);
                } else {
                    hasExpireText = false;
                }
                if (expireFlags != 0) {
                    dirtyFlags |= hasExpireText ? 256L : 128L;
                }
                // Empty or null expiry text, or no item, gives GONE; otherwise VISIBLE.
                expireVisibility = !hasExpireText ? View.GONE : View.VISIBLE;
            } else {
                // Never applied, since the mask 21 check below fails on this branch.
                expireVisibility = View.VISIBLE;
            }
            // Amount visibility is recomputed for bits 1, 8 or 16 and drives mboundView5.
            long amountFlags = dirtyFlags & 25;
            if (amountFlags != 0) {
                boolean hasAmountText;
                if (data != null) {
                    AppMethodBeat.i(8279);
                    hasAmountText = !TextUtils.isEmpty(data.amountText);
                    AppMethodBeat.o(8279);
                } else {
                    hasAmountText = false;
                }
                if (amountFlags != 0) {
                    dirtyFlags |= hasAmountText ? 64L : 32L;
                }
                amountVisibility = !hasAmountText ? View.GONE : View.VISIBLE;
            } else {
                amountVisibility = View.VISIBLE;
            }
        } else {
            dataIconUrl = null;
            dataExpireText = null;
            dataAmountText = null;
            priceDisplay = null;
            amountVisibility = View.VISIBLE;
            expireVisibility = View.VISIBLE;
        }
        // Example: with only bit 8 set, 8&17 and 8&21 are zero, so only mboundView5 changes and
        // texts and contentLayout keep their values.
        if ((17 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleView, dataName);
            this.iconView.setQgSdvImgUrl(dataIconUrl);
            TextViewBindingAdapter.setText(this.actionButton, priceDisplay);
            TextViewBindingAdapter.setText(this.amountView, dataAmountText);
            TextViewBindingAdapter.setText(this.expireView, dataExpireText);
        }
        if ((21 & dirtyFlags) != 0) {
            this.contentLayout.setVisibility(expireVisibility);
        }
        if ((dirtyFlags & 25) != 0) {
            this.mboundView5.setVisibility(amountVisibility);
        }
        if ((dirtyFlags & 16) != 0) {
            // Set only on full invalidation; replacing the item keeps the listener attached at the
            // first bind.
            this.actionButton.setOnClickListener(this.mCallback22);
        }
        AppMethodBeat.o(15827);
    }

    @Override
    public final void onItemClick(int position, View v) {
        AppMethodBeat.i(15837);
        ProfileWalletData data = this.data;
        ProfileWalletAdapter adapter = this.adapter;
        // Nothing happens without an adapter; the item is read now, so the latest bound data is
        // used.
        if ((adapter != null ? 1 : 0) != 0) {
            AppMethodBeat.i(8803);
            OutlinedSequences.appendTextAndLog(new StringBuilder().append("ProfileWalletAdapter onBuyClick productId:"), data.productId,
                    "ProfileWalletAdapter");
            // Payment method 7 submits a shop order. Every other method buys the item's product id
            // at its price and currency.
            if (adapter.paymentMethod == 7) {
                ProfileWalletAdapter.submitWalletOrder(data);
            } else {
                ProfileWalletAdapter.buyProduct(data.productId, data.currencyPrice, data.currencyName, false, null, adapter.callbackRef);
            }
            // The event map carries the product id under both ttag and e0 before EventReporter
            // sends it with the fixed arguments shown.
            String productId = data.productId;
            AppMethodBeat.i(5713);
            HashMap map = new HashMap<>();
            map.put("ttag", productId);
            map.put("e0", productId);
            AppMethodBeat.i(4867);
            String currentTag = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(currentTag) && !map.containsKey("ttag")) {
                map.put("ttag", currentTag);
            }
            EventReporter.report(4872, 3, "100510100023", map, 4872, 4867, 5713, 8803);
        }
        AppMethodBeat.o(15837);
    }
}
