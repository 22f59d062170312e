// Stand-in for the Flutter engine's io.flutter.embedding.android.TransparencyMode (not served).
package io.flutter.embedding.android;

public enum TransparencyMode {
  opaque,
  transparent
}
