/*
 * Shows the poor-network string resource as a toast each time it is run.
 */
package app.galnenex;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.galmenix.madcat.garmetia.R;

public final class PoorNetworkToast implements Runnable {
    @Override
    public final void run() {
        AppHelpers.showToastRes(R.string.live_poor_network);
    }
}
