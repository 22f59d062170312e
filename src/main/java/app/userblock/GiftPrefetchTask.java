/*
 * Runnable that loads a gift's effects image and background image into Fresco's encoded-image
 * cache ahead of display.
 */
package app.userblock;

import android.text.TextUtils;

import com.cat.protocol.commerce.GiftShopItemInfo;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class GiftPrefetchTask implements Runnable {
    public final GiftShopItemInfo info;

    public GiftPrefetchTask(GiftShopItemInfo info) {
        this.info = info;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(3766);
        // The gift itself must be non-null. A gift without ext info is skipped, and each URI is
        // fetched only when it is non-empty, so one run fetches zero, one or two images.
        if (info.getExtInfo() != null) {
            if (!TextUtils.isEmpty(info.getExtInfo().getEffects())) {
                Fresco.getImagePipeline().prefetchToEncodedCache(ImageRequest.fromUri(info.getExtInfo().getEffects()), null);
            }
            if (!TextUtils.isEmpty(info.getExtInfo().getBg())) {
                Fresco.getImagePipeline().prefetchToEncodedCache(ImageRequest.fromUri(info.getExtInfo().getBg()), null);
            }
        }
        AppMethodBeat.o(3766);
    }
}
