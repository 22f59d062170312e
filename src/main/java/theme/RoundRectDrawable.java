/*
 * Supplies solid rounded-rectangle GradientDrawables. DrawableFactory2.create resolves the colour
 * argument through AppContext.getColor2 and returns a RECTANGLE drawable with that fill and a
 * uniform corner radius. The static create on RoundRectDrawable forwards to it.
 */
package theme;

import android.graphics.drawable.GradientDrawable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.AppContext;

import kotlin.jvm.JvmStatic;

public final class RoundRectDrawable extends GradientDrawable {
  public static final DrawableFactory2 factory;

  public static final class DrawableFactory2 {

    @JvmStatic
    public static RoundRectDrawable create(float radius, int color) {
      AppMethodBeat.i(40562);
      int colorValue = AppContext.getColor2(color);
      AppMethodBeat.i(40568);
      // Each call builds a fresh drawable; nothing is cached between calls.
      RoundRectDrawable drawable = new RoundRectDrawable();
      drawable.setShape(RECTANGLE);
      drawable.setCornerRadius(radius);
      drawable.setColor(colorValue);
      AppMethodBeat.o(40568);
      AppMethodBeat.o(40562);
      return drawable;
    }
  }

  static {
    AppMethodBeat.i(40579);
    factory = new DrawableFactory2();
    AppMethodBeat.o(40579);
  }

  /** Kotlin callers name the factory method on RoundRectDrawable itself. */
  public static RoundRectDrawable create(float radius, int color) {
    return DrawableFactory2.create(radius, color);
  }
}
