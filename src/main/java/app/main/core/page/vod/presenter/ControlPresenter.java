package app.main.core.page.vod.presenter;

import com.galmenix.madcat.presentation.galritor.GalriTorFragment;

/** The room page's playback controls; it holds no state beyond the page it serves. */
public class ControlPresenter extends VodRoomPresenter {
    public ControlPresenter(GalriTorFragment fragment) {
        super(fragment);
    }
}
