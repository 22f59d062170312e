package notification;

import app.rx.RxCompat;

/**
 * Adds no members of its own; all behaviour comes from RxCompat.
 */
public final class NotificationRepository extends RxCompat {
}
