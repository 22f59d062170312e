/*
 * Binds a titled channel section: the title text comes from the section data's name, and the
 * recycler view's items come from the adapter's card list for that section. A tap on the title
 * goes to the adapter's category handler. setVariable, and the section's whole-object change
 * notification, set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock and updates only the views whose masks match. The click callback is created in
 * the constructor, attached on the full-rebind pass, and reads the current variables when it
 * fires.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class FeaturedChannelSectionLayoutBindingImpl extends FeaturedChannelSectionLayoutBinding implements ClickCallback.Listener {

    // bit 0: section data, bit 1: adapter, bit 2: full rebind
    public long dirtyFlags;

    /**
     * These views are found by resource id instead of by binding tag. R.id.more goes into slot 3
     * of the bindings array, which the private constructor casts to imageView.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(23080);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 3);
        AppMethodBeat.o(23080);
    }

    public final View.OnClickListener callback1;

    public FeaturedChannelSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the container, 1 the title, 2 the recycler, and 3 the view located
        // through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                null, sViewsWithIds));
        AppMethodBeat.i(22983);
        AppMethodBeat.o(22983);
    }

    private FeaturedChannelSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (CatConstraintLayout) bindings[0]
                , (ImageView) bindings[3]
                , (CatRecyclerView) bindings[2]
        );
        AppMethodBeat.i(23002);
        this.dirtyFlags = -1L;
        // Only the tagged views have their tags cleared; imageView, found by id, is left alone.
        this.titleView.setTag(null);
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.callback1 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(23002);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23012);
        synchronized (this) {
                // Replaces any pending bits with the full-rebind bit, which every mask in
                // executeBindings includes.
                dirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(23012);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23046);
        switch (localFieldId) {
            case 0 :
                boolean z = onChangeChannelSectionData(fieldId);
                AppMethodBeat.o(23046);
                return z;
        }
        AppMethodBeat.o(23046);
        return false;
    }
    public final boolean onChangeChannelSectionData(int fieldId) {
        // Only a whole-object change, field id 0, marks the section dirty; other field ids return
        // false.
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
        AppMethodBeat.i(23027);
        boolean variableSet = true;
        // Id 11 stores the adapter and id 86 stores the section; only the section is registered
        // for change notification, and any other id returns false.
        if (11 == variableId) {
            FeaturedSectionDataListAdapter adapter = (FeaturedSectionDataListAdapter) variable;
            AppMethodBeat.i(23041);
            this.adapter = adapter;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(23041);
        }
        else if (86 == variableId) {
            ChannelSectionData channelSectionData = (ChannelSectionData) variable;
            AppMethodBeat.i(23032);
            updateRegistration(0, channelSectionData);
            this.channelSectionData = channelSectionData;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(23032);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(23027);
        return variableSet;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23069);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSectionData = this.channelSectionData;
        ArrayList<com.galmenix.madcat.presentation.uidata.ChannelCardData2> androidxDatabindingViewDataBindingSafeUnboxChannelSectionDataGetStatistics = null;

        com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter adapter = this.adapter;
        java.lang.String channelSectionDataName = null;

        // Mask 0x5 is used because the title depends only on the section. Example: setting only
        // the adapter gives 0x2; 0x2 & 0x5 is 0, so the title is not set again, while 0x2 & 0x7 is
        // non-zero, so the card list is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no section, the title is set to null text.
                if (channelSectionData != null) {
                    // read channelSectionData.name
                    channelSectionDataName = channelSectionData.name;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The list needs the adapter; without one, null is pushed to the recycler. A null
                // section is still passed to getCardList.
                if (adapter != null) {
                    androidxDatabindingViewDataBindingSafeUnboxChannelSectionDataGetStatistics = adapter.getCardList(channelSectionData);
                }
        }
        // The listener is attached once, on the full-rebind pass, and to the title rather than the
        // image.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleView.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, channelSectionDataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CatRecyclerView.setItemList(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxChannelSectionDataGetStatistics);
        }
        AppMethodBeat.o(23069);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        AppMethodBeat.i(23075);
        // channelSectionData
        com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData channelSectionData = this.channelSectionData;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter adapter = this.adapter;



        // The variables are read at click time, so the latest ones apply. With no adapter the tap
        // is ignored, and a null section is forwarded as it is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onCategoryClick(channelSectionData);
        }
        AppMethodBeat.o(23075);
    }
}
