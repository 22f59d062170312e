package app.main.core.source;

import app.main.core.source.remote.pin.MsgPinSvrRemoteDataSource;

/**
 * Repository of the message pin feature; its data come from the pin service.
 */
public class MsgPinRepository {
    public final MsgPinSvrRemoteDataSource remoteDataSource = new MsgPinSvrRemoteDataSource();
}
