/*
 * Fills the action sheet binding from the inflated layout and keeps the included header binding in
 * step with it. The static block builds the slot maps, the public constructor calls mapBindings to
 * fill a 12-slot array, and the private constructor casts each slot into its field. A dirty
 * bitmask, guarded by synchronizing on this, records pending work: invalidateAll sets bit 0x2, a
 * whole change of the header sets bit 0x1, and executeBindings clears both and then runs the
 * header's own pending bindings. Each traced method pairs AppMethodBeat.i with AppMethodBeat.o on
 * the same number, also before early returns.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetContainer;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;

public class ActionSheetBaseBindingImpl extends ActionSheetBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        AppMethodBeat.i(47985);
        // setIncludes marks slot 2, the sheet container, as the parent of an included
        // action_sheet_header layout whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"action_sheet_header"}, new int[]{3}, new int[]{R.layout.action_sheet_header});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to the slot where mapBindings stores that view; slots 4 to 11
        // come after the two tagged root views and the include, giving 12 slots in all.
        sViewsWithIds.put(R.id.actionSheetTitle, 4);
        sViewsWithIds.put(R.id.actionSheetContentOuter, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.actionSheetContentView, 7);
        sViewsWithIds.put(R.id.foot, 8);
        sViewsWithIds.put(R.id.containerLandscape, 9);
        sViewsWithIds.put(R.id.item_container, 10);
        sViewsWithIds.put(R.id.normal_panel, 11);
        AppMethodBeat.o(47985);
    }

    public ActionSheetBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the root views and fills 12 slots from the include and id maps; the
        // private constructor then does the casts, so tracing here only starts after mapping and
        // construction are done.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
        AppMethodBeat.i(47898);
        AppMethodBeat.o(47898);
    }
    private ActionSheetBaseBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots come from the layout: 0 is the root, 1 the coordinator, 2 the sheet container, 3
        // the header binding, and 4 to 11 the views listed in sViewsWithIds. A slot holding the
        // wrong type makes its cast throw ClassCastException.
        super(bindingComponent, roots[0], ((LinearLayout) bindings[5])
            , ((LinearLayout) bindings[7])
            , ((ActionSheetHeaderBinding) bindings[3])
            , ((LinearLayout) bindings[4])
            , ((RelativeLayout) bindings[9])
            , ((ActionSheetContainer) bindings[2])
            , ((View) bindings[8])
            , ((CatCoordinatorLayout) bindings[1])
            , ((NestedScrollView) bindings[6])
            , ((View) bindings[0])
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]);
        AppMethodBeat.i(47920);
        // All bits are set first; invalidateAll below narrows this to 0x2 and asks for a rebind.
        this.mDirtyFlags = -1L;
        // Links the header binding to this one as its containing binding, so it follows this
        // binding's rebinds.
        setContainedBinding(this.actionSheetHeader);
        // Clears the binding tags that mapBindings used to find these views.
        this.actionSheetContainer.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.rootView.setTag(null);
        // Tags the root views with this binding so it can be looked up from them later.
        setRootTag(roots);
        invalidateAll();
        AppMethodBeat.o(47920);
    }

    @Override
    public final boolean hasPendingBindings() {
        AppMethodBeat.i(47937);
        // Both checks are needed, because this binding may be clean while the header still has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(47937);
                return true;
            }
        }
        if (actionSheetHeader.hasPendingBindings()) {
            AppMethodBeat.o(47937);
            return true;
        }
        AppMethodBeat.o(47937);
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set and the value is dropped; nothing here reads it.
        return true;
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(47929);
        synchronized(this) {
                // Plain assignment, not OR, so a pending header bit 0x1 is replaced by the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh reaches the included layout.
        actionSheetHeader.invalidateAll();
        requestRebind();
        AppMethodBeat.o(47929);
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(47947);
        // The header gets the same owner below, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionSheetHeader.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(47947);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(47951);
        // Local field 0 is the included header, the only field declared by the base constructor;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeActionSheetHeader((ActionSheetHeaderBinding) object, fieldId);
                AppMethodBeat.o(47951);
                return result;
        }
        AppMethodBeat.o(47951);
        return false;
    }
    private boolean onChangeActionSheetHeader(ActionSheetHeaderBinding ActionSheetHeader, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The finally block closes the trace even if the header's bindings throw.
        try {
            AppMethodBeat.i(47964);
            synchronized(this) {
                    // Flags are cleared before the header runs, so a change arriving during that
                    // run sets a fresh bit instead of being wiped.
                    mDirtyFlags = 0x0L;
            }
            // Runs the header's pending bindings within this pass rather than waiting for its own
            // scheduled rebind.
            ViewDataBinding.executeBindingsOn(actionSheetHeader);
        } finally {
            AppMethodBeat.o(47964);
        }
    }
}
