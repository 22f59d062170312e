package app.plugin;

import androidx.annotation.NonNull;

import app.channel.q_2;
import app.channel.s_2;

/**
 * Every callback is empty. Attach and detach change nothing, and onMethodCall never answers
 * result.
 */
public final class FlutterPluginBridge implements yn.a_2, s_2.c_2 {
    @Override
    public final void onAttachedToEngine(@NonNull yn.a_2.b_2 binding) {
    }

    @Override
    public final void onDetachedFromEngine(@NonNull yn.a_2.b_2 binding) {
    }

    @Override
    public final void onMethodCall(@NonNull q_2 call, @NonNull s_2.d_2 result) {
    }
}
