/*
 * Binds the login-home screen, a static layout with no includes, variables or observed fields. The
 * public constructor maps 24 views into slots using the id table. The private constructor passes
 * them to the superclass in its own argument order and keeps the root layout itself. The binding
 * cycle only sets and clears a one-bit dirty flag.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentLoginHomeBindingImpl extends FragmentLoginHomeBinding {
    /**
     * Maps 23 ids to slots 1 to 23; slot 0 is the root, which gives the 24 slots passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Single bit: 1 after invalidateAll, 0 after executeBindings, and -1 only during construction.
     */
    public long mDirtyFlags;
    /**
     * Held here because the superclass constructor takes no root-layout argument.
     */
    public final CatConstraintLayout rootLayout;

    static {
        AppMethodBeat.i(24098);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.login_title_1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.login_title_2, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.guideline4, 6);
        sViewsWithIds.put(R.id.login_discover_trovo, 7);
        sViewsWithIds.put(R.id.guideline5, 8);
        sViewsWithIds.put(R.id.guideline6, 9);
        sViewsWithIds.put(R.id.signup_btn, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
        sViewsWithIds.put(R.id.login_btn, 13);
        sViewsWithIds.put(R.id.guideline9, 14);
        sViewsWithIds.put(R.id.guideline10, 15);
        sViewsWithIds.put(R.id.third_login_text, 16);
        sViewsWithIds.put(R.id.guideline11, 17);
        sViewsWithIds.put(R.id.guideline12, 18);
        sViewsWithIds.put(R.id.facebook_login_btn, 19);
        sViewsWithIds.put(R.id.guideline13, 20);
        sViewsWithIds.put(R.id.guideline14, 21);
        sViewsWithIds.put(R.id.facebook_login_info, 22);
        sViewsWithIds.put(R.id.guideline15, 23);
        AppMethodBeat.o(24098);
    }

    public FragmentLoginHomeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Passes null for the include table since this layout includes no other layouts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 24, null, sViewsWithIds));
        AppMethodBeat.i(24062);
        AppMethodBeat.o(24062);
    }

    // Receives the views already mapped by the public constructor.
    private FragmentLoginHomeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Argument order differs from slot order: slot 19 (facebook_login_btn) goes first, slot 13
        // (login_btn) becomes loginBtn and slot 10 (signup_btn) becomes signupBtn; the 0 means no
        // observed local fields.
        super(dataBindingComponent, view, 0, (ImageView) objArr[19], (TextView) objArr[22], (Guideline) objArr[1], (Guideline) objArr[15], (Guideline) objArr[17], (Guideline) objArr[18], (Guideline) objArr[20], (Guideline) objArr[21], (Guideline) objArr[23], (Guideline) objArr[3], (Guideline) objArr[5], (Guideline) objArr[6], (Guideline) objArr[8], (Guideline) objArr[9], (Guideline) objArr[11], (Guideline) objArr[12], (Guideline) objArr[14], (CatTextButton) objArr[13], (SimpleDraweeView) objArr[7], (TextView) objArr[2], (TextView) objArr[4], (CatTextButton) objArr[10], (TextView) objArr[16]);
        AppMethodBeat.i(24067);
        this.mDirtyFlags = -1L;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) objArr[0];
        this.rootLayout = catConstraintLayout;
        catConstraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(24067);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(24071);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(24071);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
