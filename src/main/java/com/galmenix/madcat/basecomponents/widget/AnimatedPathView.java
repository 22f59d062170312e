/*
 * Draws two nested hexagon outlines with rounded corners, rotated 30 degrees about the view's
 * centre, and animates them with dash path effects. applyStyle picks colour, size and stroke from
 * a style code, builds both paths and paints, and fills per-frame DashPathEffect lists that are
 * cached per style in two static SparseArrays shared by all instances. startAnimation shows the
 * view and posts the first MSG_FRAME to AnimationHandler. The handler advances animationProgress
 * and frameIndex, which onDraw reads, reposts itself every duration / frameCount ms and
 * invalidates; stopAnimation, also called on detach, removes pending frames, resets the counters
 * and hides the view.
 */
package com.galmenix.madcat.basecomponents.widget;

import app.text.Utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import app.res.Styleables;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AnimatedPathView extends View {

    /**
     * Radius in pixels of the outer hexagon's corner arcs; the inner hexagon uses 0.6 of it.
     */
    public float cornerRadius;
    public Path outerPath;
    /**
     * Side of the square that the outer hexagon is built in, in pixels.
     */
    public float outerWidth;
    public Paint outerPaint;
    public Paint innerPaint;
    public float strokeWidth;
    public Path innerPath;
    /**
     * Share of each path left as the gap in the running dash pattern; applyStyle sets it to 0.08.
     */
    public float dashRatio;
    /**
     * A fraction from 0 to 1 of the paths, advanced on each frame by AnimationHandler.
     */
    public float animationProgress;
    public int strokeColor;
    /**
     * Path lengths from PathMeasure, used to size the dash patterns and their phases.
     */
    public float outerPathLength;
    public float innerPathLength;
    /**
     * One DashPathEffect per frame, frameCount + 1 entries. The static caches may share these
     * lists with other views of the same style, so they must not be modified.
     */
    public List<DashPathEffect> outerDashEffects;
    public List<DashPathEffect> innerDashEffects;
    /**
     * True while no frame loop is running; onDraw uses it to choose between the cached running
     * effects and the progress-based trace.
     */
    public Boolean startPending;
    public Boolean paddingOffsetEnabled;

    /**
     * Length of one pass in ms; together with frameCount it sets the delay between frames.
     */
    public float duration;
    public int frameCount;
    /**
     * Index into the per-frame effect lists, which the handler keeps within 0..frameCount-1.
     */
    public int frameIndex;
    public AnimationHandler animationHandler;
    /**
     * A reused buffer for getLocationOnScreen, so that frames do not allocate a new array.
     */
    public int[] locationOnScreen;
    /**
     * Starts true; the handler clears it the first time the view's top is seen below the screen's
     * top, and after that progress only advances in steps.
     */
    public boolean scrolledIntoView;

    /**
     * Lists built by the first view of a style are reused by later views of that style; the keys
     * are style codes.
     */
    public static SparseArray<List<DashPathEffect>> innerDashCache;

    public static SparseArray<List<DashPathEffect>> outerDashCache;

    static {
        AppMethodBeat.i(58287);
        innerDashCache = new SparseArray<>();
        outerDashCache = new SparseArray<>();
        AppMethodBeat.o(58287);
    }

    /**
     * The only message `what` value the handler acts on.
     */
    private static final int MSG_FRAME = 1;

    public static final class AnimationHandler extends Handler {

        /**
         * Held weakly so that pending frame messages do not keep a discarded view alive; once the
         * view is collected the chain of frames stops, because nothing is reposted.
         */
        public WeakReference<AnimatedPathView> viewRef;

        /**
         * The no-argument Handler constructor binds to the looper of the thread that creates the
         * view, so frames run on that thread.
         */
        public AnimationHandler(AnimatedPathView view) {
            AppMethodBeat.i(58135);
            viewRef = new WeakReference<>(view);
            AppMethodBeat.o(58135);
        }

        @Override
        public final void handleMessage(Message msg) {
            AppMethodBeat.i(58143);
            if (msg.what == MSG_FRAME) {
                AnimatedPathView view = viewRef.get();
                if (view != null) {
                    AppMethodBeat.i(58283);
                    AppMethodBeat.i(58259);
                    // With frameCount 60 (set by applyStyle as 1500 / 25), each frame adds 1/60 to
                    // the progress.
                    float perStep = 1.0f / (float) view.frameCount;
                    view.getLocationOnScreen(view.locationOnScreen);

                    // Any frame in which the top is below the screen's top ends the scroll-driven
                    // mode, since nothing in this class sets the flag back to true.
                    if (view.locationOnScreen[1] > 0) {
                        view.scrolledIntoView = false;
                    }

                    // Still partly above the screen and never shown below its top yet
                    if (view.locationOnScreen[1] < 0 && view.scrolledIntoView) {

                        if (view.getHeight() + view.locationOnScreen[1] > 0) {
                            // Progress follows the visible share of the height: a height of 100
                            // with the top at -40 gives 60 / 100 = 0.6.
                            view.animationProgress = (float) (view.getHeight() + view.locationOnScreen[1]) / view.getHeight();
                        } else {
                            view.animationProgress = 0f;
                        }

                    } else {
                        view.animationProgress += perStep;
                    }

                    view.frameIndex++;
                    // Progress wraps to 0 after passing 1 rather than being clamped.
                    if (view.animationProgress > 1.0f) {
                        view.animationProgress = 0.0f;
                    }
                    // Wrapping at frameCount - 1 keeps the index valid for lists of frameCount + 1
                    // entries.
                    if (view.frameIndex > view.frameCount - 1) {
                        view.frameIndex = 0;
                    }
                    // 1500 / 60 gives a 25 ms delay; the cast drops any fraction.
                    long frameInterval = (long) (view.duration / view.frameCount);
                    view.animationHandler.sendEmptyMessageDelayed(MSG_FRAME, frameInterval);
                    view.postInvalidate();
                    AppMethodBeat.o(58259);
                    AppMethodBeat.o(58283);
                }
            }
            AppMethodBeat.o(58143);
        }
    }

    public AnimatedPathView(Context context, int style) {
        super(context);
        AppMethodBeat.i(58170);
        this.dashRatio = 0f;
        this.animationProgress = 0f;
        this.outerPathLength = 0f;
        this.innerPathLength = 0f;
        this.startPending = true;
        this.paddingOffsetEnabled = true;
        this.duration = 1500;
        // applyStyle overwrites this value with duration / 25.
        this.frameCount = 1500 / 15;
        this.frameIndex = 0;
        this.locationOnScreen = new int[2];
        this.scrolledIntoView = true;
        this.animationHandler = new AnimationHandler(this);
        // applyStyle must run after the defaults above, because style 6 turns paddingOffsetEnabled
        // off and a later default would undo that.
        applyStyle(style);
        AppMethodBeat.o(58170);
    }

    public AnimatedPathView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(58178);
        this.dashRatio = 0f;
        this.animationProgress = 0f;
        this.outerPathLength = 0f;
        this.innerPathLength = 0f;
        this.startPending = true;
        this.paddingOffsetEnabled = true;
        this.duration = 1500;
        this.frameCount = 1500 / 15;
        this.frameIndex = 0;
        this.locationOnScreen = new int[2];
        this.scrolledIntoView = true;
        this.animationHandler = new AnimationHandler(this);
        // The style code is read from XML index 0 with a default of 0; any value that is not
        // positive becomes 0, which falls to applyStyle's last branch like any unmatched code.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.animatedPathView);
        int styleFromXml = typedArray.getInt(0, 0);
        if (styleFromXml <= 0) {
            styleFromXml = 0;
        }
        typedArray.recycle();
        applyStyle(styleFromXml);
        AppMethodBeat.o(58178);
    }

    public void setStrokeColor(int strokeColor) {
        AppMethodBeat.i(58215);
        this.strokeColor = strokeColor;
        // Both paints take the colour at once, so nothing needs rebuilding; a later applyStyle
        // replaces the paints and the colour with its own.
        this.outerPaint.setColor(strokeColor);
        this.innerPaint.setColor(this.strokeColor);
        AppMethodBeat.o(58215);
    }

    public void setCornerRadius(float cornerRadius) {
        AppMethodBeat.i(58220);
        // Only the stored value changes, converted from dp; the paths built in applyStyle are not
        // rebuilt here.
        this.cornerRadius = dpToPx(getContext(), cornerRadius);
        AppMethodBeat.o(58220);
    }

    public void setOuterWidth(float width) {
        AppMethodBeat.i(58225);
        // As with the corner radius, this stores the pixel value without rebuilding outerPath or
        // innerPath.
        this.outerWidth = dpToPx(getContext(), width);
        AppMethodBeat.o(58225);
    }

    public final void applyStyle(int style) {
        AppMethodBeat.i(58210);
        this.duration = 1500.0f;
        // Style codes 2, 1 or 4, 5 and 6 have their own values, and any other code takes the last
        // branch; only style 6 also turns off the 7 px left shift used in onDraw.
        if (style == 2) {
            this.strokeColor = -1;
            this.cornerRadius = dpToPx(getContext(), 5.5f);
            this.outerWidth = dpToPx(getContext(), 36.0f);
            this.strokeWidth = dpToPx(getContext(), 1.0f);
        } else if (style == 1 || style == 4) {
            this.strokeColor = -5066052;
            this.cornerRadius = dpToPx(getContext(), 4.5f);
            this.outerWidth = dpToPx(getContext(), 36.0f);
            this.strokeWidth = dpToPx(getContext(), 1.0f);
        } else if (style == 5) {
            this.strokeColor = -1;
            this.cornerRadius = dpToPx(getContext(), 7.0f);
            this.outerWidth = dpToPx(getContext(), 50.0f);
            this.strokeWidth = dpToPx(getContext(), 1.0f);
        } else if (style == 6) {
            this.paddingOffsetEnabled = false;
            this.strokeColor = -7829351;
            this.cornerRadius = dpToPx(getContext(), 3.0f);
            this.outerWidth = dpToPx(getContext(), 24.0f);
            this.strokeWidth = dpToPx(getContext(), 0.5f);
        } else {
            this.strokeColor = -5066052;
            this.cornerRadius = dpToPx(getContext(), 7.0f);
            this.outerWidth = dpToPx(getContext(), 50.0f);
            this.strokeWidth = dpToPx(getContext(), 1.0f);
        }
        // 1500 / 25 = 60 frames per pass.
        this.frameCount = (int) (this.duration / 25.0f);
        this.outerPaint = new Paint();
        this.outerPaint.setColor(this.strokeColor);
        this.outerPaint.setStyle(Paint.Style.STROKE);
        this.outerPaint.setStrokeWidth(this.strokeWidth);
        this.outerPaint.setAntiAlias(true);
        this.innerPaint = new Paint();
        this.innerPaint.setColor(this.strokeColor);
        this.innerPaint.setStyle(Paint.Style.STROKE);
        this.innerPaint.setStrokeWidth(this.strokeWidth);
        this.innerPaint.setAntiAlias(true);
        AppMethodBeat.i(58230);
        this.dashRatio = 0.08f;
        this.outerPath = createHexagonPath(this.outerWidth, this.strokeWidth, this.cornerRadius);
        // The inner path is built at the origin at 0.6 of the outer size and corner radius, and is
        // moved into place below.
        this.innerPath = createHexagonPath(this.outerWidth * 0.6f, this.strokeWidth, this.cornerRadius * 0.6f);
        this.outerPathLength = new PathMeasure(this.outerPath, false).getLength();
        Matrix matrix = new Matrix();
        // Centres the inner hexagon: (1 - 0.6) / 2 = 0.2 of the outer width. For example, a 72 px
        // outer gives a 43.2 px inner shifted 14.4 px each way.
        float offset = this.outerWidth * 0.19999999f;
        matrix.postTranslate(offset, offset);
        this.innerPath.transform(matrix);
        this.innerPathLength = new PathMeasure(this.innerPath, false).getLength();
        AppMethodBeat.o(58230);
        // Clears the will-not-draw flag so that onDraw runs.
        setWillNotDraw(false);
        // The effects are rebuilt only when either list is missing for this style. Otherwise this
        // view reuses the lists from the first view of that style, even if its own sizes differ.
        if (innerDashCache.get(style) == null || outerDashCache.get(style) == null) {
            // A dash and a gap of 92% and 8% of the length: a 300 px outer path gives {276, 24}.
            float[] outerPattern = {this.outerPathLength - (this.outerPathLength * this.dashRatio), this.outerPathLength * this.dashRatio};
            float[] innerPattern = {this.innerPathLength - (this.dashRatio * this.innerPathLength), this.dashRatio * this.innerPathLength};
            this.outerDashEffects = new ArrayList<>();
            this.innerDashEffects = new ArrayList<>();
            for (int f = 0; f <= this.frameCount; f++) {
                // The phase grows by length / frameCount on each frame, 300 / 60 = 5 px, so frame
                // 30 starts the pattern 150 px along. The inner list uses the negated step, so it
                // moves the other way; f runs up to frameCount inclusive.
                this.outerDashEffects.add(f, new DashPathEffect(outerPattern, (this.outerPathLength / ((float) this.frameCount)) * ((float) f)));
                this.innerDashEffects.add(f, new DashPathEffect(innerPattern, -(this.outerPathLength / ((float) this.frameCount)) * ((float) f)));
            }
            // The outer list is stored in innerDashCache and the inner list in outerDashCache; the
            // else branch reads them back with the same pairing, so each field gets its own list.
            innerDashCache.put(style, this.outerDashEffects);
            outerDashCache.put(style, this.innerDashEffects);
        } else {
            this.outerDashEffects = innerDashCache.get(style);
            this.innerDashEffects = outerDashCache.get(style);
        }
        // The view stays hidden until startAnimation is called.
        setVisibility(View.INVISIBLE);
        AppMethodBeat.o(58210);
    }

    public final void startAnimation() {
        AppMethodBeat.i(58263);
        setVisibility(View.VISIBLE);
        // The flag stops a second call from posting a second frame chain; later calls only make
        // the view visible.
        if (this.startPending.booleanValue()) {
            // The first frame arrives one interval later, 25 ms with the default style values.
            this.animationHandler.sendEmptyMessageDelayed(MSG_FRAME, (long) (this.duration / ((float) this.frameCount)));
            this.startPending = false;
        }
        AppMethodBeat.o(58263);
    }

    public final void stopAnimation() {
        AppMethodBeat.i(58249);
        AppMethodBeat.i(58254);
        this.startPending = true;
        this.animationHandler.removeMessages(MSG_FRAME);
        this.animationProgress = 0.0f;
        // This is always 0, since progress was just reset.
        this.frameIndex = (int) (this.animationProgress * ((float) this.frameCount));
        // Triggers a redraw through the pending branch of onDraw just before the view is hidden.
        this.postInvalidate();
        AppMethodBeat.o(58254);
        setVisibility(View.INVISIBLE);
        AppMethodBeat.o(58249);
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(58268);
        super.onDetachedFromWindow();
        // Removes pending frame messages so that the handler does not keep redrawing a detached
        // view.
        stopAnimation();
        AppMethodBeat.o(58268);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        AppMethodBeat.i(58274);
        super.onDraw(canvas);
        int offset = 0;
        if (this.paddingOffsetEnabled.booleanValue()) {
            // An extra 7 px left shift, in raw pixels rather than dp.
            offset = 7;
        }
        if (!this.startPending.booleanValue()) {
            // frameIndex stays in bounds because the handler wraps it before it reaches
            // frameCount.
            this.outerPaint.setPathEffect(this.outerDashEffects.get(this.frameIndex));
            this.innerPaint.setPathEffect(this.innerDashEffects.get(this.frameIndex));
            canvas.save();
            // Translating to the centre, rotating and translating back gives a 30 degree turn
            // about the canvas centre; the padding shift is then applied in the rotated frame.
            canvas.translate(((float) canvas.getWidth()) / 2.0f, ((float) canvas.getHeight()) / 2.0f);
            canvas.rotate(30.0f);
            canvas.translate((-((float) canvas.getWidth())) / 2.0f, (-((float) canvas.getHeight())) / 2.0f);
            canvas.translate((float) (getPaddingLeft() + offset), (float) getPaddingTop());
            canvas.drawPath(this.outerPath, this.outerPaint);
            canvas.drawPath(this.innerPath, this.innerPaint);
            canvas.restore();
        } else {
            // Each pattern is one full length on and one full length off, with a phase tied to
            // progress. For the inner path with length 200 and progress 0.25, the phase is 150,
            // which leaves 50 px (progress × length) drawn.
            DashPathEffect outerDashEffect = new DashPathEffect(new float[]{this.outerPathLength, this.outerPathLength}, -(this.outerPathLength - (this.animationProgress * this.outerPathLength)));
            this.outerPaint.setPathEffect(outerDashEffect);
            DashPathEffect innerDashEffect = new DashPathEffect(new float[]{this.innerPathLength, this.innerPathLength}, this.innerPathLength - (this.animationProgress * this.innerPathLength));
            this.innerPaint.setPathEffect(innerDashEffect);
            canvas.save();
            canvas.translate(((float) canvas.getWidth()) / 2.0f, ((float) canvas.getHeight()) / 2.0f);
            canvas.rotate(30.0f);
            canvas.translate((-((float) canvas.getWidth())) / 2.0f, (-((float) canvas.getHeight())) / 2.0f);
            canvas.translate((float) (getPaddingLeft() + offset), (float) getPaddingTop());
            canvas.drawPath(this.outerPath, this.outerPaint);
            canvas.drawPath(this.innerPath, this.innerPaint);
            canvas.restore();
        }
        AppMethodBeat.o(58274);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(58280);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthValue = MeasureSpec.getSize(widthMeasureSpec);
        int heightValue = MeasureSpec.getSize(heightMeasureSpec);
        int hSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, the mode that WRAP_CONTENT usually produces,
        // and such a spec throws here.
        if (hSpecMode == Integer.MIN_VALUE) {
            throw Utils.newIllegalStateException("AnimatedPathView cannot have a WRAP_CONTENT property", 58280);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == Integer.MIN_VALUE) {
            throw Utils.newIllegalStateException("AnimatedPathView cannot have a WRAP_CONTENT property", 58280);
        } else {
            // With an exact or unspecified spec the given sizes are used as they are, including 0.
            setMeasuredDimension(widthValue, heightValue);
            AppMethodBeat.o(58280);
        }
    }

    // Six straight sides joined by arcs of arcRadius, starting at the bottom edge
    public static Path createHexagonPath(float width, float strokeWidth, float arcRadius) {
        AppMethodBeat.i(58246);
        Path path = new Path();
        // 2π / 6: each corner turns the heading by 60 degrees.
        float angle = (float) (6.283185307179586 / 6);
        double radius = arcRadius;
        double halfAngle = angle / 2.0;
        // For a corner arc of radius r, tan(30°) × r is how far from the sharp vertex the arc
        // meets each side; r = 10 gives about 5.77.
        float cornerOffset = (float) (Math.tan(halfAngle) * radius);
        float effectWidth = (float) (cornerOffset / 2.0 + Math.tan(halfAngle) * (width - strokeWidth));
        // The side length follows from the width less one stroke width, through tan 30°.
        float sideLength = (float) (Math.tan(halfAngle) * effectWidth);
        float[] currentPoint = new float[2];
        // The start is on the bottom edge, half a side right of the centre less one cornerOffset,
        // so the first straight run ends where the first arc begins.
        path.moveTo(currentPoint[0] = (float) (sideLength / 2.0 + width / 2.0 - cornerOffset),
                currentPoint[1] = (float) (width - (width - effectWidth) / 2.0));
        // π makes the first straight run head left, since cos π = -1.
        float currentAngle = 3.1415927f;
        for (int i = 0; i < 6; i++) {
            // Each straight run is the side less one cornerOffset at each end; with arcRadius 0 it
            // is the full side and the arcs have zero size.
            double lineLength = sideLength - cornerOffset * 2.0;
            double startRad = currentAngle;
            currentPoint[0] = (float) (Math.cos(startRad) * lineLength + currentPoint[0]);
            currentPoint[1] = (float) Utils.sinLinear(startRad, lineLength, currentPoint[1]);
            path.lineTo(currentPoint[0], currentPoint[1]);
            float[] centerPoint = new float[2];
            // The arc centre lies radius away, a quarter turn from the heading.
            double centerRad = startRad + 1.5707963267948966;
            centerPoint[0] = (float) (Math.cos(centerRad) * radius + currentPoint[0]);
            centerPoint[1] = (float) Utils.sinLinear(centerRad, radius, currentPoint[1]);
            float startAngle = (float) ((startRad - 1.5707963267948966) * 180.0 / 3.141592653589793);
            currentAngle += angle;
            float endAngle = (float) ((currentAngle - 1.5707963267948966) * 180.0 / 3.141592653589793);
            // The sweep is always 60 degrees, because the end angle is 60 degrees past the start
            // angle.
            path.arcTo(new RectF(centerPoint[0] - arcRadius, centerPoint[1] - arcRadius, centerPoint[0] + arcRadius, centerPoint[1] + arcRadius), startAngle, endAngle - startAngle);
            double endRad = endAngle * 3.141592653589793 / 180.0;
            // The next straight run starts at the end of this arc.
            currentPoint[0] = (float) (Math.cos(endRad) * radius + centerPoint[0]);
            currentPoint[1] = (float) Utils.sinLinear(endRad, radius, centerPoint[1]);
        }
        path.moveTo(currentPoint[0], currentPoint[1]);
        path.close();
        AppMethodBeat.o(58246);
        return path;
    }

    public static float dpToPx(Context context, float dp) {
        AppMethodBeat.i(58195);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 5.5 dp at
        // density 3 is 16.5, which gives 17.
        float f = (float) ((int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f));
        AppMethodBeat.o(58195);
        return f;
    }
}
