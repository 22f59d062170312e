package app.screen;

/**
 * A source of one screen measure (a height from the screen sides, or the display cutout's height),
 * with its priority and whether it applies. A size of -1 means the provider gives none.
 */
public abstract class ScreenSizeProvider {
    public abstract int getPriority();

    public abstract boolean isEnabled();

    public abstract int getSize();

    /** The display cutout's height; -1 (none) unless the provider measures the cutout. */
    public int getCutoutHeight() {
        return -1;
    }
}
