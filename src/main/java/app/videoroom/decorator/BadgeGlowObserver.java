/*
 * LiveData observer for badge glow results: a null value is ignored, a success has its payload
 * cast to QueryBadgeGlowRsp, and every other result is cast to ApiError and only its message is
 * logged.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.QueryBadgeGlowRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * Observes the badge glow query for a GiftDecoratorHelper, logging errors under the helper's tag.
 */
public final class BadgeGlowObserver implements Observer {
    public final GiftDecoratorHelper owner;

    public BadgeGlowObserver(GiftDecoratorHelper giftDecorator) {
        this.owner = giftDecorator;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(1131);
        ApiResult apiResult = (ApiResult) obj;
        // Inner trace marker 1127 nests inside 1131, so below they close in reverse order on every
        // path, including a null result.
        AppMethodBeat.i(1127);
        if (apiResult != null) {
            if (apiResult instanceof ApiResult.ApiSuccess) {
                QueryBadgeGlowRsp queryBadgeGlowRsp = (QueryBadgeGlowRsp) ((ApiResult.ApiSuccess) apiResult).data;
                this.owner.getClass();
            } else {
                CatLog.info("GiftDecoratorHelper", ((ApiResult.ApiError) apiResult).getErrorMsg());
            }
        }
        AppMethodBeat.o(1127);
        AppMethodBeat.o(1131);
    }
}
