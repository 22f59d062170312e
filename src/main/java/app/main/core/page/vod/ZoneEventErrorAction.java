package app.main.core.page.vod;

import com.galmenix.madcat.presentation.galritor.GalriTorFragment;
import com.tencent.mars.xlog.Log;

import rx.functions.Action1;

/** Logs a failure of the clip page's click zone subscription; the page carries on. */
public class ZoneEventErrorAction implements Action1<Throwable> {
    private final GalriTorFragment fragment;

    public ZoneEventErrorAction(GalriTorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable error) {
        Log.e("GalriTorFragment", "GalriTorFragment click zone error " + error);
    }
}
