package com.galmenix.madcat.presentation.widget.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of the chat top bar and the clip panel's publish states. It lays its children out
 * as a FrameLayout and can collapse to zero height and expand back, animated over duration ms. It
 * starts expanded.
 */
public class ExpandableLayout extends FrameLayout {
    private boolean expanded = true;
    private float expansion = 1f;
    private int duration = 300;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        if (expanded == this.expanded) {
            return;
        }
        this.expanded = expanded;
        float target = expanded ? 1f : 0f;
        if (animator != null) {
            animator.cancel();
        }
        if (animate) {
            animator = ValueAnimator.ofFloat(expansion, target);
            animator.setDuration(duration);
            animator.addUpdateListener(a -> setExpansion((Float) a.getAnimatedValue()));
            animator.start();
        } else {
            setExpansion(target);
        }
    }

    private void setExpansion(float expansion) {
        this.expansion = expansion;
        setVisibility(expansion == 0f ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}
