/*
 * Binds the live chat panel's tab strip and red-dot icon to two sources: the layout data set
 * through setLayoutData and the social repository's red-dot count. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and updates just the views whose bits are set: the tab layout's start margin from the layout
 * data, and the red-dot number from the repository field.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.ImageWithRedDot;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import app.repository.RepositoryMgr;

public class LiveChatPanelBindingImpl extends LiveChatPanelBinding {
    /**
     * Pending-change bits, guarded by this object's lock: 1 layout data replaced or wholly
     * changed, 2 red-dot count changed, 4 local field 2 changed, 8 layout data field 383 changed,
     * 16 everything.
     */
    public long mDirtyFlags;

    public LiveChatPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
        AppMethodBeat.i(16650);
        AppMethodBeat.o(16650);
    }

    private LiveChatPanelBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] mapBindings) {
        super(bindingComponent, root[0], (ImageWithRedDot) mapBindings[0], (TabLayout) mapBindings[1], (CatViewPager) mapBindings[2]);
        AppMethodBeat.i(16656);
        // All bits are set here until invalidateAll below narrows the state to bit 16 alone.
        mDirtyFlags = -1L;
        this.redDotImage.setTag((Object) null);
        this.tabLayout.setTag((Object) null);
        this.viewPager.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(16656);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16662);
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 alone makes executeBindings refresh both the
            // margin and the red dot.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
        AppMethodBeat.o(16662);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        AppMethodBeat.i(16676);
        if (227 == variableId) {
            setLayoutData((VideoRoomLayoutData) variable);
            variableSet = true;
        } else if (408 != variableId) {
            variableSet = false;
        } else {
            ObservableInt observableInt = (ObservableInt) variable;
            variableSet = true;
        }
        AppMethodBeat.o(16676);
        return variableSet;
    }

    @Override
    public final void setLayoutData(@Nullable VideoRoomLayoutData layoutData) {
        AppMethodBeat.i(16687);
        // Observes the new object as local field 0 in place of any earlier one, so its later
        // notifications reach onFieldChange case 0.
        updateRegistration(0, layoutData);
        this.layoutData = layoutData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
        AppMethodBeat.o(16687);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean localFieldChanged;
        AppMethodBeat.i(16698);
        switch (localFieldId) {
            case 0:
                VideoRoomLayoutData videoRoomLayoutData = (VideoRoomLayoutData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    localFieldChanged = true;
                } else if (fieldId == 383) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                    localFieldChanged = true;
                } else {
                    localFieldChanged = false;
                }
                AppMethodBeat.o(16698);
                return localFieldChanged;
            case 1:
                ObservableField<String> observableField = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    localFieldChanged = true;
                } else {
                    localFieldChanged = false;
                }
                AppMethodBeat.o(16698);
                return localFieldChanged;
            case 2:
                ObservableInt observableInt = (ObservableInt) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    localFieldChanged = true;
                } else {
                    localFieldChanged = false;
                }
                AppMethodBeat.o(16698);
                return localFieldChanged;
            default:
                localFieldChanged = false;
                AppMethodBeat.o(16698);
                return localFieldChanged;
        }
    }

    @Override
    public final void executeBindings() {
        String redDotNumValue;
        AppMethodBeat.i(16752);
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change arriving mid-update sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int layoutDataMarginStart = 0;
        VideoRoomLayoutData layoutData = this.layoutData;
        String redDotNumRawValue = null;
        // Mask 25 covers bits 16, 8 and 1. After invalidateAll the flags are 16 and both masks
        // match. After only field 383 changes they are 8: 8 & 25 = 8 reapplies the margin, while 8
        // & 18 = 0 leaves the red dot alone. A null layout data gives margin 0.
        if ((25 & dirtyFlags) != 0) {
            if (layoutData != null) {
                layoutDataMarginStart = layoutData.marginStart;
            }
        }
        if ((18 & dirtyFlags) != 0) {
            // Mask 18 covers bits 16 and 2. The field is registered again as local field 1 on each
            // such pass, so its next set() reaches onFieldChange case 1.
            ObservableField<String> socialRepositoryRedDotNum = RepositoryMgr.getSocialRepository().redDotNum;
            updateRegistration(1, socialRepositoryRedDotNum);
            if (socialRepositoryRedDotNum != null) {
                redDotNumRawValue = socialRepositoryRedDotNum.get();
            }
            redDotNumValue = redDotNumRawValue;
        } else {
            redDotNumValue = null;
        }
        if ((18 & dirtyFlags) != 0) {
            ImageWithRedDot.setRedDotNum(this.redDotImage, redDotNumValue);
        }
        if ((25 & dirtyFlags) != 0) {
            applyMarginStart(this.tabLayout, layoutDataMarginStart);
        }
        AppMethodBeat.o(16752);
    }

    /**
     * Changes only views whose params are MarginLayoutParams and leaves any other kind untouched.
     * Passing the params back through setLayoutParams makes the view lay out again with the new
     * margin.
     */
    private static void applyMarginStart(View view, int marginStart) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(marginStart);
            view.setLayoutParams(params);
        }
    }
}
