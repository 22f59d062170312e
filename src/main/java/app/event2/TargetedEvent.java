/*
 * Pairs an int target id with an UpdateVersion; handled starts false and no constructor sets it.
 */
package app.event2;

import app.update.UpdateVersion;

public final class TargetedEvent {
    public int targetId = 0;
    public UpdateVersion target = null;
    public boolean handled = false;

    public TargetedEvent(int targetId, UpdateVersion target) {
        this.targetId = targetId;
        this.target = target;
    }
}
