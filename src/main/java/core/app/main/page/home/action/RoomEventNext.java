package core.app.main.page.home.action;

import com.galmenix.madcat.presentation.mainframe.homepage.HomePageFragment;
import com.tencent.mars.xlog.Log;

import app.event2.RoomEvent;
import rx.functions.Action1;

/** A room's playback stopped or resumed ("stop", "resume") while the home page is up: logged. */
public class RoomEventNext implements Action1<RoomEvent> {
    private final HomePageFragment fragment;

    public RoomEventNext(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(RoomEvent event) {
        Log.d("HomePageFragment", "HomePageFragment RoomEvent " + event.getEventName() + " room:" + event.getRoomId());
    }
}
