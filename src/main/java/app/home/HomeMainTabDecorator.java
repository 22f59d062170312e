package app.home;

/** RxBus event for the home main tab; type 3 is the refresh posted after jumping to the home section. */
public final class HomeMainTabDecorator {
    public final int type;

    public HomeMainTabDecorator(int type) {
        this.type = type;
    }
}
