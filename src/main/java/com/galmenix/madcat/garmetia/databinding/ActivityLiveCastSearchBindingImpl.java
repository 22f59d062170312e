/*
 * Binds the cast search screen and manages two included layouts, the navbar and the menu, as child
 * bindings. Setters store a value, set one bit of dirtyFlags, notify listeners and request a
 * rebind. executeBindings snapshots and clears the bits, updates only the views whose mask
 * matches, then executes both children. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to both children, so the three bindings act as one tree. The bits are 0x1 navbar
 * change, 0x2 menu change, 0x8 showingResults, 0x10 top, 0x20 left, 0x40 right, 0x80 wifiOnly and
 * 0x100 full invalidate.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;

public class ActivityLiveCastSearchBindingImpl extends ActivityLiveCastSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // Twenty-two slots, matching the mapBindings count. setIncludes on slot 0 records that the
        // root contains the navbar layout at slot 9 and the menu layout at slot 10, so their
        // bindings land in those slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"activity_live_cast_navbar", "activity_live_cast_menu"},
            new int[] {9, 10},
            new int[] {com.galmenix.madcat.garmetia.R.layout.activity_live_cast_navbar,
                    com.galmenix.madcat.garmetia.R.layout.activity_live_cast_menu});
        // Slots 11 to 21 are found by id, and only server_list (slot 21) is kept, as serverList.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tips1_img, 11);
        viewIdMap.put(R.id.tips1_1, 12);
        viewIdMap.put(R.id.tips1_2, 13);
        viewIdMap.put(R.id.tips1_3, 14);
        viewIdMap.put(R.id.copy_link, 15);
        viewIdMap.put(R.id.tips2_img, 16);
        viewIdMap.put(R.id.tips2, 17);
        viewIdMap.put(R.id.mobile_icon, 18);
        viewIdMap.put(R.id.wifi_icon, 19);
        viewIdMap.put(R.id.wifi_name, 20);
        viewIdMap.put(R.id.server_list, 21);
    }

    /**
     * Stays -1 only until the constructor's invalidateAll sets it to 0x100.
     */
    public long dirtyFlags = -1L;

    public ActivityLiveCastSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, viewIdMap));
    }
    private ActivityLiveCastSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. The two child bindings come from slots 10
        // and 9, which sIncludes filled.
        super(bindingComponent, root
            , (com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding) bindings[10]
            , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) bindings[9]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[6]
            );
        // Links the menu child to this binding so the child's rebind requests are routed here.
        // navBarLayout is linked the same way below.
        setContainedBinding(this.includeMenu);
        this.laterBtn.setTag(null);
        this.leftGuide.setTag(null);
        this.rightGuide.setTag(null);
        this.topGuide.setTag(null);
        this.networkProgressBar.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        setContainedBinding(this.navBarLayout);
        this.permissionLayout.setTag(null);
        this.networkSearchTitle.setTag(null);
        this.serverListLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100L;
        }
        // Both children are invalidated too, so a full pass rebinds the whole tree and not just
        // this layout's views.
        navBarLayout.invalidateAll();
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because this binding's
        // executeBindings is what runs the children.
        if (navBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter. A null or wrongly typed value fails in the unboxing cast.
        if (8257537 == variableId) {
            setHintsVisible((boolean) variable);
        }
        else if (8257548 == variableId) {
            setShowingResults((boolean) variable);
        }
        else if (8257547 == variableId) {
            setTopGuidePercent((float) variable);
        }
        else if (8257545 == variableId) {
            setLeftGuidePercent((float) variable);
        }
        else if (8257546 == variableId) {
            setRightGuidePercent((float) variable);
        }
        else if (8257544 == variableId) {
            setWifiOnly((boolean) variable);
        }
        else {
            // An unknown id returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setShowingResults(boolean ShowingResults) {
        this.showingResults = ShowingResults;
        synchronized(this) {
            // 0x8 is caught by mask 0x108 in executeBindings.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257548);
        super.requestRebind();
    }
    @Override
    public final void setTopGuidePercent(float TopGuidePercent) {
        this.topGuidePercent = TopGuidePercent;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257547);
        super.requestRebind();
    }
    @Override
    public final void setLeftGuidePercent(float LeftGuidePercent) {
        this.leftGuidePercent = LeftGuidePercent;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257545);
        super.requestRebind();
    }
    @Override
    public final void setRightGuidePercent(float RightGuidePercent) {
        this.rightGuidePercent = RightGuidePercent;
        synchronized(this) {
            // Each guideline has its own bit, so changing one percent reapplies only that
            // guideline.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257546);
        super.requestRebind();
    }
    @Override
    public final void setWifiOnly(boolean WifiOnly) {
        this.wifiOnly = WifiOnly;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257544);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so they follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navBarLayout.setLifecycleOwner(lifecycleOwner);
        includeMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is navBarLayout and slot 1 is includeMenu; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavBarLayout((com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMenu((com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the caller request a rebind. Bit 0x1 is in no view mask, so that pass
     * updates none of this layout's own views and only executes the children again.
     */
    private boolean onChangeNavBarLayout(com.galmenix.madcat.garmetia.databinding.ActivityLiveCastNavbarBinding NavBarLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way for the menu child, with bit 0x2.
     */
    private boolean onChangeIncludeMenu(com.galmenix.madcat.garmetia.databinding.ActivityLiveCastMenuBinding IncludeMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        float topGuidePercent;
        float leftGuidePercent;
        float rightGuidePercent;
        boolean wifiOnly;
        boolean showingResults;
        int showingResultsViewVisibleViewGone = 0;
        int showingResultsViewGoneViewVisible = 0;
        int notWifiOnlyViewVisibleViewGone = 0;
        boolean notWifiOnly = false;

        // The copy and the reset happen in one locked step, so a setter running mid-pass raises
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are read once, after the snapshot, so every group in this pass uses the same
        // values.
        showingResults = this.showingResults;
        topGuidePercent = this.topGuidePercent;
        leftGuidePercent = this.leftGuidePercent;
        rightGuidePercent = this.rightGuidePercent;
        wifiOnly = this.wifiOnly;


        // Mask 0x108 means showingResults changed or everything was invalidated. For example, true
        // gives VISIBLE for the list and GONE for the prompt views, and false swaps them.
        if((dirtyFlags & 0x108L) != 0) {
            if((dirtyFlags & 0x108L) != 0) {
                if(showingResults) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(showingResults) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if(showingResults) {
                showingResultsViewVisibleViewGone = android.view.View.VISIBLE;
            } else {
                showingResultsViewVisibleViewGone = android.view.View.GONE;
            }
            if(showingResults) {
                showingResultsViewGoneViewVisible = android.view.View.GONE;
            } else {
                showingResultsViewGoneViewVisible = android.view.View.VISIBLE;
            }
        }
        // Mask 0x180 means wifiOnly changed or everything was invalidated. For example, wifiOnly
        // true makes notWifiOnly false, so the progress bar and the title become GONE.
        if((dirtyFlags & 0x180L) != 0) {
            notWifiOnly = !wifiOnly;
            if((dirtyFlags & 0x180L) != 0) {
                if(notWifiOnly) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if(notWifiOnly) {
                notWifiOnlyViewVisibleViewGone = android.view.View.VISIBLE;
            } else {
                notWifiOnlyViewVisibleViewGone = android.view.View.GONE;
            }
        }
        // The two visibilities are always opposites, so the server list and the permission prompt
        // are never shown together.
        if ((dirtyFlags & 0x108L) != 0) {
            this.laterBtn.setVisibility(showingResultsViewGoneViewVisible);
            this.permissionLayout.setVisibility(showingResultsViewGoneViewVisible);
            this.serverListLayout.setVisibility(showingResultsViewVisibleViewGone);
        }
        // Each guideline's mask is its own bit plus 0x100. After a full invalidate with no setter
        // called, the default 0f is applied.
        if ((dirtyFlags & 0x120L) != 0) {
                LayoutBindingComponent.setGuidePercent(this.leftGuide, leftGuidePercent);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                LayoutBindingComponent.setGuidePercent(this.rightGuide, rightGuidePercent);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                LayoutBindingComponent.setGuidePercent(this.topGuide, topGuidePercent);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.networkProgressBar.setVisibility(notWifiOnlyViewVisibleViewGone);
            this.networkSearchTitle.setVisibility(notWifiOnlyViewVisibleViewGone);
        }
        // The children are executed after this layout's views, the navbar before the menu.
        executeBindingsOn(navBarLayout);
        executeBindingsOn(includeMenu);
    }

    @Override
    public final void setHintsVisible(boolean hintsVisible) {}
}
