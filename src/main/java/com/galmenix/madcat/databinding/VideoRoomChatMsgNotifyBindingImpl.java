/*
 * Turns msgData, primaryValue and secondaryValue into the state of the notification row. Each
 * setter or observed change ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes the flags, clears them and does only the work those bits
 * select. It reads both ints (null counts as 0), uses them to decide whether msgLayout is shown,
 * and hands them with the message to MsgChatDecorator.bindMsgData along with the previously bound
 * message and value. Each method is bracketed by AppMethodBeat.i/o calls with a matching number,
 * and every exit path, including rethrows, closes its bracket.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.chat.message2.FormatFlags;
import app.chat.message2.MsgChatDecorator;
import app.chat.message2.MsgFlags;

public class VideoRoomChatMsgNotifyBindingImpl extends VideoRoomChatMsgNotifyBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17080);
    /**
     * These hold the message and the secondary value passed to the last bindMsgData call, so the
     * next call can receive both the old and the new pair.
     */
    public MsgData previousMsgData;
    public int previousPosition;
    /**
     * Bit layout: 1 is msgData, 2 is primaryValue, 4 is secondaryValue, 16 is a msgData property
     * change with id 91, and 32 is a full invalidation. executeBindings adds 64 or 128 only to its
     * local copy.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.contentBG, 2);
        sViewsWithIds.put(R.id.leftBorder, 3);
        sViewsWithIds.put(R.id.msg, 4);
        sViewsWithIds.put(R.id.glow_sub_badge_anim, 5);
        sViewsWithIds.put(R.id.glow_ace_badge_anim, 6);
        AppMethodBeat.o(17080);
    }

    public VideoRoomChatMsgNotifyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 7 is the size of the view array, covering slots 0 through 6 as used by the casts in
        // the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(16963);
        AppMethodBeat.o(16963);
    }

    private VideoRoomChatMsgNotifyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[2], (QGameSimpleDraweeView) objArr[6], (QGameSimpleDraweeView) objArr[5], (RelativeLayout) objArr[1], (View) objArr[3], (DraweeTextView) objArr[4], (CatConstraintLayout) objArr[0]);
        AppMethodBeat.i(16976);
        // Starting with every bit set makes hasPendingBindings report true until invalidateAll
        // replaces the flags with 32 a few lines later.
        this.mDirtyFlags = -1L;
        this.msgLayout.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        // Tags the root view with this binding so that the binding can later be found from the
        // view.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16976);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16982);
        synchronized (this) {
            try {
                // This assigns instead of ORing. Bit 32 lies inside both the 0x27 and 0x26 masks,
                // so the next pass recomputes visibility and calls bindMsgData.
                this.mDirtyFlags = 32L;
            } catch (Throwable th2) {
                AppMethodBeat.o(16982);
                throw th2;
            }
        }
        requestRebind();
        AppMethodBeat.o(16982);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including bit 16.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(16994);
        boolean handled = false;
        // The ids are generated variable constants. position is only stored: it sets no dirty bit
        // and requests no rebind, so a new value waits for another change to bring on a pass.
        // Unknown ids return false.
        if (297 == i) {
            this.position = (Integer) obj;
            handled = true;
        } else if (86 == i) {
            setMsgData((MsgData) obj);
            handled = true;
        } else if (259 == i) {
            setPrimaryValue((ObservableInt) obj);
            handled = true;
        } else if (282 == i) {
            setSecondaryValue((ObservableInt) obj);
            handled = true;
        }
        AppMethodBeat.o(16994);
        return handled;
    }

    public void setMsgData(@Nullable MsgData msgData) {
        AppMethodBeat.i(17002);
        // Registers msgData in slot 0, so its later property changes reach onFieldChange with i ==
        // 0.
        updateRegistration(0, msgData);
        this.msgData = msgData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th2) {
                AppMethodBeat.o(17002);
                throw th2;
            }
        }
        // This notifies listeners on the binding itself, separately from the view rebind requested
        // next.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17002);
    }

    public void setPrimaryValue(@Nullable ObservableInt observableInt) {
        AppMethodBeat.i(17008);
        // primaryValue uses slot 1; onFieldChange maps that slot to bit 2.
        updateRegistration(1, observableInt);
        this.primaryValue = observableInt;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th2) {
                AppMethodBeat.o(17008);
                throw th2;
            }
        }
        notifyPropertyChanged(259);
        super.requestRebind();
        AppMethodBeat.o(17008);
    }

    public void setSecondaryValue(@Nullable ObservableInt observableInt) {
        AppMethodBeat.i(17017);
        // secondaryValue uses slot 2; onFieldChange maps that slot to bit 4.
        updateRegistration(2, observableInt);
        this.secondaryValue = observableInt;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 4;
            } catch (Throwable th2) {
                AppMethodBeat.o(17017);
                throw th2;
            }
        }
        notifyPropertyChanged(282);
        super.requestRebind();
        AppMethodBeat.o(17017);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(17021);
        if (i == 0) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
            } else if (i2 != 91) {
                AppMethodBeat.o(17021);
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
            }
            AppMethodBeat.o(17021);
            return true;
        } else if (i == 1) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
            } else {
                AppMethodBeat.o(17021);
                return false;
            }
            AppMethodBeat.o(17021);
            return true;
        } else if (i != 2) {
            AppMethodBeat.o(17021);
            return false;
        } else {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
            } else {
                AppMethodBeat.o(17021);
                return false;
            }
            AppMethodBeat.o(17021);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17076);
        long dirtyFlags;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // binding runs sets fresh bits for another pass instead of being wiped out.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th2) {
                AppMethodBeat.o(17076);
                throw th2;
            }
        }
        MsgData msgData = this.msgData;
        ObservableInt primaryValue = this.primaryValue;
        ObservableInt secondaryValue = this.secondaryValue;
        int visibility = 0;
        int primary;
        int secondary;
        // dirty bits: 1 msgData, 2 primaryValue, 4 secondaryValue, 32 invalidate all
        if ((dirtyFlags & 0x27L) != 0L) {
            // A missing ObservableInt counts as 0 for both the visibility check and the bind.
            if (primaryValue != null) {
                primary = primaryValue.get();
            } else {
                primary = 0;
            }
            if (secondaryValue != null) {
                secondary = secondaryValue.get();
            } else {
                secondary = 0;
            }
            // 0x26 covers bits 2, 4 and 32, the inputs visibility depends on. Example: flags == 1
            // (only msgData changed) gives 1 & 0x27 != 0, so the bind runs, but 1 & 0x26 == 0, so
            // msgLayout is left as it is.
            long layoutDirty = dirtyFlags & 0x26L;
            if (layoutDirty != 0L) {
                // FormatFlags.getFormatFlag takes secondary first and primary second, and
                // MsgFlags.hasFlag16 on that result decides whether the layout shows.
                boolean shown = MsgFlags.hasFlag16(FormatFlags.getFormatFlag(secondary, primary));
                if (layoutDirty != 0L) {
                    dirtyFlags |= shown ? 128L : 64L;
                }
                // When shown, visibility stays 0, which equals View.VISIBLE.
                if (!shown) {
                    visibility = View.GONE;
                }
            }
        } else {
            // These zeros are never used, because bindDirty below is also zero on this path.
            primary = 0;
            secondary = 0;
        }
        // This uses the same mask as layoutDirty above, so the visibility computed there is always
        // the one applied.
        if ((dirtyFlags & 0x26L) != 0L) {
            this.msgLayout.setVisibility(visibility);
        }
        long bindDirty = dirtyFlags & 0x27L;
        if (bindDirty != 0L) {
            // The decorator receives the previously bound message and secondary value together
            // with the new ones, and the new primary value last.
            MsgChatDecorator.bindMsgData(this.rootLayout, this.previousMsgData, this.previousPosition, msgData, secondary, primary);
        }
        if (bindDirty != 0L) {
            // The previous values are updated only after the call. Moving this earlier would pass
            // the current values in as the previous ones.
            this.previousMsgData = msgData;
            this.previousPosition = secondary;
        }
        AppMethodBeat.o(17076);
    }
}
