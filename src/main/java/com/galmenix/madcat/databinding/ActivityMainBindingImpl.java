/*
 * Resolves the main layout's ten views into ActivityMainBinding without binding any data.
 * onFieldChange always returns false, and setVariable returns true without storing anything.
 * executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.basecomponents.widget.MainRelativeLayout;
import com.galmenix.madcat.basecomponents.widget.SizeAdapterView;
import com.galmenix.madcat.presentation.widget.CatLinearLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public static final SparseIntArray viewIdMap;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots and no included layouts. Slot 0 is the drawer layout at the root, and the id
        // map fills slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null,
                viewIdMap));
        AppMethodBeat.i(21866);
        AppMethodBeat.o(21866);
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields, so no observable is ever registered. Each argument is cast from its
        // slot; for example, slot 8 becomes the NavigationView and slot 6 the bottom notification
        // container.
        super(bindingComponent, root, 0
                , (CatLinearLayout) bindings[6]
                , (FragmentContainerView) bindings[5]
                , (FragmentContainerView) bindings[9]
                , (FragmentContainerView) bindings[4]
                , (MainDrawerLayout) bindings[0]
                , (FragmentContainerView) bindings[7]
                , (MainRelativeLayout) bindings[1]
                , (View) bindings[3]
                , (NavigationView) bindings[8]
                , (SizeAdapterView) bindings[2]);
        AppMethodBeat.i(21885);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, which hasPendingBindings reports until executeBindings clears
        // it.
        invalidateAll();
        AppMethodBeat.o(21885);
    }

    static {
        // Each id's slot number must match the index the constructor casts for that view.
        AppMethodBeat.i(21926);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.mainRelativeLayout, 1);
        viewIdMap.put(R.id.sizeDetch, 2);
        viewIdMap.put(R.id.navigationBarHolder, 3);
        viewIdMap.put(R.id.mainFragmentContainerView, 4);
        viewIdMap.put(R.id.fragmentContainerView, 5);
        viewIdMap.put(R.id.bottomNotifyContainer, 6);
        viewIdMap.put(R.id.fragmentContainerViewForVideoRoom, 7);
        viewIdMap.put(R.id.sideLayoutContainer, 8);
        viewIdMap.put(R.id.fragmentContainerViewForProfile, 9);
        AppMethodBeat.o(21926);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21891);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(21891);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply; resetting the flags is what ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
