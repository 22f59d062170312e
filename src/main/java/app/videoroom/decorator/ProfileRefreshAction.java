package app.videoroom.decorator;

import app.emote.face.FaceManager;
import app.event2.UploadEmoteResultEvent;
import rx.functions.Action1;

import com.galmenix.madcat.presentation.mainframe.emote.EmotesViewModel;

/**
 * Refreshes the emote profile card and the room's emotes after an emote upload succeeded (result
 * 0); a failed upload changes nothing.
 */
public final class ProfileRefreshAction implements Action1<UploadEmoteResultEvent> {
    public final EmoteDecorator decorator;

    public ProfileRefreshAction(EmoteDecorator emoteDecorator) {
        decorator = emoteDecorator;
    }

    @Override
    public final void call(UploadEmoteResultEvent event) {
        if (event == null || event.getResult() != 0) {
            return;
        }
        decorator.loadProfileCard();
        EmotesViewModel viewModel = decorator.emotesViewModel;
        long channelId = decorator.roomContext.channelId;
        if (viewModel != null && channelId != 0L) {
            // the cached faces predate the upload
            FaceManager.getInstance().clearCache();
            viewModel.requestEmotes(channelId);
        }
    }
}
