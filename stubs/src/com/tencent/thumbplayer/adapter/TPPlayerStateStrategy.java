/*
 * Stand-in for Tencent ThumbPlayer's TPPlayerStateStrategy (no public artifact): tells whether an
 * API call (by its id) is allowed in the current TPPlayerState.
 */
package com.tencent.thumbplayer.adapter;

import com.tencent.thumbplayer.api.TPPlayerState;

public class TPPlayerStateStrategy {
    // call ids the app checks: 5 start, 7 pause, 9 seek
    private final TPPlayerState state;

    public TPPlayerStateStrategy(TPPlayerState state) {
        this.state = state;
    }

    public boolean validStateCall(int callId) {
        int s = state.state();
        switch (callId) {
            case 5:
                return s == TPPlayerState.PREPARED || s == TPPlayerState.STARTED || s == TPPlayerState.PAUSED
                        || s == TPPlayerState.COMPLETE;
            case 7:
                return s == TPPlayerState.STARTED || s == TPPlayerState.PAUSED;
            case 9:
                return s == TPPlayerState.PREPARED || s == TPPlayerState.STARTED || s == TPPlayerState.PAUSED
                        || s == TPPlayerState.COMPLETE;
            default:
                return s != TPPlayerState.RELEASED && s != TPPlayerState.ERROR;
        }
    }
}
