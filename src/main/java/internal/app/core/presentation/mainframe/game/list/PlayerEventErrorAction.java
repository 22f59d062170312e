package internal.app.core.presentation.mainframe.game.list;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import rx.functions.Action1;

/** Logs a failure of the game list's bus subscription; the page carries on. */
public class PlayerEventErrorAction implements Action1<Throwable> {
    private final SingleGameFragment fragment;

    public PlayerEventErrorAction(SingleGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        Log.e("SingleGameFragment", "SingleGameFragment event error " + error);
    }
}
