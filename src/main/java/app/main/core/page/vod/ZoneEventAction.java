package app.main.core.page.vod;

import com.galmenix.madcat.presentation.galritor.GalriTorFragment;

import app.main.core.module.event.ClickZoneEvent;
import rx.functions.Action1;

/** A tap on the player's click zone is handled as a tap on the clip page's player layer. */
public class ZoneEventAction implements Action1<ClickZoneEvent> {
    private final GalriTorFragment fragment;

    public ZoneEventAction(GalriTorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ClickZoneEvent event) {
        fragment.onClickPlayerLayer();
    }
}
