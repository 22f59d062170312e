/*
 * Keeps a weak reference to a ToastUtil. It starts as an empty reference, so get() returns null
 * instead of the field itself being null.
 */
package app.userblock;

import app.widget.ToastUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

public final class WeakActivityHolder {
  public static WeakReference<ToastUtil> activityRef;

  static {
    AppMethodBeat.i(3866);
    activityRef = new WeakReference<>(null);
    AppMethodBeat.o(3866);
  }
}
