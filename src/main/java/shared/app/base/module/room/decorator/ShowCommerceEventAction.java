package shared.app.base.module.room.decorator;

import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

import rx.functions.Action1;
import shared.main.core.feature.event.ShowCommerceEvent;

/** A commerce entry was shown or hidden: the mana rocket entry's visibility is worked out again. */
public final class ShowCommerceEventAction implements Action1<ShowCommerceEvent> {
    public final ManaRecommendDecorator decorator;

    public ShowCommerceEventAction(ManaRecommendDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void call(ShowCommerceEvent event) {
        decorator.updateActivityStatus();
    }
}
