/*
 * Implements the video room layout binding: views are resolved into eleven slots, the setters for
 * room context, selected index and selected dot store their values and set dirty bits, and
 * executeBindings turns those bits into view updates. Each of these setters sets one bit and calls
 * notifyPropertyChanged and requestRebind; the rebind then reads the flags under the lock, clears
 * them and recomputes only the groups whose mask overlaps them. The room context decides whether
 * the status layout shows, the selected index whether the third indicator shows, and the selected
 * dot which of the three indicators gets the selected drawable.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.FollowInfo;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.EditModePanel;
import com.galmenix.madcat.presentation.widget.edit.VideoRoomEditPanel;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public class FragmentPushVideoRoomBindingImpl extends FragmentPushVideoRoomBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(15928);
    public long dirtyFlags;

    static {
        // Untagged views found by id fill slots 5 to 10; slots 0 to 4 hold the tagged views whose
        // tags the constructor clears.
        viewIdMap.put(R.id.innerForegroundView, 5);
        viewIdMap.put(R.id.videoLayout, 6);
        viewIdMap.put(R.id.videoRoomRealEditPanel, 7);
        viewIdMap.put(R.id.editModePanel, 8);
        viewIdMap.put(R.id.inner_foreground, 9);
        viewIdMap.put(R.id.video_container, 10);
        AppMethodBeat.o(15928);
    }

    public FragmentPushVideoRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots and no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, (IncludedLayouts) null, viewIdMap));
        AppMethodBeat.i(15792);
        AppMethodBeat.o(15792);
    }

    private FragmentPushVideoRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot use: 0 the bottom layout, 1 the status layout, 2 the second, 3 the first and 4 the
        // third indicator, and 5 to 10 the id-mapped views in map order.
        super(bindingComponent, root, (EditModePanel) bindings[8], (View) bindings[3], (View) bindings[2], (View) bindings[4], (CatFrameLayout) bindings[5], (RelativeLayout) bindings[1], (RelativeLayout) bindings[0], (MultiVideoContainerLayout) bindings[6], (VideoRoomEditPanel) bindings[7], (android.view.View) bindings[9], (android.widget.FrameLayout) bindings[10]);
        AppMethodBeat.i(15804);
        // Every bit is set until invalidateAll replaces the value with 128.
        this.dirtyFlags = -1;
        this.firstIndicator.setTag((Object) null);
        this.secondIndicator.setTag((Object) null);
        this.thirdIndicator.setTag((Object) null);
        this.statusLayout.setTag((Object) null);
        this.bottomLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15804);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15806);
        synchronized (this) {
            // 128 is part of all three masks executeBindings tests (130, 160, 192), so a full
            // invalidation recomputes every view update.
            this.dirtyFlags = 128;
        }
        requestRebind();
        AppMethodBeat.o(15806);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        AppMethodBeat.i(15824);
        // Variables not bound in this layout are only type-checked
        if (102 == variableId) {
            DeviceData deviceData = (DeviceData) variable;
        } else if (86 == variableId) {
            // Routed to setRoomContext, which also registers the context for change callbacks.
            setRoomContext((VideoRoomContext) variable);
        } else if (201 == variableId) {
            ((Boolean) variable).booleanValue();
        } else if (145 == variableId) {
            FollowInfo followInfo = (FollowInfo) variable;
        } else if (227 == variableId) {
            VideoRoomLayoutData layoutData = (VideoRoomLayoutData) variable;
        } else if (283 == variableId) {
            // Unboxing means a null Integer passed for this id or the next throws
            // NullPointerException.
            setSelectedIndex(((Integer) variable).intValue());
        } else if (284 == variableId) {
            setSelectedDot(((Integer) variable).intValue());
        } else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
            AppMethodBeat.o(15824);
            return variableSet;
        }
        variableSet = true;
        AppMethodBeat.o(15824);
        return variableSet;
    }

    @Override
    public final void setRoomContext(@Nullable VideoRoomContext roomContext) {
        AppMethodBeat.i(15838);
        // Registers the context as local field 1, so its change callbacks reach onFieldChange and
        // set bit 2, the same bit this setter sets.
        updateRegistration(1, roomContext);
        this.roomContext = roomContext;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // 86 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15838);
    }

    @Override
    public final void setLayoutData(@Nullable VideoRoomLayoutData layoutData) {
    }

    @Override
    public final void setSelectedIndex(int selectedIndex) {
        AppMethodBeat.i(15844);
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            // Bit 32 feeds the 160 mask in executeBindings, which drives the third indicator's
            // visibility.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
        AppMethodBeat.o(15844);
    }

    @Override
    public final void setSelectedDot(int selectedDot) {
        AppMethodBeat.i(15849);
        this.selectedDot = selectedDot;
        synchronized (this) {
            // Bit 64 feeds the 192 mask, which redraws all three indicator backgrounds.
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
        AppMethodBeat.o(15849);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15856);
        boolean changed = true;
        // Local fields 0 to 3 with fieldId 0 set bits 1, 2, 4 and 8 in turn; any other combination
        // reports no change.
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    AppMethodBeat.o(15856);
                    return changed;
                }
                AppMethodBeat.o(15856);
                return false;
            } else if (localFieldId == 2) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    AppMethodBeat.o(15856);
                    return changed;
                }
                AppMethodBeat.o(15856);
                return false;
            } else if (localFieldId != 3) {
                AppMethodBeat.o(15856);
                return false;
            } else if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                AppMethodBeat.o(15856);
                return changed;
            } else {
                AppMethodBeat.o(15856);
                return false;
            }
        } else if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(15856);
            return changed;
        } else {
            AppMethodBeat.o(15856);
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15918);
        int isRoomStartingVisibility = 0;
        long flags = 0;
        synchronized (this) {
            try {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable error) {
                AppMethodBeat.o(15918);
                throw error;
            }
        }
        // Fields are read after the flags were cleared, so a setter running now sets new bits and
        // schedules another pass.
        VideoRoomContext videoRoomContext = this.roomContext;
        int rightDotColor = 0;
        Drawable backgroundColor1 = null;
        int index = this.selectedIndex;
        Drawable backgroundColor3 = null;
        Drawable backgroundColor4 = null;
        int index1 = this.selectedDot;
        int isRoomStartingVisibility2 = 0;
        // 130 is bit 2 (room context) plus bit 128 (full invalidation).
        if ((flags & 130) != 0) {
            isRoomStartingVisibility = videoRoomContext != null && videoRoomContext.hostStatus == 8 ? 1 : 0;
            if ((flags & 130) != 0) {
                long currentFlags = flags;
                if (isRoomStartingVisibility != 0) {
                    flags = currentFlags | 131072;
                } else {
                    flags = currentFlags | 65536;
                }
            }
            // Example: a context whose hostStatus is 8 gives VISIBLE; any other status, or a null
            // context, gives GONE.
            isRoomStartingVisibility2 = isRoomStartingVisibility != 0 ? View.VISIBLE : View.GONE;
        }
        // 160 is bit 32 (selected index) plus 128.
        if ((flags & 160) != 0) {
            rightDotColor = index > 2 ? 1 : 0;
            if ((160 & flags) != 0) {
                if (rightDotColor != 0) {
                    flags |= 32768;
                } else {
                    flags |= 16384;
                }
            }
            // Reused to hold a visibility: 0 (View.VISIBLE) when selectedIndex is above 2, else 8
            // (View.GONE); for example 3 shows the third indicator and 2 hides it.
            rightDotColor = rightDotColor != 0 ? 0 : 8;
        }
        // 192 is bit 64 (selected dot) plus 128.
        if ((192 & flags) != 0) {
            // At most one of the three tests holds: dot 0 marks the first indicator, 1 the second
            // and 2 the third; any other value leaves all three normal.
            int index2 = index1 == 0 ? 1 : 0;
            int index3 = index1 == 2 ? 1 : 0;
            int index4 = index1 == 1 ? 1 : 0;
            if ((192 & flags) != 0) {
                if (index2 != 0) {
                    flags |= 512;
                } else {
                    flags |= 256;
                }
            }
            if ((192 & flags) != 0) {
                if (index3 != 0) {
                    flags |= 2048;
                } else {
                    flags |= 1024;
                }
            }
            if ((flags & 192) != 0) {
                if (index4 != 0) {
                    flags |= 8192;
                } else {
                    flags |= 4096;
                }
            }
            // Each drawable is loaded with its own indicator's context, choosing the select or
            // normal variant.
            Drawable backgroundColor2 = index2 != 0 ? AppCompatResources.getDrawable(this.firstIndicator.getContext(), R.drawable.circle_dot_indicator_select) : AppCompatResources.getDrawable(this.firstIndicator.getContext(), R.drawable.circle_dot_indicator_normal);
            backgroundColor3 = index3 != 0 ? AppCompatResources.getDrawable(this.thirdIndicator.getContext(), R.drawable.circle_dot_indicator_select) : AppCompatResources.getDrawable(this.thirdIndicator.getContext(), R.drawable.circle_dot_indicator_normal);
            if (index4 != 0) {
                backgroundColor4 = AppCompatResources.getDrawable(this.secondIndicator.getContext(), R.drawable.circle_dot_indicator_select);
            } else {
                backgroundColor4 = AppCompatResources.getDrawable(this.secondIndicator.getContext(), R.drawable.circle_dot_indicator_normal);
            }
            backgroundColor1 = backgroundColor2;
        }
        // All three backgrounds are applied together, so the previously selected dot is reset to
        // normal in the same pass.
        if ((192 & flags) != 0) {
            ViewBindingAdapter.setBackground(this.firstIndicator, backgroundColor1);
            ViewBindingAdapter.setBackground(this.secondIndicator, backgroundColor4);
            ViewBindingAdapter.setBackground(this.thirdIndicator, backgroundColor3);
        }
        if ((160 & flags) != 0) {
            // The same mask guarded the computation, so the visibility is only applied when it was
            // actually derived.
            this.thirdIndicator.setVisibility(rightDotColor);
        }
        if ((flags & 130) != 0) {
            // Guarded by the same 130 mask that computed isRoomStartingVisibility2, so the initial
            // 0 is never applied.
            this.statusLayout.setVisibility(isRoomStartingVisibility2);
        }
        AppMethodBeat.o(15918);
    }
}
