/*
 * Callback contract through which headset plug state changes are reported.
 */
package com.sylarix.liteav.audio.impl;

public interface TXIHeadsetMgrListener {
    /**
     * 耳机状态通知
     *
     * @param state
     *            耳机状态，true表示插入，false表示拔出
     */
    public void OnHeadsetState(boolean state);
}
