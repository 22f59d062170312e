package app.channel;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's pigeon channel pieces around the Flutter router: the reply callbacks of the
 * Flutter-side API (each completes one pending call), the chatroom host operation with its
 * parameter, and the error map a failed host call answers with.
 */
public final class ChannelRegistry {
  private ChannelRegistry() {}

  /** The error reply of a host call: message, code (the class name) and details. */
  public static Map<String, Object> wrapError(Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    errorMap.put("details", null);
    return errorMap;
  }

  public static final class Entry {
    /** Runs once the Flutter side has answered. */
    public interface ChannelCallback {
      void runCallback();
    }
  }

  public static final class Channel {
    /** Completes the pending call once the Flutter side has answered. */
    public interface ChannelCallback {
      void onComplete();
    }
  }

  public static final class Registration {
    /** Completes the pending call once the Flutter side has answered. */
    public interface ChannelCallback {
      void onComplete();
    }
  }

  public static final class Listener {
    /** Called once the Flutter side has answered. */
    public interface ChannelCallback {
      void onDone();
    }
  }

  public static final class Handler {
    /** Called once the Flutter side has answered. */
    public interface ChannelCallback {
      void onDone();
    }
  }

  /** The argument of a chatroom host operation, as the Dart side sends it. */
  public static class Param {}

  /** A chatroom host operation: answers through the reply once it is done. */
  public interface ChatroomOp {
    void execute(Param param, ChatroomReply reply);
  }
}
