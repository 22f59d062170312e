package shared.app.main.presentation.videoroom.player;

import com.facebook.drawee.view.SimpleDraweeView;

import app.home.widget.VideoBufferingView;

/** The views over a room's player: the buffering indicator and the cover shown until the video plays. */
public final class PlayerViewHolder {
    public VideoBufferingView bufferingView;
    public SimpleDraweeView coverView;

    public PlayerViewHolder(VideoBufferingView bufferingView, SimpleDraweeView coverView) {
        this.bufferingView = bufferingView;
        this.coverView = coverView;
    }
}
