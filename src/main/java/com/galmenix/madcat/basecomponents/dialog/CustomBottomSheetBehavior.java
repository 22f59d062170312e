package com.galmenix.madcat.basecomponents.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

/**
 * The action sheet's bottom-sheet behavior: Material's behavior plus the sheet's own callbacks
 * (state, slide, and the start of a dismiss), a skipCollapsed flag read at each layout, and the
 * drag distance (velThreshold, px) past which a released sheet goes on to hide.
 */
public class CustomBottomSheetBehavior extends BottomSheetBehavior<View> {
    /** The sheet's isNormal flag, given at creation. */
    public final boolean isNormal;
    public boolean skipCollapsed;
    public int velThreshold;
    public final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();
    private int layoutTop = -1;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(int newState);

        public abstract void onSlide(float slideOffset);

        public abstract void onStartDismiss();
    }

    public CustomBottomSheetBehavior(boolean isNormal) {
        this.isNormal = isNormal;
        addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View sheet, int newState) {
                // A release with the sheet dragged down further than velThreshold hides it.
                if (newState == STATE_SETTLING && isHideable() && velThreshold > 0 && layoutTop >= 0
                        && sheet.getTop() - layoutTop > velThreshold) {
                    for (BottomSheetCallback cb : new ArrayList<>(callbacks)) {
                        cb.onStartDismiss();
                    }
                    setState(STATE_HIDDEN);
                    return;
                }
                for (BottomSheetCallback cb : new ArrayList<>(callbacks)) {
                    cb.onStateChanged(newState);
                }
            }

            @Override
            public void onSlide(@NonNull View sheet, float slideOffset) {
                for (BottomSheetCallback cb : new ArrayList<>(callbacks)) {
                    cb.onSlide(slideOffset);
                }
            }
        });
    }

    /** Told when the sheet has been hidden. */
    public interface HideCallback {
        void onHide();
    }

    /** The screen height the sheet lays out against (px), sent again on each orientation change. */
    public int screenHeight;

    public void setHideEnabled(boolean enabled) {
        setHideable(enabled);
    }

    public void setDragEnabled(boolean enabled) {
        setDraggable(enabled);
    }

    public void setCollapseSkipped(boolean skip) {
        skipCollapsed = skip;
        setSkipCollapsed(skip);
    }

    public void setScreenHeight(int height) {
        screenHeight = height;
    }

    public void setVelocityThreshold(int threshold) {
        velThreshold = threshold;
    }

    public void setHideCallback(HideCallback callback) {
        callbacks.add(new BottomSheetCallback() {
            @Override
            public void onStateChanged(int newState) {
                if (newState == STATE_HIDDEN) {
                    callback.onHide();
                }
            }

            @Override
            public void onSlide(float slideOffset) {
            }

            @Override
            public void onStartDismiss() {
            }
        });
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        setSkipCollapsed(skipCollapsed);
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        if (getState() == STATE_EXPANDED || getState() == STATE_COLLAPSED) {
            layoutTop = child.getTop();
        }
        return handled;
    }
}
