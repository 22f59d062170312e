/*
 * Binds a select-bar layout of icons, texts and two containers to two variables, an EditMagicInfo
 * and an EditPanelActions, through data binding's dirty-bit cycle. Setters and onFieldChange only
 * OR bits into dirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears the bits, then updates just the views whose mask overlaps them. Bit 8192 marks a full
 * refresh and is part of every mask, so invalidateAll redraws every view. The click listener is
 * one reused object whose handler is swapped on each rebind that covers the select-state bit.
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
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.MagicChatTypeData;
import com.galmenix.madcat.presentation.widget.edit.EditMagicInfo;

import edit.panel.EditPanelActions;

public class MagicChatSelectBarLayoutBindingImpl extends MagicChatSelectBarLayoutBinding {
    /**
     * Maps two view ids that carry no binding tag onto slots 11 and 12 of the 13-slot array built
     * by mapBindings.
     */
    @Nullable
    public static final SparseIntArray selectBarViewIds;
    /**
     * Created lazily in executeBindings and kept across rebinds; only its handler is replaced.
     */
    public SelectBarClickListener clickListener;
    /**
     * Pending-change bits, read and written only under synchronized(this); the masks in
     * executeBindings decide which bit refreshes which view.
     */
    public long dirtyFlags;

    /**
     * Forwards clicks to the current handler; executeBindings attaches it only while that handler
     * is non-null and sets null on the views otherwise.
     */
    public static final class SelectBarClickListener implements View.OnClickListener {
        public EditPanelActions handler;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(17140);
            this.handler.onAction10Click(view);
            AppMethodBeat.o(17140);
        }
    }

    static {
        // Returns the empty SparseIntArray that the two ids are then put into.
        SparseIntArray ids = OutlinedSteps.beginTraceNewSparseIntArray(17504);
        selectBarViewIds = ids;
        ids.put(R.id.magic_chat_bar_select, 11);
        selectBarViewIds.put(R.id.paid_pin_bar_select, 12);
        AppMethodBeat.o(17504);
    }

    public MagicChatSelectBarLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] views) {
        // mapBindings fills a 13-element array: slots 0 to 10 come from tagged views, and slots 11
        // and 12 come through selectBarViewIds.
        this(dataBindingComponent, views, ViewDataBinding.mapBindings(dataBindingComponent, views, 13, null, selectBarViewIds));
    }

    private MagicChatSelectBarLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] views, Object[] objArr) {
        super(dataBindingComponent, views[0], (ImageView) objArr[5], (TextView) objArr[4], (CatConstraintLayout) objArr[0], (ImageView) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (ImageView) objArr[10], (CatConstraintLayout) objArr[6], (ImageView) objArr[8], (TextView) objArr[9], (TextView) objArr[7]);
        AppMethodBeat.i(17305);
        // All bits are set while the views are being tagged; invalidateAll below replaces this
        // with the full-refresh bit 8192.
        this.dirtyFlags = -1;
        // Clears the binding tags mapBindings used to find each view, so no view keeps a layout
        // tag afterwards.
        this.leftIcon.setTag(null);
        this.leftText.setTag(null);
        this.leftContainer.setTag(null);
        this.middleIcon.setTag(null);
        this.middleText.setTag(null);
        this.rightText.setTag(null);
        this.extraIcon.setTag(null);
        this.middleContainer.setTag(null);
        this.iconView.setTag(null);
        this.textView.setTag(null);
        this.extraText.setTag(null);
        setRootTag(views);
        // Schedules the first executeBindings, which pushes every view to its initial state.
        invalidateAll();
        AppMethodBeat.o(17305);
        AppMethodBeat.i(17278);
        AppMethodBeat.o(17278);
    }

    /**
     * Throws any Throwable unchecked: T is inferred as RuntimeException at the call sites, so
     * checked exceptions need no throws clause, and callers write throw rethrow(...) so the
     * compiler sees the method end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // com.galmenix.madcat.databinding.MagicChatSelectBarLayoutBinding
    public final void setSelectState(@Nullable EditPanelActions editPanelActions) {
        try {
            AppMethodBeat.i(17337);
            this.mSelectState = editPanelActions;
            synchronized (this) {
                // The catch closes the AppMethodBeat bracket before the exception leaves, so each
                // i call stays paired with an o call.
                try {
                    // Bit 8 is the only bit tied to the select state; in executeBindings it
                    // reaches only the click-listener block through mask 8200.
                    this.dirtyFlags |= 8;
                } catch (Throwable th) {
                    AppMethodBeat.o(17337);
                    throw th;
                }
            }
            // Announces variable id 46, the same id setVariable routes to this setter.
            notifyPropertyChanged(46);
            super.requestRebind();
            AppMethodBeat.o(17337);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.galmenix.madcat.databinding.MagicChatSelectBarLayoutBinding
    public final void setMagicInfo(@Nullable EditMagicInfo editMagicInfo) {
        try {
            AppMethodBeat.i(17333);
            // Registering slot 0 first makes later property changes on the new object reach
            // onFieldChange with localFieldId 0; passing null drops the previous registration.
            updateRegistration(0, editMagicInfo);
            this.mMagicInfo = editMagicInfo;
            synchronized (this) {
                try {
                    // Bit 1 is in every view mask except 8200, so a new magicInfo refreshes every
                    // view but leaves the click listeners alone.
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(17333);
                    throw th;
                }
            }
            notifyPropertyChanged(112);
            super.requestRebind();
            AppMethodBeat.o(17333);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        int leftContainerVisibility;
        int rightContainerVisibility;
        SelectBarClickListener selectBarClickListener;
        try {
            AppMethodBeat.i(17498);
            synchronized (this) {
                try {
                    // Reading and zeroing the bits in one locked step means a change that arrives
                    // during the rest of this method sets fresh bits and requests its own rebind
                    // instead of being lost.
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0;
                } catch (Throwable th) {
                    AppMethodBeat.o(17498);
                    throw th;
                }
            }
            // Read once so the listener block below works with a single value.
            EditPanelActions editPanelActions = this.mSelectState;
            // 16375 is every bit below 16384 except 8. A selectState-only change therefore skips
            // this block and leaves both visibilities at VISIBLE.
            if ((16375 & dirty) != 0) {
                // 8209 = 8192 | 16 | 1: a full refresh, a new magicInfo, or its property 244. Any
                // of these sets the left container to GONE.
                if ((dirty & 8209) != 0) {
                    if ((dirty & 8209) != 0) {
                        dirty |= 65536;
                    }
                    leftContainerVisibility = View.GONE;
                } else {
                    leftContainerVisibility = View.VISIBLE;
                }
                // 8643 = 8192|256|128|64|2|1: full refresh, magicInfo, or any slot-1 bit;
                // registration slot 1 is then set to null, so no object stays observed there.
                if ((dirty & 8643) != 0) {
                    updateRegistration(1, (Observable) null);
                }
                // 15877 = 8192|4096|2048|1024|512|4|1: the same for registration slot 2 and its
                // bits.
                if ((dirty & 15877) != 0) {
                    updateRegistration(2, (Observable) null);
                }
                // 8225 = 8192|32|1: full refresh, a new magicInfo or its property 286 makes the
                // value applied to middleContainer below GONE.
                if ((dirty & 8225) != 0) {
                    if ((dirty & 8225) != 0) {
                        dirty |= 16384;
                    }
                    rightContainerVisibility = View.GONE;
                } else {
                    rightContainerVisibility = View.VISIBLE;
                }
            } else {
                leftContainerVisibility = View.VISIBLE;
                rightContainerVisibility = View.VISIBLE;
            }
            // 8200 = 8192|8. Example: after setSelectState(a) alone dirty is 8, so the 16375 block
            // is skipped and only this block and the next run, handing a to the listener; with a
            // null select state the listener stays null.
            if ((dirty & 8200) == 0 || editPanelActions == null) {
                selectBarClickListener = null;
            } else {
                SelectBarClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new SelectBarClickListener();
                    this.clickListener = listener;
                }
                listener.handler = editPanelActions;
                selectBarClickListener = listener;
            }
            // Runs even when the listener is null, which clears any listener left from an earlier
            // select state.
            if ((dirty & 8200) != 0) {
                this.leftIcon.setOnClickListener(selectBarClickListener);
                this.extraIcon.setOnClickListener(selectBarClickListener);
            }
            // Each remaining mask is 8192|1 plus the bits of one source; 12293 = 8192|4096|4|1, so
            // slot-2 field 158, or bit 4 from a slot-2 object change or magicInfo property 345,
            // re-shows leftText.
            if ((dirty & 12293) != 0) {
                this.leftText.setVisibility(View.VISIBLE);
            }
            if ((dirty & 8209) != 0) {
                this.leftContainer.setVisibility(leftContainerVisibility);
            }
            // 8709 = 8192|512|4|1, adding slot-2 field 301.
            if ((dirty & 8709) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.middleIcon, null);
            }
            // 9221 = 8192|1024|4|1, adding slot-2 field 303.
            if ((9221 & dirty) != 0) {
                this.middleIcon.setVisibility(View.VISIBLE);
                this.middleText.setVisibility(View.VISIBLE);
            }
            // 10245 = 8192|2048|4|1, adding slot-2 field 302.
            if ((10245 & dirty) != 0) {
                TextViewBindingAdapter.setText(this.middleText, (CharSequence) null);
            }
            // 8197 = 8192|4|1: besides the full-refresh and magicInfo bits, only the bit-4 sources
            // reach rightText.
            if ((8197 & dirty) != 0) {
                TextViewBindingAdapter.setText(this.rightText, (CharSequence) null);
            }
            if ((8225 & dirty) != 0) {
                this.middleContainer.setVisibility(rightContainerVisibility);
            }
            // 8259 = 8192|64|2|1: slot-1 field 301, or bit 2 from a slot-1 object change or
            // magicInfo property 346.
            if ((dirty & 8259) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.iconView, null);
            }
            // 8323 = 8192|128|2|1, using slot-1 field 303.
            if ((dirty & 8323) != 0) {
                this.iconView.setVisibility(View.VISIBLE);
                this.textView.setVisibility(View.VISIBLE);
            }
            // 8451 = 8192|256|2|1, using slot-1 field 302.
            if ((dirty & 8451) != 0) {
                TextViewBindingAdapter.setText(this.textView, (CharSequence) null);
            }
            // 8195 = 8192|2|1; the early return and the fall-through both end with the same
            // AppMethodBeat.o call.
            if ((dirty & 8195) != 0) {
                TextViewBindingAdapter.setText(this.extraText, (CharSequence) null);
                AppMethodBeat.o(17498);
                return;
            }
            AppMethodBeat.o(17498);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // True from any setter, field change or invalidateAll until the next executeBindings
        // clears the bits.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17313);
            synchronized (this) {
                try {
                    // Assigns rather than ORs: bit 8192 alone matches every mask in
                    // executeBindings, so no other bit is needed.
                    this.dirtyFlags = 8192;
                } catch (Throwable th) {
                    AppMethodBeat.o(17313);
                    throw th;
                }
            }
            requestRebind();
            AppMethodBeat.o(17313);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId is the registration slot (0 is magicInfo, 1 and 2 hold MagicChatTypeData)
        // and fieldId 0 means the whole object changed; returning true makes ViewDataBinding
        // request a rebind, while unknown slots or ids return false and cause none.
        AppMethodBeat.i(17342);
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(17342);
                    return false;
                }
                MagicChatTypeData typeData = (MagicChatTypeData) obj;
                // Slot 2 maps its fields to bits 4, 512, 1024, 2048 and 4096; bit 4 is shared with
                // magicInfo property 345, so either source refreshes the same views.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    changed = true;
                } else if (fieldId == 301) {
                    synchronized (this) {
                        this.dirtyFlags |= 512;
                    }
                    changed = true;
                } else if (fieldId == 303) {
                    synchronized (this) {
                        this.dirtyFlags |= 1024;
                    }
                    changed = true;
                } else if (fieldId == 302) {
                    synchronized (this) {
                        this.dirtyFlags |= 2048;
                    }
                    changed = true;
                } else if (fieldId == 158) {
                    synchronized (this) {
                        this.dirtyFlags |= 4096;
                    }
                    changed = true;
                }
                AppMethodBeat.o(17342);
                return changed;
            }
            MagicChatTypeData typeData = (MagicChatTypeData) obj;
            // Slot 1 uses bits 2, 64, 128 and 256; bit 2 is shared with magicInfo property 346.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                changed = true;
            } else if (fieldId == 301) {
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                changed = true;
            } else if (fieldId == 303) {
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                changed = true;
            } else if (fieldId == 302) {
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                changed = true;
            }
            AppMethodBeat.o(17342);
            return changed;
        }
        EditMagicInfo editMagicInfo = (EditMagicInfo) obj;
        boolean z = false;
        // fieldId 0 sets bit 1, the same bit as setMagicInfo, so a whole-object change and a new
        // object refresh the same views.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            z = true;
        } else if (fieldId == 244) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            z = true;
        } else if (fieldId == 345) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            z = true;
        } else if (fieldId == 286) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            z = true;
        } else if (fieldId == 346) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            z = true;
        }
        AppMethodBeat.o(17342);
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object obj) {
        AppMethodBeat.i(17330);
        // Returns true only for ids 112 and 46; a value of the wrong type for either fails its
        // cast with ClassCastException.
        boolean z = true;
        if (112 == variableId) {
            setMagicInfo((EditMagicInfo) obj);
        } else if (46 == variableId) {
            setSelectState((EditPanelActions) obj);
        } else {
            z = false;
        }
        AppMethodBeat.o(17330);
        return z;
    }
}
