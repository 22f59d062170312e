// Stand-in for a Flutter plugin's channel (not served): the listener told when a call to the
// Flutter side has completed.
package channel;

public class Channel {
  public interface Listener {
    void onComplete(Object result);
  }
}
