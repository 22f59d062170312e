/*
 * Click handler that toggles a group between expanded and collapsed. It reads the current state
 * from the adapter's expandedGroups collection and reports that pre-toggle state to the listener.
 * It then flips the holder's display, updates the collection, and notifies the adapter that the
 * group's child rows were inserted or removed right below the header.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class GroupExpandClickListener implements View.OnClickListener {
  public final BaseExpandableRecyclerViewAdapter adapter;
  public final BaseExpandableRecyclerViewAdapter.ExpandableGroup group;
  public final BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder holder;

  public GroupExpandClickListener(
          BaseExpandableRecyclerViewAdapter adapter, BaseExpandableRecyclerViewAdapter.ExpandableGroup group,
          BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder holder) {
    this.adapter = adapter;
    this.group = group;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    AppMethodBeat.i(63377);
    boolean isExpanded = adapter.expandedGroups.contains(group);
    if (adapter.listener != null) {
      // isExpanded is the state before this click, so true here means the group is about to
      // collapse.
      adapter.listener.onGroupExpandChanged(group, isExpanded);
    }
    // The header's adapter position anchors the child rows: a header at 5 with 3 children inserts
    // or removes rows 6 to 8.
    int startIndex = holder.getAdapterPosition();
    holder.setExpanded(!isExpanded);

    if (isExpanded) {
      adapter.expandedGroups.remove(group);
      adapter.notifyItemRangeRemoved(startIndex + 1, group.getChildCount());
    } else {
      adapter.expandedGroups.add(group);
      adapter.notifyItemRangeInserted(startIndex + 1, group.getChildCount());
    }
    AppMethodBeat.o(63377);
  }
}
