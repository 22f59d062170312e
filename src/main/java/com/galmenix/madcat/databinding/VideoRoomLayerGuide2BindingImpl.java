/*
 * Binding for the guide layer that binds no variables and is inflated from a single root view
 * rather than a view array. It locates eight views through mapBindings and sViewsWithIds. It gives
 * the root constraint layout and guideContent to the base class and casts the tap, swipe and pinch
 * hints to locals. invalidateAll marks it dirty, and executeBindings only clears that mark.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

public class VideoRoomLayerGuide2BindingImpl extends VideoRoomLayerGuide2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot map for slots 1 to 7, built once when the class loads; slot 0, the root, is
        // found without it.
        sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17704);
        sViewsWithIds.put(R.id.doubleTapTips, 1);
        sViewsWithIds.put(R.id.doubleTap, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.swipeTips, 4);
        sViewsWithIds.put(R.id.pinchZoomTips, 5);
        sViewsWithIds.put(R.id.pinchZoom, 6);
        sViewsWithIds.put(R.id.guide_content, 7);
        AppMethodBeat.o(17704);

    }
    public long mDirtyFlags = -1L;

    public VideoRoomLayerGuide2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 8 slots, one past the highest mapped slot, which is 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }
    
    private VideoRoomLayerGuide2BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CatConstraintLayout) bindings[0], (android.view.View) bindings[7]);
        QGameLottieView doubleTap = (QGameLottieView) bindings[2];
        TextView doubleTapTips = (TextView) bindings[1];
        QGameLottieView pinchZoom = (QGameLottieView) bindings[6];
        TextView pinchZoomTips = (TextView) bindings[5];
        QGameLottieView swipe = (QGameLottieView) bindings[3];
        TextView swipeTips = (TextView) bindings[4];
        AppMethodBeat.i(17673);
        // Clears the tag on the root that mapBindings used to find it.
        this.constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17673);
        AppMethodBeat.i(17665);
        AppMethodBeat.o(17665);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17678);
        synchronized(this) {
                // A nonzero value makes hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(17678);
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
        // Every id is accepted with true, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flags, so hasPendingBindings turns false; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
