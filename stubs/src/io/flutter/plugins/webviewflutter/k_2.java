// Stand-in for webview_flutter's InstanceManager (R8 name k_2; the plugin is not served): keeps
// the Android objects that Dart refers to by identifier. It also serves the InstanceManagerHostApi
// (GeneratedAndroidWebView.k_2) through c(), its clear.
package io.flutter.plugins.webviewflutter;

import java.util.HashMap;
import java.util.Map;

public class k_2 implements GeneratedAndroidWebView.k_2 {
  /** Told when an instance is released. */
  public interface a_2 {}

  private final Map<Long, Object> instances = new HashMap<>();

  /** addDartCreatedInstance: binds instance to identifier. */
  public void b(Long identifier, Object instance) {
    if (identifier == null) {
      throw new IllegalArgumentException("identifier is null");
    }
    synchronized (instances) {
      instances.put(identifier, instance);
    }
  }

  /** getInstance: the object bound to identifier, or null. */
  public Object g(Long identifier) {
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

  /** clear: drops every instance. */
  public void c() {
    synchronized (instances) {
      instances.clear();
    }
  }

  /** The periodic release pass: drops identifiers whose instance is gone. */
  public static void a(k_2 manager) {
    synchronized (manager.instances) {
      manager.instances.values().removeIf(v -> v == null);
    }
  }
}
