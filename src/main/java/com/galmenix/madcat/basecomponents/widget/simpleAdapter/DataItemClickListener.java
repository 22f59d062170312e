/*
 * Click handler that forwards a child row's group and data, both captured when it is built, to the
 * adapter listener's onItemClick.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DataItemClickListener implements View.OnClickListener {
  public final BaseExpandableRecyclerViewAdapter adapter;
  public final BaseExpandableRecyclerViewAdapter.ExpandableGroup group;
  public final Object data;

  public DataItemClickListener(
      BaseExpandableRecyclerViewAdapter adapter, BaseExpandableRecyclerViewAdapter.ExpandableGroup group, Object child) {
    this.adapter = adapter;
    this.group = group;
    this.data = child;
  }

  public void onClick(View view) {
    AppMethodBeat.i(63322);

    // The listener is read at click time, so one set after the row was bound still gets the click;
    // with none set, nothing happens.
    if (adapter.listener != null) {
      adapter.listener.onItemClick(group, data);
    }
    AppMethodBeat.o(63322);
  }
}
