/*
 * Handles a JumpToHomePageSectionEvent from Rx for HomeActivity: section 0 opens the main tab and
 * schedules DelayedRefreshTask, and any other section is only logged.
 */
package app.detect;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.event2.JumpToHomePageSectionEvent;

import app.userblock.NavigationUtil;

import ol.MainHandler;

import rx.functions.Action1;

public final class JumpToHomeSectionHandler implements Action1 {

	public final HomeActivity activity;

	public JumpToHomeSectionHandler(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void call(Object it) {
		AppMethodBeat.i(11431);
		// Any other event type delivered here throws ClassCastException.
		JumpToHomePageSectionEvent event = (JumpToHomePageSectionEvent)it;

		AppMethodBeat.i(11427);
		Log.d(activity.logTag, "MainActivity JumpToHomePageSectionEvent");
		switch (event.targetSection) {
			case 0:
				activity.getClass();
				NavigationUtil.gotoMainTab();
				// Posted to the main handler 50 ms later, so its event is posted after gotoMainTab
				// has returned.
				MainHandler.getHandler().postDelayed(
					new DelayedRefreshTask(), 50L
				);
				break;
		}
		AppMethodBeat.o(11427);
		AppMethodBeat.o(11431);
	}

}
