/*
 * Binds the video room screen layout, which includes three child layouts, to a room context, to
 * layout data and to a text field shared through RepositoryMgr's social repository. setVariable
 * and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and updates only the views whose mask matches: the title text and its
 * visibility, the visibility of the overlay and danmu views, and the room context on two children.
 * It then runs the included child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to those children, so the four bindings act as one tree.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomDanmuLayout;
import com.galmenix.madcat.presentation.videoroom.layout.VideoRoomRootLayout;
import com.galmenix.madcat.presentation.widget.CatRelativeLayout;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;
import com.galmenix.madcat.presentation.widget.EditModePanel;
import com.galmenix.madcat.presentation.widget.SquadInfoBar;
import com.galmenix.madcat.presentation.widget.StreamerContainerCtrl;

import app.repository.RepositoryMgr;

public class VideoRoomLayoutBindingImpl extends VideoRoomLayoutBinding  {

    /**
     * The view in slot 2 (rootLayout) hosts three included layouts. Their bindings land in slots
     * 5, 6 and 7, in the same order as the layout names and resource ids listed beside them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id alone and fill slots 8 to 20. Together with slots 0 to
     * 7 they fill all 21 slots that mapBindings allocates in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each AppMethodBeat.i in this file is paired with an AppMethodBeat.o carrying the same
        // number before the block exits, including before every early return, so the trace entries
        // stay balanced.
        AppMethodBeat.i(17153);
        sIncludes= new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, new String[]{"video_room_layer_play2", "video_room_chat_top_bar", "video_room_layer_guide2"}
            , new int[]{5, 6, 7}, new int[]{R.layout.video_room_layer_play2, R.layout.video_room_chat_top_bar, R.layout.video_room_layer_guide2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offlineCircleImage, 8);
        sViewsWithIds.put(R.id.offlineCircleCloseBtn, 9);
        sViewsWithIds.put(R.id.squadInfoBar, 10);
        sViewsWithIds.put(R.id.landExpandStreamerContainer, 11);
        sViewsWithIds.put(R.id.landStreamerContainer, 12);
        sViewsWithIds.put(R.id.editModePanel, 13);
        sViewsWithIds.put(R.id.closeButton, 14);
        sViewsWithIds.put(R.id.bottom_bar, 15);
        sViewsWithIds.put(R.id.click_layer, 16);
        sViewsWithIds.put(R.id.slide_click_view, 17);
        sViewsWithIds.put(R.id.touch_layer, 18);
        sViewsWithIds.put(R.id.video_container, 19);
        sViewsWithIds.put(R.id.coverCarton, 20);
        AppMethodBeat.o(17153);
    }

    public VideoRoomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Collects the views under roots into a 21-slot array indexed as the two static tables
        // describe, then hands that array to the private constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 21, sIncludes, sViewsWithIds));
    }
    private VideoRoomLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The order of these casts must match the base class constructor's parameters. Slots 5 to
        // 7 are child bindings, the rest are views, and slot 0 is the outer catRelativeLayout.
        super(bindingComponent, roots[0]
            , (VideoRoomChatTopBarBinding) bindings[6]
            , (CatImageButton) bindings[14]
            , (EditModePanel) bindings[13]
            , (ClipFrameLayout) bindings[11]
            , (CatRelativeLayout) bindings[0]
            , (CatImageButton) bindings[9]
            , (QGameSimpleDraweeView) bindings[8]
            , (TextView) bindings[1]
            , (SquadInfoBar) bindings[10]
            , (View) bindings[3]
            , (VideoRoomDanmuLayout) bindings[4]
            , (VideoRoomLayerGuide2Binding) bindings[7]
            , (VideoRoomLayerPlay2Binding) bindings[5]
            , (VideoRoomRootLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15], (android.view.View) bindings[16], (android.widget.FrameLayout) bindings[17], (android.view.View) bindings[18], (android.widget.FrameLayout) bindings[19]
            , (StreamerContainerCtrl) bindings[12], (QGameSimpleDraweeView) bindings[20]);
        AppMethodBeat.i(17007);
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        // Marking each included binding as contained routes a rebind the child requests through
        // this binding.
        setContainedBinding(this.chatTopBar);
        // Clears the binding tags on the views that carry expressions. mapBindings used those tags
        // to place the views in their slots.
        this.catRelativeLayout.setTag(null);
        this.titleText.setTag(null);
        this.overlayView.setTag(null);
        this.danmuLayout.setTag(null);
        setContainedBinding(this.layerGuide2);
        setContainedBinding(this.layerPlay2);
        this.rootLayout.setTag(null);
        setRootTag(roots);
        // Replaces the -1 set above with the 0x80 full-rebind flag and schedules the first binding
        // pass.
        invalidateAll();
        AppMethodBeat.o(17007);
        AppMethodBeat.i(16990);
        AppMethodBeat.o(16990);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17015);
        synchronized(this) {
            // 0x80 is flag 7, and every mask in executeBindings (0x81, 0x88, 0xd0) includes it, so
            // the next pass reapplies every expression. The children keep their own flags, so they
            // are invalidated separately.
            mDirtyFlags = 128;
        }
        this.layerPlay2.invalidateAll();
        this.chatTopBar.invalidateAll();
        this.layerGuide2.invalidateAll();
        requestRebind();
        AppMethodBeat.o(17015);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(17027);
        synchronized(this) {
            // Reads the flags under the same lock the writers take. Any set bit means a pass is
            // pending, without asking the children.
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(17027);
                return true;
            }
        }
        // Checked only when this binding is clean: any included binding with pending work makes
        // the whole tree report pending.
        if (layerPlay2.hasPendingBindings()) {
            AppMethodBeat.o(17027);
            return true;
        }
        if (chatTopBar.hasPendingBindings()) {
            AppMethodBeat.o(17027);
            return true;
        }
        if (layerGuide2.hasPendingBindings()) {
            AppMethodBeat.o(17027);
            return true;
        }
        AppMethodBeat.o(17027);
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(17032);
        // Id 86 carries the room context. It is registered as observable slot 3, so a later
        // whole-object notification sets the same 0x8 bit through onFieldChange.
        if (86 == variableId) {
            VideoRoomContext roomContext = (VideoRoomContext) variable;
            AppMethodBeat.i(17040);
            updateRegistration(3, roomContext);
            this.mVideoRoomContext = roomContext;
            synchronized(this) {
                mDirtyFlags |= 8;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(17040);
        }
        else if (227 == variableId) {
            // Id 227 carries the layout data, registered as slot 4. Bit 0x10 falls in the 0xd0
            // mask, so the next pass reads displayType again.
            VideoRoomLayoutData layoutData = (VideoRoomLayoutData) variable;
            AppMethodBeat.i(17047);
            updateRegistration(4, layoutData);
            this.mMVideoRoomLayoutData = layoutData;
            synchronized(this) {
                mDirtyFlags |= 16;
            }
            notifyPropertyChanged(227);
            super.requestRebind();
            AppMethodBeat.o(17047);
        }
        else {
            // Any other id changes nothing and returns false, which tells the caller the variable
            // was not consumed.
            variableSet = false;
        }
        AppMethodBeat.o(17032);
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(17053);
        // Gives the three included bindings the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layerPlay2.setLifecycleOwner(lifecycleOwner);
        this.chatTopBar.setLifecycleOwner(lifecycleOwner);
        this.layerGuide2.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(17053);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17063);
        boolean changed = false;
        // fieldId 0 means that every property of the observed object changed
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration. A whole-object change (fieldId
            // 0) in slot n sets bit 1<<n; for example, slot 3, the room context, sets 0x8.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    changed = true;
                }
                break;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    changed = true;
                }
                break;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    changed = true;
                }
                break;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    changed = true;
                } else if (fieldId == 176) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    changed = true;
                }
                break;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    changed = true;
                }
                break;
        }
        AppMethodBeat.o(17063);
        // Only a true result here leads the base class to request a rebind.
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17134);
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = null;
        VideoRoomContext roomContext = mVideoRoomContext;
        int displayType = 0;
        int titleVisibility = 0;
        boolean hasText = false;
        VideoRoomLayoutData layoutData = mMVideoRoomLayoutData;

        // Mask 0x81 matches a change to the shared text field or a full rebind.
        if ((dirtyFlags & 0x81L) != 0) {
                ObservableField<String> text = RepositoryMgr.getSocialRepository().text;
                // Re-registers slot 0 on each such pass, so the observer follows whatever field
                // the repository returns now.
                updateRegistration(0, text);
                if (text != null) {
                    textValue = text.get();
                }

                // Null and "" both count as empty. For example, "" gives hasText false, so the
                // title gets GONE and empty text.
                hasText = !TextUtils.isEmpty(textValue);
            if((dirtyFlags & 0x81L) != 0) {
                // Sets 0x200 or 0x100 only on the local copy, to record which branch was taken;
                // mDirtyFlags is not touched.
                if(hasText) {
                        dirtyFlags |= 0x200;
                }
                else {
                        dirtyFlags |= 0x100;
                }
            }

                // the title is hidden while there is no text
                titleVisibility = ((hasText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xd0 is 0x80 | 0x40 | 0x10: a full rebind, a displayType change, or new layout data.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (layoutData != null) {
                    // With null layout data, displayType stays 0, which equals View.VISIBLE.
                    displayType = layoutData.displayType;
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // Mask 0x88 matches a new or notified room context, or a full rebind. The current
                // value, which may be null, goes to both children.
                this.chatTopBar.setRoomContext(roomContext);
                this.layerPlay2.setViewData(roomContext);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, textValue);
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // displayType goes straight into setVisibility, so it needs to hold one of View's
            // visibility constants. The same value drives both views.
            this.overlayView.setVisibility(displayType);
            this.danmuLayout.setVisibility(displayType);
        }
        // The included bindings run after this binding's own updates. Values set on them above
        // therefore take effect in this same pass.
        executeBindingsOn(layerPlay2);
        executeBindingsOn(chatTopBar);
        executeBindingsOn(layerGuide2);
        AppMethodBeat.o(17134);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): RepositoryMgr.getSocialRepository().text
        flag 1 (0x2L): chatTopBar
        flag 2 (0x4L): layerGuide2
        flag 3 (0x8L): roomContext
        flag 4 (0x10L): layoutData
        flag 5 (0x20L): layerPlay2
        flag 6 (0x40L): layoutData.displayType
        flag 7 (0x80L): null
        flag 8 (0x100L): text is empty
        flag 9 (0x200L): text is not empty
    flag mapping end*/
}
