/* Stand-in for Tencent ThumbPlayer's TPPlayerFactory (no public artifact): makes the decoder-less stand-in player. */
package com.tencent.thumbplayer.api;

import android.content.Context;

public class TPPlayerFactory {
    public static ITPPlayer createTPPlayer(Context context) {
        return new TPStandInPlayer(context);
    }
}
