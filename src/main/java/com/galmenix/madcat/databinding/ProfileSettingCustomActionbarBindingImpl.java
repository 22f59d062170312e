/*
 * Builds the settings action bar binding. mapBindings collects the layout's views into a 10-slot
 * array, the constructor hands them to the base class by position, and nothing is observed or
 * bound afterwards. Construction and invalidateAll set a single dirty bit, which executeBindings
 * clears without touching any view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ProfileSettingCustomActionbarBindingImpl extends ProfileSettingCustomActionbarBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        AppMethodBeat.i(16651);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // actionbar_back_nav is put twice; SparseIntArray.put replaces the value for an existing
        // key, so the id ends up mapped to slot 4 and slot 1 gets no view from this map.
        sparseIntArray.put(R.id.actionbar_back_nav, 1);
        viewIdMap.put(R.id.streamer_name, 2);
        viewIdMap.put(R.id.setting_btn, 3);
        viewIdMap.put(R.id.actionbar_back_nav, 4);
        viewIdMap.put(R.id.actionbar_title, 5);
        viewIdMap.put(R.id.back_button, 6);
        viewIdMap.put(R.id.profile_verify_pwd_back_nav, 7);
        viewIdMap.put(R.id.profile_verify_pwd_title, 8);
        viewIdMap.put(R.id.title_text, 9);
        AppMethodBeat.o(16651);
    }

    public ProfileSettingCustomActionbarBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIdMap));
        AppMethodBeat.i(16617);
        AppMethodBeat.o(16617);
    }

    private ProfileSettingCustomActionbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 4 feeds both backNavIcon and actionbarBackNav, and slot 3 both settingButton and
        // settingBtn, so each pair refers to the same view object; slot 0, the root, becomes
        // actionbarLayout.
        super(view, (ImageView) bindings[4], (ImageView) bindings[3], (TextView) bindings[2], (CatConstraintLayout) bindings[0], dataBindingComponent, (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.view.View) bindings[7], (android.widget.TextView) bindings[8], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[9]);
        AppMethodBeat.i(16628);
        this.dirtyFlags = -1L;
        // Only the root's tag is cleared; the child views keep whatever tag they were inflated
        // with.
        this.actionbarLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16628);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16634);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
        AppMethodBeat.o(16634);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this returns false for every change.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Only clears the dirty bit; this layout has no bound expressions to evaluate.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
