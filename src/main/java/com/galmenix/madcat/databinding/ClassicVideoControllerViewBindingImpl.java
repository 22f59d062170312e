/*
 * Binds a VideoControllerViewModel to the classic video controller views. setViewModel or an
 * observable change sets bits in dirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits, reads only the view model fields whose bits are set, and writes the
 * matching views. It then runs the bindings of whichever top and bottom bar stubs are inflated.
 * Six view model observables are watched through registration slots 0 to 5, and each reports back
 * to onFieldChange under its slot number. The title text's click handler is a ClickListener built
 * with this binding as its callback, and the clickable image's clicks go through
 * ViewModelClickListener to the view model's back handling.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.LazyImageView;
import com.galmenix.madcat.presentation.widget.video.controller.PortraitBottomBar;
import com.galmenix.madcat.presentation.widget.video.controller.RoomTopBar;

import app.listener.ClickListener;

import app.videoroom.VideoControllerViewModel;

public class ClassicVideoControllerViewBindingImpl extends ClassicVideoControllerViewBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17976);
    /**
     * Cached image click listener: created on the first bind with a non-null view model, then
     * reused with its viewModel reassigned on each later bind.
     */
    public ClassicVideoControllerViewBindingImpl.ViewModelClickListener clickListener;
    // bits 0-5 track the observed view model fields, bit 6 the view model, bit 7 a full rebind
    public long dirtyFlags;
    @NonNull
    public final LazyImageView clickableImage;
    @NonNull
    public final TextView titleText2;
    @NonNull
    public final TextView lengthText;
    @NonNull
    public final TextView sizeText;
    /**
     * Built once in the constructor with this binding as its callback and id 1, and attached to
     * titleText only when bit 7 (full rebind) is set.
     */
    @Nullable
    public final ClickListener clickHandler;

    static {
        sViewIdMap.put(R.id.net_tips_content, 9);
        sViewIdMap.put(R.id.bottomBarHolder, 10);
        sViewIdMap.put(R.id.portrait_bottom_bar, 11);
        sViewIdMap.put(R.id.liveLandBottom, 12);
        sViewIdMap.put(R.id.demand_bottom, 13);
        sViewIdMap.put(R.id.clip_loading_tips_tri, 14);
        sViewIdMap.put(R.id.clip_loading_tips_tv, 15);
        sViewIdMap.put(R.id.clip_loading_tips_close, 16);
        sViewIdMap.put(R.id.bottom_bar_view, 17);
        sViewIdMap.put(R.id.vertical_view_stub, 18);
        sViewIdMap.put(R.id.horizontal_view_stub, 19);
        AppMethodBeat.o(17976);
    }

    public ClassicVideoControllerViewBindingImpl(@Nullable DataBindingComponent component, @NonNull View[] views) {
        // Reserves 20 slots, enough for the highest mapped index 19, and hands the filled array to
        // the private constructor.
        this(component, views, ViewDataBinding.mapBindings(component, views, 20, null, sViewIdMap));
        AppMethodBeat.i(17750);
        AppMethodBeat.o(17750);
    }

    private ClassicVideoControllerViewBindingImpl(DataBindingComponent component, View[] views, Object[] objects) {
        // Passes the mapped views to the base binding in its parameter order; slots 12 and 13 are
        // ViewStubs, so they are wrapped in ViewStubProxy rather than passed as views.
        super(component, views[0], (LinearLayout) objects[7], (View) objects[10], (CatConstraintLayout) objects[8], (ImageView) objects[16], (View) objects[14], new ViewStubProxy((ViewStub) objects[13]), (CatFrameLayout) objects[1], new ViewStubProxy((ViewStub) objects[12]), (TextView) objects[6], (PortraitBottomBar) objects[11], (RoomTopBar) objects[0], (android.widget.FrameLayout) objects[17], (com.galmenix.madcat.presentation.widget.video.controller.PortraitBottomBar) objects[11]);
        AppMethodBeat.i(17778);
        // -1 marks every bit dirty only until invalidateAll below narrows the flags to the
        // full-rebind bit.
        this.dirtyFlags = -1L;
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.linearLayout.setTag(null);
        this.constraintLayout.setTag(null);
        this.topBarStub.setContainingBinding(this);
        this.frameLayout.setTag(null);
        this.bottomBarStub.setContainingBinding(this);
        this.verticalViewStub = new ViewStubProxy((ViewStub) objects[18]);
        this.verticalViewStub.setContainingBinding(this);
        this.horizontalViewStub = new ViewStubProxy((ViewStub) objects[19]);
        this.horizontalViewStub.setContainingBinding(this);
        this.clickableImage = (LazyImageView) objects[2];
        this.clickableImage.setTag(null);
        this.titleText2 = (TextView) objects[3];
        this.titleText2.setTag(null);
        this.lengthText = (TextView) objects[4];
        this.lengthText.setTag(null);
        this.sizeText = (TextView) objects[5];
        this.sizeText.setTag(null);
        this.titleText.setTag(null);
        this.topBar.setTag(null);
        this.setRootTag(views);
        this.clickHandler = new ClickListener(this, 1);
        // Sets only bit 7, so the first executeBindings passes every mask test and fills every
        // view.
        this.invalidateAll();
        AppMethodBeat.o(17778);
    }

    @Override
    public final void onItemClick(int position, View view) {
        // The position and view arguments are not used. With no view model bound, the click is
        // dropped. Otherwise clearing isFlowTipShown, once it is registered in slot 4, comes back
        // through onFieldChange, and the next bind leaves frameLayout GONE.
        AppMethodBeat.i(17961);
        VideoControllerViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // hides the flow tip
            AppMethodBeat.i(838);
            viewModel.isFlowTipShown.set(false);
            AppMethodBeat.i(840);
            AppMethodBeat.o(840);
            AppMethodBeat.o(838);
        }

        AppMethodBeat.o(17961);
    }

    @Override
    public final void setViewModel(@Nullable VideoControllerViewModel viewModel) {
        AppMethodBeat.i(17807);
        // The field is assigned before bit 6 is set, so the executeBindings that the rebind
        // request triggers reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 6 is part of every field mask, so all six observables are re-read and
            // re-registered against the new model; when it is null they are unregistered.
            this.dirtyFlags |= 64L;
        }

        // Uses the same variable id, 45, that setVariable accepts for the view model.
        this.notifyPropertyChanged(45);
        super.requestRebind();
        AppMethodBeat.o(17807);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the transient -1 from construction.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17786);
        synchronized (this) {
            // Assigns rather than ORs. Pending field bits are not lost, because bit 7 is in every
            // mask that executeBindings tests.
            this.dirtyFlags = 128L;
        }

        this.requestRebind();
        AppMethodBeat.o(17786);
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int propertyId) {
        AppMethodBeat.i(17817);
        boolean changed = false;
        // fieldId is the slot given to updateRegistration in executeBindings, so case n sets bit
        // n: 0 subtitleText, 1 titleText, 2 flowTip, 3 isControllerShown, 4 isFlowTipShown, 5
        // isLockVisible. Only propertyId 0, the whole-value change these observables report,
        // counts. Any other property or slot returns false, and no rebind is requested.
        switch (fieldId) {
            case 0:
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                break;
            case 1:
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                break;
            case 2:
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                break;
            case 3:
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                }
                break;
            case 4:
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16L;
                        changed = true;
                    }
                }
                break;
            case 5:
                if (propertyId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32L;
                        changed = true;
                    }
                }
                break;
            default:
                changed = false;
        }

        AppMethodBeat.o(17817);
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17798);
        boolean handled;
        // Only variable id 45, the view model, is handled, and any other id returns false. A value
        // with id 45 that is not a VideoControllerViewModel throws ClassCastException at the cast.
        if (45 == variableId) {
            this.setViewModel((VideoControllerViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        AppMethodBeat.o(17798);
        return handled;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17952);
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VideoControllerViewModel viewModel = this.viewModel;
        String sizeTextValue;
        String lengthTextValue;
        ViewModelClickListener imageClickListener;
        String flowTipValue;
        int frameLayoutVisibility;
        int sizeTextVisibility;
        int lengthTextVisibility;
        int imageVisibility;
        // Each group below tests its own field bit together with bit 6 (view model) and bit 7
        // (full rebind). For example, mask 0xc1 is bits 0, 6 and 7, so subtitleText is re-read
        // when it changes, when the model is replaced, or after invalidateAll.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Starts GONE, so the flow tip frame becomes visible only when isFlowTipShown reads
            // true.
            frameLayoutVisibility = View.GONE;
            long subtitleFlags = dirtyFlags & 0xc1L;
            if (subtitleFlags != 0L) {
                ObservableField<String> subtitleField;
                if (viewModel != null) {
                    subtitleField = viewModel.subtitleText;
                } else {
                    subtitleField = null;
                }

                // Re-registering slot 0 on every read follows a replaced model's field; passing
                // null drops the old registration.
                this.updateRegistration(0, subtitleField);
                String subtitle;
                if (subtitleField != null) {
                    subtitle = subtitleField.get();
                } else {
                    subtitle = null;
                }

                // Joins two string resources with the subtitle. When the subtitle is null or
                // empty, the text is still set, but the view is made GONE below.
                sizeTextValue = this.sizeText.getResources().getString(R.string.vertical_divider_blank)
                        + this.sizeText.getResources().getString(R.string.video_bytes) + subtitle;
                boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
                // The branch taken is also recorded in the local copy: bit 15 (32768) for empty,
                // bit 14 (16384) for non-empty.
                if (subtitleFlags != 0L) {
                    dirtyFlags |= subtitleEmpty ? 32768L : 16384L;
                }

                if (subtitleEmpty) {
                    sizeTextVisibility = View.GONE;
                } else {
                    sizeTextVisibility = View.VISIBLE;
                }
            } else {
                // These defaults are never written, because the same 0xc1 mask that skipped this
                // group also gates the writes at the end.
                sizeTextValue = null;
                sizeTextVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0xc2L) != 0L) {
                ObservableField<String> titleField;
                if (viewModel != null) {
                    titleField = viewModel.titleText;
                } else {
                    titleField = null;
                }

                this.updateRegistration(1, titleField);
                String title = titleField != null ? titleField.get() : null;
                // Prefixes the titleText value with a string resource; the result goes to
                // lengthText, whose visibility is driven separately by isLockVisible.
                lengthTextValue = this.lengthText.getResources().getString(R.string.time_length) + title;
            } else {
                lengthTextValue = null;
            }

            if ((dirtyFlags & 0xc4L) != 0L) {
                ObservableField<String> flowTipField;
                if (viewModel != null) {
                    flowTipField = viewModel.flowTip;
                } else {
                    flowTipField = null;
                }

                this.updateRegistration(2, flowTipField);
                if (flowTipField != null) {
                    // The flowTip string is shown unchanged in titleText2.
                    flowTipValue = flowTipField.get();
                } else {
                    flowTipValue = null;
                }
            } else {
                flowTipValue = null;
            }

            long controllerShownFlags = dirtyFlags & 0xc8L;
            if (controllerShownFlags != 0L) {
                ObservableBoolean controllerShownField;
                if (viewModel != null) {
                    controllerShownField = viewModel.isControllerShown;
                } else {
                    controllerShownField = null;
                }

                this.updateRegistration(3, controllerShownField);
                boolean controllerShown;
                if (controllerShownField != null) {
                    controllerShown = controllerShownField.get();
                } else {
                    // A missing model or field counts as false, which hides the clickable image.
                    controllerShown = false;
                }

                if (controllerShownFlags != 0L) {
                    // Bit 13 (8192) records shown and bit 12 (4096) records hidden.
                    dirtyFlags |= controllerShown ? 8192L : 4096L;
                }

                if (!controllerShown) {
                    imageVisibility = View.GONE;
                } else {
                    imageVisibility = View.VISIBLE;
                }
            } else {
                imageVisibility = View.VISIBLE;
            }

            // Defaults to INVISIBLE, so lengthText keeps its space in the layout while
            // isLockVisible is false.
            lengthTextVisibility = View.INVISIBLE;
            long flowTipShownFlags = dirtyFlags & 0xd0L;
            if (flowTipShownFlags != 0L) {
                ObservableBoolean flowTipShownField;
                if (viewModel != null) {
                    flowTipShownField = viewModel.isFlowTipShown;
                } else {
                    flowTipShownField = null;
                }

                this.updateRegistration(4, flowTipShownField);
                boolean flowTipShown;
                if (flowTipShownField != null) {
                    flowTipShown = flowTipShownField.get();
                } else {
                    flowTipShown = false;
                }

                if (flowTipShownFlags != 0L) {
                    // Bit 11 (2048) records shown and bit 10 (1024) records not shown.
                    dirtyFlags |= flowTipShown ? 2048L : 1024L;
                }

                if (flowTipShown) {
                    frameLayoutVisibility = View.VISIBLE;
                }
            } else {
                frameLayoutVisibility = View.VISIBLE;
            }

            // The listener is refreshed on a model change or a full rebind. With a null model it
            // stays null, and setting it removes clickableImage's click handling.
            if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                imageClickListener = this.clickListener;
                if (imageClickListener == null) {
                    imageClickListener = new ViewModelClickListener();
                    this.clickListener = imageClickListener;
                }

                imageClickListener.viewModel = viewModel;
            } else {
                imageClickListener = null;
            }

            long lockVisibleFlags = dirtyFlags & 0xe0L;
            if (lockVisibleFlags != 0L) {
                ObservableBoolean lockVisibleField;
                if (viewModel != null) {
                    lockVisibleField = viewModel.isLockVisible;
                } else {
                    lockVisibleField = null;
                }

                this.updateRegistration(5, lockVisibleField);
                boolean lockVisible;
                if (lockVisibleField != null) {
                    lockVisible = lockVisibleField.get();
                } else {
                    lockVisible = false;
                }

                if (lockVisibleFlags != 0L) {
                    // Bit 9 (512) records visible and bit 8 (256) records not visible.
                    dirtyFlags |= lockVisible ? 512L : 256L;
                }

                if (lockVisible) {
                    lengthTextVisibility = View.VISIBLE;
                }
            } else {
                lengthTextVisibility = View.VISIBLE;
            }
        } else {
            // With no bit in 0xff set, every write mask below fails, so these defaults are never
            // applied and only the stub bindings run.
            sizeTextValue = null;
            lengthTextValue = null;
            imageClickListener = null;
            flowTipValue = null;
            frameLayoutVisibility = View.VISIBLE;
            sizeTextVisibility = View.VISIBLE;
            lengthTextVisibility = View.VISIBLE;
            imageVisibility = View.VISIBLE;
        }

        // Each write is gated by the same mask used to compute its value, so a view is touched
        // only when its inputs may have changed.
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.frameLayout.setVisibility(frameLayoutVisibility);
        }

        if ((dirtyFlags & 0xc0L) != 0L) {
            this.clickableImage.setOnClickListener(imageClickListener);
        }

        if ((dirtyFlags & 0xc8L) != 0L) {
            this.clickableImage.setVisibility(imageVisibility);
        }

        if ((dirtyFlags & 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText2, flowTipValue);
        }

        if ((dirtyFlags & 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.lengthText, lengthTextValue);
        }

        if ((dirtyFlags & 0xe0L) != 0L) {
            this.lengthText.setVisibility(lengthTextVisibility);
        }

        // Text and visibility share mask 0xc1, so the two always update together.
        if ((dirtyFlags & 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.sizeText, sizeTextValue);
            this.sizeText.setVisibility(sizeTextVisibility);
        }

        // Bit 7 alone: the title click handler is attached on a full rebind and is unaffected by
        // model changes.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.titleText.setOnClickListener(this.clickHandler);
        }

        // An inflated stub's binding is run synchronously after this binding's own writes; an
        // uninflated stub has no binding and is skipped.
        if (this.topBarStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.topBarStub.getBinding());
        }

        if (this.bottomBarStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.bottomBarStub.getBinding());
        }

        AppMethodBeat.o(17952);
    }

    /**
     * Attached to clickableImage only after a non-null model has been assigned to it, so onClick
     * can call the model directly.
     */
    public static final class ViewModelClickListener implements View.OnClickListener {
        public VideoControllerViewModel viewModel;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(16569);
            this.viewModel.handleBackEvent();
            AppMethodBeat.o(16569);
        }
    }
}
