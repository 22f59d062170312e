/*
 * Callback that receives each live event code with its Bundle payload.
 */
package live;

import android.os.Bundle;

public interface LiveEventListener {
    void onLiveEnvent(int event, Bundle bundle);
}
