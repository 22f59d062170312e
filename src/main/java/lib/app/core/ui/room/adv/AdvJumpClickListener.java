package lib.app.core.ui.room.adv;

import android.text.TextUtils;
import android.view.View;

import com.cat.protocol.live.LinkageType;
import com.galmenix.madcat.helper.videoroom.decorator.AdvDecorator;
import com.galmenix.madcat.presentation.base.jump.JumpActivity;
import com.tencent.mars.xlog.Log;

import app.jump.handler.FlutterUrlOpenerKt;
import lib.app.core.cache.ad.AdCacheData;

/**
 * Click on the room ad's image: records the click (a clicked ad is not shown again) and opens the
 * ad's link. In-app schemes go through JumpActivity, other links open as web pages; other linkage
 * types are only logged.
 */
public final class AdvJumpClickListener implements View.OnClickListener {
    public final AdvDecorator decorator;

    public AdvJumpClickListener(AdvDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public void onClick(View view) {
        String url = decorator.urlLinkage;
        Log.d(decorator.logTag, "AdvDecorator jump click jumpType:" + decorator.jumpType + " urlLinkage:" + url);
        AdCacheData cacheData = AdCacheData.getOrCreate(decorator.adId);
        cacheData.clicked = true;
        cacheData.save();
        if ((decorator.jumpType == LinkageType.OUTSIDE_LINKAGE || decorator.jumpType == LinkageType.ACTIVITY_URL)
                && !TextUtils.isEmpty(url)) {
            if (url.startsWith("trovoapi") || url.startsWith("madcatapi")) {
                JumpActivity.jumpTo(view.getContext(), url);
            } else {
                FlutterUrlOpenerKt.openUrl(url);
            }
        }
    }
}
