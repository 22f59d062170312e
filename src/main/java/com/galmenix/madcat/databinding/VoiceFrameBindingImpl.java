/*
 * Builds the voice_frame binding from a single root view. A static SparseIntArray assigns fourteen
 * view ids to slots 1 to 14, and mapBindings fills a 15-slot array whose slot 0 becomes the root
 * FrameLayout. The private constructor casts each slot into the matching parameter of
 * VoiceFrameBinding. There are no variables, so the dirty flags only record a pending rebind,
 * which executeBindings clears.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

public class VoiceFrameBindingImpl extends VoiceFrameBinding {

    /**
     * Built once when the class loads and filled in the static block, which closes with
     * AppMethodBeat.o using the same number passed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15834);
    public long mDirtyFlags;

    @NonNull
    public final FrameLayout rootLayout;

    static {
        // Every slot must stay below the 15 passed to mapBindings and match the index cast in the
        // private constructor.
        sViewsWithIds.put(R.id.voiceFrameContainer, 1);
        sViewsWithIds.put(R.id.voiceFrameBg, 2);
        sViewsWithIds.put(R.id.startZone, 3);
        sViewsWithIds.put(R.id.closeBtnStart, 4);
        sViewsWithIds.put(R.id.endZone, 5);
        sViewsWithIds.put(R.id.closeBtnEnd, 6);
        sViewsWithIds.put(R.id.holder, 7);
        sViewsWithIds.put(R.id.cover, 8);
        sViewsWithIds.put(R.id.waveBg, 9);
        sViewsWithIds.put(R.id.wave, 10);
        sViewsWithIds.put(R.id.mute, 11);
        sViewsWithIds.put(R.id.avatarView, 12);
        sViewsWithIds.put(R.id.livingView, 13);
        sViewsWithIds.put(R.id.notLivingView, 14);
        AppMethodBeat.o(15834);
    }

    public VoiceFrameBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // There are 15 slots: the root plus the fourteen ids registered above.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, null, sViewsWithIds));
        AppMethodBeat.i(15782);
        AppMethodBeat.o(15782);
    }

    private VoiceFrameBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each argument takes the slot registered for its view. For example, R.id.mute was
        // registered as 11, so bindings[11] arrives as the mute parameter, and closeBtnEnd takes
        // slot 6. Changing a registered slot requires changing the index here too.
        super(component, view, (QGameSimpleDraweeView) bindings[6], (QGameSimpleDraweeView) bindings[4], (QGameSimpleDraweeView) bindings[8], (FrameLayout) bindings[5], (QGameSimpleDraweeView) bindings[7], (QGameSimpleDraweeView) bindings[11], (FrameLayout) bindings[3], (View) bindings[2], (ConstraintLayout) bindings[1], (FrameLayout) bindings[9], (QGameSimpleDraweeView) bindings[12], (View) bindings[13], (View) bindings[14]);
        // the wave view is mapped and type-checked but not kept as a field
        QGameSimpleDraweeView wave = (QGameSimpleDraweeView) bindings[10];
        AppMethodBeat.i(15794);
        this.mDirtyFlags = -1L;
        // Slot 0 has no registered id and holds the root. It is kept only in this subclass, and
        // the cast requires the root to be a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings read on the root before setRootTag associates the root
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with 1 and requests the first rebind.
        invalidateAll();
        AppMethodBeat.o(15794);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a binding pass only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15801);
        synchronized (this) {
            try {
                // Sets 1 rather than ORing, which is enough because no other bit has any meaning
                // here.
                this.mDirtyFlags = 1L;
            } catch (Throwable th) {
                AppMethodBeat.o(15801);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15801);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }
}
