// Stand-in for Play Core's binder-to-interface converter (play-core is not served).
package binder;

import android.os.IBinder;

public interface BinderConverter {
  Object asInterface(IBinder binder);
}
