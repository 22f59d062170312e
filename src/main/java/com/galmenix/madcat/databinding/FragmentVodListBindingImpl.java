/*
 * Maps a 19-slot layout into FragmentVodListBinding and otherwise binds nothing. No observable
 * object is registered, and executeBindings only clears the dirty bits. Slot 0, the
 * VodListDrawerLayout root, is found by its binding tag, and slots 1 to 18 are found by view id
 * through sViewsWithIds. The one accepted variable, id 427, must be a VodListFragment.
 * hasPendingBindings turns true after invalidateAll and false again after the next binding pass.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.flutter.view.FlutterViewGroup;
import com.galmenix.madcat.presentation.galritor.VodEditContainer;
import com.galmenix.madcat.presentation.galritor.VodListDrawerLayout;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.galritor.VodListRootFrame;
import com.galmenix.madcat.presentation.galritor.VodRecyclerContainer;
import com.galmenix.madcat.presentation.galritor.GalriTorEditPanel;
import com.galmenix.madcat.presentation.galritor.GalriTorRootFrame;
import com.galmenix.madcat.presentation.widget.layout.InterceptVerticalLayout;
import com.galmenix.madcat.presentation.widget.layout.StatusLayout;

public class FragmentVodListBindingImpl extends FragmentVodListBinding {

    /**
     * Each entry gives the bindings slot for a view id, and that slot must match the index the
     * constructor casts. For example, R.id.navBarHolder goes to slot 15, and bindings[15] is
     * passed as the navBarHolder argument. The map holds 18 ids, one for each slot from 1 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17776);

    static {
        sViewsWithIds.put(R.id.vodListRootFrame, 1);
        sViewsWithIds.put(R.id.galriTorRootFrame, 2);
        sViewsWithIds.put(R.id.flutter_playlist, 3);
        sViewsWithIds.put(R.id.subContainer, 4);
        sViewsWithIds.put(R.id.vodDetailCommentOutside, 5);
        sViewsWithIds.put(R.id.vodDetailComment, 6);
        sViewsWithIds.put(R.id.vodDetailComment1, 7);
        sViewsWithIds.put(R.id.vodDetailCommentTitle, 8);
        sViewsWithIds.put(R.id.vod_inner_comment_close, 9);
        sViewsWithIds.put(R.id.comment_list_inner, 10);
        sViewsWithIds.put(R.id.comment_inner_status_layout, 11);
        sViewsWithIds.put(R.id.vodFakeEditPannelLandscape, 12);
        sViewsWithIds.put(R.id.navBarHolder1, 13);
        sViewsWithIds.put(R.id.statusBarHolder, 14);
        sViewsWithIds.put(R.id.navBarHolder, 15);
        sViewsWithIds.put(R.id.vodEditContainer, 16);
        sViewsWithIds.put(R.id.comment_input_text, 17);
        sViewsWithIds.put(R.id.sf_recycler_container, 18);
        AppMethodBeat.o(17776);
    }

    /**
     * Every bit stays set until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentVodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array size, slot 0 plus the 18 mapped ids. It must stay one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
        AppMethodBeat.i(17716);
        AppMethodBeat.o(17716);
    }

    private FragmentVodListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException during construction if the view's class in the
        // layout differs from the type named here.
        super(bindingComponent, root
            , (StatusLayout) bindings[11]
            , (RecyclerView) bindings[10]
            , (FlutterViewGroup) bindings[3]
            , (View) bindings[15]
            , (View) bindings[13]
            , (View) bindings[14]
            , (CatFrameLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (CatFrameLayout) bindings[5]
            , (TextView) bindings[8]
            , (VodEditContainer) bindings[16]
            , (GalriTorEditPanel) bindings[12]
            , (VodListDrawerLayout) bindings[0]
            , (ImageView) bindings[9]
            , (VodListRootFrame) bindings[1]
            , (GalriTorRootFrame) bindings[2]
            , (android.widget.TextView) bindings[17], (VodRecyclerContainer) bindings[18]);
        // vodDetailComment1 has no field of its own, its view type is still checked
        InterceptVerticalLayout vodDetailComment1 = (InterceptVerticalLayout) bindings[7];
        AppMethodBeat.i(17724);
        // Only the root carries a binding tag here, so only its tag is cleared.
        this.vodListDrawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17724);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17731);
        synchronized(this) {
                // Any nonzero value marks pending work, and 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(17731);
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
        AppMethodBeat.i(17746);
        boolean variableSet = true;
        // Returns true for id 427, so the caller treats the variable as consumed. The cast still
        // throws if the value is not a VodListFragment, while null passes through.
        if (427 == variableId) {
            // the fragment is accepted but not kept
            VodListFragment fragment = (VodListFragment) variable;
        }
        else {
            variableSet = false;
        }
            AppMethodBeat.o(17746);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the base passes 0, so there is never a
        // change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole pass. No view is written, but hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void refreshViews() {
    }
}
