/*
 * Passes payment results on to the mana decorator: each call hands off to refreshManaRankAfterPay,
 * and the event has no fields, so nothing is read from it.
 */
package shared.app.base.module.room.decorator;

import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

import rx.functions.Action1;
import shared.app.base.module.event.PayResultEvent;

/** Refreshes the mana rank shortly after a payment finished. */
public final class PayResultAction implements Action1<PayResultEvent> {
    public final ManaRecommendDecorator decorator;

    public PayResultAction(ManaRecommendDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void call(PayResultEvent event) {
        decorator.refreshManaRankAfterPay();
    }
}
