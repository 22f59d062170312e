package app.plugin;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Every callback is empty. Attach and detach change nothing, and onMethodCall never answers
 * result.
 */
public final class FlutterPluginBridge implements yn.a_2, MethodChannel.MethodCallHandler {
    @Override
    public final void onAttachedToEngine(@NonNull yn.a_2.b_2 binding) {
    }

    @Override
    public final void onDetachedFromEngine(@NonNull yn.a_2.b_2 binding) {
    }

    @Override
    public final void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    }
}
