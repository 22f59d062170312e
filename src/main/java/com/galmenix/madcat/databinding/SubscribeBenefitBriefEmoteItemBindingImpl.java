/*
 * Binds a SubscribeBenefitCardData to an emote benefit item and forwards taps to the adapter.
 * Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads from the card only the values whose bits are
 * set, and writes the description text and the two image URLs. The container's size and click
 * listener are set only on a full rebind. A tap comes back through the ClickListener into
 * onItemClick, which hands the current card to the adapter.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cat.protocol.commerce.BenifitType;
import com.cat.protocol.commerce.SubscriptionBenifitExt;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoBenefitBriefAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData;

import java.util.ArrayList;

import app.listener.ClickListener;

public class SubscribeBenefitBriefEmoteItemBindingImpl extends SubscribeBenefitBriefEmoteItemBinding implements ClickListener.ClickCallback  {

    // dirty bits: 0x1 layout data, 0x2 benefitCardData, 0x4 benefitAdapter,
    // 0x8/0x10/0x20 benefitCardData properties, 0x40 full rebind
    public long mDirtyFlags;
    @NonNull
    public final CatConstraintLayout container;
    /**
     * Created once in the constructor with source id 1 and attached to the container on the first
     * full rebind.
     */
    @Nullable
    public final ClickListener clickListener;
    public SubscribeBenefitBriefEmoteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
        AppMethodBeat.i(15605);
        AppMethodBeat.o(15605);
    }
    private SubscribeBenefitBriefEmoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the description, slot 2 the first emote view and slot 1 the second; slot 0 is
        // the container.
        super(bindingComponent, root, (TextView) bindings[3], (QGameSimpleDraweeView) bindings[2], (QGameSimpleDraweeView) bindings[1]);
        AppMethodBeat.i(15612);
        this.mDirtyFlags = -1L;
        // executeBindings reads the layout component from mBindingComponent, so a binding built
        // without one fails here rather than later, during binding.
        super.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.descriptionView.setTag(null);
        this.firstEmoteView.setTag(null);
        this.secondEmoteView.setTag(null);
        this.container = (CatConstraintLayout) bindings[0];
        this.container.setTag(null);
        
        setRootTag(root);
        // Created before invalidateAll requests the first pass, which is the pass that attaches it
        // to the container.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15612);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15616);
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
        AppMethodBeat.o(15616);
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
        boolean variableSet = true;
        AppMethodBeat.i(15627);
        // Id 86 sets the card and id 124 the adapter. Values of the wrong type throw from the
        // cast, and any other id returns false.
        if (86 == variableId) {
            setBenefitCardData((SubscribeBenefitCardData) variable);
        }
        else if (124 == variableId) {
            setBenefitAdapter((SubscribeInfoBenefitBriefAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15627);
        return variableSet;
    }

    public void setBenefitCardData(@Nullable SubscribeBenefitCardData BenefitCardData) {
        AppMethodBeat.i(15639);
        // Observed slot 1 links the card's property changes to onChangeBenefitCardData; null drops
        // the old registration.
        updateRegistration(1, BenefitCardData);
        this.benefitCardData = BenefitCardData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15639);
    }
    public void setBenefitAdapter(@Nullable SubscribeInfoBenefitBriefAdapter BenefitAdapter) {
        AppMethodBeat.i(15646);
        // The adapter is not observed, and bit 0x4 is in none of the masks in executeBindings; the
        // adapter is read only when the item is tapped.
        this.benefitAdapter = BenefitAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15646);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15651);
        switch (localFieldId) {
            case 1 :
                boolean _boolean = onChangeBenefitCardData((SubscribeBenefitCardData) object, fieldId);
                AppMethodBeat.o(15651);
                return _boolean;
            case 0 :
                boolean _boolean1 = onChangeLayoutData((DeviceData) object, fieldId);
                AppMethodBeat.o(15651);
                return _boolean1;
        }
        AppMethodBeat.o(15651);
        return false;
    }
    private boolean onChangeBenefitCardData(SubscribeBenefitCardData BenefitCardData, int fieldId) {
        // Id 0 (the whole card) sets 0x2. Ids 194, 119 and 120 set 0x8, 0x10 and 0x20, which
        // select the background layer image, the first face image and the description
        // respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutData(DeviceData layoutData, int fieldId) {
        // Only a whole-object change of layout data (id 0) marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15693);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData benefitCardData = this.benefitCardData;
        java.lang.String benefitCardDataCustomEmoteTips = null;
        java.lang.String faceInfoDataFaceUrl1 = null;
        java.lang.String benefitCardDataIconBkgLayer = null;
        // Mask 0x7a joins the card bit 0x2, the three property bits and the full-rebind bit 0x40.
        // Each inner mask adds one property bit to 0x2 | 0x40, so a property change recomputes
        // only its own value.
        if ((dirtyFlags & 0x7aL) != 0) {
            if ((dirtyFlags & 0x62L) != 0 && benefitCardData != null) {
                benefitCardDataCustomEmoteTips = benefitCardData.getCustomEmoteTips();
            }
            if ((dirtyFlags & 0x4aL) != 0 && benefitCardData != null) {
                benefitCardDataIconBkgLayer = benefitCardData.iconBkgLayer;
            }
            // The URL stays null unless the card's extension is a custom emote and faces is
            // non-empty. For a custom emote with two faces it is the URL of faces[0]; for any
            // other type the first image gets a null URL.
            if ((dirtyFlags & 0x52L) != 0 && benefitCardData != null) {
                AppMethodBeat.i(9839);
                // the first face's URL, only for custom emote benefits
                SubscriptionBenifitExt benifitExt = benefitCardData.benifitExt;
                ArrayList<FaceInfo> faceInfos;
                if (benifitExt != null && benifitExt.getType() == BenifitType.BenifitTypeCustomEmote
                        && (faceInfos = benefitCardData.faces) != null && faceInfos.size() != 0) {
                    faceInfoDataFaceUrl1 = benefitCardData.faces.get(0).getFaceUrl();
                }
                AppMethodBeat.o(9839);
            }
        }
        // Each view is written under the same mask used to compute its value, so a null card, or a
        // value left null, is written as null too.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, benefitCardDataCustomEmoteTips);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.firstEmoteView.setQgSdvImgUrl(faceInfoDataFaceUrl1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.secondEmoteView.setQgSdvImgUrl(benefitCardDataIconBkgLayer);
        }
        // Size and click listener depend on nothing bound, so they run only on the full-rebind bit
        // 0x40. Width comes from getItemSize(20, 4) and height from scaleByScreen(1.2F, 20, 4);
        // both are applied through the layout component.
        if ((dirtyFlags & 0x40L) != 0) {
            LayoutBindingComponent androidDatabindingDataBindingComponentGetLayoutBindingComponent = mBindingComponent.getLayoutBindingComponent();
            int layoutDataGetItemSize4 = DeviceData.getItemSize(20, 4);
            androidDatabindingDataBindingComponentGetLayoutBindingComponent.setLayoutWidth(layoutDataGetItemSize4, this.container);

            LayoutBindingComponent androidDatabindingDataBindingComponentGetLayoutBindingComponent1 = mBindingComponent.getLayoutBindingComponent();
            int layoutDataScaleByScreen20 = DeviceData.scaleByScreen(1.2F, 20, 4);
            androidDatabindingDataBindingComponentGetLayoutBindingComponent1.setLayoutHeight(this.container, layoutDataScaleByScreen20);

            this.container.setOnClickListener(this.clickListener);
        }
        AppMethodBeat.o(15693);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        AppMethodBeat.i(15703);
        // benefitCardData
        com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData benefitCardData = this.benefitCardData;
        // benefitAdapter
        com.galmenix.madcat.presentation.subscribe.SubscribeInfoBenefitBriefAdapter benefitAdapter = this.benefitAdapter;
        // benefitAdapter != null
        boolean benefitAdapterJavaLangObjectNull = false;



        // The card may be null and is passed to the adapter as is; a tap with no adapter set is
        // dropped. sourceId is not checked because only one listener uses this callback.
        benefitAdapterJavaLangObjectNull = (benefitAdapter) != (null);
        if (benefitAdapterJavaLangObjectNull) {


            benefitAdapter.notifyBenefitClick(benefitCardData);
        }
        AppMethodBeat.o(15703);
    }
}
