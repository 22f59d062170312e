/*
 * Binds one count text view to four observable fields of a VideoControllerViewModel: onlineNumText
 * gives its text, playDesc its content description, and viewerCountVisible with onlineNumVisible
 * its visibility. setViewerCount, called directly or through setVariable, stores the model, marks
 * it dirty and requests a rebind. A later change of any watched field arrives through
 * onFieldChange, which sets that field's own dirty bit. executeBindings takes and clears the bits,
 * re-reads and re-registers only the fields whose bits (or the model or full-rebind bits) are set,
 * and applies only the view properties those fields feed.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.videoroom.VideoControllerViewModel;

public class VideoViewerCountTvBindingImpl extends VideoViewerCountTvBinding  {

    // 0x1: onlineNum, 0x2: onlineNumVisible, 0x4: playDesc, 0x8: viewerCountVisible,
    // 0x10: viewerCount, 0x20: full rebind
    public long mDirtyFlags;

    public VideoViewerCountTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        AppMethodBeat.i(16091);
        AppMethodBeat.o(16091);
    }

    private VideoViewerCountTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (com.galmenix.madcat.basecomponents.ui.BaseTextView) bindings[0]
        );
        AppMethodBeat.i(16100);
        mDirtyFlags = -1L;
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16100);
    }

    /**
     * Only the model's fields are registered, during the bind, and never the model itself. The
     * 0x10 bit is in all three masks of executeBindings, so a new model refreshes text,
     * description and visibility.
     */
    @Override
    public final void setViewerCount(@Nullable VideoControllerViewModel ViewerCount) {
        AppMethodBeat.i(16121);
        this.mViewerCount = ViewerCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16121);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        AppMethodBeat.i(16195);
        // Copying and clearing under the lock lets field changes that arrive mid-bind set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewerCount
        VideoControllerViewModel viewerCount = mViewerCount;
        // viewerCount.onlineNum.get()
        String component1OnlineNum1;
        // viewerCount.playDesc.get()
        String component2PlayDesc1;
        // viewerCount.viewerCountVisible.get()
        boolean isViewerCountVisible;

        // 0x3f covers every input bit. With none set, no field is read, and each apply step below
        // is skipped because it checks a subset of these bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is full rebind, model and onlineNum; a null model or null field gives null
            // text.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> component1OnlineNum = null;
                if (viewerCount != null) {
                    component1OnlineNum = viewerCount.onlineNumText;
                }
                // Slot 0 now follows the field reached from the current model and drops the old
                // one; passing null unregisters it.
                updateRegistration(0, component1OnlineNum);
                if (component1OnlineNum != null) {
                    component1OnlineNum1 = component1OnlineNum.get();
                } else {
                    component1OnlineNum1 = null;
                }
            } else {
                component1OnlineNum1 = null;
            }
            // 0x34 is full rebind, model and playDesc.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> component2PlayDesc = null;
                if (viewerCount != null) {
                    component2PlayDesc = viewerCount.playDesc;
                }
                updateRegistration(2, component2PlayDesc);
                if (component2PlayDesc != null) {
                    component2PlayDesc1 = component2PlayDesc.get();
                } else {
                    component2PlayDesc1 = null;
                }
            } else {
                component2PlayDesc1 = null;
            }
            // 0x3a is full rebind, model, viewerCountVisible and onlineNumVisible. So a change of
            // onlineNumVisible alone also re-reads viewerCountVisible, which the combined
            // visibility needs.
            if ((dirtyFlags & 0x3aL) != 0) {
                ObservableField<Boolean> component3ViewerCountVisible = null;
                if (viewerCount != null) {
                    component3ViewerCountVisible = viewerCount.viewerCountVisible;
                }
                updateRegistration(3, component3ViewerCountVisible);
                // safeUnbox turns a missing field or a null value into false.
                isViewerCountVisible = ViewDataBinding.safeUnbox(component3ViewerCountVisible != null ? component3ViewerCountVisible.get() : null);
                if (isViewerCountVisible) {
                    // 0x80 and 0x40 are local bits, never stored back, that record this result;
                    // 0x80 lets the next step read onlineNumVisible.
                    dirtyFlags = dirtyFlags | 0x80L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x40L;
                }
            } else {
                isViewerCountVisible = false;
            }
        } else {
            component2PlayDesc1 = null;
            component1OnlineNum1 = null;
            isViewerCountVisible = false;
        }

        // onlineNumVisible is only read when viewerCountVisible is true
        boolean isViewerCountVisibleAndOnlineNumVisible;
        // Skipped when viewerCountVisible is false, so onlineNumVisible is then neither read nor
        // re-registered in slot 1.
        if ((dirtyFlags & 0x80L) != 0) {
            ObservableField<Boolean> component4OnlineNumVisible = null;
            if (viewerCount != null) {
                component4OnlineNumVisible = viewerCount.onlineNumVisible;
            }
            updateRegistration(1, component4OnlineNumVisible);
            isViewerCountVisibleAndOnlineNumVisible = ViewDataBinding.safeUnbox(component4OnlineNumVisible != null ? component4OnlineNumVisible.get() : null);
        } else {
            isViewerCountVisibleAndOnlineNumVisible = false;
        }

        // isViewerCountVisibleAndOnlineNumVisible ? View.VISIBLE : View.GONE
        int isViewerCountVisibleAndOnlineNumVisiViewVISIBLEViewGONE;
        if ((dirtyFlags & 0x3aL) != 0) {
            // Makes the result the logical AND: viewerCountVisible true with onlineNumVisible
            // false gives GONE, and both true gives VISIBLE.
            if (!isViewerCountVisible) {
                isViewerCountVisibleAndOnlineNumVisible = false;
            }
            dirtyFlags = dirtyFlags | (isViewerCountVisibleAndOnlineNumVisible ? 0x200L : 0x100L);
            isViewerCountVisibleAndOnlineNumVisiViewVISIBLEViewGONE = isViewerCountVisibleAndOnlineNumVisible ? View.VISIBLE : View.GONE;
        } else {
            // This 0 is never applied, since the visibility step below checks the same 0x3a mask.
            isViewerCountVisibleAndOnlineNumVisiViewVISIBLEViewGONE = 0;
        }

        // setContentDescription needs API level 4, hence the build version check.
        if ((dirtyFlags & 0x34L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.countText.setContentDescription(component2PlayDesc1);
        }
        // Text is applied when any bit in 0x31 is set, e.g. 0x1 after onlineNumText changes.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.countText, component1OnlineNum1);
            TextView countTextView = this.countText;
            AppMethodBeat.i(633);
            countTextView.setText(component1OnlineNum1);
            AppMethodBeat.o(633);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            this.countText.setVisibility(isViewerCountVisibleAndOnlineNumVisiViewVISIBLEViewGONE);
        }
        AppMethodBeat.o(16195);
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
    public final void invalidateAll() {
        AppMethodBeat.i(16104);
        synchronized(this) {
            // Replaces pending bits with 0x20, which every mask includes, so the next bind reads
            // and applies everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
        AppMethodBeat.o(16104);
    }

    /**
     * Only id 124 is known; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(16114);
        boolean variableSet = true;
        // viewerCount
        if (124 == variableId) {
            this.setViewerCount((VideoControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16114);
        return variableSet;
    }

    /**
     * Slots 0 to 3 match the updateRegistration calls in executeBindings: onlineNumText,
     * onlineNumVisible, playDesc and viewerCountVisible. A true result makes the base binding
     * request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16126);
        boolean variableIncreased = false;
        switch (localFieldId) {
            case 0 :
                variableIncreased = onChangeViewerCountOnlineNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 1 :
                variableIncreased = onChangeViewerCountOnlineNumVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                break;
            case 2 :
                variableIncreased = onChangeViewerCountPlayDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 3 :
                variableIncreased = onChangeViewerCountVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        AppMethodBeat.o(16126);
        return variableIncreased;
    }
    private boolean onChangeViewerCountOnlineNum(androidx.databinding.ObservableField<java.lang.String> ViewerCountOnlineNum, int fieldId) {
        boolean result = false;
        // ObservableField reports set() with id 0, so only that id marks onlineNum dirty and other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        return result;
    }
    private boolean onChangeViewerCountOnlineNumVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewerCountOnlineNumVisible, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            result = true;
        }
        return result;
    }
    private boolean onChangeViewerCountPlayDesc(androidx.databinding.ObservableField<java.lang.String> ViewerCountPlayDesc, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            result = true;
        }
        return result;
    }
    private boolean onChangeViewerCountVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewerCountVisible, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            result = true;
        }
        return result;
    }
}
