/*
 * Posts a HomeMainTabDecorator(3) event on the RxBus; JumpToHomeSectionHandler runs it 50 ms after
 * opening the main tab.
 */
package app.detect;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.home.HomeMainTabDecorator;

public final class DelayedRefreshTask implements Runnable {
	@Override
	public void run() {
		AppMethodBeat.i(11530);
		RxBus.getInstance().post(new HomeMainTabDecorator(3));
		AppMethodBeat.o(11530);
	}
}
