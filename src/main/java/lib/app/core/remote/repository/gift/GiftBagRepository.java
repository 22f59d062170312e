package lib.app.core.remote.repository.gift;

import lib.app.core.remote.source.gift.GiftBagRemoteDataSource;

/** The gift bag's data, fetched through its remote data source. */
public class GiftBagRepository {
    public final GiftBagRemoteDataSource remoteDataSource = new GiftBagRemoteDataSource();
}
