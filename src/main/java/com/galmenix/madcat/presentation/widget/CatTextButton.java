/*
 * Draws a text button whose look comes from one of four color and background modes, centers a left
 * icon together with its text, and can show a disabled look while staying clickable. With
 * fakeDisable set, the framework view is kept enabled: setEnabled only records realEnable,
 * isEnabled reports it, and onCreateDrawableState adds state_fakeDisable so selectors can style
 * it. Both flags survive instance-state save and restore.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.res.Styleables;
import app.log2.CatLog;
import common.platform.view.util.DurationFormatter;

import com.galmenix.madcat.R;
import app.log2.AppContext;

public class CatTextButton extends AppCompatTextView {
    /**
     * Created lazily by the static getters below and shared by every instance; the font family
     * names come from string resources via the application context.
     */
    public static Typeface semiboldTypeface = null;
    public static Typeface regularTypeface = null;
    public int buttonMode = 0;
    /**
     * When true, enable changes are kept out of the framework view and show only through
     * realEnable and the drawable state.
     */
    public boolean fakeDisable = true;
    /**
     * Logical enabled state; false adds the fake-disable entry to the drawable state.
     */
    public boolean realEnable = true;

    public int[] fakeDisableState = {R.attr.state_fakeDisable};
    //----------------- log tag ---------------------------------------------------------------//
    public final String logTag = getClass().getSimpleName() + "_" + CatLog.nextSequence();
    //----------------- constructor -----------------------------------------------------------//
    public CatTextButton(Context context) {
        this(context, null);
    }
    public CatTextButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = getContext().obtainStyledAttributes(attrs, Styleables.CatCustomLayout, defStyleAttr, 0);
        buttonMode = a.getInt(0, buttonMode);
        fakeDisable = a.getBoolean(10, fakeDisable);
        setCompoundDrawablePadding(DurationFormatter.dpToPx(context, 2.0F));
        setIncludeFontPadding(false);

        // Called before recycle, so subclasses must read what they need here and not keep the
        // TypedArray.
        onApplyAttributes(context, a);

        a.recycle();

        // Read after super() has applied any enabled attribute and before the forced enable below,
        // so the XML value becomes the logical state.
        realEnable = super.isEnabled();

        if (fakeDisable) {
            // Calls the framework setEnabled, not the override, so realEnable is left untouched.
            super.setEnabled(true);
        }
        CatLog.log(logTag, "CatTextButton, TextSize[" + getTextSize()
                + "], realEnable[" + realEnable + "], super.isEnabled[" + super.isEnabled() + "]");
        applyButtonMode();
    }

    public void onApplyAttributes(Context context, TypedArray attrs) {
        //Override this method in sub class to do additional works with custom attrs.
    }
    public static Typeface getTypeface_semibold() {
        if (semiboldTypeface == null) {
            semiboldTypeface = Typeface.create(AppContext.getAppContext().getResources().getString(R.string.fontfamily_semibold), Typeface.NORMAL);
        }
        return semiboldTypeface;
    }
    public static Typeface getTypeface_regular() {
        if (regularTypeface == null) {
            regularTypeface = Typeface.create(AppContext.getAppContext().getResources().getString(R.string.fontfamily_regular), Typeface.NORMAL);
        }
        return regularTypeface;
    }

    public void setButtonMode(int buttonMode) {
        this.buttonMode = buttonMode;
        applyButtonMode();
    }

    /**
     * Modes 0 to 3 each set a text color list and a background, replacing any background from XML;
     * any other value leaves both as they are. Modes 2 and 3 use a transparent background with the
     * gray or light text colors.
     */
    public void applyButtonMode() {
        switch (buttonMode) {
            case 0:
                setTextColor(getResources().getColorStateList(R.color.btn_text_color_in_gray_bg));
                setBackgroundResource(R.drawable.btn_bg_gray);
                break;
            case 1:
                setTextColor(getResources().getColorStateList(R.color.btn_text_color_in_light_bg));
                setBackgroundResource(R.drawable.btn_bg_light);
                break;
            case 2:
                setTextColor(getResources().getColorStateList(R.color.btn_text_color_in_gray_bg));
                setBackgroundResource(R.color.transparent);
                break;
            case 3:
                setTextColor(getResources().getColorStateList(R.color.btn_text_color_in_light_bg));
                setBackgroundResource(R.color.transparent);
                break;
        }
    }

    //----------------- override methods ------------------------------------------------------//
    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        // A left icon switches to start gravity so onDraw can shift icon and text together to the
        // center; otherwise plain centering is enough.
        if (left != null) {
            // 使用了左侧图标
            setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
        } else {
            setGravity(Gravity.CENTER);
        }
    }

    @Override
    public boolean isEnabled() {
        // Reports the logical state while the framework view stays enabled.
        if (fakeDisable) {
            return realEnable;
        }
        return super.isEnabled();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested for the single fake-disable attribute. If this runs from the
        // superclass constructor, field initializers have not run yet, so fakeDisableState is null
        // and the check skips the append.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (drawableState != null && fakeDisableState != null) {
            if (!realEnable) {
                // append the fake-disable state right after the last non-empty entry
                int index = drawableState.length;
                // Scans back over unused zero slots; for [pressed, enabled, 0] the index stops at
                // 1, becomes 2, and the attribute is written there.
                while (--index >= 0 && drawableState[index] == 0) {}
                index++;
                System.arraycopy(fakeDisableState, 0, drawableState, index, fakeDisableState.length);
            }
        }
        return drawableState;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int restoreCount = -1;

        Drawable[] drawables = getCompoundDrawables();
        Drawable left = drawables[0];
        if (left != null) {//文本占用的宽度 + icon 占用的宽度 + icon 的 padding
            // With a view 200 px wide, 60 px of text, a 24 px icon and 6 px padding, the content
            // is 90 px and the canvas moves right by (200 - 90) / 2 = 55; content wider than the
            // view gives a negative shift.
            int textWidth = (int) getPaint().measureText(getText().toString().trim()) +
                    left.getIntrinsicWidth() + getCompoundDrawablePadding();

            restoreCount = canvas.save();
            //移动画布原点至 居中的左侧边界坐标，即 (当前方法的width - 内容的width) / 2
            canvas.translate((getWidth() - textWidth) / 2, 0);
        }
        super.onDraw(canvas);
        if (restoreCount != -1) {
            //绘制完成后需要恢复canvas坐标系状态到原始状态，不影响下一次绘制
            canvas.restoreToCount(restoreCount);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Assumes the state is the Bundle built by onSaveInstanceState.
        Bundle bundle = (Bundle) state;
        Parcelable superState = bundle.getParcelable("origin");
        fakeDisable = bundle.getBoolean("fakeDisable");
        realEnable = bundle.getBoolean("realEnable");
        // fakeDisable is restored first so setEnabled takes the matching path.
        setEnabled(realEnable);

        super.onRestoreInstanceState(superState);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();

        Bundle bundle = new Bundle();
        bundle.putParcelable("origin", superState);
        bundle.putBoolean("fakeDisable", fakeDisable);
        bundle.putBoolean("realEnable", realEnable);
        return bundle;
    }

    @Override
    public void setEnabled(boolean enabled) {
        String logTag = this.logTag;
        // Logs the change of realEnable as old -> new value.
        StringBuilder append = new StringBuilder().append("setEnabled, "
        ).append("enabled[").append(realEnable).append("->").append(enabled).append("], "
        ).append("fakeDisable[");
        CatLog.appendAndLog(append, fakeDisable, "]", logTag);

        realEnable = enabled;
        if (!fakeDisable) {
            super.setEnabled(enabled);
        }
        // Refreshed even when the framework view is not told, so the fake-disable drawable state
        // follows realEnable.
        refreshDrawableState();
    }

}
