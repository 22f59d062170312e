/*
 * Clips a view to a rounded rectangle that fills the view's bounds with the given corner radius.
 * For example, a 200x100 view with radius 16 gets Rect(0,0,200,100) with 16 px corners. A changed
 * radius applies the next time getOutline runs.
 */
package app.p2p;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.RequiresApi;

import com.tencent.matrix.trace.core.AppMethodBeat;

@RequiresApi(
   api = 21
)
public final class RoundRectOutlineProvider extends ViewOutlineProvider {
   public float radius;

   public RoundRectOutlineProvider(float radius) {
      this.radius = radius;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      AppMethodBeat.i(3074);
      // A null view leaves the outline untouched.
      if (view == null) {
         AppMethodBeat.o(3074);
         return;
      }
      outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), this.radius);
      AppMethodBeat.o(3074);
   }
}
