/*
 * Binds a section feed layout by asking the list adapter for the section's card list and pushing
 * that list into the recycler view. setVariable stores the adapter or the section, sets a dirty
 * bit and requests a rebind. The registered section data also sets a bit through onFieldChange
 * when it reports a whole-object change. executeBindings clears the bits under the lock and
 * rebuilds the list whenever any bit is set.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class FeaturedChannelSectionFeedLayoutBindingImpl extends FeaturedChannelSectionFeedLayoutBinding {

    // bit 0: section data, bit 1: adapter, bit 2: full rebind
    public long dirtyFlags;

    public FeaturedChannelSectionFeedLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                       View root) {
        // Two views are mapped: index 0 is the root constraint layout and index 1 is the recycler
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                null, null));
        AppMethodBeat.i(22843);
        AppMethodBeat.o(22843);
    }

    private FeaturedChannelSectionFeedLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                        View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CatConstraintLayout) bindings[0]
                , (CatRecyclerView) bindings[1]
        );
        AppMethodBeat.i(22851);
        // All bits stay set until invalidateAll replaces them with the full-rebind bit.
        this.dirtyFlags = -1L;
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Requests the first pass so the list is bound even before any variable is set; with no
        // adapter, that pass pushes a null list.
        invalidateAll();
        AppMethodBeat.o(22851);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22859);
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(22859);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22892);
        switch (localFieldId) {
            case 0:
                // Only local field 0, the section registered in setVariable, is observed.
                boolean z = onChangeChannelSectionData(fieldId);
                AppMethodBeat.o(22892);
                return z;
        }
        AppMethodBeat.o(22892);
        return false;
    }

    public final boolean onChangeChannelSectionData(int fieldId) {
        // Field id 0 marks a whole-object change of the section; any other field id returns false
        // and sets no flag.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(22867);
        boolean variableSet = true;
        // Id 11 is the adapter and id 86 is the section data; any other id returns false without
        // touching state.
        if (11 == variableId) {
            FeaturedSectionDataListAdapter adapter = (FeaturedSectionDataListAdapter) variable;
            AppMethodBeat.i(22885);
            this.adapter = adapter;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(22885);
        } else if (86 == variableId) {
            ChannelSectionData channelSectionData = (ChannelSectionData) variable;
            AppMethodBeat.i(22874);
            // Registering the new section under local field 0 stops observation of the previous
            // one.
            updateRegistration(0, channelSectionData);
            this.channelSectionData = channelSectionData;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(22874);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(22867);
        return variableSet;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(22916);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock keeps any bits set during the pass for the next pass.
            this.dirtyFlags = 0;
        }
        com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSectionData = this.channelSectionData;
        ArrayList<ChannelCardData2> androidxDatabindingViewDataBindingSafeUnboxChannelSectionDataGetStatistics = null;

        com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter adapter = this.adapter;

        // Mask 0x7 covers all three bits, so a change to either variable, or a full rebind,
        // rebuilds the list. Example: setting only the section gives 0x1, and 0x1 & 0x7 is
        // non-zero, so getCardList runs again with the new section.
        if ((dirtyFlags & 0x7L) != 0) {
                // The section is not null-checked here, so getCardList receives whatever is
                // stored, including null; a missing adapter leaves the list null.
                if (adapter != null) {
                    androidxDatabindingViewDataBindingSafeUnboxChannelSectionDataGetStatistics = adapter.getCardList(channelSectionData);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CatRecyclerView.setItemList(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxChannelSectionDataGetStatistics);
        }
        AppMethodBeat.o(22916);
    }
}
