/*
 * Wires a VodEditActions presenter to the send text and close button of an edit panel.
 * setPanelData stores the presenter, ORs dirty bit 1 into the flags and asks for a rebind, while
 * invalidateAll sets bit 2 alone. executeBindings later takes a snapshot of the flags and clears
 * them under the object lock. When either bit is set, it points two cached listener objects at the
 * current presenter and installs them on the views, so clicks are forwarded to onSendClick and
 * onCloseClick. The private constructor gets its views from six mapped layout slots, clears their
 * tags and finishes with invalidateAll, so the first pass always binds.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.galritor.VodEditActions;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatImageButton;
import com.galmenix.madcat.basecomponents.widget.CatTextView;
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout;

public class GalriTorEditPanelBindingImpl extends GalriTorEditPanelBinding {

    /**
     * Cached across rebinds. executeBindings creates it on first use, then only retargets its
     * presenter, so closeButton keeps the same listener object while the presenter changes.
     */
    @Nullable
    public CancelClickListener mPanelDataOnCloseClickAndroidViewViewOnClickListener;

    @Nullable
    public SendClickListener mPanelDataOnSendClickAndroidViewViewOnClickListener;

    /**
     * Bit 1 means the panel data changed and bit 2 means everything was invalidated. The flags are
     * read, set and cleared only inside synchronized(this).
     */
    public long mDirtyFlags;

    /**
     * Forwards every click to presenter.onCloseClick. executeBindings assigns presenter before
     * installing the listener. A listener whose presenter was never assigned would throw
     * NullPointerException on click.
     */
    public static final class CancelClickListener implements View.OnClickListener {
        public VodEditActions presenter;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            AppMethodBeat.i(15992);
            this.presenter.onCloseClick();
            AppMethodBeat.o(15992);
        }
    }

    /**
     * Same pattern as CancelClickListener, but it forwards clicks to presenter.onSendClick for the
     * sendText view.
     */
    public static final class SendClickListener implements View.OnClickListener {
        public VodEditActions presenter;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            AppMethodBeat.i(16514);
            this.presenter.onSendClick();
            AppMethodBeat.o(16514);
        }
    }

    public GalriTorEditPanelBindingImpl(@Nullable DataBindingComponent component, @NonNull View[] views) {
        // Maps six tagged slots from the array of root views, with no includes and no id map, and
        // hands the resulting array to the private constructor.
        this(component, views, ViewDataBinding.mapBindings(component, views, 6, null, null));
        AppMethodBeat.i(16708);
        AppMethodBeat.o(16708);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(16758);
        long dirtyFlags;
        // The snapshot is taken and cleared atomically, so a setPanelData that runs during the
        // binding pass sets a fresh bit and triggers another pass instead of being wiped.
        synchronized (this) {
            try {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(16758);
                throw th;
            }
        }
        VodEditActions panelData = this.mPanelData;
        CancelClickListener cancelClickListener = null;
        SendClickListener sendClickListener = null;
        // bit 0: panel data changed, bit 1: full rebind requested
        long panelDataFlags = dirtyFlags & 3L;
        // With null panel data both listeners stay null, so the block below installs null and the
        // two views no longer forward clicks.
        if (panelDataFlags != 0L && panelData != null) {
            cancelClickListener = this.mPanelDataOnCloseClickAndroidViewViewOnClickListener;
            if (cancelClickListener == null) {
                cancelClickListener = new CancelClickListener();
                this.mPanelDataOnCloseClickAndroidViewViewOnClickListener = cancelClickListener;
            }
            cancelClickListener.presenter = panelData;
            sendClickListener = this.mPanelDataOnSendClickAndroidViewViewOnClickListener;
            if (sendClickListener == null) {
                sendClickListener = new SendClickListener();
                this.mPanelDataOnSendClickAndroidViewViewOnClickListener = sendClickListener;
            }
            sendClickListener.presenter = panelData;
        }
        // Runs whether or not panelData is null, so clearing the presenter also clears the views'
        // click handling.
        if (panelDataFlags != 0L) {
            this.sendText.setOnClickListener(sendClickListener);
            this.closeButton.setOnClickListener(cancelClickListener);
        }
        AppMethodBeat.o(16758);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setPanelData or invalidateAll until the next executeBindings clears the
            // flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16724);
        synchronized (this) {
            try {
                // Assigns rather than ORs, so a pending bit 1 is dropped. This is harmless because
                // 2 & 3 is nonzero, and the listeners are rebuilt anyway.
                this.mDirtyFlags = 2L;
            } catch (Throwable th) {
                AppMethodBeat.o(16724);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16724);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16736);
        // Only this variable id is accepted. Any other id returns false and changes nothing. An
        // accepted value that is not a VodEditActions fails the cast with ClassCastException.
        if (113 != variableId) {
            AppMethodBeat.o(16736);
            return false;
        }
        setPanelData((VodEditActions) variable);
        AppMethodBeat.o(16736);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never marks the binding dirty.
        return false;
    }

    private GalriTorEditPanelBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // Slots come from the layout tags: 0 is the root, 1 is sendText, 2 is closeButton, 3 is
        // editLayout, 4 is liveActionBar, 5 is vodActionBar.
        super(component, views[0], (RelativeLayout) bindings[0], (EditWithSendBtnLayout) bindings[3], (CatTextView) bindings[1], (CatImageButton) bindings[2],
                (LinearLayout) bindings[4], (LinearLayout) bindings[5]);
        AppMethodBeat.i(16718);
        // All bits are set first, then invalidateAll below replaces the value with 2.
        this.mDirtyFlags = -1L;
        // Removes the binding tags that mapBindings used to find these views, leaving their tags
        // free.
        this.rootLayout.setTag(null);
        this.editLayout.setTag(null);
        this.sendText.setTag(null);
        this.closeButton.setTag(null);
        this.liveActionBar.setTag(null);
        this.vodActionBar.setTag(null);
        // Associates this binding with the root views so it can later be looked up from them.
        setRootTag(views);
        invalidateAll();
        AppMethodBeat.o(16718);
    }

    @Override // com.galmenix.madcat.databinding.GalriTorEditPanelBinding
    public final void setPanelData(@Nullable VodEditActions panelData) {
        AppMethodBeat.i(16746);
        // Only the flag update below is synchronized; the presenter reference is written before
        // the lock is taken.
        this.mPanelData = panelData;
        synchronized (this) {
            try {
                // ORs the bit so a pending invalidate (2) survives. For example, a value of 2
                // becomes 3, and it still passes the & 3 check.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(16746);
                throw th;
            }
        }
        // Notifies with the same id that setVariable accepts, then schedules the rebind that will
        // install the listeners.
        notifyPropertyChanged(113);
        super.requestRebind();
        AppMethodBeat.o(16746);
    }
}
