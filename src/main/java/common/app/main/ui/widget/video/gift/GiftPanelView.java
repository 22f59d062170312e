package common.app.main.ui.widget.video.gift;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.GiftPanelViewBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;

/**
 * The room's gift panel view (gift_panel_view), which GiftPanelBottomDialog hosts: its binding,
 * the context it was inflated in and the room it belongs to.
 */
public class GiftPanelView {
    public final Context context;
    public final VideoRoomController videoRoomController;
    public GiftPanelViewBinding binding;

    public GiftPanelView(Context context, VideoRoomController videoRoomController) {
        this.context = context;
        this.videoRoomController = videoRoomController;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.gift_panel_view, null, false);
        if (videoRoomController != null) {
            videoRoomController.giftPanel = this;
        }
    }
}
