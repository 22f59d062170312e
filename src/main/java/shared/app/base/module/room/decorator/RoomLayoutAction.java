package shared.app.base.module.room.decorator;

import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator;

import rx.functions.Action1;
import shared.app.base.module.event.RoomLayoutEvent;

/** Shows or hides the mana rocket entry again for the room's new layout. */
public final class RoomLayoutAction implements Action1<RoomLayoutEvent> {
    public final ManaRecommendDecorator decorator;

    public RoomLayoutAction(ManaRecommendDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void call(RoomLayoutEvent event) {
        decorator.updateActivityStatus();
    }
}
