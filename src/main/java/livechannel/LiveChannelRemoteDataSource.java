/*
 * Adds no members of its own; all its behavior comes from RxCompat.
 */
package livechannel;

import app.rx.RxCompat;

public final class LiveChannelRemoteDataSource extends RxCompat {
}
