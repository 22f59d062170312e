package lib.app.core.ui.room.adv;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.galmenix.madcat.helper.videoroom.decorator.AdvDecorator;
import com.tencent.mars.xlog.Log;

import app.image.DrawableHelper;
import ol.MainHandler;

/**
 * Fetches the room ad's image; once it is decoded, keeps a copy as the decorator's bitmap and
 * posts the decorator's runnable, which adds and shows the ad view. A failed fetch is logged and
 * the ad is not shown.
 */
public final class AdvImageLoader implements Runnable {
    public final AdvDecorator decorator;
    public final String imgUrl;

    public AdvImageLoader(AdvDecorator decorator, String imgUrl) {
        this.decorator = decorator;
        this.imgUrl = imgUrl;
    }

    @Override
    public void run() {
        DrawableHelper.fetchImage(imgUrl).subscribe(reference -> {
            Bitmap bitmap = DrawableHelper.getBitmap(reference);
            decorator.bitmap = bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false);
            CloseableReference.closeSafely(reference);
            Log.d(decorator.logTag, "AdvDecorator image loaded:" + (decorator.bitmap != null));
            if (decorator.bitmap != null) {
                MainHandler.getHandler().post(decorator.advRunnable);
            }
        }, throwable -> Log.d(decorator.logTag, "AdvDecorator image failed:" + throwable));
    }
}
