/*
 * Binds the search topic header layout: it maps the inflated view tree into typed view references,
 * fills the header texts from a SearchResultData, sizes the bottom view from the device status bar
 * height, and routes taps on four views back to a SearchTopicSubFragment. Setters and change
 * callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and updates only the view groups whose bits were set. Bit
 * 1 follows the search result, bit 2 the status bar height, bit 8 the fragment and bit 16 a full
 * refresh.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchTopicSubFragment;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;
import com.galmenix.madcat.presentation.widget.ErrorPageView;

import app.detect.FragmentNavigator;

import app.listener.ClickListener;

import app.manager.AppManager;

public class FragmentSearchTopicBindingImpl extends FragmentSearchTopicBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16543);
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 16; any
     * nonzero value makes hasPendingBindings report true.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Each of these four listeners carries the id it was built with and passes it back to
     * onItemClick, which picks the action by that id; executeBindings attaches 1 to deleteButton,
     * 2 to searchIcon, 3 to descriptionText and 4 to clearButton.
     */
    @Nullable
    public final ClickListener clickListener4;

    @Nullable
    public final ClickListener clickListener2;

    @Nullable
    public final ClickListener clickListener3;

    @Nullable
    public final ClickListener clickListener1;

    static {
        viewsWithIds.put(R.id.main_view, 13);
        viewsWithIds.put(R.id.appbar_layout, 14);
        viewsWithIds.put(R.id.collapsing_toolbar, 15);
        viewsWithIds.put(R.id.more_icon, 16);
        viewsWithIds.put(R.id.topic_head, 17);
        viewsWithIds.put(R.id.topic_icon, 18);
        viewsWithIds.put(R.id.topic_reward_icon, 19);
        viewsWithIds.put(R.id.topic_task_icon, 20);
        viewsWithIds.put(R.id.topic_time_icon, 21);
        viewsWithIds.put(R.id.pullToRefreshEx, 22);
        viewsWithIds.put(R.id.setting_item, 23);
        viewsWithIds.put(R.id.error_page, 24);
        viewsWithIds.put(R.id.description_text, 25);
        viewsWithIds.put(R.id.more_button, 26);
        AppMethodBeat.o(16543);
    }

    public FragmentSearchTopicBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Allocates 27 slots because the highest index in use is 26, the more_button view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 27, null, viewsWithIds));
        AppMethodBeat.i(16369);
        AppMethodBeat.o(16369);
    }

    private FragmentSearchTopicBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppBarLayout) bindings[14], (Toolbar) bindings[10], (ErrorPageView) bindings[24], (View) bindings[2], (View) bindings[1], (VodCatCoordinatorLayout) bindings[22], (RelativeLayout) bindings[0], (CatRecyclerView) bindings[23], (ImageView) bindings[11], (ImageView) bindings[3], (TextView) bindings[9], (CatConstraintLayout) bindings[17], (ImageView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[4], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26], (com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout) bindings[22]);
        AppMethodBeat.i(16402);
        // Stops construction when no DataBindingComponent was given, because executeBindings calls
        // getLayoutBindingComponent on it for every height binding.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the layout's binding tags once the views have been mapped into fields.
        this.toolbar.setTag(null);
        this.topView.setTag(null);
        this.toolbarTitle = (TextView) bindings[12];
        this.toolbarTitle.setTag(null);
        this.bottomView.setTag(null);
        this.headerLayout.setTag(null);
        this.clearButton.setTag(null);
        this.deleteButton.setTag(null);
        this.descriptionText.setTag(null);
        this.searchIcon.setTag(null);
        this.cancelText.setTag(null);
        this.hotText.setTag(null);
        this.historyText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(view);
        // The listeners are built before invalidateAll so they exist when the bit-16 pass attaches
        // them.
        this.clickListener4 = new ClickListener(this, 4);
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener3 = new ClickListener(this, 3);
        this.clickListener1 = new ClickListener(this, 1);
        // Sets only bit 16, which makes the first executeBindings run every block, since 16 & 17
        // and 16 & 18 are both nonzero.
        invalidateAll();
        AppMethodBeat.o(16402);
    }

    @Override // com.galmenix.madcat.databinding.FragmentSearchTopicBinding
    public final void setSearchResult(@Nullable SearchResultData searchResultData) {
        AppMethodBeat.i(16440);
        // Registers the result as local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0 and set bit 1 again.
        updateRegistration(0, searchResultData);
        this.mSearchResult = searchResultData;
        synchronized (this) {
            try {
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(16440);
                throw th;
            }
        }
        // Id 86 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16440);
    }

    @Override // com.galmenix.madcat.databinding.FragmentSearchTopicBinding
    public final void setTopicSubFragment(@Nullable SearchTopicSubFragment searchTopicSubFragment) {
        AppMethodBeat.i(16446);
        this.mTopicSubFragment = searchTopicSubFragment;
        synchronized (this) {
            try {
                // The fragment is read at click time in onItemClick rather than during
                // executeBindings.
                this.dirtyFlags |= 8;
            } catch (Throwable th) {
                AppMethodBeat.o(16446);
                throw th;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16446);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        AppMethodBeat.i(16510);
        long flags;
        synchronized (this) {
            try {
                // Taking and zeroing the flags in one locked step means a setter that runs during
                // this pass sets fresh bits and schedules another pass instead of being lost.
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(16510);
                throw th;
            }
        }
        SearchResultData searchResultData = this.mSearchResult;
        // Bits 1 and 16, a new search result or a full refresh. Example: flags 1 gives 1 & 17 = 1,
        // so the texts update, while 1 & 18 = 0 leaves the bottom view alone.
        long dataFlags = flags & 17;
        String timeValue = null;
        String descriptionValue = null;
        String rewardValue = null;
        String titleValue = null;
        String taskValue = null;
        // With a null result the five strings stay null, so the text views are still set, with
        // null text, rather than skipped.
        if (dataFlags != 0 && searchResultData != null) {
            timeValue = searchResultData.getDateRangeText();
            descriptionValue = searchResultData.getText();
            rewardValue = searchResultData.getRewardText();
            titleValue = searchResultData.getName2();
            taskValue = searchResultData.getTaskText();
        }
        // Bits 2 and 16, a status bar height change or a full refresh.
        long heightFlags = flags & 18;
        int statusBarHeightValue = 0;
        if (heightFlags != 0) {
            ObservableField<Integer> statusBarHeight = DeviceData.INSTANCE.statusBarHeight;
            // Registers the shared observable as local field 1, so a later height change calls
            // onFieldChange and sets bit 2.
            updateRegistration(1, statusBarHeight);
            // safeUnbox turns a missing observable or a null value into 0, which gives the bottom
            // view zero height.
            statusBarHeightValue = ViewDataBinding.safeUnbox(statusBarHeight != null ? statusBarHeight.get() : null);
        }
        // Only a full refresh reapplies the fixed heights and the click listeners, since they
        // depend on no variable.
        if ((flags & 16) != 0) {
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            View view = this.toolbar;
            // getDimension returns pixels as a float; rounding gives the int height that
            // setLayoutHeight takes.
            layoutBindingComponent.setLayoutHeight(view, Math.round(view.getResources().getDimension(R.dimen.header_search_top_bar_height)));
            LayoutBindingComponent layoutBindingComponent2 = this.mBindingComponent.getLayoutBindingComponent();
            View view2 = this.topView;
            layoutBindingComponent2.setLayoutHeight(view2, Math.round(view2.getResources().getDimension(R.dimen.header_search_top_bg)));
            this.clearButton.setOnClickListener(this.clickListener4);
            this.deleteButton.setOnClickListener(this.clickListener1);
            this.descriptionText.setOnClickListener(this.clickListener3);
            this.searchIcon.setOnClickListener(this.clickListener2);
        }
        if (dataFlags != 0) {
            TextViewBindingAdapter.setText(this.toolbarTitle, titleValue);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionValue);
            // The reward, task and date texts go into the views named cancelText, hotText and
            // historyText.
            TextViewBindingAdapter.setText(this.cancelText, rewardValue);
            TextViewBindingAdapter.setText(this.hotText, taskValue);
            TextViewBindingAdapter.setText(this.historyText, timeValue);
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if (heightFlags != 0) {
            LayoutBindingComponent layoutBindingComponent3 = this.mBindingComponent.getLayoutBindingComponent();
            layoutBindingComponent3.setLayoutHeight(this.bottomView, statusBarHeightValue);
        }
        AppMethodBeat.o(16510);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16409);
        synchronized (this) {
            try {
                // Assigns rather than ORs, so pending bits are replaced by the single full-refresh
                // bit, which still covers both the text block and the height block.
                this.dirtyFlags = 16L;
            } catch (Throwable th) {
                AppMethodBeat.o(16409);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(16409);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16454);
        if (localFieldId != 0) {
            boolean handled = false;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    AppMethodBeat.o(16454);
                    return false;
                }
                DeviceData deviceData = (DeviceData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    handled = true;
                } else if (fieldId == 263) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    handled = true;
                }
                AppMethodBeat.o(16454);
                return handled;
            }
            ObservableField observableField = (ObservableField) object;
            if (fieldId != 0) {
                AppMethodBeat.o(16454);
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            AppMethodBeat.o(16454);
            return true;
        }
        SearchResultData searchResultData = (SearchResultData) object;
        if (fieldId != 0) {
            AppMethodBeat.o(16454);
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        AppMethodBeat.o(16454);
        return true;
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(16536);
        boolean hasFragment = true;
        if (sourceId == 1) {
            SearchTopicSubFragment searchTopicSubFragment = this.mTopicSubFragment;
            if (searchTopicSubFragment == null) {
                hasFragment = false;
            }
            if (hasFragment) {
                AppMethodBeat.i(10119);
                // Navigates from the current context supplied by AppManager, not from the
                // fragment, although a fragment must still be set to reach this call.
                FragmentNavigator.navigate(AppManager.currentContext(), 145L);
                AppMethodBeat.o(10119);
            }
        } else if (sourceId == 2) {
            SearchTopicSubFragment searchTopicSubFragment2 = this.mTopicSubFragment;
            if (searchTopicSubFragment2 == null) {
                hasFragment = false;
            }
            if (hasFragment) {
                searchTopicSubFragment2.expandDescription();
            }
        } else if (sourceId == 3) {
            SearchTopicSubFragment searchTopicSubFragment3 = this.mTopicSubFragment;
            if (searchTopicSubFragment3 == null) {
                hasFragment = false;
            }
            if (hasFragment) {
                searchTopicSubFragment3.expandDescription();
            }
        } else if (sourceId == 4) {
            SearchTopicSubFragment searchTopicSubFragment4 = this.mTopicSubFragment;
            if (searchTopicSubFragment4 == null) {
                hasFragment = false;
            }
            if (hasFragment) {
                AppMethodBeat.i(10119);
                FragmentNavigator.navigate(AppManager.currentContext(), 145L);
                AppMethodBeat.o(10119);
            }
        }
        AppMethodBeat.o(16536);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16433);
        if (86 == variableId) {
            setSearchResult((SearchResultData) variable);
            AppMethodBeat.o(16433);
            return true;
        }
        if (124 == variableId) {
            setTopicSubFragment((SearchTopicSubFragment) variable);
            AppMethodBeat.o(16433);
            return true;
        }
        AppMethodBeat.o(16433);
        return false;
    }
}
