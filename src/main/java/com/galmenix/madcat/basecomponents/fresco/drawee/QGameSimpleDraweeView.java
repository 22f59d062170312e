package com.galmenix.madcat.basecomponents.fresco.drawee;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's Fresco drawee view. setQgSdvImgUrl loads a url, decoded at the resize size when one is
 * set; an image loaded under a cache key is recorded in globalImageKeys (cache key to url), which
 * the start-up task stores so the images can be dropped from the cache later. imageWidth and
 * imageHeight, when set, are the view's own size.
 */
public class QGameSimpleDraweeView extends SimpleDraweeView {

    public static ConcurrentHashMap<String, String> globalImageKeys = new ConcurrentHashMap<>();

    public int imageWidth;
    public int imageHeight;
    /** Whether an animated image loaded by setQgSdvImgUrl starts playing by itself. */
    public boolean autoStart;

    /** The size a page's image is made for, set with the view (AdResourcePagerAdapter). */
    public int presetWidth;
    public int presetHeight;

    private int resizeWidth;
    private int resizeHeight;
    private String cacheKey;
    private String imgUrl;
    private String imageFormat;

    public QGameSimpleDraweeView(Context context) {
        super(context);
    }

    public QGameSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QGameSimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getResizeWidth() {
        return resizeWidth;
    }

    public int getResizeHeight() {
        return resizeHeight;
    }

    public void setQgSdvResizeWidth(int width) {
        this.resizeWidth = width;
    }

    public void setQgSdvResizeHeight(int height) {
        this.resizeHeight = height;
    }

    public void setQgSdvCacheKey(String key) {
        this.cacheKey = key;
    }

    /** Draws the drawable over the image (the hierarchy's overlay). */
    public void setQgSdvImageOverlay(android.graphics.drawable.Drawable overlay) {
        getHierarchy().setOverlayImage(overlay);
    }

    public void setQgSdvImgResource(int resId) {
        setActualImageResource(resId);
    }

    /** The image format this view asks for (FeatureFlags.imageFormat); empty keeps the url's own. */
    public void setImageFormat(String format) {
        this.imageFormat = format;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    /** The url last set with setQgSdvImgUrl. */
    public String getQgImgUrl() {
        return imgUrl;
    }

    public void setQgSdvImgUrl(String url) {
        imgUrl = url;
        if (TextUtils.isEmpty(url)) {
            setController(null);
            return;
        }
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (resizeWidth > 0 && resizeHeight > 0) {
            builder.setResizeOptions(new ResizeOptions(resizeWidth, resizeHeight));
        }
        ImageRequest request = builder.build();
        if (!TextUtils.isEmpty(cacheKey)) {
            globalImageKeys.put(cacheKey, url);
        }
        setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setAutoPlayAnimations(autoStart)
                .setOldController(getController())
                .build());
    }

    /** Loads url and reports the load's progress to listener. */
    public void loadImage(String url, ControllerListener<? super ImageInfo> listener) {
        setController(Fresco.newDraweeControllerBuilder().setUri(url).setControllerListener(listener)
                .setOldController(getController()).build());
    }

    /** Rounds the image's corners to radius px. */
    public void setCornerRadiusAnimator(int radius) {
        getHierarchy().setRoundingParams(com.facebook.drawee.generic.RoundingParams.fromCornersRadius(radius));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (imageWidth > 0 && imageHeight > 0) {
            setMeasuredDimension(imageWidth, imageHeight);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
