/*
 * Receives the call-state integers TXCTelephonyMgr relays to each registered listener.
 */
package com.sylarix.liteav.audio.impl;

public interface TXITelephonyMrgListener {
    public void onCallStateChanged(int state);
}
