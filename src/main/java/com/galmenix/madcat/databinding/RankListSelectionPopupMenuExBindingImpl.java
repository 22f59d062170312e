/*
 * Fills the popup's rank list from RankDecorator data. setRankItemData registers the item data as
 * observable slot 0, stores it, sets dirty bit 0x1 and requests a rebind. Later property changes
 * on that object come through onFieldChange and set 0x1 or 0x4. executeBindings snapshots and
 * clears the flags under the lock. When any of 0x1, 0x4 or 0x8 is set, it empties the container
 * and adds one RankItemView per rank type with a positive user count. setRankDecorator requests no
 * rebind, so a new decorator reaches only rows built by a later pass.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.MaxHeightLinearLayout;
import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;

import common.app.widget.rank.row.RankItemView;
import app.log2.StringFormatUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class RankListSelectionPopupMenuExBindingImpl extends RankListSelectionPopupMenuExBinding {

    /**
     * Only slot 2, the scroll view, is found by id. Slots 0 and 1 are the views whose tags the
     * private constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(23428);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_list_scrollview, 2);
        AppMethodBeat.o(23428);
    }

    public RankListSelectionPopupMenuExBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(23345);
        AppMethodBeat.o(23345);
    }
    private RankListSelectionPopupMenuExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the row container and slot 0, the root, is the height-capped layout, so the
        // argument order differs from the array order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (MaxHeightLinearLayout) bindings[0]
            , (NestedScrollView) bindings[2]
            );
        AppMethodBeat.i(23352);
        this.rankListContainer.setTag(null);
        this.maxHeightLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(23352);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23356);
        synchronized(this) {
                // 0x8 falls inside the 0xd mask, so the first pass runs the rebuild even with no
                // item data set. It leaves the container empty.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(23356);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(23377);
        boolean variableSet = true;
        // Id 94 goes through the setter so the object gets registered for changes. Id 134 is only
        // stored, and no rebind is requested.
        if (94 == variableId) {
            setRankItemData((RankDecorator.RankItemData) variable);
        }
        else if (134 == variableId) {
            mRankDecorator = (RankDecorator) variable;
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(23377);
        return variableSet;
    }

    @Override
    public void setRankItemData(RankDecorator.RankItemData RankItemData) {
        AppMethodBeat.i(23386);
        // Moves the slot-0 listener from any previous object to the new one, so changes on the old
        // object stop marking this binding dirty.
        updateRegistration(0, RankItemData);
        this.mRankItemData = RankItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding itself are told that property 94 changed.
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(23386);
    }
    @Override
    public void setRankDecorator(RankDecorator RankDecorator) {
        this.mRankDecorator = RankDecorator;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23395);
        switch (localFieldId) {
            case 0 :
                RankDecorator.RankItemData rankItemData = (RankDecorator.RankItemData) object;
                boolean flag = onChangeRankItemData(fieldId);
                AppMethodBeat.o(23395);
                return flag;
        }
        AppMethodBeat.o(23395);
        return false;
    }
    /**
     * Field 0 sets 0x1 and field 248 sets 0x4. Both lie inside the 0xd mask, so either one
     * rebuilds the whole list. For example, a 248 change gives flags 0x4, and 0x4 & 0xd = 0x4,
     * which is nonzero.
     */
    public final boolean onChangeRankItemData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(23420);
        long dirtyFlags = 0;
        // Copying and resetting inside one lock means a change that arrives during the rebuild
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<RankDecorator.RankTypeItem> rankItemDataRankTypeItems = null;
        RankDecorator.RankItemData rankItemData = mRankItemData;

        // 0xd is 0x1 | 0x4 | 0x8: item data replaced, property 248 changed, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (rankItemData != null) {
                    // read rankItemData.rankTypeItems
                    rankItemDataRankTypeItems = rankItemData.rankTypeItems;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // fill the container with one row per rank type that has users
            LinearLayout rankListContainer = this.rankListContainer;
            AppMethodBeat.i(15977);
            Log.d("ViewUtil", "setRankList");
            if (rankListContainer instanceof LinearLayout) {
                // Rows are rebuilt from scratch each pass, so old views never pile up. With null
                // item data or an empty list, the container ends empty.
                rankListContainer.removeAllViews();
                if (rankItemDataRankTypeItems != null && !rankItemDataRankTypeItems.isEmpty()) {
                    for (RankDecorator.RankTypeItem rankTypeItem : rankItemDataRankTypeItems) {
                        // Rank types with a zero or negative user count get no row.
                        if (rankTypeItem.rankInfo.getUserNumber() > 0) {
                            RankItemView itemView = new RankItemView(rankListContainer.getContext());
                            itemView.getBinding().onlineTitleView.setText(rankTypeItem.rankInfo.getRankName());
                            // The empty prefix and suffix leave only the formatted number.
                            itemView.getBinding().onlineCountView.setText(StringFormatUtil.formatNumber(rankTypeItem.rankInfo.getUserNumber(), "", ""));
                            itemView.getBinding().setRankItem(rankTypeItem);
                            // Each row takes its decorator from the binding attached to the
                            // container's grandparent view, which is cast to this binding type. If
                            // either parent is missing, the row gets no decorator.
                            if (rankListContainer.getParent() != null && rankListContainer.getParent().getParent() != null) {
                                RankListSelectionPopupMenuExBinding binding = (RankListSelectionPopupMenuExBinding) DataBindingUtil.getBinding((View) rankListContainer.getParent()
                                        .getParent());
                                itemView.getBinding().setDecorator(binding.mRankDecorator);
                            }
                            // Title and count colors both follow the row's selected flag.
                            RankDecorator.setRankTextColor(itemView.getBinding().onlineTitleView, rankTypeItem.selected);
                            RankDecorator.setRankTextColor(itemView.getBinding().onlineCountView, rankTypeItem.selected);
                            rankListContainer.addView(itemView);
                        }
                    }
                }
            }
            AppMethodBeat.o(15977);
        }
        AppMethodBeat.o(23420);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
