/*
 * Binds the profile name-setting layout. It puts a title string into the name view, gives three
 * header views status-bar-adjusted top margins and click listeners, and forwards clicks to a
 * fragment. Setters record changes as bits in dirtyFlags and request a rebind; executeBindings
 * later snapshots those bits, clears them and applies only the matching updates. Bit 8 comes from
 * invalidateAll and covers one-time layout work, bit 4 marks the title, bit 2 the fragment and bit
 * 1 a DeviceData change.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.profile.ProfileSettingNameFragment;

import app.listener.ClickListener;

public class ActivityProfileSettingNameBindingImpl extends ActivityProfileSettingNameBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(17605);
    @Nullable
    public final ClickListener backClickListener;
    @Nullable
    public final ClickListener editClickListener;
    /**
     * Bitmask of pending updates; -1 during construction marks everything dirty until
     * invalidateAll narrows it to 8. Outside the constructor it is read and written under
     * synchronized (this).
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.pass_layout, 4);
        sViewsWithIds.put(R.id.pass_edit_layout, 5);
        sViewsWithIds.put(R.id.name_edit, 6);
        sViewsWithIds.put(R.id.edit_hint, 7);
        sViewsWithIds.put(R.id.error_info, 8);
        sViewsWithIds.put(R.id.tips_edit_layout, 9);
        sViewsWithIds.put(R.id.input_tips1, 10);
        sViewsWithIds.put(R.id.input_tips2, 11);
        sViewsWithIds.put(R.id.input_tips3, 12);
        AppMethodBeat.o(17605);
    }

    public ActivityProfileSettingNameBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, null, sViewsWithIds));
        AppMethodBeat.i(17481);
        AppMethodBeat.o(17481);
    }

    // The layout's views are mapped once and handed over to the base binding.
    private ActivityProfileSettingNameBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (CatTextButton) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[7], (CatTextButton) bindings[8], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (EditText) bindings[6]);
        AppMethodBeat.i(17501);
        this.dirtyFlags = -1;
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.backButton.setTag(null);
        this.editView.setTag(null);
        this.nameView.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Ids 1 and 2 are the cases onItemClick distinguishes, so they must stay in step with it.
        this.backClickListener = new ClickListener(this, 1);
        this.editClickListener = new ClickListener(this, 2);
        // Leaves dirtyFlags at 8 and requests a rebind, so the first executeBindings applies the
        // margins and listeners.
        invalidateAll();
        AppMethodBeat.o(17501);
    }

    @Override
    public final void onItemClick(int i, View view) {
        boolean z = true;
        AppMethodBeat.i(17593);
        if (i != 1) {
            if (i == 2) {
                ProfileSettingNameFragment profileSettingNameFragment = this.fragment;
                if (profileSettingNameFragment == null) {
                    z = false;
                }
                if (z) {
                    profileSettingNameFragment.onClick(view);
                }
            }
        } else {
            ProfileSettingNameFragment profileSettingNameFragment2 = this.fragment;
            if (profileSettingNameFragment2 == null) {
                z = false;
            }
            if (z) {
                profileSettingNameFragment2.onClick(view);
            }
        }
        AppMethodBeat.o(17593);
    }

    @Override
    public final void executeBindings() {
        long j;
        AppMethodBeat.i(17583);
        // Snapshot and clear under the lock, so a setter that runs while bindings execute leaves
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            try {
                j = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(17583);
                throw th;
            }
        }
        String str = this.title;
        // Covers the title bit 4 and the full-invalidate bit 8. Example: after setTitle alone, j
        // is 4 and j & 12 is 4, so the text is set, while j & 8 is 0 and the margin block is
        // skipped.
        long j2 = j & 12;
        if ((j & 8) != 0) {
            // Runs only on a full invalidate. Each of the three header views gets a top margin
            // equal to the header dimension passed through getHeightWithStatusBar, and the back
            // and edit views get their listeners.
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.backButton;
            DeviceData deviceData = DeviceData.INSTANCE;
            layoutBindingComponent.setMarginTop(deviceData.getHeightWithStatusBar(view.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)), this.backButton);
            this.backButton.setOnClickListener(this.backClickListener);
            LayoutBindingComponent layoutBindingComponent2 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent2.setMarginTop(deviceData.getHeightWithStatusBar(this.editView.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)), this.editView);
            this.editView.setOnClickListener(this.editClickListener);
            LayoutBindingComponent layoutBindingComponent3 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent3.setMarginTop(deviceData.getHeightWithStatusBar(this.nameView.getResources().getDimension(R.dimen.header_profile_setting_name_top_height)), this.nameView);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.nameView, str);
        }
        AppMethodBeat.o(17583);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17510);
        synchronized (this) {
            try {
                // Replaces any earlier bits. Bit 8 alone still reaches the title update, because
                // executeBindings tests the title with j & 12.
                this.dirtyFlags = 8;
            } catch (Throwable th) {
                AppMethodBeat.o(17510);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(17510);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the DeviceData slot, is handled, and only for property id 0, which
        // marks bit 1 and reports the change; any other field or property returns false.
        AppMethodBeat.i(17550);
        boolean z = false;
        if (i != 0) {
            AppMethodBeat.o(17550);
            return false;
        }
        DeviceData deviceData = (DeviceData) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                z = true;
            }
        }
        AppMethodBeat.o(17550);
        return z;
    }

    @Override
    public final void setTitle(@Nullable String str) {
        AppMethodBeat.i(17546);
        this.title = str;
        synchronized (this) {
            try {
                this.dirtyFlags |= 4;
            } catch (Throwable th) {
                AppMethodBeat.o(17546);
                throw th;
            }
        }
        notifyPropertyChanged(396);
        super.requestRebind();
        AppMethodBeat.o(17546);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(17527);
        // Id 124 stores the fragment and marks bit 2, and id 396 goes through setTitle. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (124 == i) {
            ProfileSettingNameFragment profileSettingNameFragment = (ProfileSettingNameFragment) obj;
            AppMethodBeat.i(17536);
            this.fragment = profileSettingNameFragment;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(17536);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(17536);
        } else if (396 != i) {
            AppMethodBeat.o(17527);
            return false;
        } else {
            setTitle((String) obj);
        }
        AppMethodBeat.o(17527);
        return true;
    }
}
