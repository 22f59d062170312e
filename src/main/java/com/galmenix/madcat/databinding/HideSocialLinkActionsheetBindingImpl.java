/*
 * Binding for the hide-social-link action sheet that sends both button clicks to the bound
 * HideSocialLinkActionSheetUtil. The constructor builds one ClickListener per button, each with
 * its own source id, and the first executeBindings attaches them. A click then reaches
 * onItemClick, which reads the current util and passes the clicked view to its onBtnClick.
 * setVariable only stores util and marks it dirty, because the listeners look util up at click
 * time and need no rebinding. The dirty flags, guarded by the instance lock, are shared by
 * setVariable, invalidateAll and executeBindings.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.helper.util.HideSocialLinkActionSheetUtil;

import app.listener.ClickListener;

public class HideSocialLinkActionsheetBindingImpl extends HideSocialLinkActionsheetBinding implements ClickListener.ClickCallback {

    /**
     * Slots 3 to 5 (title, description, guideline) are found by id; slots 0 to 2 are the sheet and
     * its two buttons.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16466);

    static {
        sViewsWithIds.put(R.id.hind_social_link_title, 3);
        sViewsWithIds.put(R.id.hind_social_link_desc, 4);
        sViewsWithIds.put(R.id.guide, 5);
        AppMethodBeat.o(16466);
    }
    // listeners
    @Nullable
    public final ClickListener firstButtonListener;
    @Nullable
    public final ClickListener secondButtonListener;

    public HideSocialLinkActionsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private HideSocialLinkActionsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes firstButton and slot 1 becomes secondButton, following the base
        // constructor's parameter order.
        super(bindingComponent, root
            , (CatTextButton) bindings[2]
            , (CatTextButton) bindings[1]
            , (CatConstraintLayout) bindings[0]
            );
        // the remaining bound views are only type-checked
        Guideline guide = (Guideline) bindings[5];
        TextView descView = (TextView) bindings[4];
        TextView titleView = (TextView) bindings[3];
        AppMethodBeat.i(16420);
        this.mDirtyFlags = -1;
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.sheetLayout.setTag(null);
        setRootTag(root);
        // Source id 2 goes to the first button and 1 to the second, matching the cases in
        // onItemClick. The listeners must exist before invalidateAll so that the pass it schedules
        // attaches non-null listeners.
        firstButtonListener = new ClickListener(this, 2);
        secondButtonListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16420);

        AppMethodBeat.i(16408);
        AppMethodBeat.o(16408);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16423);
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(16423);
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(16429);
        if (124 == variableId) {
            // Null is accepted; clicks are then ignored in onItemClick.
            HideSocialLinkActionSheetUtil Util = (HideSocialLinkActionSheetUtil) variable;
            AppMethodBeat.i(16437);
            this.util = Util;
            synchronized (this) {
                    // Bit 0x1 marks util as changed, but executeBindings does not test it: the
                    // listeners read util on each click, so the new value applies without touching
                    // the views.
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16437);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(16429);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(16450);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: setVariable(124, u) alone leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the
        // listeners are not attached again; after construction or invalidateAll the flags hold 0x2
        // and both listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.firstButton.setOnClickListener(firstButtonListener);
            this.secondButton.setOnClickListener(secondButtonListener);
        }
        AppMethodBeat.o(16450);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(16461);
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
        		// Reading util into a local once means the null check and the call use the same
        		// reference even if util is replaced in between.
        		HideSocialLinkActionSheetUtil utilOnBtnClick = util;
        		boolean utilOnBtnClickJavaLangObjectNull = false;
        		utilOnBtnClickJavaLangObjectNull = (utilOnBtnClick) != (null);
        		if (utilOnBtnClickJavaLangObjectNull) {
        			utilOnBtnClick.onBtnClick(callbackArg_0);
        		}
                break;
            }
            // Source id 2 is the first button; it makes the same call as case 1, so each button
            // passes its own view to onBtnClick.
            case 2: {
        		HideSocialLinkActionSheetUtil utilOnBtnClick1 = util;
        		boolean utilOnBtnClick1JavaLangObjectNull = false;
        		utilOnBtnClick1JavaLangObjectNull = (utilOnBtnClick1) != (null);
        		if (utilOnBtnClick1JavaLangObjectNull) {
        			utilOnBtnClick1.onBtnClick(callbackArg_0);
        		}
                break;
            }
        }
        AppMethodBeat.o(16461);
    }
    // dirty flag
    public long mDirtyFlags;
}
