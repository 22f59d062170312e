/*
 * Supplies binding adapters that data binding calls for layout_width, layout_height, the four
 * margins, minHeight and app:selected. The size and margin adapters compare the new value with the
 * current one and return early when they are equal. This way setLayoutParams, which requests a new
 * layout pass, runs only on a real change. Margin adapters need MarginLayoutParams and throw
 * CatErrorException otherwise. One shared instance is created at class load.
 */
package com.galmenix.madcat.presentation.uidata;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingComponent;

import common.core.base.config.DebugConfig;
import app.log2.CatLog;
import common.platform.view.util.DurationFormatter;

import com.galmenix.madcat.utils.exception.CatErrorException;

/**
 * customized binding layout
 */
public class LayoutBindingComponent implements DataBindingComponent {
    public static LayoutBindingComponent instance = new LayoutBindingComponent();
    public static LayoutBindingComponent getInstance() {
        return instance;
    }
    public LayoutBindingComponent() {
        CatLog.log("LayoutBindingComponent", "LayoutBindingComponent");
    }
    
    @Override
    public com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent getLayoutBindingComponent() {
        return com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent.instance;
    }
    
    @BindingAdapter("android:layout_width")
    public void setLayoutWidth(View target, int width) {
        final ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        // Skipping an unchanged width avoids the layout request that setLayoutParams makes on
        // every call.
        if (layoutParams.width == width) {
            return;
        }
        
        // Logged only when DebugConfig.logLayoutWidth is on, unlike the margin adapters, which log
        // every change.
        if (DebugConfig.logLayoutWidth) {
            CatLog.log("LayoutBindingComponent",
                "setLayoutWidth, w[" + layoutParams.width + "->" + width + "], view[" +
                    DurationFormatter.getViewName(target) + "]");
        }
        
        layoutParams.width = width;
        target.setLayoutParams(layoutParams);
    }
    @BindingAdapter("android:layout_marginBottom")
    public void setLayoutMarginBottom(View target, int margin) {
        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        // Only views whose parent gives them MarginLayoutParams can take a margin; plain
        // LayoutParams throw instead of silently ignoring the value.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            throw new CatErrorException("setMarginBottom, need handle");
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int oldV = marginLayoutParams.bottomMargin;
        // The field is written before the equality check, which is harmless because an equal value
        // leaves it unchanged. Only a real change reaches setLayoutParams and the log.
        marginLayoutParams.bottomMargin = margin;
        if (oldV == margin) {
            return;
        }
        
        target.setLayoutParams(marginLayoutParams);
        CatLog.log("LayoutBindingComponent",
            "setMarginBottom, bottom[" + oldV + "->" + margin + "], view[" + DurationFormatter.getViewName(target) + "]");
    }
    
    
    @BindingAdapter("android:layout_marginEnd")
    public void setLayoutMarginEnd(View target, int margin) {
        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            throw new CatErrorException("setMarginEnd, need handle");
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int oldV = marginLayoutParams.getMarginEnd();
        // getMarginEnd and setMarginEnd work on the end margin relative to layout direction, so in
        // right-to-left layouts this is the left side.
        marginLayoutParams.setMarginEnd(margin);
        if (oldV == margin) {
            return;
        }
        target.setLayoutParams(marginLayoutParams);
        CatLog.log("LayoutBindingComponent",
            "setMarginEnd, end[" + oldV + "->" + margin + "], view[" + DurationFormatter.getViewName(target) + "]");
    }
    
    @BindingAdapter("android:layout_marginStart")
    public void setLayoutMarginStart(View target, int margin) {
        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            throw new CatErrorException("setMarginTop, need handle");
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int oldV = marginLayoutParams.getMarginStart();
        // The start margin is the left one in left-to-right layouts and the right one in
        // right-to-left layouts.
        marginLayoutParams.setMarginStart(margin);
        if (oldV == margin) {
            return;
        }
        target.setLayoutParams(marginLayoutParams);
        CatLog.log("LayoutBindingComponent",
            "setMarginStart, start[" + oldV + "->" + margin + "], view[" +
                DurationFormatter.getViewName(target) + "]");
    }
    
    @BindingAdapter("android:layout_marginTop")
    public void setLayoutMarginTop(View target, int margin) {
        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            throw new CatErrorException("setMarginTop, need handle");
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int oldV = marginLayoutParams.topMargin;
        // Same write-then-compare order as the other margin adapters.
        marginLayoutParams.topMargin = margin;
        if (oldV == margin) {
            return;
        }
        target.setLayoutParams(marginLayoutParams);
        CatLog.log("LayoutBindingComponent",
            "setMarginTop, top[" + oldV + "->" + margin + "], view[" + DurationFormatter.getViewName(target) + "]");
    }
    
    @BindingAdapter("android:minHeight")
    public void setMinHeight(View target, int minHeight) {
        // Applied without a change check; setMinimumHeight itself requests a layout.
        target.setMinimumHeight(minHeight);
    }
    
    @BindingAdapter("app:selected")
    public void setSelectedState(View target, boolean isChecked) {
        // Logs the old and new selected state before setting it, on every call, including
        // unchanged ones.
        CatLog.log("LayoutBindingComponent",
            "setSelected, Selected[" + target.isSelected() + "->" + isChecked + "], view[" +
                DurationFormatter.getViewName(target) + "]");
        target.setSelected(isChecked);
    }
    
    
    @BindingAdapter("android:layout_height")
    public void setLayoutHeight(View target, int height) {
        final ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        // Same early return as setLayoutWidth, but without the debug log.
        if (layoutParams.height == height) {
            return;
        }
        layoutParams.height = height;
        target.setLayoutParams(layoutParams);
    }
}
