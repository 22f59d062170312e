/*
 * Stand-in for a Tencent Monet processing task (the Monet SDK is served by no registry; see
 * com.tencent.monet.api.MonetSDK). Its GPU work can't be had: the steps the app posts to it do
 * nothing, so frames pass through unchanged.
 */
package com.tencent.monet.tasks;

import com.tencent.monet.api.data.MonetPacketDescriptor;

public class ProcessingTask {
    /** Runs the task's pending step. */
    public static void runPendingStep(ProcessingTask task) {
    }

    /** Feeds one packet to the task. */
    public static void feedPacket(ProcessingTask task, MonetPacketDescriptor packet) {
    }
}
