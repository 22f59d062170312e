/*
 * Binds a gift's count text, name and image into a detail sheet and sends clicks on its action
 * button to a dialog. setVariable passes id 86 to setGiftInfo and id 124 to setDialog. Each setter
 * stores its value, sets a dirty bit and schedules a rebind. Only giftInfo is observed, so its
 * field changes also arrive through onFieldChange. executeBindings consumes the bits, writes the
 * three views under their masks, and on a full pass attaches the click listener. The dialog is
 * read only when onItemClick runs.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.presentation.widget.video.controller.GiftExpireDetailBottomDialog;

import app.log2.StringFormatUtil;
import app.log2.AppContext;

import app.listener.ClickListener;

public class GiftExpireListBindingImpl extends GiftExpireListBinding implements ClickListener.ClickCallback {

    /**
     * Gives four views with no bound expressions their slots 5 to 8 in the array that mapBindings
     * fills.
     */
    @Nullable
    public static final SparseIntArray viewIndexes = OutlinedSteps.beginTraceNewSparseIntArray(17741);
    /**
     * Holds one bit per input: 1 is giftInfo as a whole, 2 is dialog, 4 and 8 are single giftInfo
     * fields, and 16 forces a full pass.
     */
    public long dirtyFlags;
    @Nullable
    public final ClickListener clickListener;

    static {
        viewIndexes.put(R.id.actionSheetHeader, 5);
        viewIndexes.put(R.id.actionSheetBar, 6);
        viewIndexes.put(R.id.detail_container, 7);
        viewIndexes.put(R.id.gift_expire_recyclerview, 8);
        AppMethodBeat.o(17741);
    }

    public GiftExpireListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 9 is the array length and has to cover the highest slot used, 8.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewIndexes));
        AppMethodBeat.i(17647);
        AppMethodBeat.o(17647);
    }

    private GiftExpireListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root, Object[] views) {
        super(component, root, (View) views[6],   (CatTextButton) views[4],   (TextView) views[3],   (CatRecyclerView) views[8],   (QGameSimpleDraweeView) views[1],   (TextView) views[2],   (CatConstraintLayout) views[0] );
        // Slots 5 and 7 are cast into locals that are not kept in any field.
        RelativeLayout actionSheetHeader = (RelativeLayout) views[5];
        CatConstraintLayout detailLayout = (CatConstraintLayout) views[7];
        AppMethodBeat.i(17662);
        this.dirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views.
        this.actionButton.setTag(null);
        this.countTv.setTag(null);
        this.giftImage.setTag(null);
        this.descTv.setTag(null);
        this.detailContainer.setTag(null);
        setRootTag(root);
        // The listener has to exist before invalidateAll, because the first pass attaches it to
        // actionButton.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17662);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17666);
            synchronized(this) {
                    // Bit 16 is in every mask below and is the only bit that attaches the listener
                    // and sets the button mode, so those two steps run only after an invalidation.
                    this.dirtyFlags = 16;
            }
            requestRebind();
            AppMethodBeat.o(17666);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17676);
        boolean z = true;
        // Id 86 goes to setGiftInfo and id 124 to setDialog; any other id returns false.
        if (86 == variableId) {
            setGiftInfo((GiftInfoData) variable);
            AppMethodBeat.o(17676);
        } else if (124 != variableId) {
            z = false;
            AppMethodBeat.o(17676);
        } else {
            setDialog((GiftExpireDetailBottomDialog) variable);
            AppMethodBeat.o(17676);
        }
        return z;
    }

    @Override
    public final void setGiftInfo(@Nullable GiftInfoData GiftInfo) {
        try {
            AppMethodBeat.i(17683);
            // Observes the new object in slot 0, so its field changes reach onFieldChange.
            updateRegistration(0, GiftInfo);
            this.giftInfo = GiftInfo;
            synchronized(this) {
                    // Bit 1 is in every giftInfo mask, so a new object rewrites the count, the
                    // name and the image.
                    this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17683);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void setDialog(@Nullable GiftExpireDetailBottomDialog Dialog) {
        try {
            AppMethodBeat.i(17690);
            // The dialog is not observed, and bit 2 is in no mask in executeBindings, so the
            // rebind writes no view; the new dialog only takes effect on the next click.
            this.dialog = Dialog;
            synchronized(this) {
                    this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17690);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17697);
        if (localFieldId != 0) {
            AppMethodBeat.o(17697);
            return false;
        }
        GiftInfoData GiftInfo = (GiftInfoData) object;
        // Field id 0 means the whole object changed; 262 sets 4 (name, mask 21) and 131 sets 8
        // (count, mask 25).
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(17697);
            return true;
        } else if (fieldId == 262) {
            synchronized(this) {
                    this.dirtyFlags |= 4;
            }
            AppMethodBeat.o(17697);
            return true;
        } else if (fieldId != 131) {
            AppMethodBeat.o(17697);
            return false;
        } else {
            synchronized(this) {
                    this.dirtyFlags |= 8;
            }
            AppMethodBeat.o(17697);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17730);
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during binding gets
        // its own pass.
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
        GiftInfoData giftInfo = this.giftInfo;
        String giftInfoName = null;
        String countText = null;
        String giftInfoIcon = null;
        if ((dirtyFlags & 29) != 0) {
            if ((dirtyFlags & 25) != 0 && giftInfo != null) {
                AppMethodBeat.i(2897);
                // goodsType 2 picks the free-sub strings and any other value picks the spell
                // strings; a number above 1 picks the plural, so 1 gives the singular and 3 the
                // plural.
                if (giftInfo.goodsType != 2) {
                    countText = new StringBuilder().append(StringFormatUtil.formatNumber(giftInfo.number)).append(" ")
                            .append(AppContext.getString(giftInfo.number > 1L ? R.string.gift_detail_type_spells
                            : R.string.gift_detail_type_spell)).toString();
                    AppMethodBeat.o(2897);
                } else {
                    countText = new StringBuilder().append(StringFormatUtil.formatNumber(giftInfo.number)).append(" ")
                            .append(AppContext.getString(giftInfo.number > 1L ? R.string.gift_detail_type_free_subs
                            : R.string.gift_detail_type_free_sub)).toString();
                    AppMethodBeat.o(2897);
                }
            }
            if ((dirtyFlags & 21) != 0 && giftInfo != null) {
                giftInfoName = giftInfo.name;
            }
            // Mask 17 has no single-field bit, so the image changes only on a new object or a full
            // pass.
            if ((dirtyFlags & 17) != 0 && giftInfo != null) {
                giftInfoIcon = giftInfo.icon;
            }
        }
        if ((dirtyFlags & 16) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            // Mode 0 is set only on full passes, together with the listener.
            this.actionButton.setButtonMode(0);
        }
        if ((25 & dirtyFlags) != 0) {
            // With null giftInfo the text values stay null and the views are set to null text.
            TextViewBindingAdapter.setText(this.countTv, countText);
        }
        if ((17 & dirtyFlags) != 0) {
            this.giftImage.setQgSdvImgUrl(giftInfoIcon);
        }
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(this.descTv, giftInfoName);
        }
        AppMethodBeat.o(17730);
    }

    @Override
    public final void onItemClick(int position, View view) {
        AppMethodBeat.i(17735);
        // Reads the current dialog at click time; with no dialog set the click does nothing, and
        // position and view are not used.
        GiftExpireDetailBottomDialog Dialog = this.dialog;
        boolean dialogBtnCLickJavaLangObjectNull = Dialog != null;
        if (dialogBtnCLickJavaLangObjectNull) {
            Dialog.btnCLick();
        }
        AppMethodBeat.o(17735);
    }
}
