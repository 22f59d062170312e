// Stand-in for the firebase_core Flutter plugin's pigeon messages (not served): the two host APIs
// the Dart side calls, the options record, the async result and pigeon's error list.
package io.flutter.plugins.firebase.core;

import io.flutter.plugin.common.BasicMessageChannel;
import java.util.ArrayList;

public class GeneratedAndroidFirebaseCore {
  /** The Firebase options the Dart side sends with initializeApp. */
  public static final class PigeonFirebaseOptions {}

  /** An asynchronous host result. */
  public interface Result<T> {
    void success(T result);

    void error(Throwable error);
  }

  /** Answers through the channel reply: [result] on success, the wrapped error otherwise. */
  public static final class ReplyResult<T> implements Result<T> {
    private final ArrayList<Object> wrapped;
    private final BasicMessageChannel.Reply<Object> reply;

    public ReplyResult(ArrayList<Object> wrapped, BasicMessageChannel.Reply<Object> reply) {
      this.wrapped = wrapped;
      this.reply = reply;
    }

    @Override
    public void success(T result) {
      wrapped.add(0, result);
      reply.reply(wrapped);
    }

    @Override
    public void error(Throwable error) {
      reply.reply(wrapError(error));
    }
  }

  public interface FirebaseCoreHostApi {
    void initializeApp(String appName, PigeonFirebaseOptions initializeAppRequest, Result<Object> result);
  }

  public interface FirebaseAppHostApi {
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, Result<Void> result);

    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, Result<Void> result);

    void delete(String appName, Result<Void> result);
  }

  /** Pigeon's error list: [message, class name, details]. */
  public static ArrayList<Object> wrapError(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    errorList.add(exception.toString());
    errorList.add(exception.getClass().getSimpleName());
    errorList.add(null);
    return errorList;
  }
}
