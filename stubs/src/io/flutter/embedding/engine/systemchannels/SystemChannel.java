// Stand-in for the Flutter engine's io.flutter.embedding.engine.systemchannels.SystemChannel (not
// served; no Dart code is in the tree). Nothing listens on the Dart side: it counts the
// memory-pressure messages sent.
package io.flutter.embedding.engine.systemchannels;

public class SystemChannel {
  public int memoryPressureWarnings;

  public void sendMemoryPressureWarning() {
    memoryPressureWarnings++;
  }
}
