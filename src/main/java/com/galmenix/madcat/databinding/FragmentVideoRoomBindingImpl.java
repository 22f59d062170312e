/*
 * Binds the video room fragment layout to a VideoRoomLayoutData value, the only variable it
 * accepts, and keeps slideView's background in step with that value's background. Setting the
 * data, or a change reported by the observed object, sets bits in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits. If any of the
 * three known bits is set, it copies layoutData.background onto slideView. The views come from one
 * mapBindings pass over the root, into slots fixed by the layout's binding tags and by
 * sViewsWithIds.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomFragmentLayout;
import com.galmenix.madcat.presentation.videoroom.slide.VideoRoomSlideLayout;

public class FragmentVideoRoomBindingImpl extends FragmentVideoRoomBinding {

    /**
     * Gives the bindings slot for each view id that has no binding tag: videoRoomSlideLayout goes
     * to slot 2 and slide_layout to slot 3. Slots 0 and 1 are filled from the layout's own binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16960);

    static {
        sViewsWithIds.put(R.id.videoRoomSlideLayout, 2);
        sViewsWithIds.put(R.id.slide_layout, 3);
        AppMethodBeat.o(16960);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the
     * constructor's invalidateAll narrows the value to 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentVideoRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 4-entry array of views indexed by slot,
        // which the private constructor passes on to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        AppMethodBeat.i(16879);
        AppMethodBeat.o(16879);
    }

    private FragmentVideoRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (VideoRoomFragmentLayout) bindings[0]
            , (VideoRoomSlideLayout) bindings[2]
            , (View) bindings[1]
            , (android.widget.FrameLayout) bindings[3]);
        AppMethodBeat.i(16890);
        // Clears the tags that data binding placed on the tagged views, once those views have been
        // mapped.
        this.fragmentLayout.setTag(null);
        this.slideView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies the background even if no data
        // is ever set.
        invalidateAll();
        AppMethodBeat.o(16890);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16898);
        synchronized(this) {
                // Bit 0x4 means a full rebind. It replaces the earlier bits rather than adding to
                // them, because executeBindings treats any bit within 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(16898);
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
        AppMethodBeat.i(16912);
        boolean variableSet = true;
        // Only variable id 86 is handled here. Any other id returns false, which tells the caller
        // the variable is not part of this layout.
        if (86 == variableId) {
            setLayoutData((VideoRoomLayoutData) variable);
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(16912);
            return variableSet;
    }

    @Override
    public void setLayoutData(@Nullable VideoRoomLayoutData LayoutData) {
        AppMethodBeat.i(16921);
        // Registers the new object for property callbacks at local field 0, which is why
        // onFieldChange handles only localFieldId 0.
        updateRegistration(0, LayoutData);
        this.layoutData = LayoutData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16921);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16927);
        if (localFieldId != 0) {
            AppMethodBeat.o(16927);
            return false;
        }
        boolean onFieldChange = onChangeLayoutData((VideoRoomLayoutData) object, fieldId);
        AppMethodBeat.o(16927);
        return onFieldChange;
    }
    /**
     * fieldId 0 is the whole-object change and sets the same bit as replacing the variable, and
     * 364 sets 0x2. Any other property returns false and schedules nothing. Example: a set
     * followed by a 364 change before binding leaves 0x1|0x2 = 0x3, and one pass rebinds once.
     */
    private boolean onChangeLayoutData(VideoRoomLayoutData LayoutData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16952);
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        VideoRoomLayoutData layoutData = this.layoutData;
        // values
        Drawable layoutDataBackground = null;
        // 0x7 covers the variable, its 364 property and a full rebind. A null layoutData leaves
        // the background null, which clears slideView's background.
        if ((dirtyFlags & 0x7L) != 0) {
            if (layoutData != null) {
                // read layoutData.background
                layoutDataBackground = layoutData.background;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.slideView, layoutDataBackground);
        }
        AppMethodBeat.o(16952);
    }
}
