/*
 * Renders the top item of the invalid-subscription sheet from infoData.streamerInfo. The title is
 * the formatted level string, the icon loads from the streamer name, and the icon shows only while
 * the streamer is online. setInfoData marks bit 0x2, invalidateAll marks 0x40, and the observed
 * StreamerInfo marks 0x1 for any change or 0x8, 0x10 or 0x20 for a single property.
 * executeBindings takes these bits and updates only the views whose mask they hit. Each pass
 * registers the current streamerInfo in observable slot 0 so that its later property changes reach
 * onFieldChange.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

import app.log2.AppContext;

public class SubscribeSheetInvalidTopItemBindingImpl extends SubscribeSheetInvalidTopItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the popup_title view id to slot 3 of the four-slot bindings array that mapBindings
        // fills below.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17692);
        sViewsWithIds.put(R.id.popup_title, 3);
        AppMethodBeat.o(17692);
    }
    

    
    
    /**
     * Pending-work bits: 0x1 whole streamerInfo changed, 0x2 infoData replaced, 0x8, 0x10 and 0x20
     * one streamerInfo property changed, 0x40 full rebind.
     */
    public long mDirtyFlags;

    public SubscribeSheetInvalidTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SubscribeSheetInvalidTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title and slot 2 the icon; the superclass takes the title first.
        super(bindingComponent, root, (TextView) bindings[1], (QGameSimpleDraweeView) bindings[2]);
        // popup_title is not bound, but it must be a TextView
        TextView popupTitle = (TextView) bindings[3];
        AppMethodBeat.i(17613);
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        
        invalidateAll();
        AppMethodBeat.o(17613);
        AppMethodBeat.i(17600);
        AppMethodBeat.o(17600);
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17689);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscribeInfoData infoData = this.infoData;
        String infoDataStreamerInfoName = null;
        int iconViewAndroidVisibilityInfoDataStreamerInfoIsOnlineViewVISIBLEViewGONE = 0;
        boolean infoDataStreamerInfoIsOnline = false;
        SubscribeInfoData.StreamerInfo infoDataStreamerInfo = null;
        String subDialogInvalidSubTitleInfoDataStreamerInfoLevel = null;

        // 0x7b covers every input bit, so any pending change re-reads streamerInfo and refreshes
        // the slot-0 registration. A null infoData registers null, which drops the listener on the
        // previous streamerInfo.
        if ((dirtyFlags & 0x7bL) != 0) {



                    if (infoData != null) {
                        // read infoData.streamerInfo
                        infoDataStreamerInfo = infoData.streamerInfo;
                    }
                    updateRegistration(0, infoDataStreamerInfo);


                // 0x63 is the visibility mask, made of bit 0x20 plus 0x1, 0x2 and 0x40. A null
                // streamerInfo leaves isOnline false, so the icon becomes GONE; isOnline true
                // gives VISIBLE.
                if ((dirtyFlags & 0x63L) != 0) {
                        if (infoDataStreamerInfo != null) {
                            // read infoData.streamerInfo.isOnline
                            infoDataStreamerInfoIsOnline = infoDataStreamerInfo.isOnline;
                        }
                    if((dirtyFlags & 0x63L) != 0) {
                        if(infoDataStreamerInfoIsOnline) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read infoData.streamerInfo.isOnline ? View.VISIBLE : View.GONE
                        iconViewAndroidVisibilityInfoDataStreamerInfoIsOnlineViewVISIBLEViewGONE = (infoDataStreamerInfoIsOnline) ? View.VISIBLE : View.GONE;
                }
                // 0x4b adds bit 0x8 to the shared bits 0x1, 0x2 and 0x40. The level is formatted
                // into the sub_dialog_invalid_sub_title string; with a null streamerInfo the
                // string stays null and the title gets null text.
                if ((dirtyFlags & 0x4bL) != 0 && infoDataStreamerInfo != null) {
                        AppMethodBeat.i(9510);
                        // read @string/sub_dialog_invalid_sub_title
                        subDialogInvalidSubTitleInfoDataStreamerInfoLevel = StringUtils2.formatString(AppContext.getString2(R.string.sub_dialog_invalid_sub_title)
                        , infoDataStreamerInfo.level);
                        AppMethodBeat.o(9510);
                }
                // 0x53 adds bit 0x10; the icon's image URL is taken from streamerInfo.name and
                // stays null when streamerInfo is null.
                if ((dirtyFlags & 0x53L) != 0 && infoDataStreamerInfo != null) {
                            // read infoData.streamerInfo.name
                            infoDataStreamerInfoName = infoDataStreamerInfo.name;
                }
        }
        // Views are written only after all values are computed, each one only if its own mask was
        // hit, so a change to one property touches one view.
        if ((dirtyFlags & 0x4bL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, subDialogInvalidSubTitleInfoDataStreamerInfoLevel);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            this.iconView.setQgSdvImgUrl(infoDataStreamerInfoName);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.iconView.setVisibility(iconViewAndroidVisibilityInfoDataStreamerInfoIsOnlineViewVISIBLEViewGONE);
        }
        AppMethodBeat.o(17689);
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
    public final void invalidateAll() {
        AppMethodBeat.i(17620);
        synchronized(this) {
                // Replaces the -1 constructor value with only the full-rebind bit, which all three
                // view masks include.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
        AppMethodBeat.o(17620);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17630);
        boolean variableSet = true;
        // Ids 86 and 124 return true and others return false; a non-null value of the wrong type
        // makes either cast throw ClassCastException.
        if (86 == variableId) {
            setInfoData((SubscribeInfoData) variable);
        }
        else if (124 == variableId) {
            // the adapter variable is accepted but not bound
            SubscribeInfoItemAdapter adapter = (SubscribeInfoItemAdapter) variable;
        }
        else {
            variableSet = false;
        }
        
        AppMethodBeat.o(17630);
        return variableSet;
    }

    private void setInfoData(@Nullable SubscribeInfoData InfoData) {
        AppMethodBeat.i(17640);
        this.infoData = InfoData;
        synchronized(this) {
            // Bit 0x2 is in every view mask, so a new infoData refreshes the title, the icon image
            // and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17640);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17648);
        boolean retVal = false;
        // Only local slot 0 is used, holding the streamerInfo registered in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                retVal = onChangeInfoDataStreamerInfo((SubscribeInfoData.StreamerInfo) object, fieldId);
                AppMethodBeat.o(17648);
                return retVal;
        }
        AppMethodBeat.o(17648);
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and marks 0x1, which every mask contains. The other
     * three ids each mark one bit that only one view's mask includes: 397 the title, 140 the icon
     * image and 180 the visibility. Returning true lets the base class schedule a rebind.
     */
    private boolean onChangeInfoDataStreamerInfo(SubscribeInfoData.StreamerInfo InfoDataStreamerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
