/*
 * Glide-based implementation of the picture library's ImageEngine, shared as a lazily created
 * singleton through InstanceHolder. Plain loads first try loadLocalResource, which handles
 * resource URIs whose path is a numeric id. Any other string is loaded by Glide with a 300 ms
 * cross-fade. Previews load a bitmap into LongImageTarget, which picks between a PhotoView and a
 * subsampling view. Folder covers go through RoundedBitmapTarget, and grid thumbnails reuse
 * loadImage.
 */
package app.profile2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.facebook.common.util.UriUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public final class ImageLoader implements ImageEngine {

    /**
     * Holder idiom: INSTANCE is built when this nested class is first used, and JVM class
     * initialization makes that creation happen once without explicit locking.
     */
    public static final class InstanceHolder {
        public static final ImageLoader INSTANCE;

        static {
            AppMethodBeat.i(8219);
            INSTANCE = new ImageLoader();
            AppMethodBeat.o(8219);
        }
    }

    /**
     * Returns true only when the string is a local resource URI whose path parses as an int and a
     * Glide load was started. Empty strings, other URIs and non-numeric ids return false, so the
     * caller can fall back to a normal load.
     */
    public static boolean loadLocalResource(Context context, @NonNull String str, @NonNull ImageView imageView) {
        AppMethodBeat.i(8553);
        if (!TextUtils.isEmpty(str)) {
            Uri parse = Uri.parse(str);
            if (UriUtil.isLocalResourceUri(parse)) {
                try {
                    // The path begins with a slash, so the first character is dropped before
                    // parsing; for example, a path of "/123" yields resource id 123. A non-numeric
                    // path throws NumberFormatException, which is caught below.
                    int resourceId = Integer.parseInt(parse.getPath().substring(1));
                    AppMethodBeat.i(8606);
                    ImageLoader loader = InstanceHolder.INSTANCE;
                    AppMethodBeat.o(8606);
                    AppMethodBeat.i(8539);
                    AppMethodBeat.i(92329);
                    // Cross-fade is enabled with a 300 ms duration, the same options loadImage
                    // uses for other strings.
                    DrawableCrossFadeFactory imageRequestOptions = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
                    AppMethodBeat.o(92329);
                    com.bumptech.glide.RequestManager requestManager = Glide.with(context);
                    // The id is passed to Glide as an Integer so that it is loaded as a resource
                    // id, not as a string path or URL.
                    Integer resourceIdValue = resourceId;
                    AppMethodBeat.i(82629);
                    AppMethodBeat.i(82613);
                    com.bumptech.glide.RequestBuilder<Drawable> drawableBuilder = requestManager.as(Drawable.class);
                    AppMethodBeat.o(82613);
                    AppMethodBeat.i(82357);
                    com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = drawableBuilder.load(resourceIdValue);
                    AppMethodBeat.o(82357);
                    AppMethodBeat.o(82629);
                    requestBuilder.transition(DrawableTransitionOptions.with(imageRequestOptions)).into(imageView);
                    AppMethodBeat.o(8539);
                    AppMethodBeat.o(8553);
                    return true;
                } catch (NumberFormatException unused) {
                    // After logging, control falls through to return false, so loadImage still
                    // tries the string as an ordinary source.
                    CatUnprocessedException.logException("loadImage Resource URI path must be a resource id.:" + str);
                }
            }
        }
        AppMethodBeat.o(8553);
        return false;
    }

    /**
     * Loads the string as an animated GIF into the PhotoView, with no cross-fade transition.
     */
    public final void loadGif(@NonNull Context context, @NonNull String str, @NonNull PhotoView photoView) {
        AppMethodBeat.i(8587);
        com.bumptech.glide.RequestManager requestManager = Glide.with(context);
        AppMethodBeat.i(82612);
        com.bumptech.glide.RequestBuilder<GifDrawable> gifBuilder = requestManager.asGif();
        AppMethodBeat.o(82612);
        gifBuilder.load(str).into(photoView);
        AppMethodBeat.o(8587);
    }

    @Override
    public final void loadImage(@NonNull Context context, @NonNull String str, @NonNull ImageView imageView) {
        AppMethodBeat.i(8533);
        // Resource URIs are fully handled inside loadLocalResource; only other strings reach the
        // generic Glide load below.
        if (loadLocalResource(context, str, imageView)) {
            AppMethodBeat.o(8533);
            return;
        }
        AppMethodBeat.i(92329);
        DrawableCrossFadeFactory imageRequestOptions = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
        AppMethodBeat.o(92329);
        com.bumptech.glide.RequestManager requestManager = Glide.with(context);
        AppMethodBeat.i(82623);
        AppMethodBeat.i(82613);
        com.bumptech.glide.RequestBuilder<Drawable> drawableBuilder = requestManager.as(Drawable.class);
        AppMethodBeat.o(82613);
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = drawableBuilder.load(str);
        AppMethodBeat.o(82623);
        requestBuilder.transition(DrawableTransitionOptions.with(imageRequestOptions)).into(imageView);
        AppMethodBeat.o(8533);
    }

    /** Preview: very tall images go to the subsampling view (LongImageTarget). */
    @Override
    public final void loadImage(@NonNull Context context, @NonNull String str, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // A Bitmap is requested because LongImageTarget compares its width and height to choose a
        // view. The same PhotoView is passed both as Glide's target and as the view toggled
        // against the subsampling view.
        Glide.with(context).asBitmap().load(str).into(new LongImageTarget((PhotoView) imageView, longImageView, (PhotoView) imageView));
    }

    /** Album cover with rounded corners (RoundedBitmapTarget). */
    @Override
    public final void loadFolderImage(@NonNull Context context, @NonNull String str, @NonNull ImageView imageView) {
        // The same ImageView is both Glide's target and the view that receives the rounded
        // drawable.
        Glide.with(context).asBitmap().load(str).into(new RoundedBitmapTarget(imageView, context, imageView));
    }

    @Override
    public final void loadGridImage(@NonNull Context context, @NonNull String str, @NonNull ImageView imageView) {
        // Grid cells share the plain path, including the resource-URI check and the cross-fade.
        loadImage(context, str, imageView);
    }
}
