// Stand-in for path_provider_android's PathProviderPlugin (R8 name a_2; not served): answers from
// the application context it is given.
package io.flutter.plugins.pathprovider;

import android.content.Context;

public class a_2 implements Messages.a_2 {
  public Context b;

  public a_2(Context context) {
    this.b = context;
  }
}
