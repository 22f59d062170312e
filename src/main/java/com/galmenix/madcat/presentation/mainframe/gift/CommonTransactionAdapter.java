/*
 * Drives an expandable list whose groups are TransactionGroupItems headed by a title, with
 * TransactionDetailData rows as children. getGroupCount and getGroup expose groups, the holders
 * are inflated from their layouts, and the bind methods fill them. A group header shows an up or
 * down arrow only when it has children. A child row is bound through the data binding stored as
 * its root view's tag. appendGroups merges paged data in by folding details into groups with an
 * equal title, appending new groups expanded, and then notifying the inserted range.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.reward.TransactionGroupItem;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter;
import com.galmenix.madcat.databinding.FragmentTransactionChildItemBinding;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import java.util.ArrayList;
import java.util.List;

public class CommonTransactionAdapter extends BaseExpandableRecyclerViewAdapter {

    /**
     * The list passed to the constructor is held by reference; appendGroups adds to it and to its
     * items' details lists in place.
     */
    public List<TransactionGroupItem> groups;

    public CommonTransactionAdapter(ArrayList<TransactionGroupItem> groups) {
        this.groups = groups;
    }

    @Override
    public final int getGroupCount() {
        AppMethodBeat.i(11178);
        // A null groups list throws NullPointerException here. Only appendGroups replaces null
        // with an empty list.
        int groupSize = groups.size();
        AppMethodBeat.o(11178);
        return groupSize;
    }

    @NonNull
    @Override
    public final ExpandableGroup getGroup(int groupAdapterPos) {
        AppMethodBeat.i(11245);
        AppMethodBeat.i(11182);
        // groupAdapterPos indexes groups directly and must lie in 0 to size minus 1.
        TransactionGroupItem group = groups.get(groupAdapterPos);
        AppMethodBeat.o(11182);
        AppMethodBeat.o(11245);
        return group;
    }

    @NonNull
    @Override
    public final BaseGroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
        AppMethodBeat.i(11242);
        AppMethodBeat.i(11189);
        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.fragment_transaction_group_item, parent, false);
        GroupViewHolder holder = new GroupViewHolder(v);
        AppMethodBeat.o(11189);
        AppMethodBeat.o(11242);
        return holder;
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent) {
        AppMethodBeat.i(11236);
        AppMethodBeat.i(11197);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_transaction_child_item, parent, false);
        // The binding is kept as the root's tag so that onBindChildViewHolder can fetch it back
        // from itemView.
        viewDataBinding.getRoot().setTag(viewDataBinding);
        ChildViewHolder holder = new ChildViewHolder(viewDataBinding.getRoot());
        AppMethodBeat.o(11197);
        AppMethodBeat.o(11236);
        return holder;
    }

    @Override
    public final void onBindGroupViewHolder(@NonNull BaseGroupViewHolder holder, @NonNull ExpandableGroup group, boolean expanded) {
        AppMethodBeat.i(11240);
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        TransactionGroupItem groupItem = (TransactionGroupItem) group;
        AppMethodBeat.i(11212);
        viewHolder.nameView.setText(groupItem.title);
        // INVISIBLE hides the arrow of a childless group but keeps its layout space.
        if (groupItem.hasChildren()){
            viewHolder.indicator.setVisibility(View.VISIBLE);
            viewHolder.indicator.setImageResource(expanded ? R.mipmap.up_arrow
                    : R.mipmap.down_arrow);
        } else {
            viewHolder.indicator.setVisibility(View.INVISIBLE);
        }
        AppMethodBeat.o(11212);
        AppMethodBeat.o(11240);
    }

    @Override
    public final void onBindChildViewHolder(@NonNull RecyclerView.ViewHolder holder,
            @NonNull ExpandableGroup group, Object data) {
        AppMethodBeat.i(11233);
        ChildViewHolder viewHolder = (ChildViewHolder) holder;
        TransactionGroupItem groupItem = (TransactionGroupItem) group;
        TransactionDetailData detailData = (TransactionDetailData) data;
        AppMethodBeat.i(11228);
        // The tag check skips binding for item views that were not built by
        // onCreateChildViewHolder. Variable id 86 receives the detail.
        if (viewHolder.itemView.getTag() instanceof FragmentTransactionChildItemBinding) {
            ((FragmentTransactionChildItemBinding)
                    viewHolder.itemView.getTag()).setVariable(86, detailData);
        }
        AppMethodBeat.o(11228);
        AppMethodBeat.o(11233);
    }

    /**
     * Appends groups to the adapter, merging the details of a group into an existing group with the same title.
     * @param neoDataList the groups to append
     */
    public final void appendGroups(List<TransactionGroupItem> neoDataList) {
        AppMethodBeat.i(11164);
        if (neoDataList == null) {
            AppMethodBeat.o(11164);
            return;
        }

        // insertCount counts rows added to the adapter. A new group adds its header plus its
        // children; a merged group adds its new children only if it is in expandedGroups.
        int insertCount = 0;
        if (groups == null) groups = new ArrayList<>();
        for (TransactionGroupItem neoData : neoDataList) {
            boolean isExist = false;
            // Titles compare with null treated as empty, so a group titled null and a group titled
            // "" merge into one.
            for (TransactionGroupItem existData : groups) {
                String neoTitle = neoData.title;
                String existTitle = existData.title;
                if (neoTitle == null) {
                    neoTitle = "";
                }
                if (existTitle == null) {
                    existTitle = "";
                }
                if (neoTitle.equals(existTitle)) {
                    isExist = true;
                    List<TransactionDetailData> details = neoData.details;
                    AppMethodBeat.i(9848);
                    // A null or empty details list merges nothing but still marks the title as
                    // found, so no duplicate group is added.
                    if (details != null && details.size() > 0) {
                        existData.details.addAll(details);//add them to list for display
                    }
                    AppMethodBeat.o(9848);
                    if (expandedGroups.contains(existData)) {
                        insertCount += neoData.getChildCount();
                    }
                    // Only the first existing group with a matching title receives the details.
                    break;
                }
            }
            if (!isExist) {
                groups.add(neoData);
                insertCount = insertCount + 1 + neoData.getChildCount();
                // New groups start expanded, which is why their children are counted among the
                // inserted rows.
                expandedGroups.add(neoData);
            }
        }
        // The last insertCount rows are reported as inserted. Example: with getItemCount() 6 and
        // insertCount 3, rows 3 to 5 are notified.
        notifyItemRangeInserted(getItemCount() - insertCount, insertCount);
        AppMethodBeat.o(11164);
    }

    /**
     * Looks up the arrow and title views once; setExpanded swaps only the arrow image when a group
     * toggles.
     */
    public static final class GroupViewHolder extends BaseGroupViewHolder {
        public ImageView indicator;
        public TextView nameView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            AppMethodBeat.i(11144);
            indicator = itemView.findViewById(R.id.group_item_indicator);
            nameView = itemView.findViewById(R.id.group_item_name);
            AppMethodBeat.o(11144);
        }

        @Override
        public final void setExpanded(boolean expanded) {
            AppMethodBeat.i(11150);
            indicator.setImageResource(expanded ? R.mipmap.up_arrow
                    : R.mipmap.down_arrow);
            AppMethodBeat.o(11150);
        }
    }

    public static final class ChildViewHolder extends RecyclerView.ViewHolder {

        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);
            AppMethodBeat.i(11160);
            TextView valueView = itemView.findViewById(R.id.trade_price);
            AppMethodBeat.o(11160);
        }
    }
}
