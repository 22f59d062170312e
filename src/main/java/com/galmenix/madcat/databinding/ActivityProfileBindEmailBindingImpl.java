/*
 * Binds the bind-email screen: a root layout, an included common title binding, and a continue
 * button whose click starts a verification-code request for the typed address. The dirty bits are
 * 0x01 for a title change, 0x02 for a new fragment and 0x04 for a full rebind. executeBindings
 * attaches the continue listener only on 0x04 and otherwise just runs the title binding. The click
 * callback reads the fragment set through setVariable and checks the email field. It then asks the
 * fragment's login view model for a code and observes the result, with the fragment as lifecycle
 * owner.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileBindEmailFragment;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

import app.util2.CommonUtils;
import com.galmenix.madcat.generated.callback.ClickCallback;
import app.main.core.ui.profile.BindEmailObserver;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Implements ClickCallback.Listener so that clicks on the continue button arrive at
 * _internalCallbackOnClick.
 */
public class ActivityProfileBindEmailBindingImpl extends ActivityProfileBindEmailBinding implements ClickCallback.Listener {

    /**
     * Include table for the root, filled in the static block before any instance maps its views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = CommonUtils.tracedIncludedLayouts(22771, 7);

    public static final SparseIntArray sViewsWithIds;

    // Bit set of pending binding changes
    public long dirtyFlags;

    public final CatConstraintLayout rootLayout;

    public final View.OnClickListener bindContinueClickListener;

    static {
        // The root layout, slot 0, includes setting_common_title as binding slot 2.
        sIncludes.setIncludes(0, new String[]{"setting_common_title"}, new int[]{2}, new int[]{R.layout.setting_common_title});
        // Id-only views take slots 3 to 7. Together with the root at 0 and the continue button at
        // 1, this gives the 8-slot array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_content, 3);
        sViewsWithIds.put(R.id.add_email_address, 4);
        sViewsWithIds.put(R.id.add_email_address_desc, 5);
        sViewsWithIds.put(R.id.edit_email, 6);
        sViewsWithIds.put(R.id.email_view, 7);
        AppMethodBeat.o(22771);
    }

    public ActivityProfileBindEmailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
        AppMethodBeat.i(22674);
        AppMethodBeat.o(22674);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22701);
        try {
            synchronized (this) {
                // Replaces all pending bits with 0x04, the only bit that executeBindings acts on
                // directly.
                this.dirtyFlags = 4L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(22701);
            throw t;
        }
        // The title keeps its own dirty state, so it is invalidated separately.
        this.title.invalidateAll();
        requestRebind();
        AppMethodBeat.o(22701);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(22711);
        boolean dirty;
        // Own bits are checked first, then the included title; if either is pending, the result is
        // true.
        try {
            synchronized (this) {
                dirty = this.dirtyFlags != 0L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(22711);
            throw t;
        }
        if (dirty) {
            AppMethodBeat.o(22711);
            return true;
        } else if (this.title.hasPendingBindings()) {
            AppMethodBeat.o(22711);
            return true;
        } else {
            AppMethodBeat.o(22711);
            return false;
        }
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22747);
        long dirtyFlags;
        try {
            synchronized (this) {
                // Copying and clearing under the lock means changes made during binding set bits
                // for the next pass.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(22747);
            throw t;
        }
        // A fragment change alone (0x02) does not reach this branch. The click handler reads the
        // fragment field directly at click time, so no binding step depends on it.
        if ((dirtyFlags & 4L) != 0L) {
            this.bindContinue.setOnClickListener(this.bindContinueClickListener);
        }
        ViewDataBinding.executeBindingsOn(this.title);
        AppMethodBeat.o(22747);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22729);
        // Only local field 0, the title binding, is observed; any other id returns false.
        if (localFieldId != 0) {
            AppMethodBeat.o(22729);
            return false;
        }
        boolean changed = onChangeTitle(fieldId);
        AppMethodBeat.o(22729);
        return changed;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(22724);
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(22724);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(22714);
        // Only variable id 134 is accepted. Any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (134 == variableId) {
            ProfileBindEmailFragment fragment = (ProfileBindEmailFragment) variable;
            AppMethodBeat.i(22720);
            this.fragment = fragment;
            try {
                synchronized (this) {
                    // Marks 0x02. Since no branch tests this bit, executeBindings then only runs
                    // the title binding.
                    this.dirtyFlags |= 2L;
                }
            } catch (Throwable t) {
                AppMethodBeat.o(22720);
                throw t;
            }
            notifyPropertyChanged(134);
            super.requestRebind();
            AppMethodBeat.o(22720);
            AppMethodBeat.o(22714);
            return true;
        }
        AppMethodBeat.o(22714);
        return false;
    }

    public final boolean onChangeTitle(int fieldId) {
        // Reacts only to field id 0, the whole-object change. It marks 0x01 and returns true so a
        // rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private ActivityProfileBindEmailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (TextView) bindings[4], (TextView) bindings[5], (Button) bindings[1], (CatTextInputLayout) bindings[6], (CatConstraintLayout) bindings[3], (SettingCommonTitleBinding) bindings[2], (android.widget.FrameLayout) bindings[7]);
        AppMethodBeat.i(22692);
        // Every bit is set here, then invalidateAll replaces them with 0x04 so the first pass
        // attaches the continue listener.
        this.dirtyFlags = -1L;
        this.bindContinue.setTag(null);
        setContainedBinding(this.title);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Created before invalidateAll, because the first executeBindings attaches it to
        // bindContinue.
        this.bindContinueClickListener = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(22692);
    }

    /**
     * The request is sent only when all of these hold: the fragment is set, the view is
     * bind_continue, the fragment's binding and the email text are non-null, the text is
     * non-empty, and the input check gives 1 (an email address).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AppMethodBeat.i(22757);
        ProfileBindEmailFragment fragment = this.fragment;
        if (fragment != null) {
            AppMethodBeat.i(10273);
            // Logged under the fragment's own tag for every click that reaches a set fragment,
            // before the view id is checked.
            CatLog.info(fragment.tag, "ProfileBindEmailFragment onClick");
            if (view.getId() == R.id.bind_continue) {
                ViewDataBinding binding = fragment.binding;
                if (binding != null) {
                    // The fragment's binding is typed as ViewDataBinding and cast here, so a
                    // binding of another type would throw.
                    CatTextInputLayout editEmail = ((ActivityProfileBindEmailBinding) binding).editEmail;
                    if (editEmail != null && editEmail.getText() != null) {
                        String text = fragment.binding.editEmail.getText();
                        // The logged address is the raw text, before trimming.
                        Log.d(fragment.tag, "ProfileBindEmailFragment onClick bind_continue emailAddress:" + text);
                        if (!TextUtils.isEmpty(text) && fragment.binding.editEmail.checkInput() == 1) {
                            String trimmed = text.trim();
                            // The returned live data is observed with the fragment as lifecycle
                            // owner. The observer gets the same trimmed address that was sent.
                            fragment.loginViewModel.requestVerifyCode(1, trimmed, 5, "").observe(fragment, new BindEmailObserver(fragment, trimmed));
                        }
                    }
                }
            }
            AppMethodBeat.o(10273);
        }
        AppMethodBeat.o(22757);
    }
}
