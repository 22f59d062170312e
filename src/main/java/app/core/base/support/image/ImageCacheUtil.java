package app.core.base.support.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.image.DrawableHelper;
import app.log2.CatLog;

/** Reads images that the image pipeline already holds in its disk cache. */
public final class ImageCacheUtil {
    private ImageCacheUtil() {
    }

    /**
     * The bitmap of url from the image pipeline's disk cache, or null when url is empty, not cached
     * or not decodable. Nothing is fetched.
     */
    public static Bitmap loadBitmap(String url, Context context) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            String path = DrawableHelper.getFilePath(url);
            return TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
        } catch (Exception e) {
            CatLog.e("ImageCacheUtil", "loadBitmap failed url:" + url, e);
            return null;
        }
    }
}
