package app.main.core.page.vod.presenter;

import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

import app.log2.CatLog;
import app.vod.presenter.CalmeVoUtil;

/** Opens and closes the list's detail comment panel for a room page, and seeks for it. */
public class CommentPresenter extends VodRoomPresenter {
    public final String tag;

    public CommentPresenter(String tag, GalriTorFragment fragment) {
        super(fragment);
        this.tag = tag;
    }

    public void toggleComment(long seq) {
        VodListFragment list = VodListFragment.getInstance();
        CalmeVoUtil panel = list == null ? null : list.getCommentPanel();
        if (panel == null) {
            CatLog.info(tag, "toggleComment, no comment panel, seq[" + seq + "]");
            return;
        }
        boolean show = !panel.isShowing();
        panel.show(seq, show);
        VodListFragment.getScreenState().detailCommentShow = show;
    }

    /** Seeks the page's player to seekto (ms); fromUser is only logged. */
    public void seekTo(long seekto, boolean fromUser) {
        CatLog.info(tag, "seekTo[" + seekto + "], fromUser[" + fromUser + "]");
        if (fragment != null && fragment.videoRoomController != null) {
            fragment.videoRoomController.getVideoController().seekTo((int) seekto);
        }
    }
}
