/*
 * Binds a pinned-message item whose layout has several top-level views. Two variables come in
 * through setVariable: a PinMsgItem, stored as is, and a VideoRoomPinInfo. The pin info is also
 * registered as observed field 0, so its property changes reach onFieldChange. Each change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits in one
 * synchronized step, resets the progress bar as the bits require, and attaches the badge click
 * listener only on a full invalidate.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomPinInfo;
import com.galmenix.madcat.presentation.videoroom.control.PinMsgItem;
import com.galmenix.madcat.presentation.widget.CatNestedScrollView;
import com.galmenix.madcat.presentation.widget.CatRelativeLayout;

import app.listener.ClickListener;

public class VideoRoomPinMsgItemBindingImpl extends VideoRoomPinMsgItemBinding implements ClickListener.ClickCallback {
    /**
     * Bit 1 means a new or wholly changed pin info, 2 a new pin item, 4 a change to pin info
     * property 401, 8 a change to property 314, and 16 a full invalidate. The value -1 before the
     * first invalidateAll marks every bit dirty.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback0;

    public VideoRoomPinMsgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Nine slots, 0 to 8, and no id table, so every view is found through its binding tag
        // across all the given roots.
        this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 9, null, null));
        AppMethodBeat.i(17520);
        AppMethodBeat.o(17520);
    }

    private VideoRoomPinMsgItemBindingImpl(DataBindingComponent bindings, View[] views, Object[] boundViews) {
        // views[0] is passed as the root, and setRootTag(views) below tags every root with this
        // binding.
        super(bindings, views[0], (ProgressBar) boundViews[8], (RelativeLayout) boundViews[5], (View) boundViews[3], (QGameSimpleDraweeView) boundViews[6], (CatImageView) boundViews[1], (DraweeTextView) boundViews[4], (CatImageView) boundViews[0], (DraweeTextView) boundViews[2], (CatNestedScrollView) boundViews[7]);
        AppMethodBeat.i(17538);
        this.mDirtyFlags = -1;
        this.progressBar.setTag((Object) null);
        this.container.setTag((Object) null);
        this.maskView.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.badgeView.setTag((Object) null);
        this.nameView.setTag((Object) null);
        this.iconView.setTag((Object) null);
        this.contentView.setTag((Object) null);
        this.scrollView.setTag((Object) null);
        setRootTag(views);
        // Created before invalidateAll, so the listener already exists when the first
        // executeBindings sees bit 16 and attaches it to badgeView.
        this.mCallback0 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17538);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17541);
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
        AppMethodBeat.o(17541);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17554);
        if (293 == variableId) {
            setPinMsgItem((PinMsgItem) variable);
        } else if (292 != variableId) {
            AppMethodBeat.o(17554);
            return false;
        } else {
            VideoRoomPinInfo pinInfo = (VideoRoomPinInfo) variable;
            AppMethodBeat.i(17570);
            // Registers pinInfo as observed local field 0 and drops any earlier registration.
            // Later property changes then arrive in onFieldChange with localFieldId 0.
            updateRegistration(0, pinInfo);
            this.pinInfo = pinInfo;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(17570);
                    throw th;
                }
            }
            notifyPropertyChanged(292);
            super.requestRebind();
            AppMethodBeat.o(17570);
        }
        AppMethodBeat.o(17554);
        return true;
    }

    @Override
    public final void setPinMsgItem(@Nullable PinMsgItem PinMsgItem) {
        AppMethodBeat.i(17560);
        this.pinMsgItem = PinMsgItem;
        synchronized (this) {
            try {
                // None of the checks in executeBindings tests bit 2, so a new pin item alone
                // updates no view. The item is read only in onItemClick.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(17560);
                throw th;
            }
        }
        notifyPropertyChanged(293);
        super.requestRebind();
        AppMethodBeat.o(17560);
    }

    private boolean onChangePinInfo(VideoRoomPinInfo pinInfo, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it is treated like a new pin info
        // (bit 1). Returning false for any other id tells the framework that no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        } else if (fieldId == 401) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
        } else if (fieldId != 314) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17574);
        if (localFieldId != 0) {
            AppMethodBeat.o(17574);
            return false;
        }
        boolean onChangePinInfo = onChangePinInfo((VideoRoomPinInfo) object, fieldId);
        AppMethodBeat.o(17574);
        return onChangePinInfo;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17610);
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17610);
                throw th;
            }
        }
        // 21 is 16|4|1 and 25 is 16|8|1. For example, a change to property 401 alone leaves the
        // flags at 4: setMax runs, while setProgress and the listener step are skipped.
        if ((21 & dirtyFlags) != 0) {
            this.progressBar.setMax(0);
        }
        if ((25 & dirtyFlags) != 0) {
            this.progressBar.setProgress(0);
        }
        // The click listener is only attached on a full rebind
        if ((dirtyFlags & 16) != 0) {
            this.badgeView.setOnClickListener(this.mCallback0);
        }
        AppMethodBeat.o(17610);
    }

    @Override
    public final void onItemClick(int i, View v) {
        AppMethodBeat.i(17623);
        // The stored item is read as a CatRelativeLayout, and its tag field is used as the log
        // tag.
        CatRelativeLayout pinMsgItem = this.pinMsgItem;
        VideoRoomPinInfo pinInfo = this.pinInfo;
        // Only reacts once both the item and its pin info are bound
        if (pinMsgItem != null && pinInfo != null) {
            AppMethodBeat.i(7603);
            Log.d(pinMsgItem.tag, "onClickMore");
            AppMethodBeat.o(7603);
        }
        AppMethodBeat.o(17623);
    }
}
