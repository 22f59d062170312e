// Stand-in for the plugin's implementation of BridgeMessages.HostSide (not served).
package bridge;

public abstract class HostSideImpl implements BridgeMessages.HostSide {
  public abstract void handle(BridgeMessages.Request request);
}
