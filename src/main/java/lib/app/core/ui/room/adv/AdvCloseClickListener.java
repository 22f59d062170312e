package lib.app.core.ui.room.adv;

import android.view.View;

import com.galmenix.madcat.helper.videoroom.decorator.AdvDecorator;
import com.tencent.mars.xlog.Log;

import app.log2.AppContext;
import lib.app.core.cache.ad.AdCacheData;

/**
 * Close button of the room ad: hides the ad for this room and records the close, so the ad stays
 * away until its survival time has passed.
 */
public final class AdvCloseClickListener implements View.OnClickListener {
    public final AdvDecorator decorator;

    public AdvCloseClickListener(AdvDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public void onClick(View view) {
        Log.d(decorator.logTag, "AdvDecorator close click adId:" + decorator.adId);
        AdCacheData cacheData = AdCacheData.getOrCreate(decorator.adId);
        cacheData.closed = true;
        cacheData.closeTime = AppContext.currentTime();
        cacheData.save();
        decorator.closed = true;
        decorator.showVideoRoomAdv(false);
    }
}
