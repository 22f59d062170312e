/*
 * Shows or hides a single CatImageView and picks its icon from a VideoControllerViewModel.
 * setViewModel stores the model and marks bit 8. executeBindings then registers observers on three
 * of the model's ObservableFields in slots 0 to 2. A later change to any of those fields comes
 * back through onFieldChange as bit 1, 2 or 4 and triggers another pass.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageView;

import app.player.quality.ClarityIcons;

import app.videoroom.VideoControllerViewModel;

public class VideoClarityIvBindingImpl extends VideoClarityIvBinding {
    @NonNull
    public final CatImageView mboundView0;
    /**
     * Dirty bits are 1 for isNetworkTipShown, 2 for clarifyDesc, 4 for hasClarify, 8 for the view
     * model and 16 for a full refresh. After construction they are only touched under
     * synchronized(this).
     */
    public long mDirtyFlags;

    public VideoClarityIvBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The layout binds only its root view, so the array has one slot and no id-to-slot table
        // is passed.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, null, null));
        AppMethodBeat.i(17360);
        AppMethodBeat.o(17360);
    }

    // The bound views have to be looked up before the superclass constructor runs.
    private VideoClarityIvBindingImpl(DataBindingComponent component, View view, Object[] mapBindings) {
        super(component, view);
        AppMethodBeat.i(17369);
        // All bits are set first, then invalidateAll narrows them to 16, which still leaves the
        // first pass pending.
        this.mDirtyFlags = -1;
        this.mboundView0 = (CatImageView) mapBindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(17369);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        AppMethodBeat.i(17450);
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoControllerViewModel videoControllerViewModel = this.mViewModel;
        String str = null;
        // Mask 31 covers all five bits, so any change re-reads all three fields. For example, a
        // clarifyDesc change gives j = 2, so j2 = 2 and the whole block runs.
        long j2 = j & 31;
        Boolean networkTipShown;
        if (j2 != 0) {
            ObservableField<Boolean> networkTipField;
            ObservableField<String> hintField;
            ObservableField<Boolean> messagePanelField;
            // A null view model gives three null fields. That empties observer slots 0 to 2 and
            // leads to the icon being hidden below.
            if (videoControllerViewModel != null) {
                networkTipField = videoControllerViewModel.isNetworkTipShown;
                hintField = videoControllerViewModel.clarifyDesc;
                messagePanelField = videoControllerViewModel.hasClarify;
            } else {
                networkTipField = null;
                hintField = null;
                messagePanelField = null;
            }
            // These slot numbers must match onFieldChange: 0 is the network tip, 1 the clarity
            // description and 2 hasClarify. Registering the current model's fields moves each slot
            // off the fields of a replaced model.
            updateRegistration(0, networkTipField);
            updateRegistration(1, hintField);
            updateRegistration(2, messagePanelField);
            networkTipShown = networkTipField != null ? networkTipField.get() : null;
            if (hintField != null) {
                str = hintField.get();
            }
            if (messagePanelField != null) {
                messagePanelField.get();
            }
        } else {
            networkTipShown = null;
        }
        if (j2 != 0) {
            CatImageView catImageView = this.mboundView0;
            AppMethodBeat.i(597);
            // A null or empty hint hides the icon. Otherwise the icon comes from the hint's quality
            // name and the network-tip flag, with a null flag treated as false.
            if (!TextUtils.isEmpty(str)) {
                boolean z = networkTipShown == null ? false : networkTipShown.booleanValue();
                AppMethodBeat.i(17844);
                int resId = ClarityIcons.fromQualityName(str, z).iconResId;
                AppMethodBeat.o(17844);
                catImageView.setVisibility(View.VISIBLE);
                catImageView.setImageResource(resId);
            } else {
                catImageView.setVisibility(View.GONE);
            }
            AppMethodBeat.o(597);
        }
        AppMethodBeat.o(17450);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(17376);
        synchronized (this) {
            // This assigns rather than ORs. Since 16 is inside mask 31, any bits it replaces still
            // lead to a full re-read.
            this.mDirtyFlags = 16;
        }
        requestRebind();
        AppMethodBeat.o(17376);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slots 0 to 2 follow the updateRegistration calls in executeBindings. Only property id 0,
        // a change of the whole field value, sets a bit. Any other property id or slot returns
        // false. Every return closes this trace with a matching AppMethodBeat.o call.
        AppMethodBeat.i(17408);
        if (i == 0) {
            ObservableField observableField = (ObservableField) obj;
            if (i2 != 0) {
                AppMethodBeat.o(17408);
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(17408);
            return true;
        } else if (i == 1) {
            ObservableField observableField = (ObservableField) obj;
            if (i2 != 0) {
                AppMethodBeat.o(17408);
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            AppMethodBeat.o(17408);
            return true;
        } else if (i != 2) {
            AppMethodBeat.o(17408);
            return false;
        } else {
            ObservableField observableField = (ObservableField) obj;
            if (i2 != 0) {
                AppMethodBeat.o(17408);
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            AppMethodBeat.o(17408);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17391);
        boolean z = true;
        if (124 == i) {
            setViewModel((VideoControllerViewModel) obj);
        } else {
            z = false;
        }
        AppMethodBeat.o(17391);
        return z;
    }

    @Override // com.galmenix.madcat.databinding.VideoClarityIvBinding
    public void setViewModel(@Nullable VideoControllerViewModel videoControllerViewModel) {
        AppMethodBeat.i(17399);
        this.mViewModel = videoControllerViewModel;
        synchronized (this) {
            // Bit 8 on its own still passes mask 31. The next pass therefore reads the new model's
            // fields and moves the three observers onto them.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17399);
    }
}
