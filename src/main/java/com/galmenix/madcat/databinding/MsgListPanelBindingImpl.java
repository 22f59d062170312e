/*
 * Builds MsgListPanelBinding from a layout with several root views, resolving seven views with
 * mapBindings and handing them to the superclass. The layout binds no expressions, so the
 * dirty-flag cycle is bookkeeping only. invalidateAll sets a flag and requests a rebind,
 * executeBindings just clears it, and hasPendingBindings reports whether that has happened yet.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.videoroom.layout.VideoTopNotifyLayout;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.CatNestedScrollView;
import com.galmenix.madcat.presentation.widget.NewMentionView;

public class MsgListPanelBindingImpl extends MsgListPanelBinding {
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = OutlinedSteps.beginTraceNewSparseIntArray(15381);
    /**
     * Holds -1 from the constructor, 1 after invalidateAll, and 0 once executeBindings has run.
     */
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.nestedScrollView, 5);
        VIEWS_WITH_IDS.put(R.id.msgOutputView, 6);
        AppMethodBeat.o(15381);
    }

    public MsgListPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root and fills seven slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, (ViewDataBinding.IncludedLayouts) null, VIEWS_WITH_IDS));
        AppMethodBeat.i(15340);
        AppMethodBeat.o(15340);
    }

    private MsgListPanelBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view. The recycler view comes from the msgOutputView
        // id slot and the coordinator layout from slot 0.
        super(bindingComponent, roots[0], (CatRecyclerView) bindings[6], (CatNestedScrollView) bindings[5], (NewMentionView) bindings[4], (CatTextButton) bindings[3], (VodCatCoordinatorLayout) bindings[0], (VideoTopNotifyLayout) bindings[2], (CatTextButton) bindings[1]);
        AppMethodBeat.i(15357);
        this.dirtyFlags = -1;
        this.mentionView.setTag((Object) null);
        this.actionButton.setTag((Object) null);
        this.coordinatorLayout.setTag((Object) null);
        this.topNotifyLayout.setTag((Object) null);
        this.secondaryButton.setTag((Object) null);
        // Tags each root so the binding can be looked up from any of them.
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(15357);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are evaluated, so the pass only clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15365);
        synchronized (this) {
            try {
                this.dirtyFlags = 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15365);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15365);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, and none is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
