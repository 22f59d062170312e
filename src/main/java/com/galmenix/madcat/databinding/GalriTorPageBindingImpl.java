/*
 * Binds a page layout's views to a fragment variable and to the device width, tracking pending
 * work in a bit mask. Setters and field-change callbacks OR bits into the mask under the instance
 * lock and request a rebind. executeBindings then snapshots and clears the mask and updates only
 * the parts whose bits are set: the background image's click listener and the cover image's resize
 * width. invalidateAll sets the full-rebind bit, which both parts' masks include.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel;
import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.galmenix.madcat.presentation.galritor.GalriTorRightToolBar;
import com.galmenix.madcat.presentation.galritor.GalriTorRootFrame;
import com.galmenix.madcat.presentation.widget.layout.InterceptLayout;
import com.galmenix.madcat.presentation.widget.layout.InterceptVerticalLayout;
import com.galmenix.madcat.presentation.widget.layout.StatusLayout;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

public class GalriTorPageBindingImpl extends GalriTorPageBinding {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 3 to 20 are found
     * by id; slots 0 to 2 (the root frame, background image and cover image) are not listed here.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Cached click listener. executeBindings creates it once and afterwards only swaps the
     * fragment it forwards to.
     */
    public OnClickListenerImpl mFragmentOnClickAndroidxDatabindingViewViewOnClickListener;
    // 1: device data, 2: fragment, 4: device data field 457, 8: full rebind
    public long mDirtyFlags;

    static {
        // Trace markers: each i call is matched by an o call with the same number on every exit
        // path.
        com.tencent.matrix.trace.core.AppMethodBeat.i(21962);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.galriTorBG, 3);
        sViewsWithIds.put(R.id.vodPlayerLayer, 4);
        sViewsWithIds.put(R.id.vodPlayControlBarBGLandscape, 5);
        sViewsWithIds.put(R.id.vod_cover_play_btn, 6);
        sViewsWithIds.put(R.id.subContainer, 7);
        sViewsWithIds.put(R.id.vodOuterComment, 8);
        sViewsWithIds.put(R.id.vod_outer_container, 9);
        sViewsWithIds.put(R.id.comment_list_outer, 10);
        sViewsWithIds.put(R.id.vod_controller_container, 11);
        sViewsWithIds.put(R.id.vod_bottom_progress_bar, 12);
        sViewsWithIds.put(R.id.vodRightToolBar, 13);
        sViewsWithIds.put(R.id.vodDetailComment, 14);
        sViewsWithIds.put(R.id.vodDetailCommentTitle, 15);
        sViewsWithIds.put(R.id.vod_inner_comment_close, 16);
        sViewsWithIds.put(R.id.comment_list_inner, 17);
        sViewsWithIds.put(R.id.comment_inner_status_layout, 18);
        sViewsWithIds.put(R.id.vodFakeEditPannelLandscape, 19);
        sViewsWithIds.put(R.id.testPosition, 20);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21962);
    }

    public GalriTorPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the size of the bindings array, one slot for each view index from 0 to 20. The
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
        com.tencent.matrix.trace.core.AppMethodBeat.i(21810);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21810);
    }

    private GalriTorPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field slot, local id 0, so onFieldChange rejects any other
        // id.
        super(bindingComponent, root, 1, (StatusLayout) bindings[18], (RecyclerView) bindings[17], (RecyclerView) bindings[10], (ImageView) bindings[1], (CatFrameLayout) bindings[7], (TextView) bindings[20], (QGameSimpleDraweeView) bindings[2], (ProgressBar) bindings[12], (CatConstraintLayout) bindings[11], (RelativeLayout) bindings[6], (InterceptVerticalLayout) bindings[14], (TextView) bindings[15], (GalriTorEditPanel) bindings[19], (ImageView) bindings[16], (CatFrameLayout) bindings[8], (InterceptLayout) bindings[9], (View) bindings[5], (MultiVideoContainerLayout) bindings[4], (GalriTorRightToolBar) bindings[13], (View) bindings[3], (GalriTorRootFrame) bindings[0]);
        com.tencent.matrix.trace.core.AppMethodBeat.i(21833);
        this.mDirtyFlags = -1;
        this.backgroundImage.setTag(null);
        this.coverImage.setTag(null);
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Replaces the -1 with the full-rebind bit and requests the first binding pass.
        invalidateAll();
        com.tencent.matrix.trace.core.AppMethodBeat.o(21833);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21886);
        if (localFieldId != 0) {
            com.tencent.matrix.trace.core.AppMethodBeat.o(21886);
            return false;
        }
        DeviceData deviceData = (DeviceData) object;
        boolean onFieldChangeResult = onChangeDeviceData(fieldId);
        com.tencent.matrix.trace.core.AppMethodBeat.o(21886);
        return onFieldChangeResult;
    }

    public final boolean onChangeDeviceData(int fieldId) {
        // Field id 0 is the library's whole-object change, and 457 is the one specific field
        // handled. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        if (fieldId == 457) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setFragment(GalriTorFragment Fragment) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21878);
        // The field is stored before bit 2 is set, so the next executeBindings reads the new
        // fragment.
        this.fragment = Fragment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
        com.tencent.matrix.trace.core.AppMethodBeat.o(21878);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21867);
        // Only variable 453 is accepted. Any other id returns false, telling the caller the value
        // was not consumed, and a non-fragment value throws ClassCastException.
        if (453 == variableId) {
            setFragment((GalriTorFragment) variable);
        } else {
            com.tencent.matrix.trace.core.AppMethodBeat.o(21867);
            return false;
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(21867);
        return true;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        public GalriTorFragment value;

        @Override
        public void onClick(View arg0) {
            com.tencent.matrix.trace.core.AppMethodBeat.i(23989);
            this.value.togglePlayBar();
            com.tencent.matrix.trace.core.AppMethodBeat.o(23989);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        int resizeWidth = 0;
        com.tencent.matrix.trace.core.AppMethodBeat.i(21938);
        synchronized (this) {
            // The mask is snapshotted and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GalriTorFragment Fragment = this.fragment;
        // Mask 12 covers bits 4 and 8. After invalidateAll the flags are 8, and 8 & 12 = 8, so the
        // width is read; after only a fragment change, 2 & 12 = 0 and this is skipped.
        if ((dirtyFlags2 & 12) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset width gives a resize width of 0.
            resizeWidth = ViewDataBinding.safeUnbox(DeviceData.INSTANCE.deviceWidth.get());
        }
        OnClickListenerImpl onClickListenerImpl = null;
        // Mask 10 covers bits 2 and 8. With a null fragment the listener stays null.
        if ((dirtyFlags2 & 10) != 0 && Fragment != null) {
            onClickListenerImpl = this.mFragmentOnClickAndroidxDatabindingViewViewOnClickListener;
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.mFragmentOnClickAndroidxDatabindingViewViewOnClickListener = onClickListenerImpl;
            }
            onClickListenerImpl.value = Fragment;
        }
        if ((dirtyFlags2 & 10) != 0) {
            // A null listener here removes any click listener set earlier.
            this.backgroundImage.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags2 & 12) != 0) {
            this.coverImage.setQgSdvResizeWidth(resizeWidth);
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(21938);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(21839);
        synchronized (this) {
            // The mask is assigned, not ORed, because bit 8 alone selects every part in
            // executeBindings.
            this.mDirtyFlags = 8;
        }
        requestRebind();
        com.tencent.matrix.trace.core.AppMethodBeat.o(21839);
    }
}
