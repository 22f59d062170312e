/*
 * Animation update listener that drives the horizontal bias of a ConstraintLayout child. On each
 * frame it reads the animator's value, logs it, writes it into the held LayoutParams and reapplies
 * them to the view.
 */
package app.layout;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class HorizontalBiasAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ConstraintLayout.LayoutParams layoutParams;
    public final View view;

    public HorizontalBiasAnimatorListener(ConstraintLayout.LayoutParams params, View view) {
        this.layoutParams = params;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        AppMethodBeat.i(61691);
        // The animator must produce Float values, as ValueAnimator.ofFloat does; any other type
        // fails this cast.
        float value = (Float) anim.getAnimatedValue();
        Log.d("LayoutBindingComponent", "setLayoutConstraintHorizontalBiasAnim value: " + value);
        ConstraintLayout.LayoutParams layoutParams = this.layoutParams;
        layoutParams.horizontalBias = value;
        // Changing the field alone does not request a new layout; setLayoutParams does.
        view.setLayoutParams(layoutParams);
        AppMethodBeat.o(61691);
    }
}
