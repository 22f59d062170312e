/*
 * Declares an empty final subclass of RxCompat that adds no members.
 */
package app.subscription;

import app.rx.RxCompat;

public final class SubscribeDataSource extends RxCompat {
}
