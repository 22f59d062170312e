package app.config;

/**
 * Video quality switches read by the room's quality sheet. The advance (advanced quality) entry
 * is offered only while advanceEnabled is set; it stays off until the config turns it on.
 */
public final class QualityConfig {
    /** Whether the advanced quality entry may be shown. */
    public volatile boolean advanceEnabled = false;

    public boolean isAdvanceEnabled() {
        return advanceEnabled;
    }

    public void setAdvanceEnabled(boolean enabled) {
        this.advanceEnabled = enabled;
    }

    /** Holds the one shared instance. */
    public static final class Holder {
        private static final QualityConfig INSTANCE = new QualityConfig();

        private Holder() {
        }

        public static QualityConfig getInstance() {
            return INSTANCE;
        }
    }
}
