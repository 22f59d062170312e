// Stand-in for the plugin's implementation of HostApi.Service (not served).
package hostapi;

public abstract class ServiceImpl implements HostApi.Service {
  public abstract void fetch(ResultReply result);
}
