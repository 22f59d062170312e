/*
 * Binds one streamer subscription card row. setVariable stores the SubscribeInfoData and the
 * adapter and raises dirty bits, and onFieldChange raises bits when the observed subscription, its
 * button hint or enabled fields, or the glowing badge change. executeBindings takes and clears
 * those bits, recomputes only the values whose bit mask was hit, then pushes them to the views.
 * Bit 1024 marks a full refresh and is part of every mask, so invalidateAll, run from the
 * constructor, forces every view to be set. Clicks on the root layout reach onItemClick, which
 * forwards the current data to the adapter's listener.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;
import com.galmenix.madcat.presentation.uidata.GlowingBadge;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

import app.log2.StringFormatUtil;

import app.listener.ClickListener;

public class SubscribeInfoStreamerCardItemBindingImpl extends SubscribeInfoStreamerCardItemBinding implements ClickListener.ClickCallback {

    // Bit set of bindings that need to be re-evaluated
    public long mDirtyFlags;
    /**
     * Root RelativeLayout from bindings[0]; its click listener is attached only on a full refresh.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * ImageView from bindings[3] that receives the card background resource.
     */
    @NonNull
    public final ImageView mboundView3;
    /**
     * Routes root clicks to onItemClick with callback id 1; built once in the constructor and
     * reused on every refresh.
     */
    @Nullable
    public final ClickListener mClickCallback;

    public SubscribeInfoStreamerCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 8 bound views and returns them by index; the private
        // constructor casts them into the superclass slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
        AppMethodBeat.i(15439);
        AppMethodBeat.o(15439);
    }

    private SubscribeInfoStreamerCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5], (QGameSimpleDraweeView) bindings[6], (QGameSimpleDraweeView) bindings[2], (TextView) bindings[4], (TextView) bindings[7], (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(15453);
        // All bits set here, but invalidateAll below replaces them with just 1024, which is enough
        // because every mask includes it.
        this.mDirtyFlags = -1;
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.iconView.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.badgeView.setTag((Object) null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        this.mboundView0.setTag((Object) null);
        ImageView imageView = (ImageView) bindings[3];
        this.mboundView3 = imageView;
        this.mboundView3.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.countText.setTag((Object) null);
        this.backgroundView.setTag((Object) null);
        setRootTag(root);
        this.mClickCallback = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15453);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15458);
        synchronized (this) {
            try {
                // A full refresh needs only bit 1024, since every compute and apply mask in
                // executeBindings contains it.
                this.mDirtyFlags = 1024;
            } catch (Throwable th) {
                // The trace exit runs before rethrowing so that enter and exit calls stay paired
                // even on failure.
                AppMethodBeat.o(15458);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15458);
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // True while any bit is set, including the adapter-only bit 32, which executeBindings
            // otherwise ignores.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15468);
        // Variable id 86 is the subscribeInfo slot and sets bit 16; 124 is the adapter slot and
        // sets bit 32. Any other id returns false, telling the caller the variable was not taken.
        if (86 == variableId) {
            SubscribeInfoData subscribeInfo = (SubscribeInfoData) variable;
            AppMethodBeat.i(15477);
            this.subscribeInfo = subscribeInfo;
            synchronized (this) {
                try {
                    // Bit 16 is in every compute mask, so a new SubscribeInfoData recomputes all
                    // card values and re-registers observers for its subscription and glowing
                    // badge.
                    this.mDirtyFlags |= 16;
                } catch (Throwable th) {
                    AppMethodBeat.o(15477);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15477);
            AppMethodBeat.o(15468);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(15468);
            return false;
        } else {
            SubscribeInfoItemAdapter adapter = (SubscribeInfoItemAdapter) variable;
            AppMethodBeat.i(15486);
            this.adapter = adapter;
            synchronized (this) {
                try {
                    // Bit 32 is in no mask of executeBindings; the adapter is read only at click
                    // time in onItemClick, so replacing it updates no view.
                    this.mDirtyFlags |= 32;
                } catch (Throwable th) {
                    AppMethodBeat.o(15486);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15486);
            AppMethodBeat.o(15468);
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration in executeBindings: 0
        // subscription, 1 button hint, 2 enabled flag, 3 glowing badge. fieldId 0 means the whole
        // object changed, while other ids are single properties; returning false ignores the
        // event.
        AppMethodBeat.i(15495);
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        AppMethodBeat.o(15495);
                        return false;
                    } else if (fieldId == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 8;
                        }
                        AppMethodBeat.o(15495);
                        return true;
                    } else if (fieldId != 173) {
                        AppMethodBeat.o(15495);
                        return false;
                    } else {
                        synchronized (this) {
                            this.mDirtyFlags |= 512;
                        }
                        AppMethodBeat.o(15495);
                        return true;
                    }
                } else if (fieldId != 0) {
                    AppMethodBeat.o(15495);
                    return false;
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    AppMethodBeat.o(15495);
                    return true;
                }
            } else if (fieldId != 0) {
                AppMethodBeat.o(15495);
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                AppMethodBeat.o(15495);
                return true;
            }
        } else if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(15495);
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            AppMethodBeat.o(15495);
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            AppMethodBeat.o(15495);
            return true;
        } else if (fieldId != 88) {
            AppMethodBeat.o(15495);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            AppMethodBeat.o(15495);
            return true;
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(15608);
        // Both fields are read at click time, so the last values from setVariable are used. A null
        // adapter or listener makes the click do nothing, and a null subscribeInfo is passed on as
        // null.
        SubscribeInfoData subscribeInfoData = this.subscribeInfo;
        SubscribeInfoItemAdapter subscribeInfoItemAdapter = this.adapter;
        if (subscribeInfoItemAdapter != null) {
            AppMethodBeat.i(11741);
            SubscribeInfoItemAdapter.SubscribeItemClickListener onNameClickListener = subscribeInfoItemAdapter.listener;
            if (onNameClickListener != null) {
                onNameClickListener.onNameClick(subscribeInfoData);
            }
            AppMethodBeat.o(11741);
        }
        AppMethodBeat.o(15608);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String title;
        String productId;
        String subscribeTip;
        int cardBackgroundValue;
        int glowingBadgeVisibility;
        String buttonHint;
        int tierValue;
        Boolean isButtonEnabled;
        int backgroundVisibility;
        int badgeVisibility;
        AppMethodBeat.i(15598);
        synchronized (this) {
            try {
                // Taking and clearing the bits under the lock means a change arriving while views
                // are set raises fresh bits and schedules another pass rather than being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(15598);
                throw th;
            }
        }
        SubscribeInfoData subscribeInfoData = this.subscribeInfo;
        // 2015 is every bit except 32, so a pass started only by an adapter change computes and
        // applies nothing.
        if ((dirtyFlags & 2015) != 0) {
            // 1495 leaves out 8, 32 and 512, so a change that touches only the glowing badge does
            // not recompute subscription values.
            if ((dirtyFlags & 1495) != 0) {
                SubscribeInfoData.Subscription subscription = subscribeInfoData != null ? subscribeInfoData.subscription : null;
                // Re-registering slot 0 with the current subscription moves the observer off a
                // replaced object; a null subscription just drops it.
                updateRegistration(0, subscription);
                // 1047 is 1024+16+4+2+1: the hint and enabled fields are re-read when they, the
                // subscription or the info object change.
                if ((dirtyFlags & 1047) != 0) {
                    ObservableField<String> subscriptionButtonHint = subscription != null ? subscription.buttonHint : null;
                    ObservableField<Boolean> subscriptionIsButtonEnabled = subscription != null ? subscription.isButtonEnabled : null;
                    updateRegistration(1, subscriptionButtonHint);
                    updateRegistration(2, subscriptionIsButtonEnabled);
                    buttonHint = subscriptionButtonHint != null ? subscriptionButtonHint.get() : null;
                    isButtonEnabled = subscriptionIsButtonEnabled != null ? subscriptionIsButtonEnabled.get() : null;
                } else {
                    buttonHint = null;
                    isButtonEnabled = null;
                }
                // A subscribed card hides badgeView and shows backgroundView, and both load
                // productId. With no subscription, both stay VISIBLE.
                if ((dirtyFlags & 1041) != 0 && subscription != null) {
                    boolean isSubscribed = subscription.isSubscribed;
                    badgeVisibility = isSubscribed ? View.GONE : View.VISIBLE;
                    productId = subscription.productId;
                    backgroundVisibility = isSubscribed ? View.VISIBLE : View.GONE;
                    title = subscription.title;
                } else {
                    productId = null;
                    title = null;
                    backgroundVisibility = View.VISIBLE;
                    badgeVisibility = View.VISIBLE;
                }
                // Tip text is a blank " " when endDate is null or empty. Otherwise it is the ended
                // message plus endDate when not subscribed, the renew message plus renewDate when
                // auto-renewing, and else the ends message plus endDate. A null subscription gives
                // null text.
                if ((dirtyFlags & 1297) != 0 && subscription != null) {
                    AppMethodBeat.i(9995);
                    String endDate = subscription.endDate;
                    subscribeTip = " ";
                    if (endDate != null && !endDate.isEmpty()) {
                        if (!subscription.isSubscribed) {
                            subscribeTip = CatApplication.instance.getResources().getString(R.string.subscription_ended_message)
                                    + " " + StringFormatUtil.formatRawDate(subscription.endDate);
                        } else if (subscription.isAutoRenew) {
                            subscribeTip = CatApplication.instance.getResources().getString(R.string.subscription_renew_message)
                                    + " " + StringFormatUtil.formatRawDate(subscription.renewDate);
                        } else {
                            subscribeTip = CatApplication.instance.getResources().getString(R.string.subscription_ends_message)
                                    + " " + StringFormatUtil.formatRawDate(subscription.endDate);
                        }
                    }
                    AppMethodBeat.o(9995);
                } else {
                    subscribeTip = null;
                }
                // An unsubscribed card or a null level keeps sub_lvl_0_small. "L1" to "L4" map to
                // their own icons, and any other string, such as "L9", falls to sub_lvl_5_small.
                // The null check also keeps the string switch from receiving null.
                if ((dirtyFlags & 1169) != 0 && subscription != null) {
                    AppMethodBeat.i(9970);
                    String level = subscription.level;
                    tierValue = R.mipmap.sub_lvl_0_small;
                    if (level != null && subscription.isSubscribed) {
                        switch (level) {
                            case "L1":
                                tierValue = R.mipmap.sub_lvl_1_small;
                                break;
                            case "L2":
                                tierValue = R.mipmap.sub_lvl_2_small;
                                break;
                            case "L3":
                                tierValue = R.mipmap.sub_lvl_3_small;
                                break;
                            case "L4":
                                tierValue = R.mipmap.sub_lvl_4_small;
                                break;
                            default:
                                tierValue = R.mipmap.sub_lvl_5_small;
                                break;
                        }
                    }
                    AppMethodBeat.o(9970);
                } else {
                    tierValue = 0;
                }
                // Subscribed cards get the valid background and others the invalid one; 0 when the
                // subscription is null or mask 1105 is clear.
                cardBackgroundValue = (dirtyFlags & 1105) != 0 && subscription != null
                        ? subscription.isSubscribed ? R.drawable.valid_subscribe_card_bg : R.drawable.invalid_subscribe_card_bg : 0;
            } else {
                productId = null;
                subscribeTip = null;
                cardBackgroundValue = 0;
                buttonHint = null;
                isButtonEnabled = null;
                tierValue = 0;
                title = null;
                backgroundVisibility = View.VISIBLE;
                badgeVisibility = View.VISIBLE;
            }
            // 1560 is 1024+512+16+8: badge values rerun on a new badge object, its property 173, a
            // new info object or a full refresh.
            if ((dirtyFlags & 1560) != 0) {
                GlowingBadge glowingBadge = subscribeInfoData != null ? subscribeInfoData.glowingBadge : null;
                updateRegistration(3, glowingBadge);
                boolean expired;
                if (glowingBadge != null) {
                    expired = glowingBadge.isExpired;
                } else {
                    expired = false;
                }
                if ((dirtyFlags & 1560) != 0) {
                    dirtyFlags |= expired ? 4096 : 2048;
                }
                // An expired badge shows avatarView; a missing badge counts as not expired and
                // hides it.
                glowingBadgeVisibility = expired ? View.VISIBLE : View.GONE;
            } else {
                glowingBadgeVisibility = View.VISIBLE;
            }
        } else {
            title = null;
            productId = null;
            subscribeTip = null;
            cardBackgroundValue = 0;
            glowingBadgeVisibility = View.VISIBLE;
            buttonHint = null;
            tierValue = 0;
            isButtonEnabled = null;
            backgroundVisibility = View.VISIBLE;
            badgeVisibility = View.VISIBLE;
        }
        // Each apply step uses the same mask as its compute step, so fallback values from skipped
        // branches reach a view only when the subscription or badge itself is null.
        if ((dirtyFlags & 1169) != 0) {
            // Passes the tier resource to iconView, or 0 when there is no subscription.
            ErrorPageData.setErrorImage(this.iconView, tierValue);
        }
        if ((dirtyFlags & 1047) != 0) {
            // Hint and enabled state go to iconView after its tier image, and this step reruns
            // alone when only those two fields change.
            SubscriptionDataAdapter.setTierBadge(this.iconView, isButtonEnabled, buttonHint, 0);
        }
        if ((dirtyFlags & 1560) != 0) {
            this.avatarView.setVisibility(glowingBadgeVisibility);
        }
        if ((dirtyFlags & 1041) != 0) {
            this.badgeView.setVisibility(badgeVisibility);
            this.badgeView.setQgSdvImgUrl(productId);
            TextViewBindingAdapter.setText(this.nameText, title);
            this.backgroundView.setVisibility(backgroundVisibility);
            this.backgroundView.setQgSdvImgUrl(productId);
        }
        // The listener is attached only on a full refresh, that is, the first pass after
        // construction or any invalidateAll.
        if ((1024 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mClickCallback);
        }
        if ((dirtyFlags & 1105) != 0) {
            // Card background resource, or 0 without a subscription, goes to mboundView3.
            ErrorPageData.setErrorImage(this.mboundView3, cardBackgroundValue);
        }
        if ((dirtyFlags & 1297) != 0) {
            // countText shows the tip built above, null when there is no subscription.
            TextViewBindingAdapter.setText(this.countText, subscribeTip);
        }
        AppMethodBeat.o(15598);
    }
}
