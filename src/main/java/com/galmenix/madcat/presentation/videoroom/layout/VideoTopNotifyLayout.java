/*
 * Stacks notification child views into a right-aligned vertical column, keyed by an integer type
 * tag that addNotifyView stores on each child, with different top offsets and margins for portrait
 * and landscape as reported by MainDrawerLayout.isPortrait(). onMeasure, onLayout and onDraw each
 * scan the non-GONE children and keep the last child found for each type, so every type occupies
 * at most one slot. onMeasure sums the slot heights plus spacing, hides or shows this view
 * according to editMode, and turns on drawing only while type 1 or 2 has height. onLayout then
 * places the slots top-down in a fixed type order, and onDraw paints a background band behind the
 * type 1 and 2 rows.
 */
package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.presentation.widget.CatViewGroup;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.dimen.DimenConfig;
import app.log2.CatLog;
import app.log2.DensityUtils;

public class VideoTopNotifyLayout extends CatViewGroup{

    /**
     * Suffixed with CatLog.nextSequence() so each instance logs under its own tag; onMeasure uses
     * it when it reports an unknown type.
     */
    public String logTag = "VideoTopNotifyLayout_" + CatLog.nextSequence();

    /**
     * Portrait starting top; itemSpacing starts at the same value and is the vertical gap added
     * below each placed item.
     */
    public int contentTop = DimenConfig.padding5;
    public int itemSpacing = contentTop;
    /**
     * Landscape starting top, and also the top edge of the background band that onDraw paints in
     * landscape.
     */
    public int baseTop = DimenConfig.videoTagHeight;
    /**
     * 28dp extra drop applied in portrait when neither type 1 nor type 2 has content.
     */
    public int minTopOffset = DensityUtils.dpToPxRoundedWithContext(getContext(), 28f);
    /**
     * Portrait margins: their sum narrows type 1, 2, 4 and 7 during measure, and drawerEndMargin
     * sets the right edge in layout.
     */
    public int drawerItemMargin = DimenConfig.padding10Wide;
    /**
     * Landscape measure margins; landscape layout takes its right edge from drawerEndMargin / 2
     * instead.
     */
    public int itemMargin = DimenConfig.gap6;
    public int drawerEndMargin = drawerItemMargin;
    public int endMargin = itemMargin;
    /**
     * 4.5dp top at which landscape places type 3 on its own, outside the stacked column.
     */
    public int smallGap = DensityUtils.dpToPxRoundedWithContext(getContext(), 4.5f);

    /**
     * Created lazily on the first draw that has a band to paint, then reused.
     */
    public Paint backgroundPaint;

    /**
     * While true, onMeasure hides this view whenever any item has height.
     */
    public boolean editMode = false;

    public VideoTopNotifyLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(7607);
        AppMethodBeat.o(7607);
    }

    @Override
    public final void readAttributes(Context context, TypedArray attrs) {
        AppMethodBeat.i(7673);
        super.readAttributes(context, attrs);
        AppMethodBeat.o(7673);
    }

    /**
     * Other ViewGroup.addView overloads route here, so any add that does not go through
     * addNotifyView logs an exception report and leaves the child without a type tag.
     */
    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        AppMethodBeat.i(7914);
        CatUnprocessedException.logException("VideoTopNotifyLayout addView need call by addItem");
        // The copy constructor keeps the width and height of the given params.
        if (!(params instanceof RelativeLayout.LayoutParams)) {
            params = new RelativeLayout.LayoutParams(params);
        }
        super.addView(child, index, params);
        AppMethodBeat.o(7914);
    }

    /**
     * Adds view as the item of the given type (width and height as layout params), tagged so that
     * layout and getNotifyView find it; this is the add path addView's log points to.
     */
    public final void addNotifyView(View view, int type, int width, int height) {
        view.setTag(R.id.video_top_notify_layout_item_type, type);
        super.addView(view, -1, new RelativeLayout.LayoutParams(width, height));
    }

    /**
     * The child added for the given type, or null when there is none.
     */
    public final View getNotifyView(int type) {
        // Returns the first match in child order and ignores visibility, whereas measure and
        // layout use the last non-GONE match.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            Object tag = view.getTag(R.id.video_top_notify_layout_item_type);
            if (tag instanceof Integer && (Integer) tag == type) {
                return view;
            }
        }
        return null;
    }

    /**
     * Right-aligns the view with its right edge at right and its top at top, then returns the
     * distance to the next row. For example, a view 40px tall with an itemSpacing of 5 returns 45.
     * A null view returns 0, so absent slots add nothing.
     */
    public final int layoutItem(int top, int right, View view){
        AppMethodBeat.i(7910);
        if(view != null){
            view.layout(right - view.getMeasuredWidth(), top, right, top + view.getMeasuredHeight());
            AppMethodBeat.o(7910);
            return view.getMeasuredHeight() + itemSpacing;
        }
        AppMethodBeat.o(7910);
        return 0;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(7835);
        int count = getChildCount();
        View typeOneView = null;
        View typeTwoView = null;
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view.getVisibility() == View.GONE) continue;

            Object type = view.getTag(R.id.video_top_notify_layout_item_type);

            switch ((Integer)type) {
                case 1: {
                    typeOneView = view;
                } break;
                case 2: {
                    typeTwoView = view;
                } break;
                default: break;
            }
        }
        int top = MainDrawerLayout.isPortrait() ? 0 : baseTop;
        int bottom = top;
        if(typeTwoView != null){
            bottom = typeTwoView.getBottom();
        }else if(typeOneView != null){
            bottom = typeOneView.getBottom();
        }
        // If type 6 forced the column to start at 0, the item bottoms can sit at or above baseTop
        // in landscape, and then no band is drawn.
        if(bottom > top) {
            if (backgroundPaint == null) {
                backgroundPaint = new Paint();
                backgroundPaint.setColor(getResources().getColor(R.color.Dark_4));
                backgroundPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(0, top, getMeasuredWidth(), bottom, backgroundPaint);
        }
        super.onDraw(canvas);
        AppMethodBeat.o(7835);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7899);
        if(getVisibility() == GONE){
            AppMethodBeat.o(7899);
            return;
        }
        // Converts r to this view's width, because children are laid out in local coordinates
        // starting at 0.
        r = r - l;
        int rightMargin, top;
        if (MainDrawerLayout.isPortrait()) {
            rightMargin = r - drawerEndMargin;
            top = contentTop;
        } else {
            rightMargin = r - drawerEndMargin / 2;
            top = baseTop;
        }
        int count = getChildCount();
        View typeOneView = null;
        View typeTwoView = null;
        View typeThreeView = null;
        View typeFourView = null;
        View typeFiveView = null;
        View typeSixView = null;
        View typeSevenView = null;
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view.getVisibility() == View.GONE) continue;

            Object type = view.getTag(R.id.video_top_notify_layout_item_type);

            switch ((Integer)type) {
                case 1: {
                    typeOneView = view;
                } break;
                case 2: {
                    typeTwoView = view;
                } break;
                case 3: {
                    typeThreeView = view;
                } break;
                case 4: {
                    typeFourView = view;
                } break;
                case 5: {
                    typeFiveView = view;
                } break;
                case 6: {
                    typeSixView = view;
                } break;
                case 7: {
                    typeSevenView = view;
                } break;
                default: break;
            }
        }

        // A visible type 6 pulls the whole column up to the very top.
        if (typeSixView != null) {
            top = 0;
        }

        if (MainDrawerLayout.isPortrait()) {
            // Matches onMeasure, which adds the same offset when height1 + height2 is 0.
            if (typeOneView == null && typeTwoView == null) {
                top += minTopOffset;
            }
            // Types 6, 3 and 5 align to the full width because onMeasure gave them no horizontal
            // margin; the others align to rightMargin.
            top += layoutItem(top, r, typeSixView);
            top += layoutItem(top, rightMargin, typeOneView);
            top += layoutItem(top, rightMargin, typeTwoView);
            top += layoutItem(top, r, typeThreeView);
            top += layoutItem(top, rightMargin, typeFourView);
            top += layoutItem(top, rightMargin, typeSevenView);
            // Type 5 is placed last, so its returned step is not needed.
            layoutItem(top, r, typeFiveView);
        } else {
            top += layoutItem(top, r, typeSixView);
            top += layoutItem(top, rightMargin, typeOneView);
            top += layoutItem(top, rightMargin, typeTwoView);
            top += layoutItem(top, rightMargin, typeFourView);
            top += layoutItem(top, rightMargin, typeSevenView);
            layoutItem(top, r, typeFiveView);
            // Type 3 is laid out independently at smallGap and may overlap the stacked column;
            // onMeasure covers this with Math.max.
            layoutItem(smallGap, r, typeThreeView);
        }
        AppMethodBeat.o(7899);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(7774);
        int marginH, padding, top;
        if (MainDrawerLayout.isPortrait()) {
            marginH = drawerItemMargin;
            padding = drawerEndMargin;
            top = contentTop;
        } else {
            marginH = itemMargin;
            padding = endMargin;
            top = baseTop;
        }

        int count = getChildCount();
        int height1 = 0,
                height2 = 0,
                height3 = 0,
                height4 = 0,
                height5 = 0,
                height6 = 0,
                height7 = 0;

        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if(view.getVisibility() == GONE) continue;

            Object type = view.getTag(R.id.video_top_notify_layout_item_type);

            int marginTotal;
            switch ((Integer) type) {
                // Unknown types log an error, then fall through into the margined group and are
                // measured like type 1.
                default:
                    CatUnprocessedException.logException(logTag + ".onMeasure. error type[" + type + "]");
                case 1:
                case 2:
                case 4:
                case 7:
                    marginTotal = marginH + padding;
                    break;
                case 5:
                case 6:
                case 3:
                    marginTotal = 0;
                    break;
            }

            // width is reduced only by the item margin; height is measured without padding
            AppMethodBeat.i(7802);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            view.measure(ViewGroup.getChildMeasureSpec(widthMeasureSpec, marginTotal, layoutParams.width),
                    ViewGroup.getChildMeasureSpec(heightMeasureSpec, 0, layoutParams.height));
            AppMethodBeat.o(7802);
            int height = view.getMeasuredHeight();
            switch ((Integer)type) {
                case 1:
                    height1 = height;
                    break;
                case 2:
                    height2 = height;
                    break;

                case 3:
                    height3 = height;
                    break;
                case 4:
                    height4 = height;
                    break;
                case 5:
                    height5 = height;
                    break;
                case 6:
                    height6 = height;
                    break;
                case 7:
                    height7 = height;
                    break;
                default:
                    break;
            }
        }

        // Heights are never negative, so a nonzero sum means at least one item is visible. This
        // guarantees count2 is at least 1 before its decrement.
        if (height1 + height2 + height3 + height4 + height5 + height6 + height7 != 0) {
            if (editMode) {
                if (getVisibility() != GONE) {
                    // super.setVisibility sets the visibility directly, without going through any
                    // override in this class.
                    super.setVisibility(GONE);
                }
            } else {
                if (getVisibility() == GONE) {
                    super.setVisibility(VISIBLE);
                }
            }

            if (height1 + height2 != 0) {
                setWillNotDraw(false);
            } else {
                setWillNotDraw(true);
            }

            // Mirrors onLayout, which resets top to 0 whenever a type 6 child is present.
            if (height6 > 0) {
                top = 0;
            }

            int itemHeight;
            if (MainDrawerLayout.isPortrait()) {
                if (height1 + height2 == 0) {
                    top += minTopOffset;
                }

                // For example, with only type 1 at 40px and type 3 at 30px and spacing s, the
                // height is top + 70 + s: two items give one gap.
                itemHeight = top + height1 + height2 + height3 + height4 + height7 +
                        height5 + height6;

                int[] items = {height1, height2, height3, height4, height7,
                        height5, height6};
                int count2 = 0;
                for (int h : items) {
                    if (h > 0) {
                        count2++;
                    }
                }

                // spacing only goes between visible items
                count2--;

                itemHeight += count2 * itemSpacing;
            } else {
                // Type 3 is left out of the sum because landscape layout does not stack it.
                itemHeight = top + height1 + height2 + height4 + height7 +
                        height5 + height6;

                int[] items = {height1, height2, height4, height7,
                        height5, height6};
                int count2 = 0;
                for (int h : items) {
                    if (h > 0) {
                        count2++;
                    }
                }

                count2--;

                itemHeight += count2 * itemSpacing;

                // For example, a column of 50 with smallGap 5 and a type 3 of 60 gives 65.
                itemHeight = Math.max(itemHeight, smallGap + height3);
            }

            // The height is clamped by the parent's spec through resolveSize.
            setMeasuredDimension(
                    widthMeasureSpec,
                    View.resolveSize(itemHeight, heightMeasureSpec));
        } else {
            // With no measured content, falls back to the default ViewGroup measure.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        AppMethodBeat.o(7774);
    }

    /**
     * Leaving edit mode with children present shows the view at once. Entering edit mode only
     * hides the view on the next onMeasure, which requestLayout schedules.
     */
    public void setEditMode(boolean editMode) {
        AppMethodBeat.i(7685);
        this.editMode = editMode;
        if (getChildCount() > 0 && !editMode) {
            super.setVisibility(VISIBLE);
        }
        requestLayout();
        AppMethodBeat.o(7685);
    }
}
