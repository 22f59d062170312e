package app.codes;

import app.rx.RxCompat;

/**
 * Remote data source behind the app widget requests; like the other remote data sources it adds nothing to
 * RxCompat (the requests are built at their call sites).
 */
public final class ConfigService extends RxCompat {
}
