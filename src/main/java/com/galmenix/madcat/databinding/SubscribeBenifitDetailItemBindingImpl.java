/*
 * Binds one subscription benefit card to a row of two text views, an icon and two remote images.
 * Setting the info variable, or a watched property change on its benefit card, ORs a flag into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those flags under the
 * lock and updates only the views whose mask overlaps them. Flag 4 is the info variable and flag 2
 * the whole card. Flags 32, 64, 128 and 16 are its title, subtitle, description and footer. Flag
 * 256 is a full invalidation that also resizes the icon and left image.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

public class SubscribeBenifitDetailItemBindingImpl extends SubscribeBenifitDetailItemBinding {

    /**
     * Maps the view id title_content to binding slot 6, the one view mapBindings finds by id; the
     * other views are found by binding tags, which the constructor clears. Built once when the
     * class loads and shared by every instance.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-change flags, read and written only inside synchronized (this); -1 at construction,
     * then replaced by 256 through invalidateAll.
     */
    public long mDirtyFlags;

    static {
        viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16945);
        viewsWithIds.put(R.id.title_content, 6);
        AppMethodBeat.o(16945);
    }

    public SubscribeBenifitDetailItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks mapBindings for 7 slots: slot 0 is the root, slots 1 to 5 are the views handed to
        // the parent constructor, and slot 6 is the title_content view from viewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, viewsWithIds));
        AppMethodBeat.i(16818);
        AppMethodBeat.o(16818);
    }

    private SubscribeBenifitDetailItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (QGameSimpleDraweeView) bindings[5], (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(16828);
        this.mDirtyFlags = -1L;
        // Throws when no DataBindingComponent was supplied, since executeBindings calls
        // mBindingComponent.getLayoutBindingComponent() when sizing images.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        ((SubscribeBenifitDetailItemBinding) this).titleText.setTag(null);
        ((SubscribeBenifitDetailItemBinding) this).subtitleText.setTag(null);
        ((SubscribeBenifitDetailItemBinding) this).icon.setTag(null);
        ((SubscribeBenifitDetailItemBinding) this).leftImage.setTag(null);
        ((SubscribeBenifitDetailItemBinding) this).rightImage.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root links the view back to this binding; invalidateAll then sets flag 256,
        // which is in every mask, so the first pass writes every view before any variable is set.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16828);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        SubscribeBenefitCardData subscribeBenefitCardData;
        String str;
        String str2;
        String str3;
        String str4;
        AppMethodBeat.i(16943);
        // Copies and clears the flags as one step, so a change arriving during this pass sets
        // fresh flags and triggers another pass instead of being lost.
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubscribeInfoData subscribeInfoData2 = ((SubscribeBenifitDetailItemBinding) this).info;
        // 502 is the union of every flag that affects a card field (2, 4, 16, 32, 64, 128, 256);
        // with none of them set the card is not even read.
        if ((502 & j2) != 0) {
            if (subscribeInfoData2 == null) {
                subscribeBenefitCardData = null;
            } else {
                subscribeBenefitCardData = subscribeInfoData2.benefitCard;
            }
            // Observes the current card in slot 1 so its property changes come back through
            // onFieldChange; a null card detaches the previous one.
            updateRegistration(1, subscribeBenefitCardData);
            // Each string is read only when its own mask hits. A title change alone gives j2 = 32,
            // so only title is read (294 & 32 != 0). Subtitle, description and footer stay null
            // but are never written, because their masks 326, 390 and 278 miss 32.
            if ((j2 & 326) == 0 || subscribeBenefitCardData == null) {
                str2 = null;
            } else {
                str2 = subscribeBenefitCardData.subtitle;
            }
            if ((j2 & 390) == 0 || subscribeBenefitCardData == null) {
                str3 = null;
            } else {
                str3 = subscribeBenefitCardData.description;
            }
            if ((j2 & 278) == 0 || subscribeBenefitCardData == null) {
                str4 = null;
            } else {
                str4 = subscribeBenefitCardData.footer;
            }
            if ((j2 & 294) == 0 || subscribeBenefitCardData == null) {
                str = null;
            } else {
                str = subscribeBenefitCardData.title;
            }
        } else {
            // Reached only when no flag in 502 is set; every setter below tests a subset of 502,
            // so none of them runs.
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
        }
        if ((j2 & 294) != 0) {
            TextViewBindingAdapter.setText(((SubscribeBenifitDetailItemBinding) this).titleText, str);
        }
        if ((j2 & 326) != 0) {
            TextViewBindingAdapter.setText(((SubscribeBenifitDetailItemBinding) this).subtitleText, str2);
        }
        // Flag 256 comes only from invalidateAll, so the heights are recomputed on a full refresh
        // and not on a data change. Both calls pass the same arguments, so the icon and the left
        // image get equal heights.
        if ((j2 & 256) != 0) {
            LayoutBindingComponent layoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            ImageView imageView = ((SubscribeBenifitDetailItemBinding) this).icon;
            int scaleByScreen = DeviceData.scaleByScreen(0.43f, 15, 1);
            LayoutBindingComponent.setLayoutHeight(imageView, scaleByScreen);
            LayoutBindingComponent layoutBindingComponent2 = mBindingComponent.getLayoutBindingComponent();
            QGameSimpleDraweeView qGameSimpleDraweeView = ((SubscribeBenifitDetailItemBinding) this).leftImage;
            int scaleByScreen2 = DeviceData.scaleByScreen(0.43f, 15, 1);
            LayoutBindingComponent.setLayoutHeight(qGameSimpleDraweeView, scaleByScreen2);
        }
        // The card's description is loaded as the left image URL, and below it the footer is
        // loaded as the right image URL.
        if ((j2 & 390) != 0) {
            ((SubscribeBenifitDetailItemBinding) this).leftImage.setQgSdvImgUrl(str3);
        }
        if ((j2 & 278) != 0) {
            ((SubscribeBenifitDetailItemBinding) this).rightImage.setQgSdvImgUrl(str4);
        }
        AppMethodBeat.o(16943);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16833);
        synchronized (this) {
            // Assigns 256 instead of OR-ing it; since 256 is in every mask, the next pass still
            // rewrites all views and resizes the images.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
        AppMethodBeat.o(16833);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(16859);
        if (i2 != 0) {
            if (i2 != 1) {
                AppMethodBeat.o(16859);
                return false;
            }
            SubscribeBenefitCardData subscribeBenefitCardData = (SubscribeBenefitCardData) obj;
            if (i3 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                AppMethodBeat.o(16859);
                return true;
            } else if (i3 == 240) {
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                AppMethodBeat.o(16859);
                return true;
            } else if (i3 == 98) {
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                AppMethodBeat.o(16859);
                return true;
            } else if (i3 == 99) {
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                AppMethodBeat.o(16859);
                return true;
            } else if (i3 != 100) {
                AppMethodBeat.o(16859);
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                AppMethodBeat.o(16859);
                return true;
            }
        } else {
            DeviceData deviceData = (DeviceData) obj;
            if (i3 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                AppMethodBeat.o(16859);
                return true;
            }
            AppMethodBeat.o(16859);
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        boolean z;
        AppMethodBeat.i(16847);
        // Variable 86 replaces info and sets flag 4, which is in every card mask, so all four card
        // fields are re-read and written. Ids other than 86 and 124 return false, telling the
        // caller the variable does not belong here.
        if (86 == i2) {
            SubscribeInfoData subscribeInfoData = (SubscribeInfoData) obj;
            AppMethodBeat.i(16851);
            ((SubscribeBenifitDetailItemBinding) this).info = subscribeInfoData;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16851);
            z = true;
        } else if (124 == i2) {
            // The adapter variable is accepted but not bound to any view.
            SubscribeInfoItemAdapter subscribeInfoItemAdapter = (SubscribeInfoItemAdapter) obj;
            z = true;
        } else {
            z = false;
        }
        AppMethodBeat.o(16847);
        return z;
    }
}
