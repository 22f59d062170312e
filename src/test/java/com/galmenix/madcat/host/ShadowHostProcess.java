package com.galmenix.madcat.host;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * Host shadow: on a device every app process has a pid, and the app finds its own process by it
 * in the running-process list. Robolectric's pid is 0 unless a test sets one, so the app runs in
 * this JVM's process and takes its pid.
 */
@Implements(Process.class)
public class ShadowHostProcess extends ShadowProcess {
    @Implementation
    protected static int myPid() {
        int pid = ShadowProcess.myPid();
        return pid != 0 ? pid : (int) ProcessHandle.current().pid();
    }
}
