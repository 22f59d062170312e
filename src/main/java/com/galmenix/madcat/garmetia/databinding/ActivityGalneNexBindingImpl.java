/*
 * Binds views from an inflated layout that has no data variables. The static table gives 40 view
 * ids the slots 1 to 40. mapBindings walks the root view tree and fills a 41-slot array, with the
 * root in slot 0. The private constructor casts each slot to its view type and passes it to
 * ActivityGalneNexBinding in that class's parameter order, which is not slot order. Rebinding only
 * tracks one dirty bit, and executeBindings clears it without touching any view.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.ui.biz.setting.CatGalneNexItemLayout;
import com.galmenix.madcat.garmetia.ui.widget.banner.Banner;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

public class ActivityGalneNexBindingImpl extends ActivityGalneNexBinding {
    /**
     * Each id's slot number is its index in the array that mapBindings returns; an id left out of
     * this table would never reach the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    public final CatConstraintLayout mboundView0;
    public long mDirtyFlags;

    static {
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        // nav_holder takes slot 1 and becomes the navHolder field, so the first id entry does not
        // match the first constructor argument.
        array.put(R.id.nav_holder, 1);
        sViewsWithIds.put(R.id.nav_bar, 2);
        sViewsWithIds.put(R.id.nav_back, 3);
        sViewsWithIds.put(R.id.streamer_name, 4);
        sViewsWithIds.put(R.id.support_btn, 5);
        sViewsWithIds.put(R.id.share_btn, 6);
        sViewsWithIds.put(R.id.nav_bar_modify, 7);
        sViewsWithIds.put(R.id.cancel, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.apply_btn, 10);
        sViewsWithIds.put(R.id.container_scroll, 11);
        sViewsWithIds.put(R.id.ad_banner, 12);
        sViewsWithIds.put(R.id.game_title, 13);
        sViewsWithIds.put(R.id.select_game, 14);
        sViewsWithIds.put(R.id.game_cover_img, 15);
        sViewsWithIds.put(R.id.game_name, 16);
        sViewsWithIds.put(R.id.game_name_hint, 17);
        sViewsWithIds.put(R.id.right_arrow, 18);
        sViewsWithIds.put(R.id.dividing_line, 19);
        sViewsWithIds.put(R.id.change_title, 20);
        sViewsWithIds.put(R.id.title_count, 21);
        sViewsWithIds.put(R.id.edit_title, 22);
        sViewsWithIds.put(R.id.dividing_line2, 23);
        sViewsWithIds.put(R.id.topic_item, 24);
        sViewsWithIds.put(R.id.setting_list, 25);
        sViewsWithIds.put(R.id.host_status, 26);
        sViewsWithIds.put(R.id.host_status_tag, 27);
        sViewsWithIds.put(R.id.host_status_hint1, 28);
        sViewsWithIds.put(R.id.host_status_face_background, 29);
        sViewsWithIds.put(R.id.host_status_face_url, 30);
        sViewsWithIds.put(R.id.host_status_nick, 31);
        sViewsWithIds.put(R.id.host_status_hint2, 32);
        sViewsWithIds.put(R.id.go_live_btn, 33);
        sViewsWithIds.put(R.id.cast_layout, 34);
        sViewsWithIds.put(R.id.cast_btn, 35);
        sViewsWithIds.put(R.id.cast_tv, 36);
        sViewsWithIds.put(R.id.help, 37);
        sViewsWithIds.put(R.id.divider, 38);
        sViewsWithIds.put(R.id.create_studio, 39);
        // error_page takes the last slot, 40, which sets the array size of 41 used below.
        sViewsWithIds.put(R.id.error_page, 40);
    }

    public ActivityGalneNexBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 41 is the root slot plus the 40 id slots; null means there are no included layouts to
        // map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, null, sViewsWithIds));
    }

    private ActivityGalneNexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // divider id maps to slot 38, bindings[38] is the tenth view argument divider2, and that
        // sets the divider field. Slot 12 (ad_banner) comes first because adBanner2 is the first
        // view parameter. The 0 is the local field count.
        super(bindingComponent, root, 0, (Banner) bindings[12], (CatTextButton) bindings[10], (TextView) bindings[8], (ImageView) bindings[35], (CatConstraintLayout) bindings[34], (TextView) bindings[36], (TextView) bindings[20], (NestedScrollView) bindings[11], (TextView) bindings[39], (View) bindings[38], (View) bindings[19], (View) bindings[23], (EditText) bindings[22], (ErrorPageView) bindings[40], (QGameSimpleDraweeView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (CatConstraintLayout) bindings[13], (CatTextButton) bindings[33], (TextView) bindings[37], (FrameLayout) bindings[26], (QGameSimpleDraweeView) bindings[29], (QGameSimpleDraweeView) bindings[30], (TextView) bindings[28], (TextView) bindings[32], (TextView) bindings[31], (ImageView) bindings[27], (ImageView) bindings[3], (CatConstraintLayout) bindings[2], (CatConstraintLayout) bindings[7], (View) bindings[1], (ImageView) bindings[18], (CatConstraintLayout) bindings[14], (RecyclerView) bindings[25], (ImageView) bindings[6], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[9], (TextView) bindings[21], (CatGalneNexItemLayout) bindings[24]);
        // All bits set marks everything dirty until invalidateAll narrows it to the single bit
        // this binding uses.
        this.mDirtyFlags = -1;
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) bindings[0];
        // The root is kept here from slot 0; the superclass never receives it.
        this.mboundView0 = catConstraintLayout;
        catConstraintLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variables or observed fields need separate tracking.
            this.mDirtyFlags = 1;
        }
        // Queues a pass that ends in executeBindings.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, resetting the flags completes the pass.
            this.mDirtyFlags = 0;
        }
    }
}
