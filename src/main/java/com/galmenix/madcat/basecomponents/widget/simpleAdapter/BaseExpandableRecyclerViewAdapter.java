/*
 * Flattens groups into one RecyclerView list: each group is a header row, followed by its children
 * only while the group is in expandedGroups, then an optional footer row. With no groups, an
 * optional single empty row stands in. getItemCount and locate both walk the groups from the start
 * on every call, so positions are always derived afresh from expandedGroups and the subclass's
 * accessors. getItemViewType classifies a position, onCreateViewHolder builds the matching holder,
 * and onBindViewHolder binds it and installs that row's click listeners.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * A list of groups, each a header row followed, while expanded, by its child rows. A click on a
 * header with children expands or collapses it; header clicks, long clicks, expand changes and
 * child clicks go to listener.
 */
public abstract class BaseExpandableRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids; they only need to be distinct, since onCreateViewHolder and onBindViewHolder
     * branch on them.
     */
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;
    private static final int TYPE_FOOTER = 3;
    private static final int TYPE_EMPTY = 4;

    /** One group and its children. */
    public interface ExpandableGroup {
        /**
         * Chooses the header's click behaviour in onBindViewHolder: true gets the expand-toggling
         * listener, false a plain header-click listener.
         */
        boolean hasChildren();

        /**
         * Counted into positions only while the group is expanded; a collapsed group contributes
         * just its header.
         */
        int getChildCount();

        Object getChildAt(int index);
    }

    public interface OnItemActionListener {
        void onHeaderClick(ExpandableGroup group);

        void onHeaderLongClick(ExpandableGroup group);

        void onGroupExpandChanged(ExpandableGroup group, boolean expanded);

        void onItemClick(ExpandableGroup group, Object child);
    }

    /** A header row; setExpanded is told when the group opens or closes. */
    public abstract static class BaseGroupViewHolder extends RecyclerView.ViewHolder {
        public BaseGroupViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setExpanded(boolean expanded) {
        }
    }

    public OnItemActionListener listener;
    /**
     * Membership goes by the groups' equals and hashCode. Counts and positions are recomputed from
     * this set on each call, so a change shows only once the RecyclerView is notified.
     */
    public final Set<ExpandableGroup> expandedGroups = new HashSet<>();
    /** The row after the groups, and the row shown instead of them while there are none; null for none. */
    public ViewProducer footerProducer;
    public ViewProducer emptyProducer;

    /**
     * Re-read on every loop iteration in getItemCount and locate, so it should stay cheap and
     * unchanged during one pass.
     */
    public abstract int getGroupCount();

    public abstract ExpandableGroup getGroup(int groupIndex);

    public abstract BaseGroupViewHolder onCreateGroupViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent);

    public abstract void onBindGroupViewHolder(@NonNull BaseGroupViewHolder holder, @NonNull ExpandableGroup group, boolean expanded);

    public abstract void onBindChildViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull ExpandableGroup group, Object child);

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            ExpandableGroup group = getGroup(i);
            // Adds one row for the header plus the children when expanded; a group with 3 children
            // adds 4 rows expanded and 1 collapsed.
            count += 1 + (expandedGroups.contains(group) ? group.getChildCount() : 0);
        }
        // Zero only when there are no groups, since each group adds at least its header; the empty
        // row then replaces everything, footer included.
        if (count == 0) {
            return emptyProducer != null ? 1 : 0;
        }
        return footerProducer != null ? count + 1 : count;
    }

    /** {group index, child index or -1 for the header} of an adapter position. */
    private int[] locate(int position) {
        // Consumes one position per header and getChildCount() per expanded group. Example: group
        // 0 is expanded with 2 children and group 1 is collapsed. For position 3 the loop
        // subtracts 1, then 2 at group 0, leaving 0, so it returns {1, -1}, group 1's header.
        int pos = position;
        for (int i = 0; i < getGroupCount(); i++) {
            if (pos == 0) {
                return new int[]{i, -1};
            }
            pos--;
            ExpandableGroup group = getGroup(i);
            int children = expandedGroups.contains(group) ? group.getChildCount() : 0;
            if (pos < children) {
                return new int[]{i, pos};
            }
            pos -= children;
        }
        // Reached for positions past the last group, such as the footer's, which is why
        // getItemViewType tests for the footer first.
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemViewType(int position) {
        if (getGroupCount() == 0) {
            return TYPE_EMPTY;
        }
        // The footer takes the last row, e.g. position 4 when the groups fill positions 0 to 3.
        if (footerProducer != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return emptyProducer.createViewHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return footerProducer.createViewHolder(parent);
        }
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_EMPTY) {
            emptyProducer.bindViewHolder(holder);
            return;
        }
        if (type == TYPE_FOOTER) {
            footerProducer.bindViewHolder(holder);
            return;
        }
        int[] at = locate(position);
        ExpandableGroup group = getGroup(at[0]);
        if (at[1] < 0) {
            BaseGroupViewHolder groupHolder = (BaseGroupViewHolder) holder;
            onBindGroupViewHolder(groupHolder, group, expandedGroups.contains(group));
            // Listeners are set on every bind because holders are recycled across positions; each
            // new listener carries this row's group.
            holder.itemView.setOnClickListener(group.hasChildren()
                    ? new GroupExpandClickListener(this, group, groupHolder)
                    : new HeaderClickListener(this, group));
            holder.itemView.setOnLongClickListener(new DataItemLongClickListener(this, group));
        } else {
            Object child = group.getChildAt(at[1]);
            onBindChildViewHolder(holder, group, child);
            holder.itemView.setOnClickListener(new DataItemClickListener(this, group, child));
        }
    }
}
