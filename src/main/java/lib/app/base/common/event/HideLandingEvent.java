package lib.app.base.common.event;

/** Posted on RxBus when a landing overlay is hidden; screenType tells which kind (dialog or page). */
public class HideLandingEvent {
    private final Integer screenType;

    public HideLandingEvent(Integer screenType) {
        this.screenType = screenType;
    }

    public Integer getScreenType() {
        return screenType;
    }
}
