/* Stand-in for LiteAV's push listener (com.tencent.rtmp, here under the app's renamed root; not served). */
package com.sylarix.rtmp;

import android.os.Bundle;

public interface ITXLivePushListener {
    void onPushEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
