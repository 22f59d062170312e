package vendor.app.common.feature.room.decorator;

import com.galmenix.madcat.helper.videoroom.RoomDecorator;

/**
 * Room decorator for chat bans: holds the view model through which a room's manager lifts a
 * user's chat ban (the banned-messages sheet's unban footer).
 */
public class ChatBanDecorator extends RoomDecorator {
    public final ChatBanViewModel viewModel = new ChatBanViewModel();
}
