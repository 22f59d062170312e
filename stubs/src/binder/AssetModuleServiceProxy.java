// Stand-in for Play Core's IAssetModuleService proxy (play-core is not served): wraps a binder of
// another process.
package binder;

import android.os.IBinder;

public class AssetModuleServiceProxy implements AssetModuleService {
  private final IBinder remote;

  public AssetModuleServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
