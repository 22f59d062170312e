// Stand-in for the Flutter engine's AccessibilityBridge (not served): only the semantics node
// type the app's node predicates take.
package io.flutter.view;

public class AccessibilityBridge {
  /** One node of the Flutter semantics tree. */
  public static class SemanticsNode {}
}
