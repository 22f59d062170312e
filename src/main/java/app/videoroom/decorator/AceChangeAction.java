/*
 * Reacts to an ace change event by clearing the face cache, asking the emote view model to reload
 * emotes for the room's channel, and reloading the profile card on the decorator. The event's
 * contents are not read; only its arrival matters.
 */
package app.videoroom.decorator;

import androidx.annotation.UiThread;

import app.emote.face.FaceManager;
import app.event2.AceChangeEvent;
import rx.functions.Action1;
import app.log2.CatLog;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel;

public final class AceChangeAction implements Action1 {
    /**
     * Decorator whose view model, room context and profile card this action drives; set once at
     * construction.
     */
    public final EmoteDecorator decorator;

    public AceChangeAction(EmoteDecorator emoteDecorator) {
        decorator = emoteDecorator;
    }

    @Override
    @UiThread
    public final void call(Object o) {
        AppMethodBeat.i(1125);
        AceChangeEvent event = (AceChangeEvent) o;
        AppMethodBeat.i(1122);
        CatLog.info("EmoteDecorator", "EmoteDecorator regAceChangeEvent");
        FaceManager.getInstance().clearCache();
        EmoteDecorator emoteDecorator = this.decorator;
        EmotesViewModel viewModel = emoteDecorator.emotesViewModel;
        // The view model may not exist yet; then only the emote request is skipped, and the
        // profile card below still reloads.
        if (viewModel != null) {
            viewModel.requestEmotes(emoteDecorator.roomContext.channelId);
        }
        EmoteDecorator emoteDecorator1 = this.decorator;
        AppMethodBeat.i(2435);
        emoteDecorator1.loadProfileCard();
        AppMethodBeat.o(2435);
        AppMethodBeat.o(1122);
        AppMethodBeat.o(1125);
    }
}
