/*
 * Holds the typed view bindings for a layout with three included child layouts (title bar, phone
 * item, email item) and two click targets that forward to a fragment. Pending work is kept as bits
 * in dirtyFlags under synchronized(this): child changes and setVariable set bits, and
 * executeBindings takes a snapshot, clears it and applies what the bits call for. Clicks reach the
 * fragment through ClickCallback listeners that read the fragment field at click time, so
 * replacing the fragment needs no re-attach. Most methods are wrapped in matching
 * AppMethodBeat.i/o calls, with an o call on each return path.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileBindSecondFragment;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;
import com.galmenix.madcat.presentation.widget.VerifyCodeView;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FragmentProfileBindSecondStepBindingImpl extends FragmentProfileBindSecondStepBinding implements ClickCallback.Listener {
    /**
     * Include table: binding slot 0 holds one include placed at index 4, and slot 1 holds two, at
     * indices 5 and 6; mapBindings uses it to inflate them and place their bindings in the array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices 7 through 13, so mapBindings can place views found by
     * id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 email item, 2 phone item, 4 title bar, 8 fragment variable, 16 full
     * refresh. Apart from the constructor, it is read and written only inside synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Listener id 1, attached to subtitleText in executeBindings.
     */
    public final View.OnClickListener firstClickListener;
    /**
     * Listener id 2, attached to submitButton in executeBindings.
     */
    public final View.OnClickListener secondClickListener;
    /**
     * Outermost layout at binding index 0. It is a separate view from rootLayout, which is index
     * 1.
     */
    public final CatConstraintLayout rootLayout2;

    static {
        // Also opens the trace for 23215, which is closed at the end of this block.
        sIncludes = CommonUtils.createIncludedLayouts(23215, 12);
        sIncludes.setIncludes(0, new String[]{"setting_common_title"}, new int[]{4}, new int[]{R.layout.setting_common_title});
        sIncludes.setIncludes(1, new String[]{"profile_phone_item", "profile_email_item"}, new int[]{5, 6}, new int[]{R.layout.profile_phone_item, R.layout.profile_email_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_title, 7);
        sViewsWithIds.put(R.id.verfy_code, 8);
        sViewsWithIds.put(R.id.verification_code_view, 9);
        sViewsWithIds.put(R.id.verify_code_error_info, 10);
        sViewsWithIds.put(R.id.password, 11);
        sViewsWithIds.put(R.id.code_error_view, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        AppMethodBeat.o(23215);
    }

    /**
     * mapBindings walks the view tree into a 14-slot array (indices 0 to 13), using sIncludes and
     * sViewsWithIds, and the private constructor unpacks that array by index.
     */
    public FragmentProfileBindSecondStepBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
        AppMethodBeat.i(23048);
        AppMethodBeat.o(23048);
    }

    private FragmentProfileBindSecondStepBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each bindings[n] is cast to the type the base constructor expects, so these indices must
        // agree with sIncludes and sViewsWithIds. The 3 is the count of observed child fields,
        // which are ids 0 to 2 in onFieldChange.
        super(dataBindingComponent, view, 3, (Button) bindings[3], (CatConstraintLayout) bindings[1], (TextView) bindings[7], (ProfileEmailItemBinding) bindings[6], (TextView) bindings[2], (CatTextInputLayout) bindings[11], (ProfilePhoneItemBinding) bindings[5], (SettingCommonTitleBinding) bindings[4], (TextView) bindings[8], (VerifyCodeView) bindings[9], (CatIconTextView) bindings[10], (android.widget.FrameLayout) bindings[12], (android.widget.TextView) bindings[13]);
        AppMethodBeat.i(23070);
        // -1 sets every bit, but invalidateAll at the end replaces it with 16, so the first pass
        // sees only the full-refresh bit.
        this.dirtyFlags = -1;
        // Tags are cleared once mapBindings has used them to locate the views.
        this.submitButton.setTag(null);
        this.rootLayout.setTag(null);
        // Registers the included binding as a child of this one; the phone item and the title bar
        // get the same call below.
        setContainedBinding(this.emailItem);
        this.subtitleText.setTag(null);
        this.rootLayout2 = (CatConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setContainedBinding(this.phoneItem);
        setContainedBinding(this.titleBar);
        setRootTag(view);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on.
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        // Runs last because it touches the child bindings and requests a rebind, so every field
        // above must already be assigned.
        invalidateAll();
        AppMethodBeat.o(23070);
    }

    /**
     * Dispatches by listener id: 1 (subtitleText) and 2 (submitButton) both pass the view to
     * fragment.onClick. If fragment is still null, for example before setVariable, the click is
     * dropped, and any other id does nothing.
     */
    @Override // lib.app.base.binding.callback.ClickCallback.Listener
    public final void _internalCallbackOnClick(int i2, View view) {
        AppMethodBeat.i(23186);
        boolean r2 = false;
        if (i2 != 1) {
            if (i2 == 2) {
                ProfileBindSecondFragment profileBindSecondFragment = this.fragment;
                r2 = profileBindSecondFragment != null;
                if (r2) {
                    profileBindSecondFragment.onClick(view);
                }
            }
        } else {
            ProfileBindSecondFragment profileBindSecondFragment2 = this.fragment;
            if (profileBindSecondFragment2 != null) {
                r2 = true;
            }
            if (r2) {
                profileBindSecondFragment2.onClick(view);
            }
        }
        AppMethodBeat.o(23186);
    }

    /**
     * Only property id 0 sets the email bit and returns true; any other id returns false and
     * leaves dirtyFlags unchanged.
     */
    public final boolean onChangeProfileEmailItem(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same contract as onChangeProfileEmailItem, using bit 2.
     */
    public final boolean onChangeProfilePhoneItem(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same contract, using bit 4.
     */
    public final boolean onChangeSettingCommonTitle(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of dirtyFlags and clears it under the lock, so bits set meanwhile survive
     * for the next pass. Only bit 16 triggers work: after invalidateAll, j2 = 16 and 16 & 16 != 0,
     * so both listeners are attached. A lone setVariable gives j2 = 8 and 8 & 16 == 0, so nothing
     * is re-attached, and that is enough because clicks read fragment at click time. The children
     * are executed on every pass, whatever the bits.
     */
    @Override // com.galmenix.madcat.databinding.FragmentProfileBindSecondStepBinding, androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j2;
        AppMethodBeat.i(23165);
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((j2 & 16) != 0) {
            this.submitButton.setOnClickListener(this.secondClickListener);
            this.subtitleText.setOnClickListener(this.firstClickListener);
        }
        ViewDataBinding.executeBindingsOn(this.titleBar);
        ViewDataBinding.executeBindingsOn(this.phoneItem);
        ViewDataBinding.executeBindingsOn(this.emailItem);
        AppMethodBeat.o(23165);
    }

    /**
     * Checks its own bits under the lock first, then the three children in order, and returns true
     * at the first one with work. It returns false only when all four are clean.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        AppMethodBeat.i(23093);
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                AppMethodBeat.o(23093);
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            AppMethodBeat.o(23093);
            return true;
        } else if (this.phoneItem.hasPendingBindings()) {
            AppMethodBeat.o(23093);
            return true;
        } else if (this.emailItem.hasPendingBindings()) {
            AppMethodBeat.o(23093);
            return true;
        } else {
            AppMethodBeat.o(23093);
            return false;
        }
    }

    /**
     * Assigns rather than ORs, so earlier bits such as 8 are replaced by 16, the only bit
     * executeBindings tests. The children are invalidated before requestRebind schedules the pass.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23079);
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.titleBar.invalidateAll();
        this.phoneItem.invalidateAll();
        this.emailItem.invalidateAll();
        requestRebind();
        AppMethodBeat.o(23079);
    }

    /**
     * Routes by local field id: 0 email item, 1 phone item, 2 title bar. Any other id returns
     * false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(23129);
        if (i2 == 0) {
            boolean onChangeProfileEmailItem = onChangeProfileEmailItem(i3);
            AppMethodBeat.o(23129);
            return onChangeProfileEmailItem;
        } else if (i2 == 1) {
            boolean onChangeProfilePhoneItem = onChangeProfilePhoneItem(i3);
            AppMethodBeat.o(23129);
            return onChangeProfilePhoneItem;
        } else if (i2 != 2) {
            AppMethodBeat.o(23129);
            return false;
        } else {
            boolean onChangeSettingCommonTitle = onChangeSettingCommonTitle(i3);
            AppMethodBeat.o(23129);
            return onChangeSettingCommonTitle;
        }
    }

    /**
     * After the base class stores the owner, it is passed on to the three included bindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(23119);
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.phoneItem.setLifecycleOwner(lifecycleOwner);
        this.emailItem.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(23119);
    }

    /**
     * Accepts only variable id 134, which sets fragment; any other id returns false with nothing
     * changed. The cast throws ClassCastException for a non-fragment object, and a null is stored
     * as given. It then sets bit 8, notifies observers of property 134 and requests a rebind.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        AppMethodBeat.i(23100);
        if (134 != i2) {
            AppMethodBeat.o(23100);
            return false;
        }
        ProfileBindSecondFragment profileBindSecondFragment = (ProfileBindSecondFragment) obj;
        AppMethodBeat.i(23113);
        this.fragment = profileBindSecondFragment;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23113);
        AppMethodBeat.o(23100);
        return true;
    }
}
