/*
 * Declares no members of its own; everything it has is inherited from RxCompat.
 */
package app.vod.remote;

import app.rx.RxCompat;

public final class ClipsRemoteDataSource extends RxCompat {
}
