/*
 * Click handler that passes its captured group to the adapter listener's onHeaderClick when a
 * listener is set, and does nothing otherwise.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class HeaderClickListener implements View.OnClickListener {
  public final BaseExpandableRecyclerViewAdapter adapter;
  public final BaseExpandableRecyclerViewAdapter.ExpandableGroup group;

  public HeaderClickListener(BaseExpandableRecyclerViewAdapter adapter, BaseExpandableRecyclerViewAdapter.ExpandableGroup group) {
    this.adapter = adapter;
    this.group = group;
  }

  public void onClick(View v) {
    AppMethodBeat.i(63358);
    // The listener is looked up on each click, not when the handler is built.
    if (adapter.listener != null) {
      adapter.listener.onHeaderClick(group);
    }
    AppMethodBeat.o(63358);
  }
}
