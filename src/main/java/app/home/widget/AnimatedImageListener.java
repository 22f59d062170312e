/*
 * Fresco controller listener for the animated gift icon. Once the final image is set, it hands the
 * Animatable to the bottom bar and registers an AnimationStopListener on it, which links loading
 * to the delayed slide that follows.
 */
package app.home.widget;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AnimatedImageListener extends BaseControllerListener<ImageInfo> {
    public final BottomBarUpdateAction updateAction;

    public AnimatedImageListener(BottomBarUpdateAction bottomBarUpdateAction) {
        this.updateAction = bottomBarUpdateAction;
    }

    @Override // com.facebook.drawee.controller.BaseControllerListener, com.facebook.drawee.controller.ControllerListener
    public final void onFinalImageSet(String str, ImageInfo imageInfo, Animatable animatable) {
        AppMethodBeat.i(12573);
        AppMethodBeat.i(12565);
        BottomBarUpdateAction bottomBarUpdateAction = this.updateAction;
        // The cast succeeds only if Fresco delivered an AnimatedDrawable2. A null animatable
        // leaves the field null, and setAnimationListener then throws.
        bottomBarUpdateAction.bottomBar.animatedDrawable = (AnimatedDrawable2) animatable;
        bottomBarUpdateAction.bottomBar.animatedDrawable.setAnimationListener(new AnimationStopListener(this));
        AppMethodBeat.o(12565);
        AppMethodBeat.o(12573);
    }
}
