/*
 * Shows a remotely loaded image inline in text as a replacement span, loading it through the
 * Fresco image pipeline. onAttach starts fetchImage, whose ImageDataSubscriber receives pipeline
 * results on the UI thread. The subscriber turns each result into a drawable with createDrawable
 * and swaps it into forwardingDrawable through setCurrentDrawable. getSize and draw measure and
 * paint whatever forwardingDrawable currently holds, centred on the text's vertical middle.
 * onDetach puts the placeholder back and schedules release through DeferredReleaser; release
 * closes the data source, the drawable and the image reference. Results are accepted only while
 * cacheKey, the dataSource instance and the fetching flag all still match the request that
 * produced them.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import app.badge.BadgeInfo;
import app.emote.face.FaceUtil;
import app.log2.AppContext;
import app.log2.CatLog;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawable.base.DrawableWithCaches;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.drawee.drawable.OrientedDrawable;
import com.facebook.drawee.generic.QGameAnimatedDrawableFactory;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.span.SubOnPropertyChangedCallback;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Redraws of the host view are routed through this span's Drawable.Callback methods, since a span
 * is not a View. Redraws happen only while attachedView is set.
 */
public class FrescoImageSpan
		extends DrawableSpanBase
		implements DeferredReleaser.Releasable, Drawable.Callback, AnimBusinessConfigChangedCallback
{
	/**
	 * The stable drawable the text layout paints. Its inner drawable is swapped between the
	 * placeholder, the loaded image and back again, so the span never has to be replaced.
	 */
	public final ForwardingDrawable forwardingDrawable;
	public final DeferredReleaser releaser;
	/**
	 * Set by onAttach and cleared only by release, so it stays true between onDetach and the
	 * deferred release.
	 */
	public boolean attached;
	public View attachedView;
	/**
	 * Desired size of the image. A height of zero or less means "use the drawable's own bounds";
	 * width may be WRAP_CONTENT or MATCH_PARENT, which computeBounds treats as "keep the aspect
	 * ratio".
	 */
	public ViewGroup.MarginLayoutParams layoutParams;
	/**
	 * When set, overrides layoutParams as the decode size passed to the request builder.
	 */
	public Point customSize;
	/**
	 * When true, the span measures as zero width, draws nothing, and onAttach does not fetch.
	 */
	public boolean disabled;
	/**
	 * The request currently in flight. Subscribers compare their data source against this field by
	 * identity to recognise stale callbacks.
	 */
	public DataSource<CloseableReference<CloseableImage>> dataSource;
	/**
	 * Holds the pipeline result behind currentDrawable open. It is closed when replaced or
	 * released.
	 */
	public CloseableReference<CloseableImage> imageReference;
	public ObservableBoolean visible;
	/**
	 * Derived from imageUri once, then compared against the key each subscriber captured at
	 * request time.
	 */
	public final String cacheKey;
	/**
	 * True from fetchImage until release. It keeps onAttach from starting a second request and
	 * makes late results be discarded after release.
	 */
	public boolean fetching;
	/**
	 * Placeholder shown before the image arrives and again after onDetach.
	 */
	public Drawable defaultDrawable;
	public boolean circleCrop;
	/**
	 * The loaded drawable, kept apart from forwardingDrawable so it can be put back after onDetach
	 * has swapped in the placeholder.
	 */
	public Drawable currentDrawable;

	// If true, show Fresco's animated image, default false
	public boolean shouldShowAnim = false;
	/**
	 * Cleared when the span becomes invisible. A later animated result then stops on frame 0
	 * instead of starting.
	 */
	public boolean autoPlayAnimation = true;
	/**
	 * Applied to forwardingDrawable on every draw call.
	 */
	public int alpha = 255;

	public final String imageUri;

	/**
	 * Set true once an animated drawable is in use and false when a still frame is used. It
	 * selects the attached view's layer type and enables the circular clip in draw.
	 */
	public boolean hardwareLayer;
	public Path clipPath;
	public RectF clipRect;

	/**
	 * Colour string passed to Color.parseColor; an empty value disables the tinted frame layer.
	 */
	public final String tintColor;
	/**
	 * Inset of the image inside the tinted frame: this value left and right, twice it on top.
	 */
	public int borderWidth;
	public BadgeInfo badge;
	/**
	 * Uses a transparent zero-size placeholder, no circle crop, full alpha and no tint.
	 */
	public FrescoImageSpan(String uri, boolean shouldShowAnim)
	{
		// Every constructor except the throwing no-argument one delegates to the main constructor
		// below, so all field setup lives there.
		this(uri, createEmptyDrawable(), shouldShowAnim, false, 255, "");
		AppMethodBeat.i(55912);
		AppMethodBeat.o(55912);
	}

	/**
	 * Builds the span with its placeholder already showing, so getSize has usable bounds before
	 * any fetch.
	 */
	public FrescoImageSpan(String uri, Drawable placeHolderDrawable, boolean shouldShowAnim,
			boolean circleCrop, int alpha, String tintColor)
	{
		super(0);
		AppMethodBeat.i(55937);
		visible = FeatureFlags.flagOne;
		visibilityCallback = new SubOnPropertyChangedCallback(this);
		layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The sequence suffix keeps log lines from different spans of the same class apart.
		logTag = this.getClass().getSimpleName() + "_" + CatLog.nextSequence();
		this.circleCrop = circleCrop;
		this.shouldShowAnim = shouldShowAnim;
		imageUri = uri;
		this.tintColor = tintColor;

		// A null or empty uri still yields a span, but with a constant key, and fetchImage returns
		// at once for it.
		if (imageUri == null)
		{
			cacheKey = "0";
			CatUnprocessedException.logException(logTag + ", uri is null");
		}
		else if (TextUtils.isEmpty(imageUri))
		{
			cacheKey = "0";
			CatUnprocessedException.logException(logTag + ", uri is empty");
		}
		else
		{
			// For example, a uri with hashCode -12345 gets cacheKey "-12345". Two spans with the
			// same uri share a key, which is harmless because each also checks its own dataSource
			// instance.
			cacheKey = String.valueOf(uri.hashCode());
		}
		releaser = DeferredReleaser.getInstance();
		defaultDrawable = placeHolderDrawable;
		forwardingDrawable = new ForwardingDrawable(defaultDrawable);

		// A drawable that was never given bounds reports 0,0,0,0, so its intrinsic size is used
		// instead. ColorDrawable reports -1 for both, which getSize clamps to zero width.
		Rect bound = defaultDrawable.getBounds();
		if (bound.right == 0 || bound.bottom == 0)
		{
			forwardingDrawable
					.setBounds(0, 0, defaultDrawable.getIntrinsicWidth(), defaultDrawable.getIntrinsicHeight());
		}
		else
		{
			forwardingDrawable.setBounds(bound);
		}

		this.alpha = alpha;

		// Makes invalidations and frame scheduling from the forwarded drawable reach attachedView
		// through this span.
		forwardingDrawable.setCallback(this);
		if (forwardingDrawable.getCurrent() instanceof AnimatedDrawable2)
		{
			forwardingDrawable.getCurrent().setCallback(this);
		}
		AppMethodBeat.o(55937);
	}

	public static ColorDrawable createEmptyDrawable()
	{
		AppMethodBeat.i(55894);
		// Transparent with empty bounds, so the span occupies no width until a real image is
		// sized.
		ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
		drawable.setBounds(0, 0, 0, 0);
		AppMethodBeat.o(55894);
		return drawable;
	}

	public SubOnPropertyChangedCallback visibilityCallback;

	public FrescoImageSpan()
	{
		super();
		throw null;
	}

	/**
	 * Listener on the visible flag. It starts animation when shown; when hidden it stops a running
	 * animation and clears autoPlayAnimation so later results do not start playing.
	 */
	@Override
	public final void onVisibilityChanged()
	{
		AppMethodBeat.i(55897);
		if (visible.get())
		{
			startAnimation();
		}
		else
		{
			AppMethodBeat.i(55991);
			if (currentDrawable instanceof Animatable)
			{
				Animatable animatable = (Animatable) currentDrawable;
				if (animatable.isRunning())
				{
					animatable.stop();
				}
			}
			autoPlayAnimation = false;
			AppMethodBeat.o(55991);
		}
		AppMethodBeat.o(55897);
	}

	/**
	 * Applies the layer type chosen by hardwareLayer to the host view. With no view attached it
	 * does nothing, and onAttach calls it again later.
	 */
	public final void updateLayerType()
	{
		AppMethodBeat.i(55900);
		if (null != attachedView)
		{
			attachedView.setLayerType(hardwareLayer ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE, null);
		}
		AppMethodBeat.o(55900);
	}

	/**
	 * Moves the visibility listener from the old flag to the new one, so only one flag drives the
	 * animation at a time.
	 */
	public final void setVisible(ObservableBoolean visible)
	{
		AppMethodBeat.i(55901);
		this.visible.removeOnPropertyChangedCallback(visibilityCallback);
		this.visible = visible;
		this.visible.addOnPropertyChangedCallback(visibilityCallback);
		AppMethodBeat.o(55901);
	}

	public final String logTag;

	/**
	 * Ignored when height is zero or negative. Width is stored as given, so a WRAP_CONTENT width
	 * lets computeBounds derive it from the aspect ratio.
	 */
	public final void setSize(int width, int height)
	{
		AppMethodBeat.i(55949);
		if (height > 0)
		{
			layoutParams.width = width;
			layoutParams.height = height;
			forwardingDrawable.setBounds(0, 0, width, height);
		}
		AppMethodBeat.o(55949);
	}

	@Override
	public final Drawable getDrawable()
	{
		return forwardingDrawable;
	}

	/**
	 * Drawables inside a span cannot redraw themselves, so any invalidation redraws the whole host
	 * view.
	 */
	@Override
	public final void invalidateDrawable(@NonNull Drawable drawable)
	{
		AppMethodBeat.i(55970);
		if (null != attachedView)
		{
			attachedView.invalidate();
		}
		AppMethodBeat.o(55970);
	}

	/**
	 * Drawable callbacks pass an absolute uptime, while postDelayed needs a delay. For example, a
	 * frame due at uptime 10 050 when uptime is 10 000 is posted 50 ms ahead.
	 */
	@Override
	public final void scheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable, long timer)
	{
		AppMethodBeat.i(55977);
		if (null != attachedView)
		{
			attachedView.postDelayed(runnable, timer - SystemClock.uptimeMillis());
		}
		AppMethodBeat.o(55977);
	}

	@Override
	public final void unscheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable)
	{
		AppMethodBeat.i(55982);
		if (null != attachedView)
		{
			attachedView.removeCallbacks(runnable);
		}
		AppMethodBeat.o(55982);
	}

	/**
	 * Swapping in the same drawable is a no-op, so it is not disposed while still in use.
	 */
	public final void setCurrentDrawable(Drawable drawable)
	{
		AppMethodBeat.i(55987);
		if (currentDrawable != drawable)
		{
			// The outgoing drawable is stopped and detached before the switch, so it cannot keep
			// scheduling frames on the view.
			disposeDrawable(currentDrawable);
			forwardingDrawable.setDrawable(drawable);
			// Animated drawables need this span as callback to schedule frames; a static drawable
			// only needs one redraw.
			if (drawable instanceof AnimatedDrawable2)
			{
				drawable.setCallback(this);
			}
			else
			{
				this.invalidateDrawable(drawable);
			}
			currentDrawable = drawable;
		}
		AppMethodBeat.o(55987);
	}

	/**
	 * Does nothing while hidden, leaving autoPlayAnimation unchanged, so an image that arrives
	 * while hidden is not started.
	 */
	public final void startAnimation()
	{
		AppMethodBeat.i(55995);
		if (!visible.get())
		{
			AppMethodBeat.o(55995);
			return;
		}
		if (currentDrawable instanceof Animatable)
		{
			Animatable animatable = (Animatable) currentDrawable;
			if (!animatable.isRunning())
			{
				animatable.start();
			}
		}
		autoPlayAnimation = true;
		AppMethodBeat.o(55995);
	}

	/**
	 * Accepts null. Clearing the callback first keeps a drawable that is still referenced
	 * elsewhere from invalidating the view again.
	 */
	public final void disposeDrawable(@Nullable Drawable drawable)
	{
		AppMethodBeat.i(56000);
		if (null != drawable)
		{
			drawable.setCallback(null);
		}
		if (drawable instanceof Animatable)
		{
			Animatable animatable = (Animatable) drawable;
			if (animatable.isRunning())
			{
				animatable.stop();
			}
		}
		if (drawable instanceof DrawableWithCaches)
		{
			((DrawableWithCaches) drawable).dropCaches();
		}
		AppMethodBeat.o(56000);
	}

	// DeferredReleaser.Releasable //////////////////////////////////////////////////////////////////

	@Override
	public final void release()
	{
		AppMethodBeat.i(56014);

		fetching = false;
		attached = false;
		attachedView = null;
		AppMethodBeat.i(56008);
		if (null != dataSource)
		{
			dataSource.close();
			dataSource = null;
		}
		AppMethodBeat.o(56008);
		if (null != currentDrawable)
		{
			disposeDrawable(currentDrawable);
		}
		currentDrawable = null;
		if (null != imageReference)
		{
			CloseableReference.closeSafely(imageReference);
			imageReference = null;
		}

		// After release the span no longer reacts to visibility changes; attaching again
		// re-fetches but does not re-register this listener.
		this.visible.removeOnPropertyChangedCallback(visibilityCallback);
		AppMethodBeat.o(56014);
	}

	/**
	 * Returns early for an empty or null uri, leaving fetching false, so each later onAttach tries
	 * again.
	 */
	public final void fetchImage()
	{
		AppMethodBeat.i(56025);
		if (TextUtils.isEmpty(imageUri))
		{
			AppMethodBeat.o(56025);
			return;
		}
		fetching = true;
		// The key is captured now, so a result can be matched against the request that produced
		// it.
		String key = cacheKey;
		ImageRequestBuilder builder = buildRequest(imageUri);
		dataSource = ImagePipelineFactory.getInstance().getImagePipeline()
				.fetchDecodedImage(builder.build(), null);
		// The subscriber holds the span only weakly, so a pending request does not keep a
		// discarded span alive.
		ImageDataSubscriber subscriber = new ImageDataSubscriber(key, this);
		// The immediate UI-thread executor delivers results on the main thread, which the drawable
		// and view calls in the subscriber rely on.
		dataSource.subscribe(subscriber, UiThreadImmediateExecutorService.getInstance());
		AppMethodBeat.o(56025);
	}

	/**
	 * Decode size comes from layoutParams unless customSize is set. For example, WRAP_CONTENT
	 * width (-2) and height 40 give max(-2, 40) = 40, so a 40 by 40 request is made.
	 */
	public ImageRequestBuilder buildRequest(String formattedUri)
	{
		AppMethodBeat.i(56021);

		ViewGroup.MarginLayoutParams layoutParams = this.layoutParams;
		int finalWidth = Math.max(layoutParams.width, layoutParams.height);
		int finalHeight = this.layoutParams.height;
		if (customSize != null)
		{
			finalWidth = customSize.x;
			finalHeight = customSize.y;
		}

		ImageRequestBuilder builder = FaceUtil
				.createRequestBuilder(finalWidth, finalHeight, formattedUri, circleCrop);

		AppMethodBeat.o(56021);
		return builder;
	}

	/**
	 * Handles a failed or unusable result. Stale callbacks only close their data source, while a
	 * finished failure for the live request keeps the last good image visible.
	 */
	public final void onFailureInternal(String key, final DataSource dataSource, final boolean complete)
	{
		AppMethodBeat.i(56038);
		CatLog.debugWithStack(logTag, "onFailureInternal" + ", id[" + key + "]"
				+ ", url[" + imageUri + "]", null);
		if (null == key || !cacheKey.equals(key) || dataSource != FrescoImageSpan.this.dataSource || !fetching)
		{
			dataSource.close();
			AppMethodBeat.o(56038);
			return;
		}

		if (complete)
		{
			// This puts the previous image back in place, in case forwardingDrawable still holds
			// the placeholder.
			if (null != currentDrawable)
			{
				forwardingDrawable.setDrawable(currentDrawable);
			}
			if (forwardingDrawable.getCurrent() instanceof AnimatedDrawable2)
			{
				forwardingDrawable.getCurrent().setCallback(this);
			}
		}
		AppMethodBeat.o(56038);
	}

	/**
	 * Wraps a decoded bitmap and sizes both it and forwardingDrawable through computeBounds, so
	 * getSize sees the new size straight away.
	 */
	public final BitmapDrawable createBitmapDrawable(Bitmap bitmap)
	{
		AppMethodBeat.i(56058);
		BitmapDrawable drawable;
		if (null != attachedView)
		{
			Context appContext = AppContext.getContext();
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) appContext.getApplicationContext()
					.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();
			display.getMetrics(metrics);
			// Setting the bitmap's density to the display density, with resources of that same
			// density, makes the drawable's intrinsic size equal the bitmap's pixel size.
			bitmap.setDensity(metrics.densityDpi);
			drawable = new BitmapDrawable(appContext.getResources(), bitmap);
		}
		else
		{
			drawable = new BitmapDrawable(null, bitmap);
		}
		AppMethodBeat.i(56062);
		Rect bounds = computeBounds(drawable, false);
		AppMethodBeat.o(56062);
		drawable.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
		if (null != forwardingDrawable)
		{
			forwardingDrawable.setBounds(drawable.getBounds());
		}
		AppMethodBeat.o(56058);

		return drawable;
	}

	/**
	 * Chooses among three outcomes: a still bitmap, possibly rotated; a playing animation when
	 * animation is wanted and a view is attached; or a single preview frame of an animation.
	 * Anything else throws, and the subscriber turns the exception into a failure.
	 */
	public final Drawable createDrawable(CloseableReference<CloseableImage> result) throws Exception
	{
		AppMethodBeat.i(56052);
		Drawable drawable;
		CloseableImage closeableImage = result.get();
		if (closeableImage instanceof CloseableStaticBitmap)
		{
			CloseableStaticBitmap closeableStaticBitmap = (CloseableStaticBitmap) closeableImage;
			drawable = createBitmapDrawable(closeableStaticBitmap.getUnderlyingBitmap());

			// Zero needs no rotation, and the unknown-angle marker is not a real angle, so only
			// other values get an OrientedDrawable.
			if (closeableStaticBitmap.getRotationAngle() != 0 &&
					closeableStaticBitmap.getRotationAngle() != EncodedImage.UNKNOWN_ROTATION_ANGLE)
			{
				drawable = new OrientedDrawable(drawable, closeableStaticBitmap.getRotationAngle());
			}
			AppMethodBeat.o(56052);
			return drawable;
		}
		CloseableAnimatedImage asClosableAnimatedImage = null;
		if (closeableImage instanceof CloseableAnimatedImage)
		{
			asClosableAnimatedImage = (CloseableAnimatedImage) closeableImage;
		}
		Bitmap bitmap = null;
		if (null != asClosableAnimatedImage)
		{
			if (shouldShowAnim && null != attachedView)
			{
				Log.d(logTag, "createDrawable shouldShowAnim" + ", mAttachedView[" + (null != attachedView ? attachedView.hashCode() : null) + "]"
						+ ", autoPalyAnimation[" + autoPlayAnimation + "]");
				DrawableFactory drawableFactory = QGameAnimatedDrawableFactory.getInstanceDefaultDuration();
				if (null != drawableFactory)
				{
					Drawable result1 = drawableFactory.createDrawable(closeableImage);
					if (null != result1 && result1 instanceof AnimatedDrawable2)
					{
						AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) result1;
						// Animated drawables keep their intrinsic size; layoutParams are not
						// applied here.
						Rect animatedRealBounds = computeBounds(animatedDrawable2, true);
						result1.setBounds(animatedRealBounds.left, animatedRealBounds.top, animatedRealBounds.right, animatedRealBounds.bottom);
						forwardingDrawable.setBounds(result1.getBounds());
						if (null != attachedView)
						{
							animatedDrawable2.setCallback(attachedView);
						}
						hardwareLayer = true;
						updateLayerType();
						// Hidden spans, or spans whose animation was stopped, show the first frame
						// only.
						if (!visible.get() || !autoPlayAnimation)
						{
							animatedDrawable2.jumpToFrame(0);
						}
						else
						{
							animatedDrawable2.start();
						}
						AppMethodBeat.o(56052);
						return result1;
					}
				}
			}

			// Fallback for animations: show one still frame and drop the hardware-layer state.
			hardwareLayer = false;
			updateLayerType();

			AnimatedImageResult animatedImageResult = asClosableAnimatedImage.getImageResult();
			// The preview frame index is used only when it is non-negative; otherwise, or if that
			// frame is not decoded, the result's preview bitmap is used.
			int previewFrameIndex = animatedImageResult.getFrameForPreview();
			CloseableReference<Bitmap> bitmapReference = null;
			if (previewFrameIndex >= 0)
			{
				bitmapReference = animatedImageResult
						.getDecodedFrame(previewFrameIndex);
			}
			if (null == bitmapReference)
			{
				bitmapReference = animatedImageResult.getPreviewBitmap();
			}
			try
			{
				if (null != bitmapReference && null != bitmapReference.get())
				{
					bitmap = bitmapReference.get();
					drawable = createBitmapDrawable(bitmap);
					AppMethodBeat.o(56052);
					return drawable;
				}
				else
				{
					CatLog.info(logTag, "createDrawable bitmap is null");
				}
			}
			finally
			{
				// Only the frame reference obtained here is closed; the outer image reference
				// stays open in the subscriber.
				CloseableReference.closeSafely(bitmapReference);
			}
		}

		// Reached for unknown image classes and for animations with no usable frame.
		String errorMessage = "createDrawable, Unrecognized image class[" + closeableImage + "]"
				+ ", mImageUri[" + imageUri + "]" + ", shouldShowAnim[" + shouldShowAnim + "]"
				+ ", mAttachedView[" + (null != attachedView) + "]";
		CatLog.error(logTag, errorMessage);
		UnsupportedOperationException exception = new UnsupportedOperationException(errorMessage);
		AppMethodBeat.o(56052);
		throw exception;
	}

	/**
	 * Receives pipeline results for one request and applies them to the span only if that request
	 * is still the live one.
	 */
	public static final class ImageDataSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>>
	{
		public WeakReference<FrescoImageSpan> owner;
		public String requestKey;

		public ImageDataSubscriber(String key, FrescoImageSpan target)
		{
			AppMethodBeat.i(55871);
			requestKey = key;
			owner = new WeakReference<>(target);
			AppMethodBeat.o(55871);
		}

		@Override
		public final void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource)
		{
			AppMethodBeat.i(55877);
			// A span that has been garbage collected just drops the result.
			FrescoImageSpan target = owner.get();
			if (null == target)
			{
				AppMethodBeat.o(55877);
				return;
			}

			// Non-final results may arrive before the final one; only a finished result is shown.
			boolean complete = dataSource.isFinished();
			final CloseableReference<CloseableImage> result = dataSource.getResult();
			if (null != result)
			{
				AppMethodBeat.i(56123);
				AppMethodBeat.i(56031);
				// Stale if the uri key changed, a newer request replaced this one, or release ran.
				// Both the result and its source are closed so nothing leaks.
				if (!target.cacheKey.equals(requestKey) || dataSource != target.dataSource || !target.fetching)
				{
					CloseableReference.closeSafely(result);
					dataSource.close();
					AppMethodBeat.o(56031);
					AppMethodBeat.o(56123);
					AppMethodBeat.o(55877);
					return;
				}

				Drawable newDrawable = null;
				try
				{
					newDrawable = target.createDrawable(result);
				}
				catch (Exception e)
				{
					// The result was never stored, so it is closed here before the failure is
					// reported.
					CloseableReference.closeSafely(result);
					target.onFailureInternal(requestKey, dataSource, complete);
					AppMethodBeat.o(56031);
					AppMethodBeat.o(56123);
					AppMethodBeat.o(55877);
					return;
				}

				// The old pair is kept so it can be disposed in the finally block after the new
				// result is stored.
				CloseableReference<CloseableImage> oldImageReference = target.imageReference;
				Drawable oldDrawable = target.currentDrawable;
				target.imageReference = result;

				try
				{
					if (complete)
					{
						// With a tint colour, the image is layered over a tinted avatar frame. For
						// example, with borderWidth 2 and a 40 by 40 size, the image covers x
						// 2..38 and y 4..40 of the frame.
						if (!TextUtils.isEmpty(target.tintColor))
						{
							Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.squad_avatar)
									.mutate();
							drawable.setColorFilter(Color.parseColor(target.tintColor), PorterDuff.Mode.SRC_ATOP);
							drawable.setBounds(0, 0, target.layoutParams.width, target.layoutParams.height);

							newDrawable.setBounds(target.borderWidth, target.borderWidth * 2,
									target.layoutParams.width - target.borderWidth, 0);

							Drawable[] layers = new Drawable[]{drawable, newDrawable};

							LayerDrawable layerDrawable = new LayerDrawable(layers);

							layerDrawable
									.setLayerInset(1, target.borderWidth, target.borderWidth * 2, target.borderWidth, 0);
							layerDrawable.setBounds(0, 0, target.layoutParams.width, target.layoutParams.height);

							target.setCurrentDrawable(layerDrawable);
						}
						else
						{
							target.setCurrentDrawable(newDrawable);
						}
					}
				}
				finally
				{
					// Skipped when nothing changed, so a drawable or reference still in use is
					// never disposed or closed.
					if (null != oldDrawable && oldDrawable != newDrawable)
					{
						target.disposeDrawable(oldDrawable);
					}
					if (null != oldImageReference && oldImageReference != result)
					{
						CloseableReference.closeSafely(oldImageReference);
					}
					AppMethodBeat.o(56031);
				}
				AppMethodBeat.o(56123);
			}
			else if (complete)
			{
				AppMethodBeat.i(56128);
				target.onFailureInternal(requestKey, dataSource, true);
				AppMethodBeat.o(56128);
			}
			AppMethodBeat.o(55877);
		}

		@Override
		public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource)
		{
			AppMethodBeat.i(55884);
			FrescoImageSpan target = owner.get();
			if (null == target)
			{
				AppMethodBeat.o(55884);
				return;
			}
			// Every failure, whatever its cause, goes through the same path as a finished request
			// with an empty result.
			dataSource.getFailureCause();
			AppMethodBeat.i(56128);
			target.onFailureInternal(requestKey, dataSource, true);
			AppMethodBeat.o(56128);
			AppMethodBeat.o(55884);
		}
	}

	/**
	 * Returns the span's width including start and end margins, and when fm is given, centres the
	 * span's line box on the text's vertical middle.
	 */
	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm)
	{
		AppMethodBeat.i(56099);
		if (disabled)
		{
			AppMethodBeat.o(56099);
			return 0;
		}

		Drawable d = forwardingDrawable;

		Rect rect;

		// When a layout height is set but the drawable has a different height, the layout size is
		// used, matching the scaling in draw.
		if (layoutParams.height > 0 && d.getBounds().bottom != layoutParams.height)
		{
			rect = new Rect(0, 0, layoutParams.width, layoutParams.height);
		}
		else
		{
			rect = d.getBounds();
		}

		// Negative widths, such as the -1 intrinsic width of a ColorDrawable placeholder, measure
		// as zero.
		final int rectWidth = Math.max(rect.right, 0);
		final int fullWidth = layoutParams.getMarginStart() + layoutParams.getMarginEnd() + rectWidth;

		if (fm == null)
		{
			AppMethodBeat.o(56099);
			return fullWidth;
		}

		Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
		final int rectHeight = rect.bottom - rect.top;
		final int fullHeight = rectHeight + layoutParams.topMargin + layoutParams.bottomMargin;
		// For example, text ascent -20 and descent 6 put the middle at -7; a full height of 30
		// gives ascent -22 and descent 8.
		final int ascent = (textFm.descent + textFm.ascent) / 2 - fullHeight / 2;
		final int descent = ascent + fullHeight;

		fm.ascent = ascent;
		fm.top = ascent;
		fm.bottom = descent;
		fm.descent = descent;
		AppMethodBeat.o(56099);
		return fullWidth;
	}

	/**
	 * Paints forwardingDrawable, vertically centred on the text's middle, using the same size
	 * choice as getSize. When needed it applies a circular clip, scales to the layout height, and
	 * draws a centred badge.
	 */
	@Override
	public void draw(Canvas canvas, CharSequence text,
			int start, int end, float x, int top, int y, int bottom, Paint paint)
	{
		AppMethodBeat.i(56113);
		if (disabled)
		{
			AppMethodBeat.o(56113);
			return;
		}
		Drawable d = forwardingDrawable;

		if (d == null)
		{
			AppMethodBeat.o(56113);
			return;
		}

		Rect rect;

		if (layoutParams.height > 0 && d.getBounds().bottom != layoutParams.height)
		{
			rect = new Rect(0, 0, layoutParams.width, layoutParams.height);
		}
		else
		{
			rect = d.getBounds();
		}

		d.setAlpha(alpha);

		Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
		final int rectHeight = rect.height();
		final int ascent = (textFm.descent + textFm.ascent) / 2 - rectHeight / 2;
		int translateY = y + ascent;

		x = x + layoutParams.getMarginStart();
		canvas.save();
		canvas.translate(x, translateY);

		try
		{
			// The circular clip is applied only while an animated drawable is shown with
			// circleCrop; other images are expected to be cropped when decoded.
			if (circleCrop && shouldShowAnim && hardwareLayer)
			{
				if (null == clipRect)
				{
					clipRect = new RectF(0, 0, rect.width(), rect.height());
				}
				else
				{
					clipRect.left = 0;
					clipRect.top = 0;
					clipRect.right = rect.width();
					clipRect.bottom = rect.height();
				}

				if (null == clipPath)
				{
					clipPath = new Path();
				}
				clipPath.reset();

				// A corner radius of half the width turns a square into a circle.
				clipPath.addRoundRect(clipRect, rect.width() / 2, rect.width() / 2, Path.Direction.CW);

				canvas.clipPath(clipPath);
			}

			ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
			// Scales to the requested height. For example, a layout height of 40 over drawable
			// bounds 80 tall gives scale 0.5.
			if (layoutParams.height > 0 && forwardingDrawable.getBounds().bottom != layoutParams.height) {
				// 计算缩放比例
				float scale = layoutParams.height * 1.0f / (forwardingDrawable.getBounds().bottom * 1.0f);
				canvas.save();
				canvas.scale(scale, scale);
				forwardingDrawable.draw(canvas);
				canvas.restore();
			} else {
				forwardingDrawable.draw(canvas);
				if (badge != null && badge.drawable != null)
				{
					// Centres the badge over the image, using layoutParams as the image size.
					canvas.translate((layoutParams.width - badge.size) / 2F, (layoutParams.height - badge.size) / 2F);

					((Drawable) badge.drawable).setBounds(0, 0, badge.size, badge.size);
					((Drawable) badge.drawable).draw(canvas);
				}
			}
		}
		catch (Throwable throwable)
		{
			CatLog.error(logTag, throwable.toString());
		}
		// Sits outside the try block, so the save made above is always undone, even after an
		// error.
		canvas.restore();

		AppMethodBeat.o(56113);
	}

	/**
	 * Binds the span to its host view, restores the loaded drawable and wires animation callbacks.
	 * It cancels any pending release and fetches the image if no request is active.
	 */
	@Override
	public final void onAttach(@NonNull View view)
	{
		AppMethodBeat.i(56082);
		attached = true;
		if (attachedView != view)
		{
			// The callback is cleared while the view reference changes and set again below for
			// animated content.
			forwardingDrawable.setCallback(null);

			if (attachedView != null)
			{
				CatUnprocessedException.logException("has been attached to view["+attachedView+"], newView["+view+"]");
			}

			attachedView = view;
			updateLayerType();

			if (null != currentDrawable)
			{
				forwardingDrawable.setDrawable(currentDrawable);
			}
			if (forwardingDrawable.getCurrent() instanceof AnimatedDrawable2)
			{
				forwardingDrawable.getCurrent().setCallback(this);
			}
			// The animated badge forwards its frame callbacks through this span, so they reach the
			// current view.
			if (badge != null && badge.drawable != null && badge.drawable instanceof Animatable)
			{
				((Drawable) badge.drawable).setCallback(new Drawable.Callback()
				{
					@Override
					public void invalidateDrawable(@NonNull Drawable drawable)
					{
						AppMethodBeat.i(55858);
						FrescoImageSpan.this.invalidateDrawable(forwardingDrawable);
						AppMethodBeat.o(55858);
					}

					@Override
					public void scheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable, long l)
					{
						AppMethodBeat.i(55863);
						FrescoImageSpan.this.scheduleDrawable(drawable, runnable, l);
						AppMethodBeat.o(55863);
					}

					@Override
					public void unscheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable)
					{
						AppMethodBeat.i(55865);
						FrescoImageSpan.this.unscheduleDrawable(drawable, runnable);
						AppMethodBeat.o(55865);
					}
				});
				Animatable animatable = (Animatable) badge.drawable;
				animatable.start();
			}
		}

		// A quick detach and reattach, such as during a rebind, keeps the loaded image instead of
		// releasing it.
		releaser.cancelDeferredRelease(this);
		if (!fetching)
		{
			if (disabled)
			{
				ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
			}
			else
			{
				// Initialises the pipeline on first use if getInstance throws a
				// NullPointerException.
				try
				{
					ImagePipelineFactory.getInstance();
				}
				catch (NullPointerException ex)
				{
					// ImagePipelineFactory has not been initialized yet
					ImagePipelineFactory.initialize(AppContext.getContext());
				}

				fetchImage();
			}
		}
		AppMethodBeat.o(56082);
	}

	/**
	 * Ignored unless onAttach has run since the last release. Shows the placeholder and stops the
	 * badge, then hands the span to DeferredReleaser so a quick reattach can cancel the release.
	 */
	@Override
	public final void onDetach()
	{
		AppMethodBeat.i(56085);
		if (!attached)
		{
			AppMethodBeat.o(56085);
			return;
		}

		forwardingDrawable.setCallback(null);
		attachedView = null;

		if (badge != null && badge.drawable != null && badge.drawable instanceof Animatable)
		{
			Animatable animatable = (Animatable) badge.drawable;
			animatable.stop();
			((Drawable) badge.drawable).setCallback(null);
		}

		AppMethodBeat.i(56089);
		// currentDrawable is kept, so onAttach can show it again without another fetch.
		forwardingDrawable.setDrawable(defaultDrawable);
		AppMethodBeat.o(56089);

		releaser.scheduleDeferredRelease(this);
		AppMethodBeat.o(56085);
	}

	/**
	 * Returns bounds at the origin. Still images follow layoutParams when a height is set;
	 * animated images keep their intrinsic size.
	 */
	public final Rect computeBounds(final Drawable drawable, final boolean animatedImage)
	{
		AppMethodBeat.i(56067);
		final int paramWidth = drawable.getIntrinsicWidth();
		final int paramHeight = drawable.getIntrinsicHeight();

		Rect rect = null;
		Rect realRect = null;
		if (!animatedImage)
		{
			int rectWidth = paramWidth;
			int rectHeight = paramHeight;
			if (layoutParams.height > 0)
			{
				// Keeps the aspect ratio. For example, a 100 by 50 image with layout height 40
				// gives 40 / 50 * 100 = 80, so the bounds are 80 by 40.
				if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT
						|| layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT)
				{
					rectWidth = (int) (layoutParams.height * 1.0f / paramHeight * paramWidth);
					rectHeight = layoutParams.height;
				}
				else
				{
					// Both dimensions are fixed, so the image is stretched to exactly that size.
					rectWidth = layoutParams.width;
					rectHeight = layoutParams.height;
				}
			}
			rect = new Rect(0, 0, rectWidth, rectHeight);
			realRect = rect;
		}
		else
		{
			rect = new Rect(0, 0, paramWidth, paramHeight);
			realRect = rect;
		}

		AppMethodBeat.o(56067);
		return realRect;
	}

}
