package app.api;

import app.rx.RxCompat;

/**
 * Remote data source behind the application repository (A/B test results, streamer guide); like
 * the other remote data sources it adds nothing to RxCompat.
 */
public final class ApiHelper extends RxCompat {
}
