/*
 * Reloads the room's emotes when a user state event with state 0 arrives while the room has a
 * nonzero channel id, clearing the face cache first.
 */
package app.videoroom.decorator;

import androidx.annotation.UiThread;

import app.emote.face.FaceManager;
import app.event2.UserStateEvent;
import rx.functions.Action1;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel;

public final class EmoteRefreshAction implements Action1 {
    public final EmoteDecorator decorator;

    public EmoteRefreshAction(EmoteDecorator emoteDecorator) {
        decorator = emoteDecorator;
    }

    @Override
    @UiThread
    public final void call(Object o) {
        AppMethodBeat.i(2090);
        UserStateEvent event = (UserStateEvent) o;
        AppMethodBeat.i(2083);
        // A channel id of 0 skips the reload entirely, so the cache is not cleared and no request
        // is sent; other states are ignored the same way.
        if (event.state == 0 && this.decorator.roomContext.channelId != 0L) {
            FaceManager.getInstance().clearCache();
            EmoteDecorator emoteDecorator = this.decorator;
            EmotesViewModel viewModel = emoteDecorator.emotesViewModel;
            // With no view model yet, the cache is still cleared but no request is made.
            if (viewModel != null) {
                viewModel.requestEmotes(emoteDecorator.roomContext.channelId);
            }
        }
        AppMethodBeat.o(2083);
        AppMethodBeat.o(2090);
    }
}
