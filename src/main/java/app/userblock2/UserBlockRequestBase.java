/*
 * Adds nothing to RxCompat; it is an empty final subclass.
 */
package app.userblock2;

import app.rx.RxCompat;

public final class UserBlockRequestBase extends RxCompat {
}
