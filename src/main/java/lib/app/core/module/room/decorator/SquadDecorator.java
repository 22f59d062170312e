package lib.app.core.module.room.decorator;

import com.galmenix.madcat.data.model.video.SquadInfoData;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

/**
 * The squad room's info (member limit, online count) shown on the room's SquadInfoBar. It is made
 * when the room's video info says the room is a squad room; other rooms keep it null.
 */
public class SquadDecorator extends RoomDecorator {
    public SquadInfoData squadInfoData;

    @Override
    public void onGetVideoInfoSuccess(VideoInfo roomInfo) {
        if (roomInfo == null || !roomInfo.isSquad) {
            return;
        }
        if (squadInfoData == null) {
            squadInfoData = new SquadInfoData();
        }
        VideoRoomController controller = getDecorators().getVideoRoomController();
        if (controller != null && controller.layoutBinding != null) {
            controller.layoutBinding.squadInfoBar.setData(squadInfoData);
        }
    }
}
