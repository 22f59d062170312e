/*
 * Registers as both a Flutter plugin and a method-call handler, but every callback body is empty.
 * Attaching, detaching and incoming calls change no state and write nothing to result.
 */
package app.plugin;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class FlutterPluginBridge implements FlutterPlugin, MethodChannel.MethodCallHandler {
    @Override
    public final void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    }

    @Override
    public final void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    }

    @Override
    public final void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    }
}
