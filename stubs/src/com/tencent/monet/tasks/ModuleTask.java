/*
 * Stand-in for a Tencent Monet module task (the Monet SDK is served by no registry; see
 * com.tencent.monet.api.MonetSDK). The module's GPU work can't be had, so its steps do nothing.
 */
package com.tencent.monet.tasks;

public class ModuleTask {
    /** Starts the module task. */
    public static void start(ModuleTask task) {
    }

    /** Stops the module task. */
    public static void stop(ModuleTask task) {
    }
}
