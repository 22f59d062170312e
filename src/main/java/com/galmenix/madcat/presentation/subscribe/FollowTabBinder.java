/*
 * Tab mediator listener that sets each tab's text from the fragment's pager adapter titles at the
 * same position. pagerAdapter must be non-null and tabTitles must hold an entry for every
 * position, or configureTab throws.
 */
package com.galmenix.madcat.presentation.subscribe;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;
import com.galmenix.madcat.presentation.widget.tab.TabMediator;

public final class FollowTabBinder implements TabMediator.OnTabConfigureListener {
  public final FollowSubscriptionListFragment fragment;

  public FollowTabBinder(FollowSubscriptionListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void configureTab(@NonNull TabLayout.Tab tab, int position) {
    AppMethodBeat.i(11877);
    tab.setText(fragment.pagerAdapter.tabTitles.get(position));
    AppMethodBeat.o(11877);
  }
}
