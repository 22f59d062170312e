/*
 * An integer ValueAnimator that eases from a start value to an end value along the shared cubic
 * Bézier interpolator and carries a fixed sequence id. toString prints only that id, so each log
 * line shows which run it came from.
 */
package app.videoroom.slide;

import android.animation.ValueAnimator;

import anim.CubicBezierInterpolator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import kotlin.jvm.JvmField;

public final class SlideAnimator extends ValueAnimator
{
	@JvmField
	public static boolean useLinear = false;
	
	public final long seqId;
	public int lastFrame = -1;
	
	static
	{
		AppMethodBeat.i(7438);
		AppMethodBeat.o(7438);
	}
	
	public SlideAnimator(int startValue, int endValue, long aSeq)
	{
		AppMethodBeat.i(7431);
		setIntValues(startValue, endValue);
		setInterpolator(CubicBezierInterpolator.getInterpolator());
		seqId = aSeq;
		AppMethodBeat.o(7431);
	}
	
	@Override
	public String toString()
	{
		AppMethodBeat.i(7436);
		String ret = String.valueOf(seqId);
		AppMethodBeat.o(7436);
		return ret;
	}
}
