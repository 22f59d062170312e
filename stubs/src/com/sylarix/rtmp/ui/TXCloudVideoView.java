/* Stand-in for LiteAV's video view (com.tencent.rtmp.ui, here under the app's renamed root; not served): a plain frame for the preview, which the stand-in pusher never draws into. */
package com.sylarix.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
