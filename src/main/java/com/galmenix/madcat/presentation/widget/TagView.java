/*
 * Holds up to three tag texts and shows them in its first three TextView children, revealing each
 * one only when it fits at full width. The texts come from styleable indexes 51 to 53 or from the
 * setters. Each setTagText call updates the child's text and then reposts one shared
 * VisibilityRunnable. That runnable hides all three children and reveals them in order, stopping
 * at the first empty text or at a child laid out at a width other than its text plus padding.
 * onDraw outlines the padded content area with a one-pixel stroke.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.log2.CatLog;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

/**
 * TagView，标签持有者
 */
public class TagView extends LinearLayout {
    /**
     * Posted so it runs after layout, when child widths are known; a later tag is never shown once
     * an earlier one is hidden.
     */
    public final class VisibilityRunnable implements Runnable {
        @Override
        public final void run() {
            AppMethodBeat.i(13618);
            // Everything is hidden first so a tag that no longer fits, or has become empty, does
            // not stay visible from an earlier pass.
            for (int i = 0; i < 3; i++) {
                ((TextView) getChildAt(i)).setVisibility(View.INVISIBLE);
            }
            for (int i = 0; i < 3; i++) {
                String tagText = tagTexts[i];
                AppMethodBeat.i(14306);
                // Emptiness is judged on the stored text, not the child's current text; null
                // counts as empty.
                boolean isGone = TextUtils.isEmpty(tagText);
                AppMethodBeat.o(14306);
                if (isGone) {
                    //字段空了就下面的都都不 show 了
                    Log.d(logTag, "VisibilityRun, index[" + i + "], hide");
                    break;
                }
                TextView v = (TextView) getChildAt(i);
                LayoutParams lp = (LayoutParams) v.getLayoutParams();
                // The width the child needs to show its text unclipped. Example: text measuring
                // 40.2 pixels with 8 pixels of padding on each side needs 41 + 16 = 57.
                int textW = (int) Math.ceil(v.getPaint().measureText(v.getText() + ""));
                int padding = v.getPaddingLeft();
                int w = textW + padding + v.getPaddingRight();
                float newX = v.getX() + w;
                // Shown only when the laid-out width equals that need exactly; any other width
                // stops the loop. newX and the margin are only logged.
                boolean show = (v.getWidth() == w);
                Log.d(logTag, "VisibilityRun, index[" + i + "], X[" + v.getX() + "]" +
                        ", w[" + w + "], newX[" + newX + "], v.getWidth[" + v.getWidth() + "]" +
                        ", getWidth[" + getWidth() + "], show[" + show + "]" +
                        ", getMarginEnd[" + lp.getMarginEnd() + "], text[" + v.getText() + "]");
                if (show) {
                    v.setVisibility(View.VISIBLE);
                } else {
                    break;
                }
            }
            AppMethodBeat.o(13618);
        }
    }

    public Paint outlinePaint;

    /**
     * Fixed at three slots and indexed directly by setTagText, so an index outside 0 to 2 throws.
     */
    public String[] tagTexts = new String[3];
    public int tagStyleResId = 0;

    /**
     * A single shared instance, so removeCallbacks can cancel a pending pass before a new one is
     * posted.
     */
    public VisibilityRunnable visibilityRunnable = new VisibilityRunnable();
    /**
     * CatLog.nextSequence gives each instance its own tag, so log lines from several TagViews can
     * be told apart.
     */
    public final String logTag = "TagView_" + CatLog.nextSequence();

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(14290);
        AppMethodBeat.i(14327);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.Attrs, 0, 0);

        tagTexts[0] = ta.getString(51);
        tagTexts[1] = ta.getString(52);
        tagTexts[2] = ta.getString(53);
        tagStyleResId = ta.getResourceId(54, 0);

        ta.recycle();

        outlinePaint = new Paint();
        outlinePaint.setStyle(Paint.Style.STROKE);
        // Color.YELLOW is 0xFFFFFF00, and OR-ing in 0xFFFF0000 leaves it unchanged, so the outline
        // is opaque yellow.
        outlinePaint.setColor(0xFFFF0000 | Color.YELLOW);
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        outlinePaint.setStrokeCap(Paint.Cap.ROUND);
        outlinePaint.setStrokeWidth(1);

        // Posted, so the task runs from the view's message queue after construction has finished.
        post(new TagViewInitTask(this));
        AppMethodBeat.o(14327);
        AppMethodBeat.o(14290);
    }

    public final void setTagText(int index, String tagText) {
        AppMethodBeat.i(14311);
        tagTexts[index] = tagText;
        // With no children yet, the text is only stored in tagTexts.
        if (getChildCount() == 0) {
            AppMethodBeat.o(14311);
            return;
        }

        // The child at the same index must be a TextView.
        TextView tagView = (TextView) getChildAt(index);
        tagView.setText(tagText);
        AppMethodBeat.i(13630);
        // Cancelling before posting merges several setter calls made before the queue runs into
        // one visibility pass.
        removeCallbacks(visibilityRunnable);
        post(visibilityRunnable);
        AppMethodBeat.o(13630);
        AppMethodBeat.o(14311);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(14341);
        super.onDraw(canvas);
        int x = getPaddingLeft(), y = getPaddingTop();
        // Width and height of the area inside the padding, which the outline traces.
        int width = getWidth() - x - getPaddingRight();
        int height = getHeight() - y - getPaddingBottom();
        canvas.drawRect(x, y, x + width, y + height, outlinePaint);
        AppMethodBeat.o(14341);
    }

    public void setTag0(String tagText) {
        AppMethodBeat.i(14313);
        setTagText(0, tagText);
        AppMethodBeat.o(14313);
    }

    public void setTag1(String tagText) {
        AppMethodBeat.i(14314);
        setTagText(1, tagText);
        AppMethodBeat.o(14314);
    }

    public void setTag2(String tagText) {
        AppMethodBeat.i(14316);
        setTagText(2, tagText);
        AppMethodBeat.o(14316);
    }
}
