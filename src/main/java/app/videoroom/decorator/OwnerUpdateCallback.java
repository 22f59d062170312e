package app.videoroom.decorator;

import androidx.annotation.UiThread;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.event2.RoomStateEvent;

import rx.functions.Action1;

/**
 * Any RoomStateEvent triggers a full refresh of the owning GiftDecoratorHelper; the event's contents are
 * never inspected.
 */
public final class OwnerUpdateCallback implements Action1<RoomStateEvent> {

    public final GiftDecoratorHelper owner;

    public OwnerUpdateCallback(GiftDecoratorHelper owner) {
        this.owner = owner;
    }

    @UiThread
    @Override
    public final void call(RoomStateEvent event) {
        AppMethodBeat.i(2219);
        AppMethodBeat.i(2215);
        owner.refresh();
        AppMethodBeat.o(2215);
        AppMethodBeat.o(2219);
    }
}
