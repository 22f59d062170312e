/*
 * Finishes a video-list animation: it resets the root frame and the recycler container, tells the
 * container the animation ended, and then sends an end step to an optional listener.
 */
package app.valtemex;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentVodListBinding;

import app.log2.AnimStepListener;

public final class VodAnimationUtil {
    public static void notifyAnimationEnd(long seq, FragmentVodListBinding fragmentVodListBinding, AnimStepListener animStepListener) {
        AppMethodBeat.i(9321);
        Log.d("GalriTorAnimation", "step_onAnimationEnd, seq[" + seq + "]");
        fragmentVodListBinding.vodListRootFrame.reset();
        fragmentVodListBinding.sfRecyclerContainer.onAnimEnd();
        fragmentVodListBinding.sfRecyclerContainer.reset();
        if (animStepListener != null) {
            // Sends step 2 with a null animator and no values, which for a
            // GalriTorAnimationListener runs its end branch and resets animSeq. A null listener
            // skips this.
            animStepListener.onAnimStep(seq, null, 2);
        }
        AppMethodBeat.o(9321);
    }
}
