/*
 * ConstraintLayout that gives each instance its own log tag and logs every touch event with its
 * result. It can cap its measured height at maxHeight and forwards visibility changes to a
 * listener. A configuration listener, when set, is treated as an
 * ActionSheet.ActionSheetConfigurationListener. A configuration change then either dismisses that
 * sheet or rebuilds its UI for the new orientation and refreshes DeviceData. The three-argument
 * constructor reads desc and any subclass attributes from the CatCustomLayout styleable.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.Styleables;
import app.log2.CatLog;
import common.platform.view.util.DurationFormatter;

import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.widget.dialog.ActionSheet;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

public class CatConstraintLayout extends ConstraintLayout {
    
    /**
     * ConfigurationChangeListener is a marker type that onConfigurationChanged casts to ActionSheet.ActionSheetConfigurationListener.
     */
    public interface ConfigurationChangeListener {
    }
    
    public interface VisibilityChangedListener {
        /**
         * Called from onVisibilityChanged, and only while a listener is set.
         */
        void onVisibilityChanged2(View changedView, int visibility);
    }
    
    /**
     * Set once in the constructor to the class's simple name plus a sequence number from CatLog,
     * so two instances of the same class log under different tags.
     */
    public final  String TAG;
    public        String desc             = null;
    public        VisibilityChangedListener   visibilityChangedListener = null;
    public        ConfigurationChangeListener configurationChangeListener = null;
    
    /**
     * Zero or less leaves measuring untouched; a positive value caps the height.
     */
    public int maxHeight = 0;
    
    public CatConstraintLayout(Context context) {
        this(context, null);
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DurationFormatter.logTouchEvent(TAG, "dispatchTouchEvent", ev);
        // The dispatch result is passed through unchanged; the logging around it does not alter
        // event handling.
        boolean b = super.dispatchTouchEvent(ev);
        DurationFormatter.logTouchResult(TAG, "dispatchTouchEvent", ev, b, this);
        return b;
    }
    
    @Override
    public void dispatchVisibilityChanged(@NonNull View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any listener set here must be an ActionSheet.ActionSheetConfigurationListener, or the
        // cast below throws ClassCastException.
        if (configurationChangeListener != null) {
            ActionSheet.ActionSheetConfigurationListener listener =
                (ActionSheet.ActionSheetConfigurationListener) configurationChangeListener;
            ActionSheet sheet = listener.actionSheet;
            // Dismissal takes precedence over switching, so such a sheet is closed on any
            // configuration change, not only a change of orientation.
            if (sheet.dismissWhenSwitchOrientation) {
                sheet.superDismiss();
            } else if (newConfig != null && sheet.supportLandscapemode && sheet.isShowing()) {
                CatLog.log(sheet.TAG, "onConfigurationChanged, mOrientation[" + listener.orientation + "->"
                    + newConfig.orientation + "]");
                int orientation = newConfig.orientation;
                // Comparing with the orientation stored in the listener skips changes that leave
                // orientation as it was. Storing the new value first keeps a repeated call from
                // rebuilding twice.
                if (orientation != listener.orientation) {
                    listener.orientation = orientation;
                    sheet.switchUI();
                    sheet.initBottomSheetBehavior();
                    sheet.updateStatusBar();
                    // Runs after the sheet has switched, so bound values such as toolbar height
                    // and orientation are recomputed for the new layout.
                    DeviceData.instance.notifyChange();
                }
            }
        }
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(maxHeight > 0) {
            // The mode is kept and only the size shrinks: a 1200 px EXACTLY or AT_MOST spec with
            // maxHeight 800 becomes 800 px of the same mode, while a size already below the cap
            // passes through.
            final int mode = MeasureSpec.getMode(heightMeasureSpec);
            final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            heightMeasureSpec =
                MeasureSpec.makeMeasureSpec(Math.min(heightSize, maxHeight), mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        DurationFormatter.logTouchEvent(TAG, "onTouchEvent", ev);
        boolean b = super.onTouchEvent(ev);
        DurationFormatter.logTouchResult(TAG, "onTouchEvent", ev, b, this);
        return b;
    }
    
    /**
     * changedView may be an ancestor rather than this layout; the listener hears about both cases.
     */
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged2(changedView, visibility);
        }
    }
    
    public void setConfigurationChangeListener(@Nullable ConfigurationChangeListener configurationChangeListener) {
        this.configurationChangeListener = configurationChangeListener;
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
    public void setOnVisibilityChangedListener(VisibilityChangedListener
                                                   visibilityChangedListener) {
        this.visibilityChangedListener = visibilityChangedListener;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TAG[").append(TAG).append("], hashCode[").append(hashCode()).append("], name[")
            .append(DurationFormatter.getViewName(this)).append("], desc[").append(this.desc).append("]");
        
        return sb.toString();
    }
    
    
    public CatConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public CatConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String tag = "CatConstraintLayout";
        try {
            // If building the tag throws, the fallback keeps the final TAG non-null for every log
            // call.
            tag = getClass().getSimpleName() + "_" + CatLog.nextSequence();
        } catch (Exception e) {
            CatUnprocessedException.logException("CatConstraintLayout", e);
        }
        TAG = tag;
        final TypedArray ta = getContext().obtainStyledAttributes(attrs,
                Styleables.CatCustomLayout,
                defStyleAttr, 0);
        // getString returns null when the attribute at index 5 of the styleable is absent, leaving
        // desc null.
        this.desc = ta.getString(5);
        // Called from the constructor, before subclass field initializers run, and the TypedArray
        // is recycled right after. Overrides must read what they need now and must not keep ta.
        onReadAttributes(context, ta);
        ta.recycle();
    }
    
    // to override: void onReadAttributes(final Context context, TypedArray ta);
    public void onReadAttributes(Context context, TypedArray ta) {
    }
}
