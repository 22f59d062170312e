/*
 * Binds views from an inflated layout that has no data variables. The static table gives each view
 * id a slot index. mapBindings fills a 21-slot array from the view tree, and the private
 * constructor hands those slots to the superclass in its parameter order. A single dirty bit only
 * records whether a rebind is pending, and executeBindings just clears it.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout;

public class ActivityAdvancedGalneNexBindingImpl extends ActivityAdvancedGalneNexBinding {
    /**
     * Maps layout view ids to slot indexes in the bindings array; slot 0 is kept for the root, so
     * the ids take slots 1 to 20.
     */
    public static final SparseIntArray sViewsWithIds;
    public final CatConstraintLayout mboundView0;
    public long mDirtyFlags;

    static {
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        array.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.nav_back, 2);
        sViewsWithIds.put(R.id.streamer_name, 3);
        sViewsWithIds.put(R.id.quality_scrollview, 4);
        sViewsWithIds.put(R.id.orientation_item, 5);
        sViewsWithIds.put(R.id.host_item, 6);
        sViewsWithIds.put(R.id.layout_item, 7);
        sViewsWithIds.put(R.id.dividing_line, 8);
        sViewsWithIds.put(R.id.quality_root, 9);
        sViewsWithIds.put(R.id.quality_title, 10);
        sViewsWithIds.put(R.id.net_diagnosis, 11);
        sViewsWithIds.put(R.id.quality_content, 12);
        sViewsWithIds.put(R.id.quality_console, 13);
        sViewsWithIds.put(R.id.quality_list, 14);
        sViewsWithIds.put(R.id.setting_live, 15);
        sViewsWithIds.put(R.id.stream_type, 16);
        sViewsWithIds.put(R.id.dividing_line1, 17);
        sViewsWithIds.put(R.id.stream_delay, 18);
        sViewsWithIds.put(R.id.stream_delay_time, 19);
        sViewsWithIds.put(R.id.stream_in_game_audio, 20);
    }

    public ActivityAdvancedGalneNexBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the root slot plus the 20 id slots; null means the layout has no included layouts
        // to map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityAdvancedGalneNexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed; each cast slot must line up
        // with the superclass parameter at the same position, e.g. slot 8 (dividing_line) is the
        // first view argument.
        super(bindingComponent, root, 0, (View) bindings[8], (View) bindings[17], (CatGalneNexItemLayout) bindings[6], (CatGalneNexItemLayout) bindings[7], (ImageView) bindings[2], (CatConstraintLayout) bindings[1], (TextView) bindings[11], (CatGalneNexItemLayout) bindings[5], (ImageView) bindings[13], (TextView) bindings[12], (LinearLayout) bindings[14], (CatConstraintLayout) bindings[9], (NestedScrollView) bindings[4], (TextView) bindings[10], (LinearLayout) bindings[15], (CatGalneNexItemLayout) bindings[18], (CatGalneNexItemLayout) bindings[19], (CatGalneNexItemLayout) bindings[20], (CatGalneNexItemLayout) bindings[16], (TextView) bindings[3]);
        // All bits set marks everything dirty until invalidateAll narrows it to the one bit this
        // binding uses.
        this.mDirtyFlags = -1;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        // The root lives in slot 0 and is kept here rather than passed to the superclass.
        this.mboundView0 = catConstraintLayout;
        catConstraintLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because there are no variables or observed fields to track
            // separately.
            this.mDirtyFlags = 1;
        }
        // Schedules a pass that will end in executeBindings.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed fields exist, so no change can need a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is the whole binding
            // pass.
            this.mDirtyFlags = 0;
        }
    }
}
