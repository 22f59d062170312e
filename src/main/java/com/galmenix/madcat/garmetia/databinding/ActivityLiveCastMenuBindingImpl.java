/*
 * Binds a menu layout whose twelve id-mapped button views need no variables, so a binding pass
 * only clears the pending state. The constructor maps the view tree into 13 slots and hands ten of
 * them to the base class. It then clears the root's binding tag and requests the first pass
 * through invalidateAll. invalidateAll, hasPendingBindings and executeBindings share dirtyFlags
 * under the object lock. invalidateAll sets bit 0x1, hasPendingBindings reports any nonzero value,
 * and executeBindings resets it to zero.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.garmetia.R;

public class ActivityLiveCastMenuBindingImpl extends ActivityLiveCastMenuBinding  {

    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root.
     * page_button_1 and page_button_2 (slots 1 and 7) are located here but not handed to the base
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;


    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.page_button_1, 1);
        viewIdMap.put(R.id.shield_btn, 2);
        viewIdMap.put(R.id.mic_btn, 3);
        viewIdMap.put(R.id.audioin_btn, 4);
        viewIdMap.put(R.id.support_btn, 5);
        viewIdMap.put(R.id.settings_btn, 6);
        viewIdMap.put(R.id.page_button_2, 7);
        viewIdMap.put(R.id.miracast_btn, 8);
        viewIdMap.put(R.id.mic_btn2, 9);
        viewIdMap.put(R.id.audioin_btn2, 10);
        viewIdMap.put(R.id.support_btn2, 11);
        viewIdMap.put(R.id.settings_btn2, 12);
    }

    public ActivityLiveCastMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, so the count must stay above the largest slot number in
        // viewIdMap, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }
    private ActivityLiveCastMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // the first argument is slot 4, the view registered under R.id.audioin_btn.
        super(bindingComponent, root
            , (com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout) bindings[8]
            , (com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout) bindings[6]
            , (android.view.View) bindings[12]
            , (com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout) bindings[2]
            , (com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout) bindings[5]
            , (android.view.View) bindings[11]
            );
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Runs after the root's binding tag has been cleared, and lets the binding be found again
        // from the root view.
        setRootTag(root);
        // Replaces the -1 start value of dirtyFlags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so setting and clearing
        // the flag cannot interleave across threads.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
