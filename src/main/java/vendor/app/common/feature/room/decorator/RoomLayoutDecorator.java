package vendor.app.common.feature.room.decorator;

import com.galmenix.madcat.databinding.VideoRoomLayoutBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

/**
 * Layout figures of a live room that its sheets size themselves by.
 */
public final class RoomLayoutDecorator {
    private RoomLayoutDecorator() {
    }

    /**
     * The top margin a room sheet keeps in portrait: the screen top of the room's message area,
     * which sits under the video. 0 for a room without the live layout.
     */
    @SuppressWarnings("deprecation")
    public static int getTopMargin(VideoRoomController controller) {
        VideoRoomLayoutBinding binding = controller == null ? null : controller.layoutBinding;
        if (binding == null) {
            return 0;
        }
        int[] location = new int[2];
        binding.danmuLayout.getLocationOnScreen(location);
        return location[1];
    }
}
