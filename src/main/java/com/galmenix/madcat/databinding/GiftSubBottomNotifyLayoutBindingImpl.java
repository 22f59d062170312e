/*
 * Concrete binding for the notification layout that attaches one shared click listener to the
 * icon, both buttons and the root layout. setClickListener stores the listener, sets dirty bit 1
 * and requests a rebind, while invalidateAll sets bit 2. executeBindings takes and clears the
 * flags under the lock. When either bit is pending, it wraps the listener in a reused
 * ClickListenerWrapper and sets that wrapper on all four views.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public class GiftSubBottomNotifyLayoutBindingImpl extends GiftSubBottomNotifyLayoutBinding {

    /**
     * Slots 4 to 7 hold views found by id. Slots 0 to 3 hold the tagged root, icon and two
     * buttons, giving eight slots in all.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(16844);
    static {
        viewIdMap.put(R.id.notifyInfo, 4);
        viewIdMap.put(R.id.gift_sub_sender_face_iv, 5);
        viewIdMap.put(R.id.notifyText, 6);
        viewIdMap.put(R.id.count_down_progress_bar, 7);
        AppMethodBeat.o(16844);
    }

    /**
     * Created for the first non-null listener and reused afterward; only its listener field
     * changes between rebinds.
     */
    public ClickListenerWrapper listenerWrapper;
    /**
     * Bit 1 means the listener changed and bit 2 means everything is invalid. executeBindings
     * tests both with mask 3.
     */
    public long dirtyFlags;

    public GiftSubBottomNotifyLayoutBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View root) {
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 8, null, viewIdMap));
        AppMethodBeat.i(16793);
        AppMethodBeat.o(16793);
    }

    private GiftSubBottomNotifyLayoutBindingImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, ((android.widget.ProgressBar) bindings[7]), ((android.widget.ImageView) bindings[1]), ((com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[5]), ((com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[2]), ((android.widget.ImageView) bindings[4]), ((android.widget.TextView) bindings[6]), ((com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]), ((com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[3]));

        AppMethodBeat.i(16806);
        this.dirtyFlags = -1L;

        // Clears the binding tags on the four views that this binding later sets listeners on.
        this.icon.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.secondaryButton.setTag(null);

        setRootTag(root);

        invalidateAll();

        AppMethodBeat.o(16806);
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        try {
            AppMethodBeat.i(16820);
            this.mClickListener = ClickListener;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            // Notifies observers of id 124, the same id that setVariable routes to this method.
            this.notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16820);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(16810);
            synchronized(this) {
                this.dirtyFlags = 2L;
            }

            requestRebind();
            AppMethodBeat.o(16810);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        AppMethodBeat.i(16816);
        if(124 == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(16816);
        
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        try {
            AppMethodBeat.i(16837);
            long dirtyFlags = 0L;
            synchronized(this) {
                // Taking and clearing the flags in one locked step means a change made while views
                // are being updated sets a fresh bit for the next pass instead of being lost.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }

            View.OnClickListener ClickListener = this.mClickListener;
            // After invalidateAll the flags are 2, and 2 & 3 = 2. After setClickListener they
            // include 1. In either case the listener block runs.
            long listenerChanged = dirtyFlags & 3L;
            View.OnClickListener clickListenerAndroidViewViewOnClickListener = null;
            // A null listener leaves this local null, so the views below receive null and stop
            // handling clicks.
            if(listenerChanged != 0L && ClickListener != null) {
                if(this.listenerWrapper == null) {
                    this.listenerWrapper = new GiftSubBottomNotifyLayoutBindingImpl.ClickListenerWrapper();
                }

                this.listenerWrapper.listener = ClickListener;
                clickListenerAndroidViewViewOnClickListener = this.listenerWrapper;
            }

            if(listenerChanged != 0L) {
                // One listener serves all four views. onClick receives the clicked view, so the
                // caller can tell the views apart.
                this.icon.setOnClickListener(clickListenerAndroidViewViewOnClickListener);
                this.actionButton.setOnClickListener(clickListenerAndroidViewViewOnClickListener);
                this.rootLayout.setOnClickListener(clickListenerAndroidViewViewOnClickListener);
                this.secondaryButton.setOnClickListener(clickListenerAndroidViewViewOnClickListener);
            }
            AppMethodBeat.o(16837);
        } catch (Throwable localThrowable) {
            throw localThrowable;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            if (this.dirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }
            return pending;
        }
    }

    /**
     * Lets the views keep the same listener object while the real listener is swapped on rebinds.
     */
    public static final class ClickListenerWrapper implements View.OnClickListener {
        public View.OnClickListener listener;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(15501);
            // The views set in executeBindings receive this wrapper only after listener has been
            // assigned a non-null value.
            this.listener.onClick(view);
            AppMethodBeat.o(15501);
        }
    }

}
