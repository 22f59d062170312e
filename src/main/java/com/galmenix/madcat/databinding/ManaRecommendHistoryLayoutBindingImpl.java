/*
 * Binding for a history layout that wires a back icon to a dialog's onHistoryClose through one
 * ClickListener calling back into this class. The constructor maps 17 slots, passes eight of them
 * to the base class, creates the listener with source id 1 and invalidates everything.
 * executeBindings attaches that listener only when the full-invalidation bit 0x2 is set. Each
 * click then reaches onItemClick, which reads the current dialog at click time, so a dialog set
 * later receives clicks without any rebind.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

import app.listener.ClickListener;

public class ManaRecommendHistoryLayoutBindingImpl extends ManaRecommendHistoryLayoutBinding implements ClickListener.ClickCallback {

    /**
     * Slots 2 to 16 come from this table; slot 0 (a CatConstraintLayout) and slot 1 (backIcon) are
     * not listed, and both get their tags cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;    static {
        // 15 entries for slots 2 through 16, matching the 17 slots requested from mapBindings;
        // slots 2 to 4, 8 to 11 and 14 are mapped but not passed to the base class.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16395);        sViewsWithIds.put(R.id.actionbar, 2);
        sViewsWithIds.put(R.id.actionbar_title, 3);
        sViewsWithIds.put(R.id.face_container, 4);
        sViewsWithIds.put(R.id.streamer_face_circle, 5);
        sViewsWithIds.put(R.id.streamer_face_iv, 6);
        sViewsWithIds.put(R.id.streamer_name_tv, 7);
        sViewsWithIds.put(R.id.history_detail_container, 8);
        sViewsWithIds.put(R.id.round_detail, 9);
        sViewsWithIds.put(R.id.rocket_count_detail, 10);
        sViewsWithIds.put(R.id.rocket_left_count, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.error_page, 13);
        sViewsWithIds.put(R.id.no_rocket_history_iv, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
        sViewsWithIds.put(R.id.history_list, 16);
        AppMethodBeat.o(16395);
    }
    // listeners
    @Nullable
    public final ClickListener backClickListener;

    public ManaRecommendHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
        AppMethodBeat.i(16313);
        AppMethodBeat.o(16313);
    }
    private ManaRecommendHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, with the two extra views
        // appended last; each cast throws if the layout's view type at that slot changes.
        super(bindingComponent, root,
                (android.widget.ImageView) bindings[1]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[13]
                , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[12]
                , (android.view.View) bindings[5]
                , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[6]
                , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[16]);
        AppMethodBeat.i(16328);
        this.backIcon.setTag(null);
        ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Created after the super call and before invalidateAll, so the listener exists when the
        // first executeBindings attaches it; onItemClick does not inspect its sourceId.
        this.backClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16328);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16335);
        synchronized(this) {
                // Sets only bit 0x2, the only bit executeBindings tests, so each full invalidation
                // reattaches the back listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16335);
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
        AppMethodBeat.i(16349);
        boolean variableSet = true;
        // Only id 124 is handled, by setDialog; any other id returns false.
        if (124 == variableId) {
            setDialog((com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16349);
        return variableSet;
    }

    @Override
    public final void setDialog(@Nullable com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog Dialog) {
        AppMethodBeat.i(16360);
        // Bit 0x1 is raised here, but executeBindings tests only 0x2, so a dialog change touches
        // no view; clicks pick up the new dialog straight from mDialog.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16360);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base passes zero observable local fields, so no field change ever marks anything
        // dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16378);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass after construction has dirtyFlags 0x2, so the listener is
        // attached; a later pass after setDialog alone has 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) { 
            this.backIcon.setOnClickListener(backClickListener);

        }
        AppMethodBeat.o(16378);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(16387);
        boolean dialogJavaLangObjectNull = false;
        // localize variables for thread safety
        // dialog
        com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog dialog = mDialog;

        // A click while no dialog is set is ignored instead of throwing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.onHistoryClose(callbackArg_0);
        }
        AppMethodBeat.o(16387);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
