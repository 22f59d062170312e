package app.main.core.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Feature switches by numeric id. A switch is off until turned on.
 */
public final class SwitchHelper {
    private static final Set<Integer> ON = new HashSet<>();

    private SwitchHelper() {
    }

    public static synchronized boolean isOn(int switchId) {
        return ON.contains(switchId);
    }

    public static synchronized void setOn(int switchId, boolean on) {
        if (on) {
            ON.add(switchId);
        } else {
            ON.remove(switchId);
        }
    }
}
