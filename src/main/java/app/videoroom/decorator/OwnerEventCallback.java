package app.videoroom.decorator;

import androidx.annotation.UiThread;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.event2.EventIdEvent;

import rx.functions.Action1;

/**
 * Keeps a strong reference to its GiftDecoratorHelper while registered. The event itself is not read;
 * only paired trace markers are emitted.
 */
public final class OwnerEventCallback implements Action1<EventIdEvent> {

    public final GiftDecoratorHelper owner;

    public OwnerEventCallback(GiftDecoratorHelper owner) {
        this.owner = owner;
    }

    @UiThread
    @Override
    public final void call(EventIdEvent event) {
        AppMethodBeat.i(1571);
        AppMethodBeat.i(1564);
        AppMethodBeat.o(1564);
        AppMethodBeat.o(1571);
    }
}
