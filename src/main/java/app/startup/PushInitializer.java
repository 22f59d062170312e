package app.startup;

import push.ResultCallback;

/**
 * The listeners PushStep hands to the push manager: the SDK's bind result and register result reach
 * them through BindAccountCallback and PushRegisterCallback.
 */
public final class PushInitializer {
    public interface BindListener extends ResultCallback {
    }

    public interface RegisterListener extends ResultCallback {
    }

    private PushInitializer() {
    }
}
