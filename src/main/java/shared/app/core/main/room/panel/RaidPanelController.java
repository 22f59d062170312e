package shared.app.core.main.room.panel;

import com.galmenix.madcat.databinding.VideoRoomRaidPanelBinding;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;

import shared.app.core.video.raid.tips.RaidCustomTipsHelper;

/**
 * State of the video room's raid panel (video_room_raid_panel): the raid shown, whether the viewer
 * has left it (the join button then offers to join again), and the panel's view.
 */
public class RaidPanelController {
    public final String logTag = "RaidPanelController";
    public final VideoRoomContext roomContext;
    public final RaidView raidView;

    public String raidId = "";
    public boolean isLeave;

    public RaidPanelController(VideoRoomContext roomContext, VideoRoomRaidPanelBinding binding) {
        this.roomContext = roomContext;
        this.raidView = new RaidView(binding);
    }

    /** The panel's views: the join button and the custom tips line. */
    public static class RaidView {
        public final VideoRoomRaidPanelBinding binding;
        public final RaidCustomTipsHelper customTipsHelper;

        public RaidView(VideoRoomRaidPanelBinding binding) {
            this.binding = binding;
            this.customTipsHelper = new RaidCustomTipsHelper(binding.getRoot().getContext(), binding);
        }

        /** The join button shows selected while the viewer takes part in the raid. */
        public void setLeave(boolean leave) {
            binding.joinButton.setSelected(!leave);
            customTipsHelper.isLeave = leave;
        }
    }
}
