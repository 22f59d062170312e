/*
 * Binds a video-room play layer: it holds a room context, a multi-video flag and two indicator
 * numbers, and pushes them into the layer's views. Setters and setVariable store a value, OR a bit
 * into mDirtyFlags under the object lock, and request a rebind. onFieldChange sets bits in the
 * same way when an observed object reports a change. executeBindings later takes and clears all
 * bits in one locked step, recomputes only the values whose bits are set, and applies them to the
 * views. Bit 0x40, set by invalidateAll, lies in every mask, so a full invalidation refreshes
 * every bound view.
 */
package com.galmenix.madcat.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.FollowInfo;
import com.galmenix.madcat.presentation.widget.MarqueeView;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public class VideoRoomLayerPlay2BindingImpl extends VideoRoomLayerPlay2Binding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17289);
    /**
     * Pending-change bits: 1 device data, 2 view data, 4 follow info, 8 multi-video flag, 16
     * indicator count, 32 selected indicator, 64 invalidate-all; setters and executeBindings touch
     * it inside synchronized (this).
     */
    public long mDirtyFlags;

    static {
        // Views found by id fill slots 5 to 11 of the 12-slot array that mapBindings builds; slots
        // 0 to 4 hold the views that carry binding tags.
        sViewsWithIds.put(R.id.videoLayout, 5);
        sViewsWithIds.put(R.id.transitionCoverView, 6);
        sViewsWithIds.put(R.id.marquee, 7);
        sViewsWithIds.put(R.id.innerForegroundView, 8);
        sViewsWithIds.put(R.id.gift_anim_container, 9);
        sViewsWithIds.put(R.id.play_view, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        AppMethodBeat.o(17289);
    }

    public VideoRoomLayerPlay2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the views in slot order, and the
        // private constructor casts them into the base-class fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
        AppMethodBeat.i(17108);
        AppMethodBeat.o(17108);
    }

    private VideoRoomLayerPlay2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has that class; if a layout change moves a view
        // to another slot, a ClassCastException is thrown here.
        super(bindingComponent, root, (LinearLayout) bindings[9], (View) bindings[3], (View) bindings[2],
                (View) bindings[4], (CatFrameLayout) bindings[8], (RelativeLayout) bindings[1],
                (MarqueeView) bindings[7], (AppCompatImageView) bindings[6], (RelativeLayout) bindings[0],
                (MultiVideoContainerLayout) bindings[5], (android.widget.FrameLayout) bindings[10], (android.widget.FrameLayout) bindings[11]);
        AppMethodBeat.i(17121);
        // Every bit is set so that any check made before invalidateAll sees pending work;
        // invalidateAll then narrows the value to 64.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to find these five
        // views.
        this.topView.setTag(null);
        this.middleView.setTag(null);
        this.bottomView.setTag(null);
        this.relativeContainer.setTag(null);
        this.overlayContainer.setTag(null);
        // Links the root view back to this binding, so library lookups such as
        // DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Schedules the first full pass, so views get their computed defaults, e.g.
        // relativeContainer is GONE while no view data is set.
        invalidateAll();
        AppMethodBeat.o(17121);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(17127);
        synchronized (this) {
            try {
                // Assigns rather than ORs: 64 alone is enough, because every mask tested in
                // executeBindings contains 0x40.
                this.mDirtyFlags = 64L;
            } catch (Throwable th) {
                AppMethodBeat.o(17127);
                throw th;
            }
        }
        // Queues executeBindings instead of running it, so several setter calls made before the
        // next frame merge into one pass.
        requestRebind();
        AppMethodBeat.o(17127);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 64 from invalidateAll, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17148);
        // Ids that no branch handles end with false, telling the caller that this binding does not
        // declare that variable.
        boolean variableSet = true;
        if (102 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
        } else if (86 == variableId) {
            setViewData((VideoRoomContext) variable);
        } else if (201 == variableId) {
            // Unboxing means a null value for ids 201, 283 or 284 throws NullPointerException and
            // nothing is stored.
            setShowMultiVideo(((Boolean) variable).booleanValue());
        } else if (145 == variableId) {
            FollowInfo followInfo = (FollowInfo) variable;
        } else if (283 == variableId) {
            int indicatorCount = ((Integer) variable).intValue();
            AppMethodBeat.i(17185);
            this.mIndicatorCount = indicatorCount;
            synchronized (this) {
                try {
                    // Bit 16 reruns only the bottomView visibility step; e.g. a count of 3 shows
                    // it and a count of 2 hides it.
                    this.mDirtyFlags |= 16;
                } catch (Throwable th) {
                    AppMethodBeat.o(17185);
                    throw th;
                }
            }
            // Notifies listeners on this binding first, then queues the view update.
            notifyPropertyChanged(283);
            super.requestRebind();
            AppMethodBeat.o(17185);
        } else if (284 == variableId) {
            int selectedIndicator = ((Integer) variable).intValue();
            AppMethodBeat.i(17191);
            this.mSelectedIndicator = selectedIndicator;
            synchronized (this) {
                try {
                    // Bit 32 reruns only the step that picks the three dot backgrounds.
                    this.mDirtyFlags |= 32;
                } catch (Throwable th) {
                    AppMethodBeat.o(17191);
                    throw th;
                }
            }
            notifyPropertyChanged(284);
            super.requestRebind();
            AppMethodBeat.o(17191);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17148);
        return variableSet;
    }

    @Override
    public final void setViewData(@Nullable VideoRoomContext VideoRoomContext) {
        AppMethodBeat.i(17163);
        // Registers the context as observed local field 1 and drops any earlier one, so its change
        // notices reach onFieldChange and set bit 2; passing null unregisters it.
        updateRegistration(1, VideoRoomContext);
        this.mViewData = VideoRoomContext;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(17163);
                throw th;
            }
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17163);
    }

    @Override
    public final void setShowMultiVideo(boolean showMultiVideo) {
        AppMethodBeat.i(17173);
        this.mShowMultiVideo = showMultiVideo;
        synchronized (this) {
            try {
                // Bit 8 reruns only the relativeContainer background step.
                this.mDirtyFlags |= 8;
            } catch (Throwable th) {
                AppMethodBeat.o(17173);
                throw th;
            }
        }
        notifyPropertyChanged(201);
        super.requestRebind();
        AppMethodBeat.o(17173);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17280);
        synchronized (this) {
            try {
                // The bits are read and cleared in one locked step, so a setter that runs during
                // the rest of this pass sets fresh bits and queues another pass, and no change is
                // lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(17280);
                throw th;
            }
        }
        // Fields are read after the lock is released, so this pass may already use a value whose
        // bit belongs to the next pass; that pass then applies it again.
        VideoRoomContext videoRoomContext = this.mViewData;
        boolean showMultiVideo = this.mShowMultiVideo;
        int indicatorCount = this.mIndicatorCount;
        int selectedIndicator = this.mSelectedIndicator;
        // Each apply block below tests the same mask as its compute block, so these defaults never
        // reach a view.
        int containerVisibility = 0;
        int containerBackgroundColor = 0;
        int thirdIndicatorVisibility = 0;
        Drawable firstIndicatorBackground = null;
        Drawable secondIndicatorBackground = null;
        Drawable thirdIndicatorBackground = null;

        if ((dirtyFlags & 0x42L) != 0L) {
            // Room type 8 shows relativeContainer; any other type, or a null context, hides it
            // with GONE.
            boolean showContainer = videoRoomContext != null && videoRoomContext.roomType == 8;
            // These extra bits are all 512 or above, so they change none of the masks tested
            // later.
            dirtyFlags |= showContainer ? 262144L : 131072L;
            containerVisibility = showContainer ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0L) {
            dirtyFlags |= showMultiVideo ? 1024L : 512L;
            // true gives a transparent background and false gives the Dark_3 colour, resolved
            // through relativeContainer's context.
            containerBackgroundColor = ViewDataBinding.getColorFromResource(this.relativeContainer,
                    showMultiVideo ? R.color.trans : R.color.Dark_3);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // Three or more dots show bottomView; a count of 0, 1 or 2 hides it with GONE.
            boolean hasThirdIndicator = indicatorCount > 2;
            dirtyFlags |= hasThirdIndicator ? 65536L : 32768L;
            thirdIndicatorVisibility = hasThirdIndicator ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // Highlight the indicator dot matching the selected index
            boolean firstSelected = selectedIndicator == 0;
            // E.g. selectedIndicator 1 gives middleView the select drawable and the other two
            // views the normal one; a value outside 0 to 2 leaves all three normal.
            boolean thirdSelected = selectedIndicator == 2;
            boolean secondSelected = selectedIndicator == 1;
            dirtyFlags |= firstSelected ? 256L : 128L;
            dirtyFlags |= thirdSelected ? 4096L : 2048L;
            dirtyFlags |= secondSelected ? 16384L : 8192L;
            // Each drawable is loaded through the context of the view that will show it.
            Context firstContext = this.topView.getContext();
            firstIndicatorBackground = firstSelected
                    ? AppCompatResources.getDrawable(firstContext, R.drawable.circle_dot_indicator_select)
                    : AppCompatResources.getDrawable(firstContext, R.drawable.circle_dot_indicator_normal);
            Context thirdContext = this.bottomView.getContext();
            thirdIndicatorBackground = thirdSelected
                    ? AppCompatResources.getDrawable(thirdContext, R.drawable.circle_dot_indicator_select)
                    : AppCompatResources.getDrawable(thirdContext, R.drawable.circle_dot_indicator_normal);
            secondIndicatorBackground = secondSelected
                    ? AppCompatResources.getDrawable(this.middleView.getContext(), R.drawable.circle_dot_indicator_select)
                    : AppCompatResources.getDrawable(this.middleView.getContext(), R.drawable.circle_dot_indicator_normal);
        }

        // The apply phase writes views only after every value has been computed; each block
        // repeats its compute mask.
        if ((dirtyFlags & 0x60L) != 0L) {
            ViewBindingAdapter.setBackground(this.topView, firstIndicatorBackground);
            ViewBindingAdapter.setBackground(this.middleView, secondIndicatorBackground);
            ViewBindingAdapter.setBackground(this.bottomView, thirdIndicatorBackground);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            this.bottomView.setVisibility(thirdIndicatorVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0L) {
            // The resolved colour int is wrapped as a drawable, because setBackground takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.relativeContainer,
                    Converters.convertColorToDrawable(containerBackgroundColor));
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            this.relativeContainer.setVisibility(containerVisibility);
        }
        AppMethodBeat.o(17280);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17196);
        boolean changed = false;
        // Local fields 0, 1 and 2 map to dirty bits 1, 2 and 4; only fieldId 0, a whole-object
        // change, sets the bit and returns true, which makes the library request a rebind.
        if (localFieldId == 0) {
            DeviceData deviceData = (DeviceData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    changed = true;
                }
            }
            AppMethodBeat.o(17196);
            return changed;
        } else if (localFieldId == 1) {
            VideoRoomContext videoRoomContext = (VideoRoomContext) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    changed = true;
                }
            }
            AppMethodBeat.o(17196);
            return changed;
        } else if (localFieldId != 2) {
            AppMethodBeat.o(17196);
            return false;
        } else {
            FollowInfo followInfo = (FollowInfo) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    changed = true;
                }
            }
            AppMethodBeat.o(17196);
            return changed;
        }
    }
}
