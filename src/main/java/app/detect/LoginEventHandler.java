/*
 * Handles a LoginStatusEvent for HomeActivity. Type 1 starts observing the content language with a
 * ContentLanguageObserver and then refreshes user settings. Type 2 reposts a GrpcLogoutEvent on
 * the RxBus, and any other type is only logged.
 */
package app.detect;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;
import com.galmenix.madcat.utils.RxBus;

import app.event2.LoginStatusEvent;

import api.event.GrpcLogoutEvent;

import app.profile2.LanguageManager;

import rx.functions.Action1;

public final class LoginEventHandler implements Action1 {

	public final HomeActivity activity;

	public LoginEventHandler(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void call(Object it) {
		AppMethodBeat.i(11502);
		// The cast throws ClassCastException when the subscription delivers another event type.
		LoginStatusEvent it2 = (LoginStatusEvent)it;

		AppMethodBeat.i(11499);
		Log.d("Auth." + activity.logTag, "MainActivity on log event received, event[" + it2);
		if (it2.eventType == 1) {
			activity.getClass();
			AppMethodBeat.i(12246);
			AppMethodBeat.i(12106);
			LanguageManager manager = LanguageManager.getInstance();
			manager.getContentLanguage(activity)
				.observe(activity, new ContentLanguageObserver(activity, true));

			AppMethodBeat.o(12106);
			AppMethodBeat.o(12246);
			AppMethodBeat.i(12248);
			activity.refreshUserSettings();
			AppMethodBeat.o(12248);
		} else if (it2.eventType == 2) {
			// Logout is forwarded as a separate bus event rather than handled in the activity
			// here.
			RxBus.getInstance().post(new GrpcLogoutEvent());
		}
		AppMethodBeat.o(11499);
		AppMethodBeat.o(11502);
	}

}
