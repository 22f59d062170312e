/*
 * Binds the single-game tab page. The action button shows the current sort's name, and a click on
 * it hands that sort info to the fragment's onSort. setSortInfo, setFragment and observed
 * sort-info field changes set bits in dirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates the button. A click before setFragment does nothing.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameTabFragment;
import com.galmenix.madcat.presentation.uidata.ExtSortInfo;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class SingleGameTabFragmentBindingImpl extends SingleGameTabFragmentBinding implements ClickCallback.Listener {

    /**
     * Places tab_root, tab_container and video_view at indexes 2 to 4 of the five-slot bindings
     * array. Index 0 is the LinearLayout root and index 1 the tagged action button.
     */
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public final View.OnClickListener clickListener;
    /**
     * Pending bits under synchronized(this): 0x1 means the sort info was replaced, 0x2 the
     * fragment was replaced, 0x4 sort info field 373 changed, and 0x8 asks for a full pass.
     */
    public long dirtyFlags;

    public SingleGameTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 5, null, sViewsWithIds));
        AppMethodBeat.i(23994);
        AppMethodBeat.o(23994);
    }

    private SingleGameTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v, @NonNull Object[] bindings) {
        super(bindingComponent, v, 1
                , (CatTextButton) bindings[1]
                , (TabLayout) bindings[3]
                , (CatConstraintLayout) bindings[2]
                , (CatViewPager) bindings[4]
        );
        AppMethodBeat.i(23998);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(v);
        // The listener never changes, so it is attached only during a full pass (bit 0x8).
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(23998);
    }
    static {
        AppMethodBeat.i(24070);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_root, 2);
        sViewsWithIds.put(R.id.tab_container, 3);
        sViewsWithIds.put(R.id.video_view, 4);
        AppMethodBeat.o(24070);
    }

    /**
     * Reads both variables when the click arrives. The sort info may be null and is passed to
     * onSort as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View click) {
        AppMethodBeat.i(24064);
        ExtSortInfo sortInfo = this.sortInfo;
        SingleGameTabFragment fragment = this.fragment;
        boolean isSet = fragment != null;
        if(isSet) {
            fragment.onSort(sortInfo);
        }
        AppMethodBeat.o(24064);
    }

    /**
     * Registers the sort info as observable local field 0, so its field changes arrive in
     * onFieldChange. It then sets 0x1, notifies id 374 and requests a rebind.
     */
    @Override
    public void setSortInfo(@Nullable ExtSortInfo sortInfo) {
        AppMethodBeat.i(24028);
        updateRegistration(0, sortInfo);
        this.sortInfo = sortInfo;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
        AppMethodBeat.o(24028);
    }

    /**
     * The fragment is stored only for clicks. Its bit 0x2 is outside both masks in
     * executeBindings, so no view changes.
     */
    public void setFragment(@Nullable SingleGameTabFragment fragment) {
        AppMethodBeat.i(24036);
        this.fragment = fragment;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(24036);
    }

    /**
     * Mask 0xd (info replaced, field 373, full pass) rewrites the button text. For example, a
     * field 373 change sets 0x4: 0x4 & 0xd is 0x4, so the text is reset, while 0x4 & 0x8 is 0, so
     * the listener is left alone. A null sort info sets null text.
     */
    @Override
    public void executeBindings() {
        AppMethodBeat.i(24060);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ExtSortInfo sortInfo = this.sortInfo;
        java.lang.String sortInfoTitle = null;
        if ((dirtyFlags & 0xdL) != 0) {
            if(sortInfo != null) {
                sortInfoTitle = sortInfo.sortName;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, sortInfoTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
        AppMethodBeat.o(24060);
    }
    /**
     * Replaces the pending bits with 0x8, which both masks include, so the next pass sets the text
     * and attaches the listener.
     */
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24008);
        synchronized(this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(24008);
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
        AppMethodBeat.i(24021);
        // 374: sort info, 134: fragment
        if (374 == variableId) {
            setSortInfo((ExtSortInfo) variable);
        }
        else if (134 == variableId) {
            setFragment((SingleGameTabFragment) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(24021);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24044);
        switch (localFieldId) {
        case 0 :
            ExtSortInfo sortInfo = (ExtSortInfo) object;
            boolean changed = onChangeSortInfo(fieldId);
            AppMethodBeat.o(24044);
            return changed;
        }
        AppMethodBeat.o(24044);
        return false;
    }
    /**
     * Field id 0 is treated like replacing the sort info (0x1), and field 373 sets 0x4. Both only
     * refresh the button text, and any other field returns false.
     */
    public final boolean onChangeSortInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 373) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
