/*
 * Final subclass of RxCompat that adds no members.
 */
package app.trace;

import app.rx.RxCompat;

public final class DefaultEntry extends RxCompat {
}
