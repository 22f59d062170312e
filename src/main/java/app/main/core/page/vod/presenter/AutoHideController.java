package app.main.core.page.vod.presenter;

import android.view.View;

import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.galritor.GalriTorFragment;

import app.log2.CatLog;
import app.videoroom.VideoControllerViewModel;

/**
 * The player layer of a room page: shows and hides the player controls (which hide themselves
 * after a while) and keeps the page's layout in step with the orientation.
 */
public class AutoHideController extends VodRoomPresenter {
    public final String tag;

    public AutoHideController(String tag, GalriTorFragment fragment) {
        super(fragment);
        this.tag = tag;
    }

    private VideoControllerViewModel controls() {
        if (fragment == null) {
            return null;
        }
        VideoRoomController controller = fragment.videoRoomController;
        return controller == null ? null : controller.getControllerViewController();
    }

    public void hideControls(long seq) {
        CatLog.info(tag, "hideControls, seq[" + seq + "]");
        VideoControllerViewModel controls = controls();
        if (controls != null) {
            controls.hide();
        }
    }

    /** Shows the controls (and arms their auto-hide) when hidden, hides them when showing. */
    public void toggleControls(long seq) {
        CatLog.info(tag, "toggleControls, seq[" + seq + "]");
        VideoControllerViewModel controls = controls();
        if (controls == null) {
            return;
        }
        Integer visibility = controls.controlVisibility.get();
        if (visibility != null && visibility == View.VISIBLE) {
            controls.hide();
        } else {
            controls.controlVisibility.set(View.VISIBLE);
            controls.scheduleAutoHide();
        }
    }

    /** The right tool bar shows in portrait while the detail comment panel is closed. */
    public void updateLayout(long reason, boolean isPortrait, boolean commentShow) {
        CatLog.info(tag, "updateLayout, reason[" + reason + "], isPortrait[" + isPortrait + "], commentShow[" + commentShow + "]");
        if (fragment == null || fragment.binding == null) {
            return;
        }
        fragment.binding.rightToolBar.setVisibility(isPortrait && !commentShow ? View.VISIBLE : View.GONE);
    }
}
