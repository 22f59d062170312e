/*
 * Binds a VideoRoomEventData to the operation event card's views through the data binding runtime.
 * setVariable and onFieldChange record what changed as bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then updates only the
 * views whose masks those bits hit. Every mask carries bit 0 (data replaced) and bit 26
 * (invalidateAll), so a new data object or a full invalidation refreshes every view. Of the data,
 * only its ratio is read, and it becomes the gift icon's alpha; the other views get constants such
 * as null, 0 or GONE.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.VideoRoomEventData;
import com.galmenix.madcat.presentation.widget.VideoRoomOperationEventCard;

public class VideoRoomOperationEventCardBindingImpl extends VideoRoomOperationEventCardBinding {

    /**
     * Gives mapBindings slots 21 to 31 for views that have an id but no binding expression, so
     * they also land in the 32-slot array that the private constructor casts by index.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17260);
    /**
     * Bit 0 marks eventData as replaced or wholly changed, bits 2 to 25 mark single property
     * changes from onFieldChange, and bit 26 is the invalidateAll bit; every write to this field
     * happens under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Held in this class rather than the base class; it is filled from slot 18 and given a
     * background in executeBindings.
     */
    @NonNull
    public final LinearLayout cardLayout;


    static {
        // Each entry pairs a layout id with its slot index, and every index must stay below the
        // array size of 32 passed to mapBindings.
        viewIdMap.put(R.id.event_top_progress_container, 21);
        viewIdMap.put(R.id.progress_anim, 22);
        viewIdMap.put(R.id.wish_title, 23);
        viewIdMap.put(R.id.event_progress_detail_container, 24);
        viewIdMap.put(R.id.event_lvl_name, 25);
        viewIdMap.put(R.id.event_rank_name, 26);
        viewIdMap.put(R.id.event_progress_separate_tv, 27);
        viewIdMap.put(R.id.more_info_tv, 28);
        viewIdMap.put(R.id.event_reward_anim, 29);
        viewIdMap.put(R.id.expand_arrow, 30);
        viewIdMap.put(R.id.wish_complete_notice, 31);
        AppMethodBeat.o(17260);
    }

    public VideoRoomOperationEventCardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] views) {
        // mapBindings walks the view tree once and gathers the bound views into a 32-element
        // array, which the private constructor then reads by position.
        this(dataBindingComponent, views, ViewDataBinding.mapBindings(dataBindingComponent, views, 32, null, viewIdMap));
        AppMethodBeat.i(16902);
        AppMethodBeat.o(16902);
    }

    private VideoRoomOperationEventCardBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] objArr) {
        // The arguments are positional, so each cast index must match the slot that mapBindings
        // gave that view; a mismatch yields a ClassCastException or a wrong view in a field.
        super(bindingComponent, views[0], (CatConstraintLayout) objArr[0], (ImageView) objArr[7], (QGameSimpleDraweeView) objArr[9],
                (CatConstraintLayout) objArr[8], (TextView) objArr[16], (CatConstraintLayout) objArr[12], (TextView) objArr[5],
                (CatConstraintLayout) objArr[14], (QGameSimpleDraweeView) objArr[19], (QGameSimpleDraweeView) objArr[10],
                (TextView) objArr[13], (TextView) objArr[11], (TextView) objArr[15], (TextView) objArr[3],
                (TextView) objArr[4], (ProgressBar) objArr[1], (TextView) objArr[17], (TextView) objArr[6],
                (QGameSimpleDraweeView) objArr[2], (View) objArr[20], (DraweeTextView) objArr[23], (android.widget.ImageView) objArr[30], (TextView) objArr[31]);
        AppMethodBeat.i(16950);
        // invalidateAll overwrites this value at the end of the constructor, so the first pass
        // still sees every mask set.
        this.dirtyFlags = -1L;
        // These calls clear the binding tags that mapBindings read to locate the views, once the
        // views are held in fields.
        this.rootLayout.setTag(null);
        this.vLiveVoteEvenWishGiftIcon.setTag(null);
        this.iconDraweeView.setTag(null);
        this.iconLayout.setTag(null);
        this.vLiveVoteEvenWishGiftName.setTag(null);
        this.tagLayout.setTag(null);
        this.descText.setTag(null);
        this.badgeLayout.setTag(null);
        this.bannerDraweeView.setTag(null);
        this.coverDraweeView.setTag(null);
        this.tagText.setTag(null);
        this.subTagText.setTag(null);
        this.badgeText.setTag(null);
        this.progressText.setTag(null);
        this.progressTotalText.setTag(null);
        this.progressBar.setTag(null);
        this.hintText.setTag(null);
        // Slot 18 is cast here, not in the super call, because this field belongs to this class.
        this.cardLayout = (LinearLayout) objArr[18];
        this.cardLayout.setTag(null);
        this.actionText.setTag(null);
        this.progressBackground.setTag(null);
        this.bottomView.setTag(null);
        setRootTag(views);
        // Schedules the first executeBindings, so the views get their values before they are first
        // shown.
        invalidateAll();
        AppMethodBeat.o(16950);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String imageUrl;
        int actionVisibility;
        float alpha;
        int tagVisibility;
        int descVisibility;
        int bottomVisibility;
        AppMethodBeat.i(17241);
        // Snapshotting and clearing under the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized (this) {
            try {
                dirty = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17241);
                throw th;
            }
        }
        // Read once for the whole pass; when it is null, imageUrl stays null and alpha falls back
        // to 0.
        VideoRoomEventData videoRoomEventData = this.eventData;
        // 0x7fffffd covers bit 0 and bits 2 to 26. Every setter mask below lies inside it, so when
        // this test fails no setter runs and the defaults in the else branch are never applied.
        if ((dirty & 0x7fffffdL) != 0) {
            // Whenever a visibility's setter runs below, its mask is dirty, so the view gets
            // View.GONE. The 0 values are never applied, because setVisibility runs under the same
            // mask.
            actionVisibility = View.GONE;
            if ((dirty & 0x4040001L) != 0) {
                // This sets a bit above 26 in the local copy only; the dirtyFlags field is
                // untouched, and no later mask in this method tests the bit.
                dirty |= 0x20000000L;
                tagVisibility = View.GONE;
            } else {
                tagVisibility = View.VISIBLE;
            }
            if ((dirty & 0x4000101L) != 0) {
                dirty |= 0x8000000L;
                descVisibility = View.GONE;
            } else {
                descVisibility = View.VISIBLE;
            }
            if ((dirty & 0x5000001L) != 0 && videoRoomEventData != null) {
                AppMethodBeat.i(9729);
                // TextUtils.isEmpty(null) is true, so imageUrl is the empty string whenever this
                // branch runs.
                imageUrl = TextUtils.isEmpty(null) ? "" : null;
                AppMethodBeat.o(9729);
            } else {
                imageUrl = null;
            }
            if ((dirty & 0x6000001L) != 0) {
                dirty |= 0x80000000L;
                bottomVisibility = View.GONE;
            } else {
                bottomVisibility = View.VISIBLE;
            }
            if ((dirty & 0x4000401L) != 0) {
                dirty |= 0x200000000L;
            } else {
                actionVisibility = View.VISIBLE;
            }
            if ((dirty & 0x4000801L) != 0 && videoRoomEventData != null) {
                // Example: a ratio of 0.25 makes the gift icon a quarter opaque, while missing
                // data gives alpha 0 and a fully transparent icon.
                alpha = videoRoomEventData.ratio;
            } else {
                alpha = 0.0f;
            }
        } else {
            imageUrl = null;
            actionVisibility = View.VISIBLE;
            alpha = 0.0f;
            tagVisibility = View.VISIBLE;
            descVisibility = View.VISIBLE;
            bottomVisibility = View.VISIBLE;
        }
        // View.setAlpha exists only from API 11, hence the SDK check.
        if ((dirty & 0x4000801L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.vLiveVoteEvenWishGiftIcon.setAlpha(alpha);
        }
        // Each block below reapplies its value whenever its own field bit, bit 0 or bit 26 is set.
        // For example, onFieldChange with fieldId 16 sets 4096, which hits 0x4001001 and clears
        // only the gift icon's drawable.
        if ((dirty & 0x4001001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vLiveVoteEvenWishGiftIcon, null);
        }
        if ((dirty & 0x4004001L) != 0) {
            this.iconDraweeView.setQgSdvImgUrl(null);
        }
        if ((dirty & 0x4002001L) != 0) {
            ViewBindingAdapter.setBackground(this.iconLayout, null);
        }
        if ((dirty & 0x4000081L) != 0) {
            TextViewBindingAdapter.setText(this.vLiveVoteEvenWishGiftName, null);
            TextViewBindingAdapter.setText(this.descText, null);
        }
        if ((dirty & 0x4020001L) != 0) {
            ViewBindingAdapter.setBackground(this.tagLayout, null);
        }
        if ((dirty & 0x4040001L) != 0) {
            this.tagLayout.setVisibility(tagVisibility);
        }
        if ((dirty & 0x4000101L) != 0) {
            this.descText.setVisibility(descVisibility);
        }
        if ((dirty & 0x4100001L) != 0) {
            ViewBindingAdapter.setBackground(this.badgeLayout, null);
        }
        if ((dirty & 0x5000001L) != 0) {
            this.bannerDraweeView.setQgSdvImgUrl(imageUrl);
        }
        if ((dirty & 0x4008001L) != 0) {
            this.coverDraweeView.setQgSdvImgUrl(null);
        }
        if ((dirty & 0x4080001L) != 0) {
            TextViewBindingAdapter.setText(this.tagText, null);
        }
        if ((dirty & 0x4010001L) != 0) {
            TextViewBindingAdapter.setText(this.subTagText, null);
        }
        if ((dirty & 0x4200001L) != 0) {
            TextViewBindingAdapter.setText(this.badgeText, null);
        }
        if ((dirty & 0x4000041L) != 0) {
            TextViewBindingAdapter.setText(this.progressText, null);
            TextViewBindingAdapter.setText(this.progressTotalText, null);
        }
        if ((dirty & 0x4000005L) != 0) {
            // The maximum is set before the progress so that the progress value is clamped against
            // the new maximum.
            this.progressBar.setMax(0);
        }
        if ((dirty & 0x4000009L) != 0) {
            this.progressBar.setProgress(0);
        }
        if ((dirty & 0x4000011L) != 0) {
            this.progressBar.setProgressDrawable(null);
        }
        if ((dirty & 0x4400001L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, null);
        }
        if ((dirty & 0x4800001L) != 0) {
            ViewBindingAdapter.setBackground(this.cardLayout, null);
        }
        if ((dirty & 0x4000201L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, null);
        }
        if ((dirty & 0x4000401L) != 0) {
            this.actionText.setVisibility(actionVisibility);
        }
        if ((dirty & 0x4000021L) != 0) {
            ViewBindingAdapter.setBackground(this.progressBackground, null);
        }
        // bottomView's mask 0x6000001 uses bit 25, which onFieldChange sets for fieldId 270.
        if ((dirty & 0x6000001L) != 0) {
            this.bottomView.setVisibility(bottomVisibility);
        }
        AppMethodBeat.o(17241);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes from onFieldChange, setVariable and
        // invalidateAll.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16959);
        synchronized (this) {
            // 67108864 is bit 26 alone. Because every setter mask includes it, the next pass
            // reapplies every view, so earlier pending bits need not be kept.
            this.dirtyFlags = 67108864;
        }
        requestRebind();
        AppMethodBeat.o(16959);
    }

    /**
     * The runtime calls this when the object registered under local id 0, which is eventData,
     * reports a property change. Each known fieldId maps to one dirty bit and the method returns
     * true so that a rebind is scheduled. Unknown field ids and other local ids return false,
     * which leaves the views as they are.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        AppMethodBeat.i(16993);
        if (localFieldId != 0) {
            AppMethodBeat.o(16993);
            return false;
        }
        VideoRoomEventData videoRoomEventData = (VideoRoomEventData) obj;
        // fieldId 0 sets bit 0, which every mask contains, so a change reported for all properties
        // refreshes the whole card.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
        } else if (fieldId == 404) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
        } else if (fieldId == 76) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
        } else if (fieldId == 306) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
        } else if (fieldId == 307) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
        } else if (fieldId == 75) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
        } else if (fieldId == 77) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
        } else if (fieldId == 269) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
        } else if (fieldId == 398) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
        } else if (fieldId == 268) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
        } else if (fieldId == 15) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
        } else if (fieldId == 16) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
        } else if (fieldId == 125) {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
        } else if (fieldId == 368) {
            synchronized (this) {
                this.dirtyFlags |= 32768;
            }
        } else if (fieldId == 370) {
            synchronized (this) {
                this.dirtyFlags |= 65536;
            }
        } else if (fieldId == 73) {
            synchronized (this) {
                this.dirtyFlags |= 131072;
            }
        } else if (fieldId == 267) {
            synchronized (this) {
                this.dirtyFlags |= 262144;
            }
        } else if (fieldId == 74) {
            synchronized (this) {
                this.dirtyFlags |= 524288;
            }
        } else if (fieldId == 78) {
            synchronized (this) {
                this.dirtyFlags |= 1048576;
            }
        } else if (fieldId == 79) {
            synchronized (this) {
                this.dirtyFlags |= 2097152;
            }
        } else if (fieldId == 405) {
            synchronized (this) {
                this.dirtyFlags |= 4194304;
            }
        } else if (fieldId == 254) {
            synchronized (this) {
                this.dirtyFlags |= 8388608;
            }
        } else if (fieldId == 128) {
            synchronized (this) {
                this.dirtyFlags |= 16777216;
            }
        } else if (fieldId == 270) {
            synchronized (this) {
                this.dirtyFlags |= 33554432;
            }
        } else {
            AppMethodBeat.o(16993);
            return false;
        }
        AppMethodBeat.o(16993);
        return true;
    }

    /**
     * Returns true for the two variable ids this layout accepts, 419 and 86, and false for any
     * other, so the caller can tell that a variable is unknown.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        AppMethodBeat.i(16979);
        if (419 == variableId) {
            // The card variable is accepted but not kept by this binding.
            VideoRoomOperationEventCard card = (VideoRoomOperationEventCard) value;
            AppMethodBeat.o(16979);
            return true;
        } else if (86 != variableId) {
            AppMethodBeat.o(16979);
            return false;
        } else {
            VideoRoomEventData data = (VideoRoomEventData) value;
            AppMethodBeat.i(16989);
            // Moves the change listener to the new object under local id 0 and drops the one on
            // the previous object, so later property changes reach onFieldChange.
            updateRegistration(0, data);
            this.eventData = data;
            synchronized (this) {
                // Bit 0 is in every mask, so replacing the data refreshes every view on the next
                // pass.
                this.dirtyFlags |= 1;
            }
            // Observers of this binding learn that variable 86 changed before the rebind is
            // requested.
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16989);
            AppMethodBeat.o(16979);
            return true;
        }
    }
}
