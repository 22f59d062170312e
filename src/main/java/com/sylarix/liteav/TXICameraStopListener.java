/*
 * One-method callback that a capture source accepts through setCameraStopListener.
 */
package com.sylarix.liteav;

public interface TXICameraStopListener {
    void stop();
}
