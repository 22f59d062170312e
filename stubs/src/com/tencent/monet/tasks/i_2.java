/*
 * Stand-in for a Tencent Monet processing task (the Monet SDK is served by no registry; see
 * com.tencent.monet.api.MonetSDK). Its GPU work can't be had: the steps the app posts to it do
 * nothing, so frames pass through unchanged.
 */
package com.tencent.monet.tasks;

import com.tencent.monet.api.data.MonetPacketDescriptor;

public class i_2 {
    /** Runs the task's pending step. */
    public static void i(i_2 task) {
    }

    /** Feeds one packet to the task. */
    public static void c(i_2 task, MonetPacketDescriptor packet) {
    }
}
