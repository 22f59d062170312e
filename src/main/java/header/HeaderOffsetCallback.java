package header;

/**
 * Told how far the subscribed list has scrolled under its header, as a fraction from 0 to 1.
 */
public interface HeaderOffsetCallback {
    void onOffsetChanged(float fraction);
}
