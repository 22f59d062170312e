// Stand-in for the Flutter engine's io.flutter.embedding.engine.dart.DartExecutor (not served; no
// Dart code is in the tree). There is no Dart isolate: executing an entrypoint only records it,
// messages sent to Dart go to the handler a page set for that channel (setDartMessageHandler) or
// get an empty reply (as when Dart has no handler) and are kept as unheard, and the host's handlers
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
  /** The Dart side's handlers, by channel name (what a page listening on a channel sets). */
  private final Map<String, BinaryMessageHandler> dartHandlers = new ConcurrentHashMap<>();
  /** Messages sent to Dart that no Dart handler took, by channel, oldest first. */
  private final Map<String, List<ByteBuffer>> unheard = new ConcurrentHashMap<>();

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
    BinaryMessageHandler dart = dartHandlers.get(channel);
    if (message != null && message.position() != 0) {
      message.flip();
    }
    if (dart != null) {
      // the engine hands Dart's answer back from its start, as it does a message from Dart
      dart.onMessage(message, reply -> {
        if (reply != null && reply.position() != 0) {
          reply.flip();
        }
        if (callback != null) {
          callback.reply(reply);
        }
      });
    } else {
      unheard.computeIfAbsent(channel, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(message);
      if (callback != null) {
        callback.reply(null);
      }
    }
  }

  /** The messages sent to Dart on channels with no Dart handler, by channel. */
  public Map<String, List<ByteBuffer>> unheardMessages() {
    return java.util.Collections.unmodifiableMap(unheard);
  }

  /**
   * The Dart side starts (handler) or stops (null) taking the host's messages on channel, as a page
   * listening on it would; the handler gets the encoded message and replies with the encoded answer.
   */
  public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      dartHandlers.remove(channel);
    } else {
      dartHandlers.put(channel, handler);
    }
  }

  /** The name of the host's channel that starts with prefix, or null when none is registered. */
  public String hostChannel(String prefix) {
    for (String channel : handlers.keySet()) {
      if (channel.startsWith(prefix)) {
        return channel;
      }
    }
    return null;
  }

  /**
   * A message from Dart on a channel (as the engine hands it to DartMessenger): the host's handler
   * for that channel gets it, or the reply is empty when there is none. The message may still be
   * positioned at its end, as a codec leaves it.
   */
  public void handleMessageFromDart(String channel, ByteBuffer message, BinaryReply reply) {
    BinaryMessageHandler handler = handlers.get(channel);
    if (handler == null) {
      reply.reply(null);
      return;
    }
    if (message != null && message.position() != 0) {
      message.flip();
    }
    handler.onMessage(message, reply);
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
