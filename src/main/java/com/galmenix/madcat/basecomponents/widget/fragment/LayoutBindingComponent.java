package com.galmenix.madcat.basecomponents.widget.fragment;

import app.layout.HorizontalBiasAnimatorListener;
import app.layout.VerticalBiasAnimatorListener;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.utils.exception.CatErrorException;

import app.log2.AppContext;
import app.log2.ViewUtils;

import java.util.ArrayList;

/**
 * Passed to DataBindingUtil.inflate for every CatBaseFragment layout. All adapters here are
 * static, so generated bindings call them without using this instance.
 */
public class LayoutBindingComponent implements DataBindingComponent {
    public static LayoutBindingComponent instance;

    static {
        AppMethodBeat.i(61821);
        instance = new LayoutBindingComponent();
        AppMethodBeat.o(61821);
    }

    public LayoutBindingComponent() {
        AppMethodBeat.i(61697);
        Log.d("LayoutBindingComponent", "LayoutBindingComponent");
        AppMethodBeat.o(61697);
    }

    public final LayoutBindingComponent getLayoutBindingComponent() {
        return this;
    }

    /**
     * Precondition: the view already has layout params, or getLayoutParams() returns null and this
     * throws. An unchanged value returns early to avoid a needless setLayoutParams and relayout.
     */
    @BindingAdapter({"android:layout_height"})
    public static void setLayoutHeight(View layoutId, int height) {
        AppMethodBeat.i(61721);
        ViewGroup.LayoutParams layoutParams = layoutId.getLayoutParams();
        if (layoutParams.height == height) {
            AppMethodBeat.o(61721);
            return;
        }
        layoutParams.height = height;
        layoutId.setLayoutParams(layoutParams);
        AppMethodBeat.o(61721);
    }

    @BindingAdapter({"android:layout_width"})
    public static void setLayoutWidth(int width, View layoutId) {
        AppMethodBeat.i(61729);
        ViewGroup.LayoutParams layoutParams = layoutId.getLayoutParams();
        if (layoutParams.width == width) {
            AppMethodBeat.o(61729);
            return;
        }
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        layoutParams.width = width;
        layoutId.setLayoutParams(layoutParams);
        AppMethodBeat.o(61729);
    }

    @BindingAdapter({"selected"})
    public static void setSelectedState(TextView layoutId, boolean selected) {
        AppMethodBeat.i(61707);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        layoutId.setSelected(selected);
        AppMethodBeat.o(61707);
    }

    /**
     * The field is written before the equality check. An unchanged margin skips setLayoutParams.
     * Params without margins throw CatErrorException instead of being ignored.
     */
    @BindingAdapter({"android:layout_marginTop"})
    public static void setMarginTop(int margin, View layoutId) {
        AppMethodBeat.i(61755);
        ViewGroup.LayoutParams layoutParams = layoutId.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int oldMargin = marginLayoutParams.topMargin;
            marginLayoutParams.topMargin = margin;
            if (oldMargin == margin) {
                AppMethodBeat.o(61755);
                return;
            }
            layoutId.setLayoutParams(layoutParams);
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            AppMethodBeat.o(61755);
            return;
        }
        CatErrorException catErrorException = new CatErrorException("setMarginTop, need handle, view[" + ViewUtils.getViewHashString(layoutId) + "], layoutParams[" + layoutParams + "]");
        AppMethodBeat.o(61755);
        throw catErrorException;
    }

    /**
     * Same rules as setMarginTop, applied to the bottom margin.
     */
    @BindingAdapter({"android:layout_marginBottom"})
    public static void setMarginBottom(int margin, View layoutId) {
        AppMethodBeat.i(61748);
        ViewGroup.LayoutParams layoutParams = layoutId.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int oldMargin = marginLayoutParams.bottomMargin;
            marginLayoutParams.bottomMargin = margin;
            if (oldMargin == margin) {
                AppMethodBeat.o(61748);
                return;
            }
            layoutId.setLayoutParams(layoutParams);
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            AppMethodBeat.o(61748);
            return;
        }
        CatErrorException catErrorException = new CatErrorException("setMarginBottom, need handle, view[" + ViewUtils.getViewHashString(layoutId) + "], layoutParams[" + layoutParams + "]");
        AppMethodBeat.o(61748);
        throw catErrorException;
    }

    /**
     * The first call on a view sets the bias at once and marks the view with a tag. Later calls
     * animate over 500 ms from the current bias. Views outside a ConstraintLayout are silently
     * ignored.
     */
    @BindingAdapter(requireAll = false, value = {"setConstraintVerticalBiasWithAnimator"})
    public static void setVerticalBiasWithAnimator(float newBia, View layoutId) {
        AppMethodBeat.i(61780);
        ViewGroup.LayoutParams layoutParams = layoutId.getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            Object tag = layoutId.getTag(R.id.key_app_set_value);
            Log.d("LayoutBindingComponent", "setLayoutConstraintVerticalBiaAnimator newBia: " + newBia + " ,haveSetValue: " + tag);
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            // The tag key is shared with the horizontal adapter. Once either adapter has run on a
            // view, the other one animates on its first call too.
            if (tag != null) {
                float oldBias = constraintParams.verticalBias;
                ValueAnimator animator = ValueAnimator.ofFloat(oldBias, newBia);
                Log.d("LayoutBindingComponent", "setLayoutConstraintVerticalBiaAnimator newBia: " + newBia + " ,oldBia: " + oldBias);
                animator.setDuration(500L);
                animator.addUpdateListener(new VerticalBiasAnimatorListener(constraintParams, layoutId));
                animator.start();
            } else {
                layoutId.setTag(R.id.key_app_set_value, "firstSetTag");
                constraintParams.verticalBias = newBia;
                layoutId.setLayoutParams(constraintParams);
            }
        }
        AppMethodBeat.o(61780);
    }

    /**
     * Mirror of the vertical adapter, acting on horizontalBias.
     */
    @BindingAdapter(requireAll = false, value = {"setConstrainHorizontalBiasWithAnimator"})
    public static void setHorizontalBiasWithAnimator(float newBia, View layoutId) {
        AppMethodBeat.i(61789);
        ViewGroup.LayoutParams layoutParams = layoutId.getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            Object tag = layoutId.getTag(R.id.key_app_set_value);
            Log.d("LayoutBindingComponent", "setLayoutConstraintHorizontalBiasAnim newBia: " + newBia + " ,haveSetValue: " + tag);
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (tag != null) {
                float oldBias = constraintParams.horizontalBias;
                ValueAnimator animator = ValueAnimator.ofFloat(oldBias, newBia);
                Log.d("LayoutBindingComponent", "setLayoutConstraintHorizontalBiasAnim newBia: " + newBia + " ,oldBia: " + oldBias);
                animator.setDuration(500L);
                animator.addUpdateListener(new HorizontalBiasAnimatorListener(constraintParams, layoutId));
                animator.start();
            } else {
                layoutId.setTag(R.id.key_app_set_value, "firstSetTag");
                constraintParams.horizontalBias = newBia;
                layoutId.setLayoutParams(constraintParams);
            }
        }
        AppMethodBeat.o(61789);
    }

    /**
     * guidePercent is a fraction of the parent, e.g. 0.25 places the guideline at a quarter. The
     * cast throws ClassCastException unless the Guideline sits in a ConstraintLayout.
     */
    @BindingAdapter({"layout_constraintGuide_percent"})
    public static void setGuidePercent(Guideline layouId, float percent) {
        AppMethodBeat.i(61814);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layouId.getLayoutParams();
        layoutParams.guidePercent = percent;
        layouId.setLayoutParams(layoutParams);
        AppMethodBeat.o(61814);
    }

    // Other names under which the bindings call the adapters above, view first.

    public static void setViewHeight(View view, int height) {
        setLayoutHeight(view, height);
    }

    public static void setHeight(View view, int height) {
        setLayoutHeight(view, height);
    }

    public static void setGroupHeight(View view, int height) {
        setLayoutHeight(view, height);
    }

    /** The header's drawee view takes the navigation height the binding passes. */
    public static void bindDraweeView(View view, int height) {
        setLayoutHeight(view, height);
    }

    /** The collapsing toolbar takes the same height as the drawee view beside it. */
    public static void bindCollapsingToolbar(View view, int height) {
        setLayoutHeight(view, height);
    }

    public static void setWidth(View view, int width) {
        setLayoutWidth(width, view);
    }

    public static void setMarginTop(View view, int margin) {
        setMarginTop(margin, view);
    }

    public static void setLayoutMarginTop(View view, int margin) {
        setMarginTop(margin, view);
    }

    public static void setBottomMargin(View view, int margin) {
        setMarginBottom(margin, view);
    }

    public static void setLayoutMarginBottom(View view, int margin) {
        setMarginBottom(margin, view);
    }

    /** Keeps the other three paddings. */
    @BindingAdapter({"android:paddingTop"})
    public static void setPaddingTop(View view, int paddingTop) {
        view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** The top padding that keeps the view clear of the system bar. */
    public static void bindFitSystemForPadding(View view, int paddingTop) {
        setPaddingTop(view, paddingTop);
    }

    public static void setActiveState(View view, boolean active) {
        view.setActivated(active);
    }

    public static void bindBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** The view is laid out again when the bound screen value (orientation, size) changes. */
    public static void updateViewLayout(View view, int value) {
        view.requestLayout();
    }
}
