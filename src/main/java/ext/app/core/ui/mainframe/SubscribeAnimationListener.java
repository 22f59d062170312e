package ext.app.core.ui.mainframe;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.galmenix.madcat.presentation.mainframe.MainTabLayout;
import com.tencent.mars.xlog.Log;

/** Logs the end of a main tab icon's animation, with the image id it was loaded under. */
public class SubscribeAnimationListener extends BaseAnimationListener {
    public final MainTabLayout.FinalImageListener owner;
    public final String animationId;

    public SubscribeAnimationListener(MainTabLayout.FinalImageListener owner, String animationId) {
        this.owner = owner;
        this.animationId = animationId;
    }

    @Override
    public void onAnimationStop(AnimatedDrawable2 drawable) {
        Log.d("MainTabLayout", "onFinalImageSet.onAnimationStop, id[" + animationId + "]");
    }
}
