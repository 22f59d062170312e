/*
 * Fills the event emote card from a SubscribeInfoData. On each rebind it takes the emoteBannerInfo
 * inside it and shows its icon URL in the banner image and its title and description in the two
 * text views. The binding also watches the banner info object itself through registration slot 0,
 * so a whole-object change reported on it sets bit 1 and triggers a rebind without a new
 * subscribeInfo. Setters and onFieldChange only set bits; executeBindings consumes them under the
 * object lock.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.data.EventEmoteBannerInfoData;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

import app.videoroom.decorator.EmoteDecorator;

public class WalletEventEmoteCardLayoutBindingImpl extends WalletEventEmoteCardLayoutBinding {

    /**
     * Only the recycler is found by id, at slot 4. Slots 0 to 3 are the tagged container, banner
     * image, subtitle and name views, which gives mapBindings a length of 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is a change inside the observed banner info, bit 4 a new subscribeInfo and bit 16 a
     * full rebind. executeBindings reacts to any of them through the mask 21, which is 1 + 4 + 16.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16808);
        sViewsWithIds.put(R.id.event_emote_recycler, 4);
        AppMethodBeat.o(16808);
    }

    public WalletEventEmoteCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16721);
        AppMethodBeat.o(16721);
    }

    private WalletEventEmoteCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (QGameSimpleDraweeView) bindings[1], (CatConstraintLayout) bindings[0], (TextView) bindings[3], (CatRecyclerView) bindings[4], (TextView) bindings[2]);
        AppMethodBeat.i(16734);
        this.mDirtyFlags = -1L;
        this.bannerImage.setTag(null);
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 with 16, so the first pass fills all three views even
        // before any subscribeInfo is set, binding them to nulls.
        invalidateAll();
        AppMethodBeat.o(16734);
    }

    /**
     * The views change only on the next executeBindings. Property id 86 is reported so that
     * listeners watching this binding learn that the value changed.
     */
    @Override // com.galmenix.madcat.databinding.WalletEventEmoteCardLayoutBinding
    public final void setSubscribeInfo(@Nullable SubscribeInfoData subscribeInfo2) {
        AppMethodBeat.i(16764);
        this.subscribeInfo = subscribeInfo2;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16764);
    }

    /**
     * Returns true for ids 249, 86 and 124 and false for any other id. A value of the wrong class
     * for any of the three throws ClassCastException at its cast.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16756);
        boolean variableSet = true;
        // Variables other than subscribeInfo are not bound to any view; they are only type-checked.
        if (249 == variableId) {
            EmoteDecorator decorator = (EmoteDecorator) variable;
        } else if (86 == variableId) {
            setSubscribeInfo((SubscribeInfoData) variable);
        } else if (124 != variableId) {
            variableSet = false;
        } else {
            SubscribeInfoItemAdapter adapter = (SubscribeInfoItemAdapter) variable;
        }
        AppMethodBeat.o(16756);
        return variableSet;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16741);
        synchronized (this) {
            // Assigning 16 passes the mask 21 test in executeBindings, so every view is refreshed
            // on the next pass.
            this.mDirtyFlags = 16;
        }
        requestRebind();
        AppMethodBeat.o(16741);
    }

    /**
     * Local field 0 is the banner info registered in executeBindings. Field id 0 is data binding's
     * id for a change of the whole object, so only that notification sets bit 1 and returns true;
     * notifications for single properties return false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16773);
        if (localFieldId != 0) {
            AppMethodBeat.o(16773);
            return false;
        }
        EventEmoteBannerInfoData emoteBannerInfo = (EventEmoteBannerInfoData) object;
        if (fieldId != 0) {
            AppMethodBeat.o(16773);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(16773);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String title;
        String description;
        String emoteIconUrl = null;
        AppMethodBeat.i(16803);
        long dirtyFlags;
        // Taking and clearing the bits in one locked step lets a setter or field change that
        // arrives during this pass set new bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubscribeInfoData subscribeInfo2 = this.subscribeInfo;
        if ((21 & dirtyFlags) != 0) {
            // updateRegistration points slot 0 at the current banner info, so a new subscribeInfo
            // with a different banner info stops the watch on the old one. A null subscribeInfo or
            // a null banner info leaves slot 0 empty and all three values null.
            EventEmoteBannerInfoData emoteBannerInfo = subscribeInfo2 != null ? subscribeInfo2.emoteBannerInfo : null;
            updateRegistration(0, emoteBannerInfo);
            if (emoteBannerInfo != null) {
                title = emoteBannerInfo.getTitle();
                description = emoteBannerInfo.getDescription();
                emoteIconUrl = emoteBannerInfo.getIconUrl();
            } else {
                title = null;
                description = null;
            }
        } else {
            title = null;
            description = null;
        }
        // Example: after only setSubscribeInfo the bits are 4, and 4 & 21 is 4, so the image URL
        // and both texts are written; with a null banner info all three receive null.
        if ((dirtyFlags & 21) != 0) {
            this.bannerImage.setQgSdvImgUrl(emoteIconUrl);
            TextViewBindingAdapter.setText(this.nameText, title);
            TextViewBindingAdapter.setText(this.subtitleText, description);
        }
        AppMethodBeat.o(16803);
    }
}
