/*
 * Callbacks that report a transport context's status change or progress value.
 */
package app.tasks3;

import com.google.android.datatransport.runtime.TransportContext;

public interface TaskListener {

    void onStatusChanged(TransportContext task, int wasStatus, boolean manual);

    void onProgressChanged(TransportContext task, int progress);
}
