/*
 * Declares a final RxCompat subclass that adds no members of its own.
 */
package app.remote;

import app.rx.RxCompat;

public final class RemoteDataSource extends RxCompat {
}
