/*
 * Final subclass of RxCompat that adds no members of its own.
 */
package data.remote;

import app.rx.RxCompat;

public final class DefaultResultPublisher extends RxCompat {}
