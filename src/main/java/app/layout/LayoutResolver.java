package app.layout;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * View type ids to layout resource ids. The ids are registered by app.detect.LayoutIdRegistry
 * when that class loads; init loads it.
 */
public final class LayoutResolver {
  private static final SparseIntArray layouts = new SparseIntArray();

  private LayoutResolver() {}

  public static void init(Context context) {
    try {
      Class.forName("app.detect.LayoutIdRegistry", true, LayoutResolver.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  public static synchronized void register(int type, int layoutId) {
    layouts.put(type, layoutId);
  }

  /** The layout of type, or fallback when none is registered. */
  public static synchronized int resolve(int type, int fallback) {
    return layouts.get(type, fallback);
  }

  public static int getLayoutId(int type) {
    return resolve(type, 0);
  }

  public static int layoutIdFor(int type) {
    return resolve(type, 0);
  }
}
