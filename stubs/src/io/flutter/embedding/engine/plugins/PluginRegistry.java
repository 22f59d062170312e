// Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.PluginRegistry (not served):
// the engine's set of attached plugins, one per plugin class.
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
  void add(FlutterPlugin plugin);

  boolean has(Class<? extends FlutterPlugin> pluginClass);
}
