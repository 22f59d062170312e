/*
 * Binds a list screen's header and footer to a fragment and a shared device-data singleton. The
 * title text comes from the fragment's count and fragmentType observables, and the navigation bar
 * height sets the content's bottom padding and a spacer's height. Two click listeners route the
 * scope image and sort control back through onItemClick. setFragment and the observables in slots
 * 0 to 3 each OR a bit into dirtyFlags (1 count, 2 navBarHeight, 8 fragmentType, 32 fragment, 64
 * full rebind); executeBindings takes and clears those bits and updates only the views whose mask
 * matches. The sort click builds an action sheet whose checked row follows the fragment's current
 * sortType.
 */
package com.galmenix.madcat.databinding;

import android.content.res.Resources;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.FollowSubscriptionListFragment;
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.subscribe.FollowingsFollowersFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

import app.listener.ClickListener;

public class FragmentFollowingsFollowersBindingImpl extends FragmentFollowingsFollowersBinding implements ClickListener.ClickCallback {

    // views
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17925);
    static {
        // Indexes 6 to 21 come from view ids; 0 to 5 are the tagged views whose tags the
        // constructor clears.
        viewIdMap.put(R.id.portrait_view, 6);
        viewIdMap.put(R.id.appbar_layout, 7);
        viewIdMap.put(R.id.collapsing_toolbar, 8);
        viewIdMap.put(R.id.toolbar, 9);
        viewIdMap.put(R.id.top_content, 10);
        viewIdMap.put(R.id.scope_img, 11);
        viewIdMap.put(R.id.search_edit, 12);
        viewIdMap.put(R.id.icon_sort_selector, 13);
        viewIdMap.put(R.id.sort_type, 14);
        viewIdMap.put(R.id.icon_sort, 15);
        viewIdMap.put(R.id.pull_refresh, 16);
        viewIdMap.put(R.id.recyclerView, 17);
        viewIdMap.put(R.id.error_page, 18);
        viewIdMap.put(R.id.mask_view, 19);
        viewIdMap.put(R.id.loading_view, 20);
        viewIdMap.put(R.id.divider_view, 21);
        AppMethodBeat.o(17925);
    }
    // data
    public long dirtyFlags;
    // listener
    @Nullable
    public final ClickListener scopeClickCallback;
    @Nullable
    public final ClickListener sortClickCallback;

    public FragmentFollowingsFollowersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, one past the largest index, 21, in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, viewIdMap));
        AppMethodBeat.i(17753);
        AppMethodBeat.o(17753);
    }

    private FragmentFollowingsFollowersBindingImpl(@Nullable DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order rather than index order;
        // bindings[20], the loading view, goes second to last.
        super(bindingComponent, root, (AppBarLayout) bindings[7], (CollapsingToolbarLayout) bindings[8],
                (CatFrameLayout) bindings[4], (RelativeLayout) bindings[0], (ErrorPageView) bindings[18],
                (TextView) bindings[3], (View) bindings[19], (View) bindings[5], (PullToRefreshEx) bindings[16],
                (CatRecyclerView) bindings[17], (EditText) bindings[12], (ImageView) bindings[1],
                (CatConstraintLayout) bindings[2], (TextView) bindings[14], (Toolbar) bindings[9], (android.widget.FrameLayout) bindings[20], (View) bindings[21]);

        AppMethodBeat.i(17779);
        // -1 marks everything dirty until invalidateAll narrows the flags to 64.
        this.dirtyFlags = -1L;
        // executeBindings uses getLayoutBindingComponent() for the spacer height, so a component
        // without it fails here at construction.
        this.ensureBindingComponentIsNotNull(LayoutBindingComponent.class);

        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bottomSpacer.setTag(null);
        this.scopeImage.setTag(null);
        this.sortLayout.setTag(null);
        setRootTag(root);

        // These ids come back as index in onItemClick: 1 for the scope image, 2 for the sort
        // layout.
        this.scopeClickCallback = new ClickListener(this, 1);
        this.sortClickCallback = new ClickListener(this, 2);
        // Every mask in executeBindings includes bit 64, so the first pass runs each update.
        this.invalidateAll();
        AppMethodBeat.o(17779);
    }

    @Override
    public final void setFragment(@Nullable FollowingsFollowersFragment fragment) {
        AppMethodBeat.i(17815);
        this.fragment = fragment;
        synchronized (this) {
            // Bit 32 is in mask 105 only: a new fragment recomputes the title and moves slots 0
            // and 3 to its observables, leaving padding and listeners alone.
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17815);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AppMethodBeat.i(17890);
        synchronized (this) {
            // Reading and clearing under one lock keeps a concurrent change's bits for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int fragmentSortField = 0;
        int fragmentScopeField = 0;
        FollowingsFollowersFragment fragment = this.fragment;
        Integer fragmentScopeField_ = null;
        Integer fragmentSortField_ = null;
        ObservableField<Integer> fragmentScopeField__;
        ObservableField<Integer> fragmentSortField__;
        // Mask 105 is 64 + 32 + 8 + 1: full rebind, new fragment, new fragmentType value or new
        // count value. With a null fragment both slots are cleared and both values unbox to 0.
        if ((105L & dirtyFlags) != 0) {
            if (fragment != null) {
                fragmentScopeField__ = fragment.count;
                fragmentSortField__ = fragment.fragmentType;
            } else {
                fragmentScopeField__ = null;
                fragmentSortField__ = null;
            }
            // Slot 0 watches fragment.count and slot 3 watches fragment.fragmentType, so a set()
            // on either reaches onFieldChange and marks bit 1 or bit 8.
            updateRegistration(0, fragmentScopeField__);
            updateRegistration(3, fragmentSortField__);
            if (fragmentScopeField__ != null) {
                fragmentScopeField_ = fragmentScopeField__.get();
            }
            if(fragmentSortField__ != null) {
                fragmentSortField_ = fragmentSortField__.get();
            }
            fragmentScopeField = ViewDataBinding.safeUnbox(fragmentScopeField_);
            fragmentSortField = ViewDataBinding.safeUnbox(fragmentSortField_);
        }
        // navBarHeight comes from the DeviceData.INSTANCE singleton, not from a bound variable, so
        // only a full rebind or its own change (bit 2) makes it read.
        Integer safeUnbox = null;
        ObservableField<Integer> deviceData_navBarHeight;
        if ((66L & dirtyFlags) != 0) {
            deviceData_navBarHeight = DeviceData.INSTANCE.navBarHeight;
            updateRegistration(1, deviceData_navBarHeight);
            if (deviceData_navBarHeight != null) {
                safeUnbox = deviceData_navBarHeight.get();
            }
            // Outside mask 66 safeUnbox stays null, but its only reader runs under the same mask,
            // so null is never unboxed. Example: a height of 48 gives contentLayout bottom padding
            // 48 and bottomSpacer height 48; a null value gives 0.
            safeUnbox = ViewDataBinding.safeUnbox(safeUnbox);
        }
        if ((66L & dirtyFlags) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.contentLayout, safeUnbox);
            this.mBindingComponent.getLayoutBindingComponent().setLayoutHeight(this.bottomSpacer, safeUnbox);
        }
        if ((105L & dirtyFlags) != 0) {
            // The title depends on both values, so it is recomputed when either changes; the two
            // trailing zeros are fixed arguments.
            FollowSubscriptionListFragment.bindCountText(this.titleText, fragmentSortField, fragmentScopeField, 0, 0);
        }
        // The listeners don't depend on data, so they are set only on a full rebind.
        if ((64L & dirtyFlags) != 0) {
            this.scopeImage.setOnClickListener(scopeClickCallback);
            this.sortLayout.setOnClickListener(sortClickCallback);
        }
        AppMethodBeat.o(17890);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17788);
        synchronized (this) {
            // Bit 64 alone is enough to run every block, since each mask includes it.
            this.dirtyFlags = 64L;
        }
        requestRebind();
        AppMethodBeat.o(17788);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17820);
        switch (localFieldId) {
            case 3 :
                ObservableField<Integer> followingsFollowersFragment_sortField = (ObservableField<Integer>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    AppMethodBeat.o(17820);
                    return true;
                }
                break;
            case 2 :
                DeviceData deviceData = (DeviceData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    AppMethodBeat.o(17820);
                    return true;
                }
                // Property id 263 on DeviceData maps to bit 2, the same bit as a new navBarHeight
                // value.
                if(fieldId == 263) {
                    synchronized(this) {
                        this.dirtyFlags |= 2L;
                    }
                    AppMethodBeat.o(17820);
                    return true;
                }
                break;
            case 1 :
                ObservableField<Integer> deviceData_navBarHeight = (ObservableField<Integer>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    AppMethodBeat.o(17820);
                    return true;
                }
                break;
            case 0 :
                ObservableField<Integer> followingsFollowersFragment_scopeField = (ObservableField<Integer>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    AppMethodBeat.o(17820);
                    return true;
                }
                break;
        }
        AppMethodBeat.o(17820);
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17802);

        if  (86 == variableId) {
            FollowingFollowerDataAdapter adapter = (FollowingFollowerDataAdapter) variable;
        } else  if  (124 == variableId) {
            // 124 matches the id setFragment notifies with; ids other than 86 and 124 return
            // false.
            setFragment((FollowingsFollowersFragment) variable);
        } else {
            AppMethodBeat.o(17802);
            return false;
        }
        AppMethodBeat.o(17802);
        return true;
    }

    @Override
    public final void onItemClick(int index, View target) {
        AppMethodBeat.i(17913);
        // Each case reads the fragment at click time, so a click with no fragment set does
        // nothing.
        switch (index) {
            // scope image: expand the app bar and clear the search text
            case 1 :
                FollowingsFollowersFragment fragment = this.fragment;
                if (fragment != null) {
                    AppMethodBeat.i(12036);
                    fragment.binding.appBarLayout.setExpanded(true);
                    fragment.binding.searchEdit.setText("");
                    AppMethodBeat.o(12036);
                }
                break;
            // sort selector: show the sort options sheet
            case 2 :
                FollowingsFollowersFragment fragment2 = this.fragment;
                if (fragment2 != null) {
                    AppMethodBeat.i(12024);
                    Resources resources = target.getResources();
                    // Rows get ids 0, 1 and 2, and a row is checked when its id equals
                    // fragment2.sortType; all rows share the fragment's sortItemListener.
                    NormalActionSheet sheet = NormalActionSheet.create(target.getContext(), "FollowingsFollowersFragment");
                    // The default row appears only when fragmentType holds 0. Example:
                    // fragmentType 1 with sortType 2 gives two rows, latest and earliest, with
                    // earliest checked.
                    if (fragment2.fragmentType.get().intValue() == 0) {
                        ActionSheetNormalItem defaultItem = new ActionSheetNormalItem(2);
                        defaultItem.showCheck = true;
                        defaultItem.id = 0;
                        if (fragment2.sortType == 0) {
                            defaultItem.checked = true;
                        }
                        defaultItem.dismissOnClick = true;
                        // ActionSheet.onItemClick acts on clickable rows only.
                        defaultItem.clickable = true;
                        defaultItem.text = resources.getString(R.string.sort_type_default);
                        sheet.addNormalItem(defaultItem, fragment2.sortItemListener);
                    }
                    // The latest and earliest rows are added for every fragmentType value.
                    ActionSheetNormalItem latestItem = new ActionSheetNormalItem(2);
                    latestItem.showCheck = true;
                    latestItem.id = 1;
                    if (fragment2.sortType == 1) {
                        latestItem.checked = true;
                    }
                    latestItem.dismissOnClick = true;
                    latestItem.clickable = true;
                    latestItem.text = resources.getString(R.string.sort_type_latest);
                    sheet.addNormalItem(latestItem, fragment2.sortItemListener);
                    ActionSheetNormalItem earliestItem = new ActionSheetNormalItem(2);
                    earliestItem.showCheck = true;
                    earliestItem.id = 2;
                    if (fragment2.sortType == 2) {
                        earliestItem.checked = true;
                    }
                    earliestItem.dismissOnClick = true;
                    earliestItem.clickable = true;
                    earliestItem.text = resources.getString(R.string.sort_type_earliest);
                    sheet.addNormalItem(earliestItem, fragment2.sortItemListener);
                    // show runs after all rows are added, so the sheet opens with its full list.
                    sheet.show();
                    AppMethodBeat.o(12024);
                }
                break;
        }
        AppMethodBeat.o(17913);
    }

    @Override
    public final void onRefresh() {

    }
}
