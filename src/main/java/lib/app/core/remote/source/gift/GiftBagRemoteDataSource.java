package lib.app.core.remote.source.gift;

/**
 * The gift bag's requests to the service (e.g. the room's rank types); each request's reply is
 * handed to the live data the caller made for it by the GetRankTypes* actions.
 */
public class GiftBagRemoteDataSource {
    public static final String TAG = "GiftBagRemoteDataSource";
}
