/*
 * Long-click handler for a group header that forwards the captured group to the adapter listener's
 * onHeaderLongClick. After notifying a listener it returns false, leaving the event unconsumed;
 * with no listener set it makes no call and returns true.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DataItemLongClickListener implements View.OnLongClickListener {
  public final BaseExpandableRecyclerViewAdapter adapter;
  public final BaseExpandableRecyclerViewAdapter.ExpandableGroup group;

  public DataItemLongClickListener(
      BaseExpandableRecyclerViewAdapter adapter, BaseExpandableRecyclerViewAdapter.ExpandableGroup group) {
    this.adapter = adapter;
    this.group = group;
  }

  public final boolean onLongClick(View view) {
    AppMethodBeat.i(63340);

    if (adapter.listener != null) {
      adapter.listener.onHeaderLongClick(group);
      AppMethodBeat.o(63340);
    } else {
      AppMethodBeat.o(63340);
      return true;
    }
    return false;
  }
}
