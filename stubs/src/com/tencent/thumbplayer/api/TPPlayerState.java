/* Stand-in for Tencent ThumbPlayer's TPPlayerState (no public artifact): the player's state codes. */
package com.tencent.thumbplayer.api;

public class TPPlayerState {
    public static final int IDLE = 1;
    public static final int INITIALIZED = 2;
    public static final int PREPARING = 3;
    public static final int PREPARED = 4;
    public static final int STARTED = 5;
    public static final int PAUSED = 6;
    public static final int COMPLETE = 7;
    public static final int STOPPED = 8;
    public static final int ERROR = 9;
    public static final int RELEASED = 10;

    private volatile int state = IDLE;
    private volatile int preState = IDLE;

    public synchronized void changeState(int newState) {
        preState = state;
        state = newState;
    }

    public int state() {
        return state;
    }

    public int preState() {
        return preState;
    }

    public boolean is(int s) {
        return state == s;
    }
}
