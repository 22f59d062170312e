/*
 * Binds a bottom bar layout to a VideoControllerViewModel, driving the visibility, enabled state
 * and click handlers of its views from the model's observable booleans. Setting the model, or a
 * change in one of its five observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and updates only the views
 * whose masks overlap the snapshot. Every mask includes 0x40 (full invalidation) and 0x20 (new
 * model), so either one refreshes every view. Two small listener classes hold the current model
 * and forward clicks to it.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.BR;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

import app.videoroom.VideoControllerViewModel;

public class DemandBottomBarLayoutBindingImpl extends DemandBottomBarLayoutBinding {

    /**
     * Maps each view id to its slot in the ten-entry bindings array that mapBindings fills; slots
     * 0 to 3 have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(17586);
        sViewsWithIds.put(R.id.cur_play_time, 4);
        sViewsWithIds.put(R.id.play_seek_bar, 5);
        sViewsWithIds.put(R.id.moment_tip_layout, 6);
        sViewsWithIds.put(R.id.mask_view, 7);
        sViewsWithIds.put(R.id.total_play_time, 8);
        sViewsWithIds.put(R.id.seek_bar, 9);
        AppMethodBeat.o(17586);
    }
    // views
    @NonNull
    public final View playBar;
    // listeners
    public DemandBottomBarLayoutBindingImpl.NextClickListener nextListener;
    /**
     * Both listener objects are created on the first bind with a non-null model and then reused;
     * each rebind only points their value field at the current model.
     */
    public DemandBottomBarLayoutBindingImpl.PrevClickListener prevListener;

    public DemandBottomBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates with a ten-slot bindings array, no include layouts and the id map above; the
        // private constructor then reads the views out by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(17420);
        AppMethodBeat.o(17420);
    }
    private DemandBottomBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view type cast here. For example, slot 4 is cur_play_time per
        // sViewsWithIds, and slots 5 and 9 are the two seek bars.
        super(bindingComponent, root
            , (BaseTextView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (CatFrameLayout) bindings[0]
            , (SeekBar) bindings[5]
            , (BaseTextView) bindings[8]
            , (SeekBar) bindings[9]);
        AppMethodBeat.i(17429);
        // Clears the tags that mapBindings used to locate these views.
        this.playButton.setTag(null);
        this.moreButton.setTag(null);
        this.container.setTag(null);
        this.playBar = (View) bindings[2];
        this.playBar.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even while the
        // model is still null.
        invalidateAll();
        AppMethodBeat.o(17429);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17434);
        synchronized(this) {
                // This assigns rather than ORs, which is harmless because 0x40 is in every mask
                // tested in executeBindings. For example, a pending 0x1 is covered since 0x40 &
                // 0x61 is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
        AppMethodBeat.o(17434);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(17446);
        boolean variableSet = true;
        // Only variable id 94 is accepted as the model; any other id returns false and leaves
        // state unchanged.
        if (94 == variableId) {
            VideoControllerViewModel ViewModel = (VideoControllerViewModel) variable;
            AppMethodBeat.i(17451);
            // Stores the model and sets bit 0x20, which every block mask in executeBindings
            // includes, so a new model refreshes all views and both listeners.
            this.viewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(17451);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(17446);
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17458);
        boolean result = false;
        switch (localFieldId) {
            // Local field ids match the slots passed to updateRegistration: 0 flow tip, 1 audience
            // restrict, 2 portrait, 3 recording, 4 mic. Each sets bit 1 << id, e.g. id 3 sets 0x8.
            // Only a whole-object change (BR._all) counts; any other fieldId returns false.
            case 0 : {
                // viewModel.isFlowTipShown
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                            result = true;
                    }
                }
                AppMethodBeat.o(17458);
                return result;
            }
            case 1 : {
                // viewModel.isAudienceRestrict
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                            result = true;
                    }
                }
                AppMethodBeat.o(17458);
                return result;
            }
            case 2 : {
                // viewModel.isPortrait
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                            result = true;
                    }
                }
                AppMethodBeat.o(17458);
                return result;
            }
            case 3 : {
                // viewModel.isRecording
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                            result = true;
                    }
                }
                AppMethodBeat.o(17458);
                return result;
            }
            case 4 : {
                // viewModel.isMicOn
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                            result = true;
                    }
                }
                AppMethodBeat.o(17458);
                return result;
            }
        }
        // Unknown local field ids mark nothing and return false.
        AppMethodBeat.o(17458);
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17580);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means changes that arrive during
            // this pass set fresh bits for a later pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or a field is null, every boolean stays false. The container then becomes
        // VISIBLE, moreButton disabled, playBar and playButton GONE, and both click handlers null.
        int viewModelIsFlowTipShowViewVISIBLEViewGONE = 0;
        boolean viewModelIsFlowTipShowGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudienceRestrictGet = false;
        ObservableBoolean viewModelIsFlowTipShow = null;
        View.OnClickListener androidxDatabindingViewDataBindingNullDemandBottomBarLayoutBindingImplNextListenerAndroidViewViewOnClickListenerNextListenerNewDemandBottomBarLayoutBindingImplNextListenerNull = null;
        ObservableField<Boolean> viewModelIsAudienceRestrict = null;
        Boolean viewModelIsAudienceRestrictGet = null;
        ObservableField<Boolean> viewModelIsRecording = null;
        Boolean viewModelIsRecordingGet = null;
        ObservableField<Boolean> viewModelIsPortrait = null;
        Boolean viewModelIsPortraitGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPortraitGet = false;
        ObservableField<Boolean> viewModelIsMicOn = null;
        Boolean viewModelIsMicOnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicOnGet = false;
        boolean viewModelIsMicOnViewModelIsPortraitBooleanFalse = false;
        VideoControllerViewModel viewModel = this.viewModel;
        int viewModelIsMicOnViewVISIBLEViewGONE = 0;
        View.OnClickListener viewModelAndroidViewViewOnClickListenerNextListenerNullDemandBottomBarLayoutBindingImplPrevListenerAndroidViewViewOnClickListenerPrevListenerNewDemandBottomBarLayoutBindingImplPrevListenerNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGet = false;
        int viewModelIsRecordingViewVISIBLEViewGONE = 0;

        // 0x7f covers all seven bits that can be set from outside; with none of them set, no view
        // is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The flow-tip block runs on bit 0x1 (field changed), 0x20 (new model) or 0x40 (full
            // refresh). A shown tip gives GONE for the container.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlowTipShown
                        viewModelIsFlowTipShow = viewModel.isFlowTipShown;
                    }
                    // Re-registers slot 0 on the field object now held by the model before reading
                    // it, so a replaced or null field stops being observed and the new one is
                    // watched.
                    updateRegistration(0, viewModelIsFlowTipShow);


                    if (viewModelIsFlowTipShow != null) {
                        // read viewModel.isFlowTipShown.get()
                        viewModelIsFlowTipShowGet = viewModelIsFlowTipShow.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsFlowTipShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isFlowTipShown.get() ? View.GONE : View.VISIBLE
                    viewModelIsFlowTipShowViewVISIBLEViewGONE = ((viewModelIsFlowTipShowGet) ? (View.GONE) : (View.VISIBLE));
            }
            // For audience restrict, a null field or null value unboxes to false through
            // safeUnbox, which leaves moreButton disabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAudienceRestrict
                        viewModelIsAudienceRestrict = viewModel.isAudienceRestrict;
                    }
                    updateRegistration(1, viewModelIsAudienceRestrict);


                    if (viewModelIsAudienceRestrict != null) {
                        // read viewModel.isAudienceRestrict.get()
                        viewModelIsAudienceRestrictGet = viewModelIsAudienceRestrict.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudienceRestrict.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudienceRestrictGet = ViewDataBinding.safeUnbox(viewModelIsAudienceRestrictGet);
            }
            // Listeners are rebuilt only for a new model or a full refresh; field changes never
            // touch the click handlers.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null model both handler variables stay null, so both buttons lose
                    // their click handlers below.
                    if (viewModel != null) {
                        // read viewModel::handleStartPauseVideo
                        if (nextListener == null) {
                            nextListener = new NextClickListener();
                        }
                        // Reusing the instance and swapping value means a later model change
                        // creates no new listener objects.
                        nextListener.value = viewModel;
                        androidxDatabindingViewDataBindingNullDemandBottomBarLayoutBindingImplNextListenerAndroidViewViewOnClickListenerNextListenerNewDemandBottomBarLayoutBindingImplNextListenerNull = nextListener;
                        // read viewModel::closeVideoWindow
                        if (prevListener == null) {
                            prevListener = new PrevClickListener();
                        }
                        prevListener.value = viewModel;
                        viewModelAndroidViewViewOnClickListenerNextListenerNullDemandBottomBarLayoutBindingImplPrevListenerAndroidViewViewOnClickListenerPrevListenerNewDemandBottomBarLayoutBindingImplPrevListenerNull = prevListener;
                    }
            }
            // Recording decides playBar visibility: true gives VISIBLE, while false or a null
            // field gives GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecording
                        viewModelIsRecording = viewModel.isRecording;
                    }
                    updateRegistration(3, viewModelIsRecording);


                    if (viewModelIsRecording != null) {
                        // read viewModel.isRecording.get()
                        viewModelIsRecordingGet = viewModelIsRecording.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecording.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGet = ViewDataBinding.safeUnbox(viewModelIsRecordingGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRecording.get()) ? View.VISIBLE : View.GONE
                    viewModelIsRecordingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x74 includes the portrait bit 0x4, so a portrait change also re-reads the mic
            // field, because portrait matters only when the mic is on.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMicOn
                        viewModelIsMicOn = viewModel.isMicOn;
                    }
                    updateRegistration(4, viewModelIsMicOn);


                    if (viewModelIsMicOn != null) {
                        // read viewModel.isMicOn.get()
                        viewModelIsMicOnGet = viewModelIsMicOn.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMicOn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicOnGet = ViewDataBinding.safeUnbox(viewModelIsMicOnGet);
                if((dirtyFlags & 0x74L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicOnGet) {
                            // Bit 0x100 records that the mic is on; the portrait block below runs
                            // only when it is set.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Portrait is read, and its observer registered, only while the mic is on. With the mic
        // off, portrait stays false and slot 2's registration is left as it was.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPortrait
                    viewModelIsPortrait = viewModel.isPortrait;
                }
                updateRegistration(2, viewModelIsPortrait);


                if (viewModelIsPortrait != null) {
                    // read viewModel.isPortrait.get()
                    viewModelIsPortraitGet = viewModelIsPortrait.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPortrait.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPortraitGet = ViewDataBinding.safeUnbox(viewModelIsPortraitGet);
        }
        // playButton shows only when mic and portrait are both true. For example, mic true with
        // portrait false gives GONE, and mic false gives GONE without portrait being read.
        if ((dirtyFlags & 0x74L) != 0) {

                // read viewModel.isMicOn.get() ? viewModel.isPortrait.get() : false
                viewModelIsMicOnViewModelIsPortraitBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicOnGet) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPortraitGet) : (false));
            if((dirtyFlags & 0x74L) != 0) {
                if(viewModelIsMicOnViewModelIsPortraitBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (viewModel.isMicOn.get() ? viewModel.isPortrait.get() : false) ? View.VISIBLE : View.GONE
                viewModelIsMicOnViewVISIBLEViewGONE = ((viewModelIsMicOnViewModelIsPortraitBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // playButton gets the listener that calls closeVideoWindow, and moreButton the one that
        // calls handleStartPauseVideo; null values remove the handlers.
        if ((dirtyFlags & 0x60L) != 0) {

            this.playButton.setOnClickListener(viewModelAndroidViewViewOnClickListenerNextListenerNullDemandBottomBarLayoutBindingImplPrevListenerAndroidViewViewOnClickListenerPrevListenerNewDemandBottomBarLayoutBindingImplPrevListenerNull);
            this.moreButton.setOnClickListener(androidxDatabindingViewDataBindingNullDemandBottomBarLayoutBindingImplNextListenerAndroidViewViewOnClickListenerNextListenerNewDemandBottomBarLayoutBindingImplNextListenerNull);
        }
        // Each view setter runs under the same mask as the block that computed its value, so a
        // view is only updated when one of its inputs changed.
        if ((dirtyFlags & 0x74L) != 0) {

            this.playButton.setVisibility(viewModelIsMicOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.moreButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAudienceRestrictGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.container.setVisibility(viewModelIsFlowTipShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.playBar.setVisibility(viewModelIsRecordingViewVISIBLEViewGONE);
        }
        AppMethodBeat.o(17580);
    }
    // Listener Stub Implementations
    public static final class NextClickListener implements View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached; each click calls
         * handleStartPauseVideo on this model.
         */
        public VideoControllerViewModel value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(17594);
            this.value.handleStartPauseVideo();
            AppMethodBeat.o(17594);
        }
    }
    public static final class PrevClickListener implements View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached; each click calls
         * closeVideoWindow on this model.
         */
        public VideoControllerViewModel value;

        @Override
        public void onClick(View arg0) {
            AppMethodBeat.i(16726);
            this.value.closeVideoWindow();
            AppMethodBeat.o(16726);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
