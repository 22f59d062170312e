// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewRegistry (not served).
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
  /** False when a factory is already registered for viewTypeId. */
  boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
