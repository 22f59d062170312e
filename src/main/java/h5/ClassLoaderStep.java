package h5;

/**
 * RxBus event posted by the settings page once the server has confirmed a new lurking-mode value
 * (type 3); the new value is in MiscUtils.initialized when it is posted.
 */
public final class ClassLoaderStep {
    public final int type;

    public ClassLoaderStep(int type) {
        this.type = type;
    }
}
