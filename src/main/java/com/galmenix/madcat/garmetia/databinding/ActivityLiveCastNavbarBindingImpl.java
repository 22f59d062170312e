/*
 * Binds the navigation bar layout, which has no variables. The constructor maps three slots,
 * passes the title (slot 2) and the root container (slot 0) to the base, and requests one pass.
 * The single dirty bit, 0x1, is guarded by the object lock: invalidateAll sets it and
 * executeBindings only clears it.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.garmetia.R;

public class ActivityLiveCastNavbarBindingImpl extends ActivityLiveCastNavbarBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;


    static {
        // nav_back gets slot 1 so it is found, but it is not kept in any field. cast_title becomes
        // the castTitle field.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.nav_back, 1);
        viewIdMap.put(R.id.cast_title, 2);
    }

    public ActivityLiveCastNavbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ActivityLiveCastNavbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: root, title, container, and the component
        // last.
        super(root
            , (android.widget.TextView) bindings[2]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , bindingComponent
            );
        // navbarLayout is slot 0, the root, so its binding tag is cleared before setRootTag stores
        // this binding on it.
        this.navbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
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
