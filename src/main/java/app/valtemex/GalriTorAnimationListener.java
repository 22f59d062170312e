/*
 * Reacts to the steps of a panel animation over a video-list layout. The start step records the
 * container's sequence in VodAnimationState and can reveal the comment panel, and the update step
 * moves that panel. The end step clears the sequence and asks the root view to lay out again. The
 * panel is placed either from the EditPanelAnimator's layout info or by a translation taken from
 * the triple, and useLayoutInfo picks between them.
 */
package app.valtemex;

import android.animation.Animator;
import android.view.View;

import app.log2.AnimStepListener;
import app.log2.IntTriple;
import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentVodListBinding;
import com.galmenix.madcat.presentation.galritor.data.VodViewLayoutInfo;

public final class GalriTorAnimationListener implements AnimStepListener {

    /**
     * Only first and third are read. third becomes the panel's top in the layout path, and third
     * minus first becomes its X translation otherwise.
     */
    public final IntTriple animValues;
    public final FragmentVodListBinding binding;
    public final EditPanelAnimator layoutHolder;
    public final boolean showOnStart;
    public final boolean useLayoutInfo;

    public GalriTorAnimationListener(FragmentVodListBinding fragmentVodListBinding, IntTriple intTriple, boolean useLayoutInfo,
                                    EditPanelAnimator editPanelAnimator, boolean showOnStart) {
        this.binding = fragmentVodListBinding;
        this.animValues = intTriple;
        this.useLayoutInfo = useLayoutInfo;
        this.layoutHolder = editPanelAnimator;
        this.showOnStart = showOnStart;
    }

    @Override
    public final void onAnimStep(long seq, Animator animator, int step, IntTriple... values) {
        AppMethodBeat.i(9272);
        // The log labels name the branches: step 5 is the per-frame update, 2 the end and 1 the
        // start. Any other step value does nothing.
        if (step == 5) {
            Log.d("GalriTorAnimation", "step_onAnimationUpdate, seq[" + seq + "], vodDetailComment[" + this.binding.vodDetailComment.getTranslationX() + ", " + this.binding.vodDetailComment.getTranslationY() + "], vodDetailComment_AnimValue[" + this.animValues.third + "]");
            if (this.useLayoutInfo) {
                // Translation is cleared because layout() positions the panel here, and any
                // leftover translation would shift it a second time.
                this.binding.vodDetailComment.setTranslationX(0.0f);
                EditPanelAnimator editPanelAnimator = this.layoutHolder;
                VodViewLayoutInfo layoutInfo = editPanelAnimator.layoutInfo;
                int param_offset_y = layoutInfo.panelLeft;

                // Example: with panelLeft 40, panelWidth 300, panelHeight 500 and third 120, the
                // panel spans left 40, top 120, right 340 and bottom 620.
                this.binding.vodDetailComment.layout(param_offset_y, this.animValues.third,
                        param_offset_y + layoutInfo.panelWidth, this.animValues.third + layoutInfo.panelHeight);
            } else {
                // Example: with first 100 and third 60, translationX is -40, which moves the panel
                // 40 px left of its laid-out place.
                this.binding.vodDetailComment.setTranslationX((float) (this.animValues.third - this.animValues.first));
            }
        } else if (step == 2) {
            Log.d("GalriTorAnimation", "step_onAnimationEnd, seq[" + seq + "]");
            // -1 is the value animSeq starts with in VodAnimationState, and it marks that no run
            // is recorded.
            VodAnimationState.animSeq = -1;
            this.binding.getRoot().requestLayout();
            this.binding.getRoot().requestLayout();
        } else if (step == 1) {
            Log.d("GalriTorAnimation", "step_onAnimationStart, seq[" + seq + "]");
            FragmentVodListBinding fragmentVodListBinding = this.binding;
            // Records the container's sequence for the run now starting, and the end step sets it
            // back to -1.
            VodAnimationState.animSeq = fragmentVodListBinding.sfRecyclerContainer.seq;
            // The panel is made visible only when requested and not already visible, so a visible
            // panel is left untouched.
            if (this.showOnStart && fragmentVodListBinding.vodDetailComment.getVisibility() != View.VISIBLE) {
                this.binding.vodDetailComment.setVisibility(View.VISIBLE);
            }
            this.binding.sfRecyclerContainer.onAnimStart();
        }
        AppMethodBeat.o(9272);
    }
}
