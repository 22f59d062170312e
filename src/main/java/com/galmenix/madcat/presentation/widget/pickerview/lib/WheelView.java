/*
 * Draws an adapter's items as a vertical wheel and turns vertical drags into a new selected index.
 * onTouchEvent keeps a pixel offset from the down position, and onDraw shifts the rows by that
 * offset, re-centering by whole rows. On release the offset is rounded to rows and subtracted from
 * currentItem through setCurrentItem, which clamps or wraps the index and zeroes the offset, and
 * the listener hears only a real change. Each event goes to the touch listener first, and while
 * not touchable dispatchTouchEvent returns false before onTouchEvent is reached.
 */
package com.galmenix.madcat.presentation.widget.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.galmenix.madcat.presentation.widget.pickerview.adapter.ArrayWheelAdapter;
import com.galmenix.madcat.presentation.widget.pickerview.listener.OnItemSelectedListener;

/**
 * A vertical wheel of text items: the selected item sits in the middle row, a drag moves the list
 * and on release it settles on the nearest item. Touches are passed on to an OnWheelTouchListener
 * (so a second wheel can follow), and a wheel that is not touchable only moves through events
 * handed to onTouchEvent.
 */
public class WheelView extends View {

    public interface OnWheelTouchListener {
        void onWheelTouch(MotionEvent motionEvent);
    }

    /**
     * Rows in the wheel's height; onDraw also draws one extra row above and below, so rows -3..3
     * in all, letting items slide in during a drag.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private ArrayWheelAdapter<?> adapter;
    private int currentItem;
    private float offset;
    private float downY;
    private boolean touchable = true;
    private boolean cyclic;
    private OnItemSelectedListener onItemSelectedListener;
    private OnWheelTouchListener onWheelTouchListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        // Each row is two font spacings tall, taken once from the 18sp text size; getWheelHeight,
        // onDraw and the release rounding all measure in this unit.
        itemHeight = (int) (paint.getFontSpacing() * 2);
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public ArrayWheelAdapter<?> getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        int n = count();
        // Cyclic with items: a double modulo keeps negatives in range, e.g. n=10 and -3 gives
        // ((-3%10)+10)%10 = 7. Otherwise it clamps to 0..n-1; with no items n-1 is -1 and max
        // turns it into 0.
        this.currentItem = cyclic && n > 0 ? ((currentItem % n) + n) % n : Math.max(0, Math.min(currentItem, n - 1));
        // A newly set index is drawn at rest, so any drag offset is dropped.
        offset = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnWheelTouchListener(OnWheelTouchListener listener) {
        onWheelTouchListener = listener;
    }

    /** When cyclic, the rows wrap around: the first item follows the last. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    /** Height of the visible rows. */
    public int getWheelHeight() {
        return itemHeight * VISIBLE_ITEMS;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is five rows unless the parent's spec limits or fixes it; width follows the spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getWheelHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerY = getHeight() / 2;
        // Half of ascent plus descent; subtracting it from y puts the text's middle, not its
        // baseline, on the row center.
        float textOffset = (paint.descent() + paint.ascent()) / 2;
        // Whole rows the drag has covered; with itemHeight 100 and offset 160, shift is 2, the
        // indices move back by 2 and the rows are drawn 40 px above their slots.
        int shift = Math.round(offset / itemHeight);
        for (int row = -VISIBLE_ITEMS / 2 - 1; row <= VISIBLE_ITEMS / 2 + 1; row++) {
            int index = currentItem - shift + row;
            if (cyclic && count() > 0) {
                index = ((index % count()) + count()) % count();
            }
            // A non-cyclic wheel leaves rows beyond either end empty.
            if (index < 0 || index >= count()) {
                continue;
            }
            float y = centerY + row * itemHeight + offset - shift * itemHeight;
            // Only the middle row of a wheel at rest is black; during a drag every row is gray.
            paint.setColor(row == 0 && offset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, y - textOffset, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return touchable && super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onWheelTouchListener != null) {
            onWheelTouchListener.onWheelTouch(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Offset is subtracted so that during MOVE the offset is the distance from this
                // down position plus any offset already held.
                downY = event.getY() - offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dragging down gives a positive offset and earlier items: offset 160 with
                // itemHeight 100 rounds to 2, so index 5 becomes 3.
                int moved = Math.round(offset / itemHeight);
                int old = currentItem;
                setCurrentItem(currentItem - moved);
                // Compared after clamping or wrapping, so a drag past an end that leaves the index
                // unchanged notifies no one.
                if (currentItem != old && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
