/*
 * Reports whether the device has an active network that is connected or connecting. When no
 * context is passed, the application context from AppContext is used. The remaining methods are
 * aliases of these two checks.
 */
package app.log2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NetworkUtils
{
	public static boolean isNetworkAvailable() {
		AppMethodBeat.i(61548);
		final boolean networkAvailable = isNetworkAvailable(AppContext.getContext());
		AppMethodBeat.o(61548);
		return networkAvailable;
	}
	
	public static boolean isNetworkAvailable(final Context context) {
		boolean available = false;
		AppMethodBeat.i(61540);
		// A null context gives false.
		if (context == null) {
			AppMethodBeat.o(61540);
		}
		else {
			final NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
			if (activeNetworkInfo != null) {
				// A network that exists but is neither connected nor connecting is logged with its
				// state and counts as unavailable; for example, DISCONNECTED returns false.
				if (!activeNetworkInfo.isConnectedOrConnecting()) {
					CatLog.info("NetworkUtils", new StringBuilder("NetworkUtils isNetworkAvailable state:").append(activeNetworkInfo.getState()).toString());
				}
			}
			else {
				// With no active network at all, the method logs and returns false.
				CatLog.info("NetworkUtils", "NetworkUtils isNetworkAvailable is null");
			}
			if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
				available = true;
			}
			AppMethodBeat.o(61540);
		}
		return available;
	}

	// The same check under the names its callers use.
	public static boolean isConnected(final Context context) {
		return isNetworkAvailable(context);
	}

	public static boolean isConnected() {
		return isNetworkAvailable();
	}

	public static boolean isNetworkConnected(final Context context) {
		return isNetworkAvailable(context);
	}

	public static boolean isAvailable() {
		return isNetworkAvailable();
	}
}
