/*
 * Binds a list item whose icon and background colour come from an ExtLastItemInfo. setLastItemInfo
 * and observed field changes set bits in dirtyFlags and request a rebind. executeBindings clears
 * those bits and updates the icon and the colour as they require. The colour is drawn through the
 * binding component's LayoutBindingComponent, so a component must be given when this binding is
 * built.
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

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.uidata.ExtLastItemInfo;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SingleGameNoMoreBindingImpl extends SingleGameNoMoreBinding {

    /**
     * Puts the tips TextView at index 3 of the bindings array; it is passed to the base
     * constructor but never bound.
     */
    public static final SparseIntArray sViewsWithIds;
    public final CatConstraintLayout contentLayout;
    /**
     * Pending bits under synchronized(this): 0x1 means the info object was replaced, 0x2 info
     * field 38 changed, and 0x4 asks for a full pass.
     */
    public long dirtyFlags;

    public SingleGameNoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 4, null, sViewsWithIds));
        AppMethodBeat.i(21916);
        AppMethodBeat.o(21916);
    }

    private SingleGameNoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v, @NonNull Object[] bindings) {
        super(bindingComponent, v, 1
                , (ImageView) bindings[2]
                , (CatConstraintLayout) bindings[0]
                , (TextView) bindings[3]
        );
        AppMethodBeat.i(21929);
        this.dirtyFlags = -1L;
        // executeBindings draws the colour through mBindingComponent, so construction fails at
        // once when no component is given, not on the first pass.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.contentLayout = (CatConstraintLayout)bindings[1];
        this.contentLayout.setTag(null);
        this.iconView.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(v);
        invalidateAll();
        AppMethodBeat.o(21929);
    }
    static {
        AppMethodBeat.i(22009);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 3);
        AppMethodBeat.o(22009);
    }

    /**
     * Registers the info as observable local field 0, sets bit 0x1, notifies id 94 and requests a
     * rebind.
     */
    public void setLastItemInfo(@Nullable ExtLastItemInfo lastItemInfo) {
        AppMethodBeat.i(21966);
        updateRegistration(0, lastItemInfo);
        this.lastItemInfo = lastItemInfo;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(21966);
    }

    /**
     * The icon updates on any bit in 0x7, but the colour only on 0x5. A field 38 change (0x2)
     * therefore resets the icon without touching the background, since 0x2 & 0x5 is 0. The colour
     * goes to contentLayout, not containerLayout, and a null info passes 0 for both values.
     */
    @Override
    public void executeBindings() {
        AppMethodBeat.i(22003);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ExtLastItemInfo lastItemInfo = this.lastItemInfo;
        int lastItemInfoContainerColor = 0;
        int lastItemInfoIcon = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            lastItemInfoIcon = lastItemInfo != null ? lastItemInfo.icon : 0;
            if ((dirtyFlags & 0x5L) != 0 && lastItemInfo != null) {
                lastItemInfoContainerColor = lastItemInfo.containerColor;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().bindBackgroundColor(this.contentLayout, lastItemInfoContainerColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ErrorPageData.setErrorImage(this.iconView, lastItemInfoIcon);
        }
        AppMethodBeat.o(22003);
    }
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21941);
        synchronized(this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(21941);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(21952);
        // 94: last item info
        if (94 == variableId) {
            setLastItemInfo((ExtLastItemInfo) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(21952);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(21971);
        switch (localFieldId) {
        case 0 :
            ExtLastItemInfo lastItemInfo = (ExtLastItemInfo) object;
            boolean changed = onChangeLastItemInfo(fieldId);
            AppMethodBeat.o(21971);
            return changed;
        }
        AppMethodBeat.o(21971);
        return false;
    }
    /**
     * Field id 0 counts as replacing the whole info (0x1), and field 38 flags only the icon (0x2).
     * Other fields are ignored and return false.
     */
    public final boolean onChangeLastItemInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 38) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
