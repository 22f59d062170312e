package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

/**
 * The frame around the VOD list's recycler (sf_recycler_container in fragment_vod_list). The
 * enter/exit animation of the detail comment panel marks itself on it: GalriTorAnimationListener
 * copies seq into VodAnimationState.animSeq at the start and calls onAnimStart, and
 * VodAnimationUtil.notifyAnimationEnd calls onAnimEnd and reset when the animation is over.
 */
public class VodRecyclerContainer extends CatFrameLayout {

    /** Number of the animation this container runs next; it moves on when one ends. */
    public int seq = 0;

    /** True from onAnimStart until onAnimEnd or reset. */
    public boolean animating = false;

    public VodRecyclerContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public final void onAnimStart() {
        animating = true;
    }

    public final void onAnimEnd() {
        animating = false;
        seq++;
    }

    /** Drops the animation state and lays the children out again from their layout params. */
    public final void reset() {
        animating = false;
        requestLayout();
    }
}
