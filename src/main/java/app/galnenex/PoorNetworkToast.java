package app.galnenex;

import com.airbnb.lottie.parser.moshi.c_2;
import com.galmenix.madcat.garmetia.R;

/**
 * Holds no state, so a single instance can be posted or reused.
 */
public final class PoorNetworkToast implements Runnable {
    @Override
    public final void run() {
        c_2.N(R.string.live_poor_network);
    }
}
