package app.main.core.source.remote.pin;

/**
 * Remote data source of the bullet chat pin service (getPin / getPinStatus). The requests are
 * sent by the caller; the result consumers of this package report back through it.
 */
public class MsgPinSvrRemoteDataSource {
    public static final String TAG = "MsgPinSvrRemoteDataSource";
}
