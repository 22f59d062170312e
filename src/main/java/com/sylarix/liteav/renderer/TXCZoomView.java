/*
 * Draws a white ring with the current zoom factor, such as "2.0x", centered inside it, and hides
 * itself one second after the last show call. Sizes are kept in pixels, converted from dp and sp:
 * 43, 3 and 14 by default, or the values passed to setParams. onDraw reads these sizes on every
 * frame.
 */
package com.sylarix.liteav.renderer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

// 显示一个缩放的UI
public class TXCZoomView extends View {
    private Paint mPaint;
    private Context mContext;
    private int mSizePX = 0;
    private int mRingWidthPX = 0;
    private int mTextPX = 0;
    private float mZoomRate = 1.0f;

    public TXCZoomView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public TXCZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TXCZoomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        mPaint = new Paint();

        // mContext must be set before the dip2px calls below, because dip2px reads the display
        // density through it.
        mContext = context;
        mSizePX = (int) dip2px(43);
        mRingWidthPX = (int) dip2px(3);
        mTextPX = (int) sp2px(14);
    }

    public float dip2px(float dipValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the callers' int cast round to the nearest pixel; for example, 43 dp at
        // density 1.5 gives 65.0, which becomes 65.
        return dipValue * scale + 0.5f;
    }

    public float sp2px(float spValue) {
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return spValue * scale;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        mPaint.setColor(Color.WHITE);

        int  center = mSizePX/2;
        float strokeWidthPx = mRingWidthPX;
        // The radius is inset by the full stroke width so the stroke, which straddles the radius,
        // stays within the mSizePX square; for example, size 86 and stroke 6 give radius 37.
        float radius = (int)(center-strokeWidthPx);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(strokeWidthPx);
        canvas.drawCircle(center, center, radius, mPaint);// 小圆

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(mTextPX);
        mPaint.setColor(Color.WHITE);
        String numberString = String.format("%.1fx", mZoomRate);
        float  textWidth = mPaint.measureText(numberString);
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float  ascent = fontMetrics.ascent;

        // Ascent is negative, so subtracting half of it moves the baseline below center and
        // roughly centers the text vertically.
        canvas.drawText(numberString, center - textWidth/2, center - fontMetrics.leading - ascent/2, mPaint);

        canvas.restore();

        super.onDraw(canvas);
    }

    /**
     * 设置各参数值
     *
     * @param sizePx       小圆直径
     * @param ringWidthPx  小圆环宽度
     * @param textPx       字体尺寸
     */
    public void setParams(int sizePx, int ringWidthPx, int textPx) {
        mSizePX = (int) dip2px(sizePx);
        mRingWidthPX = (int) dip2px(ringWidthPx);
        mTextPX = (int) sp2px(textPx);
    }


    private Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    /**
     * 显示
     *
     * @param zoomRate 缩放倍数
     */
    public void show(float zoomRate) {
        // Drops any pending hide so the one-second timer restarts from this call.
        removeCallbacks(mHideRunnable);
        setVisibility(VISIBLE);
        mZoomRate = zoomRate;
        invalidate();
        postDelayed(mHideRunnable, 1000);
    }
}
