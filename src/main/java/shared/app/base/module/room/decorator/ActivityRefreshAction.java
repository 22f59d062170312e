package shared.app.base.module.room.decorator;

import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

import rx.functions.Action1;
import shared.app.base.module.event.ActivityRefreshEvent;

/** Fetches the room's operation activity config again (the same work as the reconnect refresh). */
public final class ActivityRefreshAction implements Action1<ActivityRefreshEvent> {
    public final ManaRecommendDecorator decorator;

    public ActivityRefreshAction(ManaRecommendDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void call(ActivityRefreshEvent event) {
        decorator.fetchConfigRunnable.run();
    }
}
