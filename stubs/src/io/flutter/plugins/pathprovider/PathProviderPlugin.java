// Stand-in for path_provider_android's PathProviderPlugin (not served): answers from
// the application context it is given.
package io.flutter.plugins.pathprovider;

import android.content.Context;

public class PathProviderPlugin implements Messages.a_2 {
  public Context context;

  public PathProviderPlugin(Context context) {
    this.context = context;
  }
}
