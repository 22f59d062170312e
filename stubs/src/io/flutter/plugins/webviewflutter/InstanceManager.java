// Stand-in for webview_flutter's InstanceManager (the plugin is not served): keeps
// the Android objects that Dart refers to by identifier. It also serves the InstanceManagerHostApi
// (GeneratedAndroidWebView.k_2) through clear().
package io.flutter.plugins.webviewflutter;

import java.util.HashMap;
import java.util.Map;

public class InstanceManager implements GeneratedAndroidWebView.k_2 {
  /** Told when an instance is released. */
  public interface FinalizationListener {}

  private final Map<Long, Object> instances = new HashMap<>();

  /** Binds instance to identifier. */
  public void addDartCreatedInstance(Long identifier, Object instance) {
    if (identifier == null) {
      throw new IllegalArgumentException("identifier is null");
    }
    synchronized (instances) {
      instances.put(identifier, instance);
    }
  }

  /** The object bound to identifier, or null. */
  public Object getInstance(Long identifier) {
    synchronized (instances) {
      return instances.get(identifier);
    }
  }

  /** Drops the instance bound to identifier. */
  void remove(Long identifier) {
    synchronized (instances) {
      instances.remove(identifier);
    }
  }

  /** Drops every instance. */
  public void clear() {
    synchronized (instances) {
      instances.clear();
    }
  }

  /** The periodic release pass: drops identifiers whose instance is gone. */
  public static void releaseAllFinalizedInstances(InstanceManager manager) {
    synchronized (manager.instances) {
      manager.instances.values().removeIf(v -> v == null);
    }
  }
}
