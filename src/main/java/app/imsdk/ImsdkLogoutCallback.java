/*
 * Handles the result of an IM SDK logout for ImsdkManager. On failure it only logs the code and
 * message and leaves the manager's state as it was. On success it clears the manager's loggedIn
 * flag and then broadcasts EventAppIdEvent(2) on RxBus.
 */
package app.imsdk;

import app.event2.EventAppIdEvent;
import app.log2.CatLog;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

public final class ImsdkLogoutCallback implements V2TIMCallback {
	public final ImsdkManager manager;

	public ImsdkLogoutCallback(ImsdkManager imsdkManager) {
		this.manager = imsdkManager;
	}

	public final void onError(int i, String str) {
		AppMethodBeat.i(5049);
		String sb = "logout from imsdk failed, code=" + i + ", errMsg=" + str;
		CatLog.error("ImsdkManager", sb);
		AppMethodBeat.o(5049);
	}

	public final void onSuccess() {
        AppMethodBeat.i(5039);
        CatLog.info("ImsdkManager", "logout from imsdk success");
        // Cleared before the event is posted, so subscribers handling it find loggedIn already
        // false.
        this.manager.loggedIn = false;
		RxBus.getInstance().post(new EventAppIdEvent(2));
		AppMethodBeat.o(5039);
	}
}
