/*
 * Binds one ProfileRewardDetailBean to a reward-detail row. setVariable stores the bean and
 * registers it as observable local field 0. Each property change reported through onFieldChange
 * sets one bit in dirtyFlags. executeBindings later reads and clears those bits under the object
 * lock, then rewrites only the views whose mask matches, pulling each value from a bean getter.
 * Bit 0x1 stands for the whole bean and bit 0x8000 for a full refresh from invalidateAll; every
 * update mask contains both, so either one rewrites every view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean;

public class ProfileRewardDetailItemBindingImpl extends ProfileRewardDetailItemBinding {
    /**
     * Tells mapBindings to store the view with id reward_balance in slot 12 of its 13-slot array.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Pending-update bits: 0x1 for the whole bean, 0x2 to 0x4000 for single properties, and 0x8000
     * for a full refresh; after construction every change to it happens inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        AppMethodBeat.i(15640);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.reward_balance, 12);
        AppMethodBeat.o(15640);
    }

    public ProfileRewardDetailItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and fills a 13-slot array; slot 0 holds the
        // root, which the constructor casts to ConstraintLayout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIdMap));
        AppMethodBeat.i(15457);
        AppMethodBeat.o(15457);
    }

    private ProfileRewardDetailItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Views are passed to the base constructor by position, so reordering these slots would
        // bind the wrong view to a field.
        super(dataBindingComponent, view, (ImageView) bindings[11], (TextView) bindings[10], (QGameSimpleDraweeView) bindings[9], (TextView) bindings[3], (TextView) bindings[6], (ImageView) bindings[7], (CatConstraintLayout) bindings[5], (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[2], (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(15480);
        // Starts with every bit set, until invalidateAll below narrows it to 0x8000.
        this.dirtyFlags = -1L;
        // Clearing each tag after mapping removes the markers that mapBindings used to locate the
        // views.
        this.badgeImage.setTag(null);
        this.rewardTitle.setTag(null);
        this.rewardImage.setTag(null);
        this.rewardCount.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rewardDesc.setTag(null);
        this.tagImage.setTag(null);
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.valueText.setTag(null);
        this.bannerImage.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        // Schedules the first bind; no view shows bean data until executeBindings runs.
        invalidateAll();
        AppMethodBeat.o(15480);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15485);
        synchronized (this) {
            // 0x8000 alone forces a full refresh because every mask in executeBindings includes
            // it; the assignment replaces any pending bits rather than adding to them.
            this.dirtyFlags = 32768L;
        }
        requestRebind();
        AppMethodBeat.o(15485);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15498);
        // Only variable id 86 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (86 != variableId) {
            AppMethodBeat.o(15498);
            return false;
        }
        // The cast throws ClassCastException for a non-null object of another type; null is
        // allowed and makes executeBindings fall back to defaults.
        ProfileRewardDetailBean profileRewardDetailBean = (ProfileRewardDetailBean) variable;
        AppMethodBeat.i(15508);
        // Registers the bean as observable local field 0, replacing any earlier registration in
        // that slot, so onFieldChange hears only from the current bean.
        updateRegistration(0, profileRewardDetailBean);
        this.mData = profileRewardDetailBean;
        synchronized (this) {
            // Bit 0x1 is in every update mask, so a new bean rewrites every view on the next pass.
            this.dirtyFlags |= 1;
        }
        // Tells listeners on this binding that variable 86 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15508);
        AppMethodBeat.o(15498);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15515);
        // Only local field 0, the registered bean, is observed.
        if (localFieldId != 0) {
            AppMethodBeat.o(15515);
            return false;
        }
        // fieldId 0 means the whole bean changed and maps to 0x1; each other listed fieldId maps
        // to its own bit. For example, 329 maps to 0x2, and since 0x2 only meets mask 0x8003,
        // executeBindings resets just statusText's text.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
        } else if (fieldId == 329) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
        } else if (fieldId == 328) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
        } else if (fieldId == 327) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
        } else if (fieldId == 331) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
        } else if (fieldId == 320) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
        } else if (fieldId == 321) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
        } else if (fieldId == 324) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
        } else if (fieldId == 325) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
        } else if (fieldId == 326) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
        } else if (fieldId == 171) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
        } else if (fieldId == 170) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
        } else if (fieldId == 111) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
        } else if (fieldId == 323) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
        } else if (fieldId == 322) {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
        } else {
            // Unknown property ids return false, so no rebind is requested and the views keep
            // their current state.
            AppMethodBeat.o(15515);
            return false;
        }
        AppMethodBeat.o(15515);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        AppMethodBeat.i(15634);
        // Reading and clearing the bits in one locked step means a change arriving during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProfileRewardDetailBean profileRewardDetailBean = this.mData;
        // Initialised here because its branch below has no else; it stays null when its mask
        // misses or the bean is null.
        String rewardBalanceCount = null;
        String editInfoTextString;
        String sourceTitle;
        String giftIconUrl;
        String itemDropDate;
        String spaceIcon;
        String rewardStatusTextString;
        String rewardItemNameString;
        int rewardEditInfoArrowVisibility;
        int rewardEditInfoVisibility;
        int rewardIconResource;
        int rewardBalanceVisibility;
        int giftIconVisibility;
        int rewardWinVisibility;
        int rewardItemVisibility;
        int rewardStatusTextColor;
        int rewardMissVisibility;
        // 0xffff covers every bit in use; when none is set, all values take defaults but no view
        // is written, since each write below needs its own mask.
        if ((flags & 0xffffL) != 0) {
            // Each mask is 0x8000 | 0x1 | one property bit. Here 0x8011 adds 0x10, which fieldId
            // 331 sets. With a null bean, visibilities fall back to View.VISIBLE and text falls
            // back to null.
            if ((flags & 0x8011L) != 0 && profileRewardDetailBean != null) {
                rewardWinVisibility = profileRewardDetailBean.getRewardWinVisibility();
            } else {
                rewardWinVisibility = View.VISIBLE;
            }
            // Mask 0xa001 adds 0x2000, set by fieldId 323; the value goes to rewardTitle's
            // visibility.
            if ((flags & 0xa001L) != 0 && profileRewardDetailBean != null) {
                rewardEditInfoVisibility = profileRewardDetailBean.getRewardEditInfoVisibility();
            } else {
                rewardEditInfoVisibility = View.VISIBLE;
            }
            if ((flags & 0x8003L) != 0 && profileRewardDetailBean != null) {
                rewardStatusTextString = profileRewardDetailBean.getRewardStatusTextString();
            } else {
                rewardStatusTextString = null;
            }
            if ((flags & 0x8401L) != 0 && profileRewardDetailBean != null) {
                giftIconVisibility = profileRewardDetailBean.getGiftIconVisibility();
            } else {
                giftIconVisibility = View.VISIBLE;
            }
            rewardItemNameString = (flags & 0x8101L) != 0 && profileRewardDetailBean != null ? profileRewardDetailBean.getRewardItemNameString() : null;
            if ((flags & 0xc001L) != 0 && profileRewardDetailBean != null) {
                rewardEditInfoArrowVisibility = profileRewardDetailBean.getRewardEditInfoArrowVisibility();
            } else {
                rewardEditInfoArrowVisibility = View.VISIBLE;
            }
            // These three getters share the base mask 0x8001 with no property bit, so they are
            // re-read only on a new bean, a whole-bean change or invalidateAll, never on a single
            // property change.
            if ((flags & 0x8001L) != 0 && profileRewardDetailBean != null) {
                sourceTitle = profileRewardDetailBean.getSourceTitle();
                itemDropDate = profileRewardDetailBean.getItemDropDate();
                spaceIcon = profileRewardDetailBean.getSpaceIcon();
            } else {
                sourceTitle = null;
                itemDropDate = null;
                spaceIcon = null;
            }
            if ((flags & 0x8041L) != 0 && profileRewardDetailBean != null) {
                rewardBalanceVisibility = profileRewardDetailBean.getRewardBalanceVisibility();
            } else {
                rewardBalanceVisibility = View.VISIBLE;
            }
            // With a null bean the color falls back to 0, which setTextColor treats as fully
            // transparent ARGB.
            if ((flags & 0x8005L) != 0 && profileRewardDetailBean != null) {
                rewardStatusTextColor = profileRewardDetailBean.getRewardStatusTextColor();
            } else {
                rewardStatusTextColor = 0;
            }
            if ((flags & 0x8801L) != 0 && profileRewardDetailBean != null) {
                giftIconUrl = profileRewardDetailBean.getGiftIconUrl();
            } else {
                giftIconUrl = null;
            }
            if ((flags & 0x8081L) != 0 && profileRewardDetailBean != null) {
                rewardIconResource = profileRewardDetailBean.getRewardIconResource();
            } else {
                rewardIconResource = 0;
            }
            if ((flags & 0x8009L) != 0 && profileRewardDetailBean != null) {
                rewardMissVisibility = profileRewardDetailBean.getRewardMissVisibility();
            } else {
                rewardMissVisibility = View.VISIBLE;
            }
            if ((flags & 0x9001L) != 0 && profileRewardDetailBean != null) {
                editInfoTextString = profileRewardDetailBean.getEditInfoTextString();
            } else {
                editInfoTextString = null;
            }
            if ((flags & 0x8021L) != 0 && profileRewardDetailBean != null) {
                rewardBalanceCount = profileRewardDetailBean.getRewardBalanceCount();
            }
            if ((flags & 0x8201L) != 0 && profileRewardDetailBean != null) {
                rewardItemVisibility = profileRewardDetailBean.getRewardItemVisibility();
            } else {
                rewardItemVisibility = View.VISIBLE;
            }
        } else {
            editInfoTextString = null;
            sourceTitle = null;
            giftIconUrl = null;
            itemDropDate = null;
            spaceIcon = null;
            rewardBalanceCount = null;
            rewardStatusTextString = null;
            rewardItemNameString = null;
            rewardEditInfoArrowVisibility = View.VISIBLE;
            rewardEditInfoVisibility = View.VISIBLE;
            rewardIconResource = 0;
            rewardBalanceVisibility = View.VISIBLE;
            giftIconVisibility = View.VISIBLE;
            rewardWinVisibility = View.VISIBLE;
            rewardItemVisibility = View.VISIBLE;
            rewardStatusTextColor = 0;
            rewardMissVisibility = View.VISIBLE;
        }
        // Example: fieldId 322 sets 0x4000, which meets only mask 0xc001, so badgeImage's
        // visibility is the only view update in that pass.
        if ((flags & 0xc001L) != 0) {
            this.badgeImage.setVisibility(rewardEditInfoArrowVisibility);
        }
        if ((flags & 0x9001L) != 0) {
            // rewardTitle takes its text on bit 0x1000 (fieldId 111) and its visibility on bit
            // 0x2000, from separate bean properties.
            TextViewBindingAdapter.setText(this.rewardTitle, editInfoTextString);
        }
        if ((flags & 0xa001L) != 0) {
            this.rewardTitle.setVisibility(rewardEditInfoVisibility);
        }
        if ((flags & 0x8401L) != 0) {
            this.rewardImage.setVisibility(giftIconVisibility);
        }
        if ((flags & 0x8801L) != 0) {
            // rewardImage gets its visibility on 0x400 (fieldId 171) and its image URL on 0x800
            // (fieldId 170) independently, so toggling visibility does not reset the URL.
            this.rewardImage.setQgSdvImgUrl(giftIconUrl);
        }
        if ((flags & 0x8001L) != 0) {
            TextViewBindingAdapter.setText(this.rewardCount, itemDropDate);
            TextViewBindingAdapter.setText(this.valueText, sourceTitle);
            this.bannerImage.setQgSdvImgUrl(spaceIcon);
        }
        if ((flags & 0x8021L) != 0) {
            TextViewBindingAdapter.setText(this.rewardDesc, rewardBalanceCount);
        }
        if ((flags & 0x8041L) != 0) {
            // One visibility value, on bit 0x40 (fieldId 321), drives both rewardDesc and
            // tagImage, so they always show or hide together.
            this.rewardDesc.setVisibility(rewardBalanceVisibility);
            this.tagImage.setVisibility(rewardBalanceVisibility);
        }
        if ((flags & 0x8081L) != 0) {
            // tagImage's image comes from getRewardIconResource through
            // ErrorPageData.setErrorImage; a null bean passes 0.
            ErrorPageData.setErrorImage(this.tagImage, rewardIconResource);
        }
        if ((flags & 0x8011L) != 0) {
            this.rootLayout.setVisibility(rewardWinVisibility);
        }
        if ((flags & 0x8101L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, rewardItemNameString);
        }
        if ((flags & 0x8201L) != 0) {
            this.timeText.setVisibility(rewardItemVisibility);
        }
        if ((flags & 0x8003L) != 0) {
            // statusText has three independent updates: text on 0x2, color on 0x4 and visibility
            // on 0x8. A fieldId 328 change therefore recolors it without resetting its text.
            TextViewBindingAdapter.setText(this.statusText, rewardStatusTextString);
        }
        if ((flags & 0x8005L) != 0) {
            this.statusText.setTextColor(rewardStatusTextColor);
        }
        if ((flags & 0x8009L) != 0) {
            this.statusText.setVisibility(rewardMissVisibility);
        }
        AppMethodBeat.o(15634);
    }
}
