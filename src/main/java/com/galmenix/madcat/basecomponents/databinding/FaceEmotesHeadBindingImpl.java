/*
 * Binds the emote-panel header layout to a FacePanelCallback. setVariable stores the callback,
 * raises a dirty bit and requests a rebind. executeBindings later attaches one shared click
 * listener to two buttons, and that listener forwards each click to the callback. mDirtyFlags is
 * the state shared between these steps: setVariable and invalidateAll write it under the object
 * lock, and executeBindings reads and clears it, so bindings run once per batch of changes. The
 * constructor maps every view before calling invalidateAll, so the first pass finds each view in
 * place.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import app.emote.face.FacePanelCallback;

public class FaceEmotesHeadBindingImpl extends FaceEmotesHeadBinding {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills. These ids cover slots 3
     * to 9, while slots 0 to 2 hold the three views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(48916);
        sViewsWithIds.put(R.id.emotes_top_info, 3);
        sViewsWithIds.put(R.id.emotes_top_info_tips, 4);
        sViewsWithIds.put(R.id.emotes_pay_guide_icon, 5);
        sViewsWithIds.put(R.id.emotion_lock, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.emotes_bottom_info, 8);
        sViewsWithIds.put(R.id.unlock_loading, 9);
        AppMethodBeat.o(48916);
    }

    // listeners
    public EmotesHeadClickListener mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0 (0x1) marks a new callback and bit 1 (0x2) a full invalidation. Starting at -1 sets
     * every bit, and the constructor's invalidateAll then replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FaceEmotesHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index used, 9, plus one. The private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(48819);
        AppMethodBeat.o(48819);
    }

    private FaceEmotesHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
                , (ImageView) bindings[6]
                , (View) bindings[7]
                , (CatTextButton) bindings[2]
                , (CatTextButton) bindings[1]
                , (ProgressBar) bindings[9]
        );
        // views without a field of their own are still type-checked
        SimpleDraweeView payGuideIcon = (SimpleDraweeView) bindings[5];
        RelativeLayout topInfo = (RelativeLayout) bindings[3];
        AppMethodBeat.i(48843);
        // mapBindings finds these views by their tags, so the tags are cleared once mapping is
        // done. setRootTag then tags the root with this binding so it can be looked up from the
        // view.
        this.headRelativeLayout.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // Raises the invalidation bit so the first executeBindings sets the listeners even when no
        // callback has been set yet. In that case both buttons get a null listener.
        invalidateAll();
        AppMethodBeat.o(48843);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(48851);
      synchronized(this) {
            // This is an assignment, not an OR, so any bits set earlier are dropped. That loses
            // nothing, because 0x2 alone already passes the mask of 3 in executeBindings.
            mDirtyFlags = 2L;
      }
        requestRebind();
        AppMethodBeat.o(48851);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(48867);
        // Only variable id 117 is accepted, and the same id goes to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (117 == variableId) {
            FacePanelCallback viewModel = (FacePanelCallback) variable;
            AppMethodBeat.i(48875);
            this.callback = viewModel;
            synchronized(this) {
                // The OR keeps a pending invalidation bit. For example, flags are 0x2 right after
                // construction and become 0x3 once a callback is set.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(117);
            super.requestRebind();
            AppMethodBeat.o(48875);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(48867);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(48905);
        long dirtyFlags = 0;
      synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made while bindings run
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
      }
        FacePanelCallback viewModel = callback;
        EmotesHeadClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        // Mask 3 covers both bits, so either a new callback or a full invalidation leads to
        // listener updates. With flags at 0, nothing is touched.
        long dirtyFlags_2 = dirtyFlags & 3;
        if (dirtyFlags_2 != 0) {
            if (viewModel != null) {
                // read viewModel.onClick()
                viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                // The listener is created once and cached. Later callbacks only replace its value,
                // so both buttons keep the same listener object.
                if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                    viewModelOnClickAndroidViewViewOnClickListener = new EmotesHeadClickListener();
                    mViewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListener;
                }
                viewModelOnClickAndroidViewViewOnClickListener.value = viewModel;
            }
        }

        if (dirtyFlags_2 != 0) {
            // When the callback is null, the local listener stays null and both buttons lose their
            // click listener. The cached listener keeps its old value.
            this.firstButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        AppMethodBeat.o(48905);
    }

    /**
     * Forwards a click on either button to the stored callback. executeBindings assigns value
     * before passing the listener to the buttons.
     */
    public static final class EmotesHeadClickListener implements View.OnClickListener {
        public FacePanelCallback value;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(48810);
            this.value.onClick(view);
            AppMethodBeat.o(48810);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
