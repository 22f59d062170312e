package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import app.log2.AppContext;
import rx.Observable;

/**
 * Drawable resources and Fresco images: the res:// url of a bundled drawable (the form the image
 * views load and ChannelCardData2 recognises), the drawable or string itself, a decoded image as
 * an Observable, its bitmap, and the file Fresco's disk cache keeps for a url.
 */
public final class DrawableHelper {

    private DrawableHelper() {
    }

    /** res://package/id, e.g. res://com.galmenix.madcat/2131230890. */
    public static String getResourceUri(int resId) {
        Context context = AppContext.getContext();
        return "res://" + context.getPackageName() + "/" + resId;
    }

    public static String getResUri(int resId) {
        return getResourceUri(resId);
    }

    public static String resIdToUri(int resId) {
        return getResourceUri(resId);
    }

    public static String resourceUrl(int resId) {
        return getResourceUri(resId);
    }

    public static String toImageUrl(int resId) {
        return getResourceUri(resId);
    }

    public static String getImageUrl(int resId) {
        return getResourceUri(resId);
    }

    public static Drawable getDrawable(int resId) {
        return AppContext.getDrawable(resId);
    }

    public static Drawable getDrawableById(int resId) {
        return getDrawable(resId);
    }

    public static String getString(int resId) {
        return AppContext.getString(resId);
    }

    /** The decoded image of url: one reference, then completion; the subscriber closes it. */
    public static Observable<CloseableReference<CloseableImage>> fetchImage(String url) {
        return Observable.create(subscriber -> {
            DataSource<CloseableReference<CloseableImage>> source =
                    Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(url), null);
            source.subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                @Override
                protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    if (!dataSource.isFinished()) {
                        return;
                    }
                    CloseableReference<CloseableImage> result = dataSource.getResult();
                    if (result == null) {
                        subscriber.onError(new IllegalStateException("no image for " + url));
                        return;
                    }
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }

                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    Throwable failure = dataSource.getFailureCause();
                    subscriber.onError(failure != null ? failure : new IllegalStateException("image failed: " + url));
                }
            }, CallerThreadExecutor.getInstance());
        });
    }

    public static Observable<CloseableReference<CloseableImage>> loadImage(String url) {
        return fetchImage(url);
    }

    /** The decoded image of a local (res:// or file) url, fetched synchronously; null when it fails. */
    public static CloseableReference<CloseableImage> loadLocal(String url) {
        DataSource<CloseableReference<CloseableImage>> source = null;
        try {
            source = Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(url), null);
            return com.facebook.datasource.DataSources.waitForFinalResult(source);
        } catch (Throwable t) {
            return null;
        } finally {
            if (source != null) {
                source.close();
            }
        }
    }

    /** The bitmap of a decoded static image, or null for another kind of image. */
    public static Bitmap getBitmap(CloseableReference<CloseableImage> reference) {
        CloseableImage image = reference == null ? null : reference.get();
        return image instanceof CloseableBitmap ? ((CloseableBitmap) image).getUnderlyingBitmap() : null;
    }

    /** The path of the file Fresco's main disk cache holds for url, or "" when it holds none. */
    public static String getFilePath(String url) {
        BinaryResource resource = ImagePipelineFactory.getInstance().getMainFileCache().getResource(new SimpleCacheKey(Uri.parse(url).toString()));
        return resource instanceof FileBinaryResource ? ((FileBinaryResource) resource).getFile().getAbsolutePath() : "";
    }
}
