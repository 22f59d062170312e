/*
 * Empty final subclass of RxCompat that declares no members of its own.
 */
package calmevo;

import app.rx.RxCompat;

public final class CalmeVoDataSource extends RxCompat {

}
