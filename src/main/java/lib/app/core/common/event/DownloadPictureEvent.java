package lib.app.core.common.event;

/**
 * DownPictureService finished a START_TYPE_GET download (whatever its result); the signed-in
 * user's head picture may be read again from the memory cache.
 */
public final class DownloadPictureEvent {
    @Override
    public String toString() {
        return "DownloadPictureEvent";
    }
}
