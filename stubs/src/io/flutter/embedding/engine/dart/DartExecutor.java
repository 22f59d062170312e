// Stand-in for the Flutter engine's io.flutter.embedding.engine.dart.DartExecutor (not served; no
// Dart code is in the tree). There is no Dart isolate: executing an entrypoint only records it,
// messages sent to Dart get an empty reply (as when Dart has no handler), and the host's handlers
// are kept by channel name. It counts the low-memory notices
// it is given.
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
  public static class DartEntrypoint {
    public final String pathToBundle;
    public final String dartEntrypointFunctionName;

    public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
      this.pathToBundle = pathToBundle;
      this.dartEntrypointFunctionName = dartEntrypointFunctionName;
    }
  }

  public int lowMemoryWarnings;
  private DartEntrypoint entrypoint;
  private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();

  public void notifyLowMemoryWarning() {
    lowMemoryWarnings++;
  }

  public boolean isExecutingDart() {
    return entrypoint != null;
  }

  public void executeDartEntrypoint(DartEntrypoint dartEntrypoint, List<String> dartEntrypointArgs) {
    if (entrypoint == null) {
      entrypoint = dartEntrypoint;
    }
  }

  public BinaryMessenger getBinaryMessenger() {
    return this;
  }

  @Override
  public void send(String channel, ByteBuffer message) {
    send(channel, message, null);
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    if (callback != null) {
      callback.reply(null);
    }
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }
}
