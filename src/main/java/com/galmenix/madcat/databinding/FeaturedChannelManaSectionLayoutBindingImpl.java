/*
 * Binds a channel section and a list adapter to the mana section views using a three-bit dirty
 * mask: 1 for a new section, 2 for a new adapter, 4 for a full refresh. setVariable and
 * whole-object change notifications set bits and request a rebind. executeBindings takes and
 * clears the mask under the lock, then refreshes the recycler list. On a full refresh it also
 * attaches the join button's click callback, which forwards taps to the adapter.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class FeaturedChannelManaSectionLayoutBindingImpl extends FeaturedChannelManaSectionLayoutBinding implements ClickCallback.Listener {
    /**
     * Views at slots 3 and 4 are found by id, and slots 0 to 2 through their binding tags, five
     * slots in all.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback1;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(23636);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mana_icon, 3);
        sViewsWithIds.put(R.id.channel_desc, 4);
        AppMethodBeat.o(23636);
    }

    public FeaturedChannelManaSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(23591);
        AppMethodBeat.o(23591);
    }

    private FeaturedChannelManaSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // descText and manaIcon come from the id-mapped slots; only the three tagged views have
        // their tags cleared below.
        super(bindingComponent, root, 1, (TextView) bindings[4], (TextView) bindings[1], (CatConstraintLayout) bindings[0], (ImageView) bindings[3], (CatRecyclerView) bindings[2]);
        AppMethodBeat.i(23595);
        this.mDirtyFlags = -1;
        this.joinButton.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(23595);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23598);
        synchronized (this) {
            // Assigns 4, which every mask in executeBindings includes, so earlier bits are
            // redundant.
            this.mDirtyFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(23598);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(23603);
        boolean variableSet = true;
        // Returns false for ids other than 86 and 11; only the section is registered for
        // observation, in slot 0.
        if (86 == variableId) {
            ChannelSectionData channelSection = (ChannelSectionData) variable;
            AppMethodBeat.i(23608);
            updateRegistration(0, channelSection);
            this.mChannelSection = channelSection;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(23608);
        } else if (11 == variableId) {
            FeaturedSectionDataListAdapter listAdapter = (FeaturedSectionDataListAdapter) variable;
            AppMethodBeat.i(23611);
            this.mListAdapter = listAdapter;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(23611);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(23603);
        return variableSet;
    }

    public final boolean onChangeChannelSection(int fieldId) {
        // Only a whole-object change of the section (field id 0) counts. Notifications for single
        // fields return false and cause no rebind, so the card list is not recomputed for them.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23616);
        if (localFieldId != 0) {
            AppMethodBeat.o(23616);
            return false;
        }
        ChannelSectionData channelSectionData = (ChannelSectionData) object;
        boolean onChangeChannelSection = onChangeChannelSection(fieldId);
        AppMethodBeat.o(23616);
        return onChangeChannelSection;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23628);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChannelSectionData channelSection = this.mChannelSection;
        FeaturedSectionDataListAdapter listAdapter = this.mListAdapter;
        ArrayList<ChannelCardData2> list = null;
        // Mask 7 rebuilds the list when the section, the adapter or everything changes; a null
        // adapter leaves the list null, and setItemList receives null.
        if ((dirtyFlags & 7) != 0 && listAdapter != null) {
            list = listAdapter.getCardList(channelSection);
        }
        if ((dirtyFlags & 4) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.joinButton.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 7) != 0) {
            CatRecyclerView.setItemList(this.recyclerView, list);
        }
        AppMethodBeat.o(23628);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(23630);
        // The single callback ignores sourceId. A tap on the join button sends the current section
        // to onPlayEntryClick and does nothing when no adapter is set.
        ChannelSectionData data = this.mChannelSection;
        FeaturedSectionDataListAdapter adapter = this.mListAdapter;
        if (adapter != null) {
            adapter.onPlayEntryClick(data);
        }
        AppMethodBeat.o(23630);
    }
}
