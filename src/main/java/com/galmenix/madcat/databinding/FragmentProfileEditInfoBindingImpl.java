/*
 * Wires the profile info editing screen. On a full rebind it sets a top margin on the save button,
 * name text and account text from one header dimension passed through
 * DeviceData.INSTANCE.getHeightWithStatusBar, and attaches click callbacks to the save button and
 * name text. The margins go through the LayoutBindingComponent, so the constructor requires a
 * binding component before anything runs. Clicks come back through onItemClick with ids 1 and 2
 * and are handed to whichever ProfileEditInfoFragment setVariable last stored, read at click time
 * rather than at bind time.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileEditInfoFragment;

import app.listener.ClickListener;

public class FragmentProfileEditInfoBindingImpl extends FragmentProfileEditInfoBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits under this object's lock: 0x1 DeviceData, 0x4 fragment variable, 0x8 full rebind.
     */
    public long mDirtyFlags;
    @Nullable
    public final ClickListener mCallback35;
    @Nullable
    public final ClickListener mCallback36;

    static {
        AppMethodBeat.i(16892);
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are found by id, while slots 0 to 3 are the root layout, account text, save
        // button and name text.
        sViewsWithIds.put(R.id.edit_layout, 4);
        sViewsWithIds.put(R.id.info_edit, 5);
        sViewsWithIds.put(R.id.edit_hint, 6);
        AppMethodBeat.o(16892);
    }

    public FragmentProfileEditInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // null for the includes argument since this layout has none; 7 is the slot count, 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        AppMethodBeat.i(16812);
        AppMethodBeat.o(16812);
    }

    private FragmentProfileEditInfoBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root
                , (CatTextButton) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (CatConstraintLayout) bindings[4]
                , (CatConstraintLayout) bindings[0]
                , (EditText) bindings[5]
                );
        AppMethodBeat.i(16821);
        mDirtyFlags = -1L;
        // executeBindings calls mBindingComponent.getLayoutBindingComponent(), so construction
        // stops here when no component was supplied, instead of failing later during binding.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.saveButton.setTag(null);
        this.nameText.setTag(null);
        this.accountText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created once so the same listeners are reused on every bind; 1 and 2 are the ids
        // onItemClick switches on.
        mCallback35 = new ClickListener(this, 1);
        mCallback36 = new ClickListener(this, 2);
        invalidateAll();
        AppMethodBeat.o(16821);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(16825);
            synchronized (this) {
                mDirtyFlags = 0x8L;
            }
            requestRebind();
            AppMethodBeat.o(16825);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        try {
            AppMethodBeat.i(16839);
            boolean variableSet = true;
            if (396 == variableId) {
                // this layout does not use the value; it is only checked to be a String
                String unusedValue = (String) variable;
            }
            else if (124 == variableId) {
                ProfileEditInfoFragment newFragment = (ProfileEditInfoFragment) variable;
                AppMethodBeat.i(16849);
                this.fragment = newFragment;
                synchronized (this) {
                    // Bit 0x4 is not in the 0x8 mask that executeBindings tests, so a new fragment
                    // changes no views; the click callbacks simply read this.fragment when they
                    // fire.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(124);
                super.requestRebind();
                AppMethodBeat.o(16849);
            }
            else {
                // Unknown ids report false.
                variableSet = false;
            }
            AppMethodBeat.o(16839);
            return variableSet;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16850);
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeDeviceData((DeviceData) object, fieldId);
                AppMethodBeat.o(16850);
                return result;
            default :
                AppMethodBeat.o(16850);
                return false;
        }
    }

    /**
     * Only fieldId 0 sets 0x1, a bit that executeBindings does not test.
     */
    private boolean onChangeDeviceData(DeviceData deviceData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        try {
            AppMethodBeat.i(16875);
            long dirtyFlags = 0;
            synchronized (this) {
                // Flags are taken and cleared atomically; only the 0x8 full-rebind bit leads to
                // any view work.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            if ((dirtyFlags & 0x8L) != 0) {
                LayoutBindingComponent instance = mBindingComponent.getLayoutBindingComponent();
                View view = this.saveButton;
                // The save button's top margin: the header dimension is read in pixels from
                // resources, run through getHeightWithStatusBar and applied by the layout binding
                // component.
                instance.setMarginTop(DeviceData.INSTANCE.getHeightWithStatusBar(view.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)), view);
                // Save clicks go through callback 1.
                this.saveButton.setOnClickListener(mCallback35);
                LayoutBindingComponent instance2 = mBindingComponent.getLayoutBindingComponent();
                View view2 = this.nameText;
                instance2.setMarginTop(DeviceData.INSTANCE.getHeightWithStatusBar(view2.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)), view2);
                this.nameText.setOnClickListener(mCallback36);
                LayoutBindingComponent instance3 = mBindingComponent.getLayoutBindingComponent();
                View view3 = this.accountText;
                // The account text receives the same margin as the save button and name text but
                // no click listener.
                instance3.setMarginTop(DeviceData.INSTANCE.getHeightWithStatusBar(view3.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)), view3);
            }
            AppMethodBeat.o(16875);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable unwrapped; the declared RuntimeException return exists only for the
     * throw rethrow(th) call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Ids 1 (save button) and 2 (name text) both reach the fragment's onClick with the clicked
     * view; when no fragment is set, or for any other id, the click does nothing.
     */
    @Override
    public final void onItemClick(int i, View view) {
        boolean z = false;
        AppMethodBeat.i(16883);
        if (i != 1) {
            if (i == 2) {
                ProfileEditInfoFragment Fragment = this.fragment;
                if (Fragment == null) {
                    z = true;
                }
                if (!z) {
                    Fragment.onClick(view);
                }
            }
        } else {
            ProfileEditInfoFragment Fragment2 = this.fragment;
            if (Fragment2 == null) {
                z = true;
            }
            if (!z) {
                Fragment2.onClick(view);
            }
        }
        AppMethodBeat.o(16883);
    }
}
