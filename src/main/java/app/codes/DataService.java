package app.codes;

import app.rx.RxCompat;

/**
 * Remote data source behind the open platform (connected apps) requests; like the other remote data sources it adds nothing to
 * RxCompat (the requests are built at their call sites).
 */
public final class DataService extends RxCompat {
}
