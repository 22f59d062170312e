// Stand-in for Play Core's asset-pack service binder interface IAssetModuleService (play-core is
// not served).
package binder;

import android.os.IInterface;

public interface AssetModuleService extends IInterface {}
