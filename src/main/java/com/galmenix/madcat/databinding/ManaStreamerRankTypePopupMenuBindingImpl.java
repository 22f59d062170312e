/*
 * Binds a two-tab popup layout so that clicks on both tabs go to a ManaRecommendBottomDialog.
 * setDialog and invalidateAll set a bit in dirtyFlags and request a rebind. executeBindings later
 * takes those bits and clears them under the lock, then attaches one shared DialogClickListener to
 * firstTab and secondTab. The listener object is created once and reused, and only its target
 * dialog is swapped. AppMethodBeat.i and AppMethodBeat.o calls with matching numbers bracket most
 * methods, and each catch path closes the trace before rethrowing.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

public class ManaStreamerRankTypePopupMenuBindingImpl extends ManaStreamerRankTypePopupMenuBinding {
    /**
     * Maps view ids to slots in the array that mapBindings fills. The hourly and weekly text views
     * land in slots 3 and 4, while slots 0 to 2 (the root and the two tabs) are found through
     * their binding tags.
     */
    private static final android.util.SparseIntArray sBindFieldIds = new android.util.SparseIntArray();
    static {
        sBindFieldIds.put(com.galmenix.madcat.R.id.hourly_text, 3);
        sBindFieldIds.put(com.galmenix.madcat.R.id.weekly_text, 4);
    }

    /**
     * Created on first need in executeBindings and kept, so later rebinds point the same instance
     * at the new dialog instead of allocating another.
     */
    public ManaStreamerRankTypePopupMenuBindingImpl.DialogClickListener clickListener;
    /**
     * Bit 2 marks a new dialog and bit 4 a full invalidation. The constructor's -1 means
     * everything is dirty until invalidateAll narrows it to 4.
     */
    public long dirtyFlags;

    public ManaStreamerRankTypePopupMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two tabs and the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sBindFieldIds));
        AppMethodBeat.i(17422);
        AppMethodBeat.o(17422);
    }

    private ManaStreamerRankTypePopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        AppMethodBeat.i(17427);
        this.dirtyFlags = -1;
        // Tags are cleared once mapBindings has used them to locate the views.
        this.firstTab.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.secondTab.setTag((Object) null);
        setRootTag(root);
        // Schedules the first executeBindings so the tabs get their listener state.
        invalidateAll();
        AppMethodBeat.o(17427);
    }

    @Override
    public final void setDialog(@Nullable ManaRecommendBottomDialog Dialog) {
        AppMethodBeat.i(17456);
        this.dialog = Dialog;
        synchronized (this) {
            try {
                // Only marks the dialog bit; the tabs' listener changes on the next
                // executeBindings.
                this.dirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(17456);
                throw th;
            }
        }
        // 124 is the same id that setVariable routes to setDialog.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17456);
    }

    @Override
    public final void executeBindings() {
        ManaRecommendBottomDialog dialog;
        long dirtyFlags2;
        AppMethodBeat.i(17474);
        synchronized (this) {
            try {
                // Reading and zeroing the flags in one locked step means a setDialog running
                // concurrently sets a fresh bit and gets its own rebind rather than being lost.
                dirtyFlags2 = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17474);
                throw th;
            }
        }
        DialogClickListener dialogClickListener = null;
        // the listener is only (re)bound when the dialog changed or everything was invalidated
        if (((dirtyFlags2 & 6) != 0) && (dialog = this.dialog) != null) {
            if (this.clickListener == null) {
                dialogClickListener = new DialogClickListener();
                this.clickListener = dialogClickListener;
            } else {
                dialogClickListener = this.clickListener;
            }
            dialogClickListener.value = dialog;
        }
        // Both tabs share one listener, and the dialog's onClick receives whichever view was
        // clicked.
        if ((dirtyFlags2 & 6) != 0) {
            this.firstTab.setOnClickListener(dialogClickListener);
            this.secondTab.setOnClickListener(dialogClickListener);
        }
        AppMethodBeat.o(17474);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17436);
        synchronized (this) {
            try {
                // Assigns rather than ORs, so a pending dialog bit 2 is replaced by 4. Both still
                // pass the mask of 6 in executeBindings, because 6 & 4 and 6 & 2 are both nonzero.
                this.dirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(17436);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17436);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17448);
        // Id 80 is unboxed as a Boolean and dropped, yet still reported as handled. Id 124 goes
        // through setDialog, and any other id returns false.
        if (80 == variableId) {
            ((Boolean) variable).booleanValue();
        } else if (124 != variableId) {
            AppMethodBeat.o(17448);
            return false;
        } else {
            setDialog((ManaRecommendBottomDialog) variable);
        }
        AppMethodBeat.o(17448);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    /**
     * Forwards a tab click to value. executeBindings sets value before attaching the listener, so
     * value is set whenever the listener is on a view.
     */
    public static final class DialogClickListener implements View.OnClickListener {
        public ManaRecommendBottomDialog value;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(17009);
            this.value.onClick(view);
            AppMethodBeat.o(17009);
        }
    }
}
