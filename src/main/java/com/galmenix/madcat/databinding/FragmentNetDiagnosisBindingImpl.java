/*
 * Binds the net diagnosis layout by mapping the inflated views into the base class fields. The
 * close button, start button and retry text each get a ClickListener built with this class as
 * callback and an id that onItemClick uses to forward the click to the fragment's onClick. State
 * lives in mDirtyFlags, guarded by synchronizing on this: invalidateAll sets bit 4, setVariable
 * ORs in bit 2, and a whole-object change of the included actionbar ORs in bit 1. executeBindings
 * takes and clears the flags, attaches the listeners only when bit 4 was set, and always runs the
 * included actionbar binding.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment;

import app.listener.ClickListener;

public class FragmentNetDiagnosisBindingImpl extends FragmentNetDiagnosisBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ClickListener mCallback1;
    @Nullable
    public final ClickListener mCallback2;
    @Nullable
    public final ClickListener mCallback3;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(16426);
        // There are seven slots. Slot 0, the root, includes the actionbar layout into slot 4.
        // Slots 1 to 3 hold the close button, start button and retry text, and slots 5 and 6 hold
        // the id-only scroller and diagnosis text.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"profile_setting_custom_actionbar"}, new int[]{4}, new int[]{R.layout.profile_setting_custom_actionbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.scroller, 5);
        sViewsWithIds.put(R.id.diagnosis_tv, 6);
        AppMethodBeat.o(16426);
    }

    public FragmentNetDiagnosisBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
        AppMethodBeat.i(16322);
        AppMethodBeat.o(16322);
    }

    // Takes the views mapped by the public constructor.
    private FragmentNetDiagnosisBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] objArr) {
        // Slot 5, the scroller, gets no field; slot 6 becomes diagnosisText.
        super(dataBindingComponent, view, (TextView) objArr[3], (TextView) objArr[6], (CatTextButton) objArr[2], (CatConstraintLayout) objArr[0], (Button) objArr[1], (ProfileSettingCustomActionbarBinding) objArr[4]);
        AppMethodBeat.i(16337);
        this.mDirtyFlags = -1;
        this.retryText.setTag(null);
        this.startButton.setTag(null);
        this.rootLayout.setTag(null);
        this.closeButton.setTag(null);
        setContainedBinding(this.actionbarBinding);
        setRootTag(view);
        // The ids 1 to 3 passed here are the values onItemClick switches on.
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        // Replaces the -1 above with bit 4, so the first pass attaches the listeners.
        invalidateAll();
        AppMethodBeat.o(16337);
    }

    @Override
    public final void onItemClick(int i, View view) {
        boolean z2;
        NetDiagnosisFragment netDiagnosisFragment;
        AppMethodBeat.i(16419);
        // Ids 1, 2 and 3 are the close button, start button and retry text, as wired in
        // executeBindings. All three call the same fragment onClick with the clicked view, so that
        // method has to tell them apart by the view. With no fragment set the click is dropped,
        // and any other id does nothing.
        if (i == 1) {
            NetDiagnosisFragment netDiagnosisFragment2 = this.fragment;
            z2 = netDiagnosisFragment2 != null;
            if (z2) {
                netDiagnosisFragment2.onClick(view);
            }
        } else if (i == 2) {
            NetDiagnosisFragment netDiagnosisFragment3 = this.fragment;
            z2 = netDiagnosisFragment3 != null;
            if (z2) {
                netDiagnosisFragment3.onClick(view);
            }
        } else if (i == 3 && (netDiagnosisFragment = this.fragment) != null) {
            netDiagnosisFragment.onClick(view);
            AppMethodBeat.o(16419);
            return;
        }
        AppMethodBeat.o(16419);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(16401);
        long j;
        synchronized (this) {
            try {
                // Taking and clearing the flags under the lock means a change made while bindings
                // run sets fresh bits for a later pass instead of being lost.
                j = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(16401);
                throw th;
            }
        }
        // Only invalidateAll sets bit 4. The callbacks read the fragment at click time, so
        // setVariable's bit 2 needs no reattach.
        if ((j & 4) != 0) {
            this.retryText.setOnClickListener(this.mCallback3);
            this.startButton.setOnClickListener(this.mCallback2);
            this.closeButton.setOnClickListener(this.mCallback1);
        }
        // Runs the included binding on every pass, so its own changes apply even when no bit of
        // this binding is set.
        ViewDataBinding.executeBindingsOn(this.actionbarBinding);
        AppMethodBeat.o(16401);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(16355);
        synchronized (this) {
            try {
                if (this.mDirtyFlags != 0) {
                    AppMethodBeat.o(16355);
                    return true;
                }
            } catch (Throwable th) {
                AppMethodBeat.o(16355);
                throw th;
            }
        }
        if (this.actionbarBinding.hasPendingBindings()) {
            AppMethodBeat.o(16355);
            return true;
        }
        AppMethodBeat.o(16355);
        return false;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16345);
        synchronized (this) {
            try {
                // Assigns rather than ORs, dropping bits 1 and 2; bit 4 alone triggers the full
                // setup.
                this.mDirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(16345);
                throw th;
            }
        }
        this.actionbarBinding.invalidateAll();
        requestRebind();
        AppMethodBeat.o(16345);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(16384);
        boolean z = false;
        // Local field 0, the included actionbar, is the only observed field. Field id 0 means the
        // whole binding changed, and any other property id returns false.
        if (i != 0) {
            AppMethodBeat.o(16384);
            return false;
        }
        ProfileSettingCustomActionbarBinding profileSettingCustomActionbarBinding = (ProfileSettingCustomActionbarBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        AppMethodBeat.o(16384);
        return z;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(16379);
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        this.actionbarBinding.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(16379);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        boolean z2;
        AppMethodBeat.i(16364);
        // Only variable id 124 is handled. The value is cast to the fragment, so another type
        // throws ClassCastException while null clears it. Other ids return false to say they were
        // not taken.
        if (124 != i) {
            z2 = false;
        } else {
            NetDiagnosisFragment netDiagnosisFragment = (NetDiagnosisFragment) obj;
            AppMethodBeat.i(16374);
            this.fragment = netDiagnosisFragment;
            synchronized (this) {
                try {
                    this.mDirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(16374);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16374);
            z2 = true;
        }
        AppMethodBeat.o(16364);
        return z2;
    }
}
