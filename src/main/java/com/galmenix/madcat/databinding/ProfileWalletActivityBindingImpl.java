/*
 * Binds one ProfileWalletData entry to an eight-view wallet card and turns taps on its action
 * button into a report event and, when a matching product is found, a purchase or order. Setters
 * store the data or adapter, raise bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits under the instance lock and refreshes only the views whose inputs
 * changed. The adapter is never drawn into a view; it is read only when the button is clicked, to
 * look up the product among its items and to choose the purchase path.
 */
package com.galmenix.madcat.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.widget.CatLabelView;

import app.report.ReportHelper;

import app.log2.AppContext;
import app.log2.ReportUtil;

import java.util.HashMap;
import java.util.Iterator;

import app.listener.ClickListener;

public class ProfileWalletActivityBindingImpl extends ProfileWalletActivityBinding implements ClickListener.ClickCallback {
    /**
     * Created once in the constructor with callback id 1 and attached to the action button on a
     * full rebind; its clicks arrive in onItemClick.
     */
    @Nullable
    public final ClickListener mCallback1;
    /**
     * Pending-change bits: 1 the data object was replaced, 2 the adapter was replaced, 4 the
     * data's observable field 7 changed, 8 full refresh. Every read and write happens under
     * synchronized(this).
     */
    public long mDirtyFlags;

    public ProfileWalletActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the eight tagged views of the root into an array whose indexes feed the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
        AppMethodBeat.i(17751);
        AppMethodBeat.o(17751);
    }

    private ProfileWalletActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root layout, 1 and 2 the two image views, 3 the badge, 4 to 6 the three
        // texts and 7 the button.
        super(bindingComponent, root, (CatTextButton) bindings[7], (QGameSimpleDraweeView) bindings[1], (QGameSimpleDraweeView) bindings[2], (CatLabelView) bindings[3], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (CatConstraintLayout) bindings[0]);
        AppMethodBeat.i(17767);
        this.mDirtyFlags = -1;
        // Each bound view's tag is cleared so a stale tag cannot interfere with later binding
        // lookups.
        this.actionButton.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.bannerView.setTag((Object) null);
        this.badgeView.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.valueText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        setRootTag(root);
        this.mCallback1 = new ClickListener(this, 1);
        // Forces the first executeBindings to run as a full refresh, which also attaches the click
        // listener.
        invalidateAll();
        AppMethodBeat.o(17767);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(17857);
        ProfileWalletData profileWalletData = this.data;
        ProfileWalletAdapter profileWalletAdapter = this.adapter;
        // With no adapter nothing happens at all: no lookup, no report and no purchase.
        boolean z = profileWalletAdapter != null;
        if (z) {
            AppMethodBeat.i(8826);
            String activityTopupId = profileWalletData.activityTopupId;
            AppMethodBeat.i(8836);
            String productId = "";
            // Scans the adapter's items for the first with a non-empty topupId equal to
            // activityTopupId and type 2. For example, activityTopupId "a1" matches an item with
            // topupId "a1" and type 2, and that item's productId is used. If nothing matches,
            // productId stays empty.
            if (!TextUtils.isEmpty(activityTopupId) && profileWalletAdapter.items != null) {
                Iterator<ProfileWalletData> it = profileWalletAdapter.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ProfileWalletData next = it.next();
                    if (!TextUtils.isEmpty(next.topupId) && activityTopupId.equals(next.topupId) && next.type == 2) {
                        productId = next.productId;
                        break;
                    }
                }
            }
            AppMethodBeat.o(8836);
            Log.d("ProfileWalletAdapter", "ProfileWalletAdapter onBuyActivityClick activityTopupId:" + profileWalletData.activityTopupId + " productId:" + productId);
            HashMap hashMap = new HashMap();
            String reportData = profileWalletData.reportData;
            AppMethodBeat.i(6928);
            hashMap.put("e0", reportData);
            AppMethodBeat.i(4867);
            String currentTtag = ReportHelper.currentTtag();
            // The tag from ReportHelper is added to the report only when it is non-empty.
            if (!TextUtils.isEmpty(currentTtag) && !hashMap.containsKey("ttag")) {
                hashMap.put("ttag", currentTtag);
            }
            AppMethodBeat.i(4872);
            // The report is sent on every click that has an adapter, even when no product is found
            // and nothing is bought.
            ReportUtil.report("100510100181", String.valueOf(3), hashMap);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(6928);
            // An empty productId means no matching type-2 item was found, so the click ends after
            // the report.
            if (!TextUtils.isEmpty(productId)) {
                // When the adapter's selectedIndex is 7, the matched item itself is submitted as
                // an order. Otherwise the productId is bought directly, using the clicked entry's
                // price and currency.
                if (profileWalletAdapter.selectedIndex == 7) {
                    String topupId = profileWalletData.activityTopupId;
                    AppMethodBeat.i(8844);
                    // Falls back to an empty entry when no matching activity item is found
                    ProfileWalletData activityData = new ProfileWalletData();
                    // Runs the same match as the productId search but keeps the whole item, so a
                    // blank ProfileWalletData is sent only if the items list changed in between.
                    if (!TextUtils.isEmpty(topupId) && profileWalletAdapter.items != null) {
                        Iterator<ProfileWalletData> iterator = profileWalletAdapter.items.iterator();
                        while (iterator.hasNext()) {
                            ProfileWalletData item = iterator.next();
                            if (!TextUtils.isEmpty(item.topupId) && topupId.equals(item.topupId) && item.type == 2) {
                                activityData = item;
                                break;
                            }
                        }
                    }
                    AppMethodBeat.o(8844);
                    ProfileWalletAdapter.submitWalletOrder(activityData);
                } else {
                    // Passes the adapter's callbackRef so the purchase result goes back through
                    // the adapter.
                    ProfileWalletAdapter.buyProduct(productId, profileWalletData.price, profileWalletData.currency, true, null, profileWalletAdapter.callbackRef);
                }
            }
            AppMethodBeat.o(8826);
        }
        AppMethodBeat.o(17857);
    }

    /**
     * Sets bit 2, but executeBindings tests no mask that includes 2, so changing the adapter does
     * not redraw the views.
     */
    @Override // com.galmenix.madcat.databinding.ProfileWalletActivityBinding
    public final void setAdapter(@Nullable ProfileWalletAdapter profileWalletAdapter) {
        AppMethodBeat.i(17808);
        this.adapter = profileWalletAdapter;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(17808);
                throw th;
            }
        }
        // Notifies listeners of variable id 124, the same id setVariable routes here.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17808);
    }

    /**
     * Replaces the bound entry and sets bit 1, so the next executeBindings refreshes every
     * data-driven view.
     */
    @Override // com.galmenix.madcat.databinding.ProfileWalletActivityBinding
    public final void setData(@Nullable ProfileWalletData profileWalletData) {
        AppMethodBeat.i(17799);
        // Registers the new object as observed field 0, so its later change notifications arrive
        // in onFieldChange. The old object stops being observed.
        updateRegistration(0, profileWalletData);
        this.data = profileWalletData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(17799);
                throw th;
            }
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(17799);
    }

    /**
     * Runs on the binding's rebind pass. Mask 13 (bits 1, 4 and 8) rebuilds the gradient. Mask 9
     * (bits 1 and 8) also rewrites the texts, image and badge. So a change to field 7 alone
     * refreshes only the gradient.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        Drawable drawable;
        String subtitle;
        String value;
        String labelText;
        String buttonText;
        String name;
        String imageUrl;
        AppMethodBeat.i(17850);
        synchronized (this) {
            try {
                // Bits are copied and cleared in one locked step, so a change raised while the
                // views are being updated sets fresh bits and triggers another pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17850);
                throw th;
            }
        }
        ProfileWalletData profileWalletData = this.data;
        if ((13 & dirtyFlags) != 0) {
            if (profileWalletData != null) {
                AppMethodBeat.i(8267);
                String startColor;
                String endColor;
                // Background colors come as "startColor,endColor"
                if (!TextUtils.isEmpty(profileWalletData.backgroundColors) && profileWalletData.backgroundColors.split(",").length == 2) {
                    String[] split = profileWalletData.backgroundColors.split(",");
                    startColor = split[0];
                    endColor = split[1];
                } else {
                    startColor = "#FF5372D9";
                    endColor = "#FF4D00A6";
                }
                // Color.parseColor throws on a string it cannot read, for example
                // "red1,#FF000000". In that case the whole gradient is replaced by the
                // wallet_activity_bg resource.
                try {
                    drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                } catch (Exception e) {
                    drawable = AppContext.getDrawable(R.drawable.wallet_activity_bg);
                }
                AppMethodBeat.o(8267);
            } else {
                drawable = null;
            }
            // A null data object blanks every text and the image URL instead of leaving old values
            // shown.
            if ((9 & dirtyFlags) != 0) {
                if (profileWalletData != null) {
                    labelText = profileWalletData.labelText;
                    buttonText = profileWalletData.buttonText;
                    subtitle = profileWalletData.subtitle;
                    value = profileWalletData.value;
                    imageUrl = profileWalletData.imageUrl;
                    name = profileWalletData.name;
                } else {
                    name = null;
                    buttonText = null;
                    value = null;
                    imageUrl = null;
                    labelText = null;
                    subtitle = null;
                }
                TextViewBindingAdapter.setText(this.actionButton, buttonText);
                this.bannerView.setQgSdvImgUrl(imageUrl);
                CatLabelView catLabelView = this.badgeView;
                AppMethodBeat.i(13263);
                Log.d("CatLabelView", "CatLabelView setLabelText:" + labelText);
                // Stores the text in CatLabelView's class-level labelText and then invalidates
                // this badge so it redraws with the new text.
                CatLabelView.labelText = labelText;
                if (catLabelView != null) {
                    catLabelView.invalidate();
                }
                AppMethodBeat.o(13263);
                TextViewBindingAdapter.setText(this.nameText, name);
                TextViewBindingAdapter.setText(this.valueText, value);
                TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            }
        } else {
            drawable = null;
        }
        // The listener is attached only on a full refresh, since it never changes after
        // construction.
        if ((dirtyFlags & 8) != 0) {
            this.actionButton.setOnClickListener(this.mCallback1);
        }
        // The gradient goes to avatarView as its background. When the data object is null the
        // background is set to null.
        if ((dirtyFlags & 13) != 0) {
            ViewBindingAdapter.setBackground(this.avatarView, drawable);
        }
        AppMethodBeat.o(17850);
    }

    /**
     * Reports pending work while any dirty bit, including the adapter bit, is still set.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Assigns 8 rather than or-ing it in, so any other pending bits are dropped. Bit 8 alone
     * already covers every update in executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17772);
        synchronized (this) {
            try {
                this.mDirtyFlags = 8;
            } catch (Throwable th) {
                AppMethodBeat.o(17772);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17772);
    }

    /**
     * Only field 0, the observed ProfileWalletData, is tracked. Notifications for any other local
     * field are reported as unhandled.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17813);
        boolean changed = false;
        if (localFieldId != 0) {
            AppMethodBeat.o(17813);
            return false;
        }
        // A notification for field 0 is treated like replacing the data: bit 1, so every view is
        // refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            changed = true;
        } else if (fieldId == 7) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            changed = true;
        }
        AppMethodBeat.o(17813);
        return changed;
    }

    /**
     * Lets generic binding code set the two variables by id: 206 goes to setData and 124 to
     * setAdapter. Any other id returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object value) {
        AppMethodBeat.i(17791);
        if (206 == variableId) {
            setData((ProfileWalletData) value);
            AppMethodBeat.o(17791);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(17791);
            return false;
        } else {
            setAdapter((ProfileWalletAdapter) value);
            AppMethodBeat.o(17791);
            return true;
        }
    }
}
