/*
 * A SubscribeDataSource built from an RxCompat that adds two static volatile slots typed as this
 * class.
 */
package app.repository;

import app.datasource.SubscribeDataSource;
import app.rx.RxCompat;

public final class CacheRepository extends SubscribeDataSource {


    public static volatile CacheRepository secondaryInstance;


    public static volatile CacheRepository instance2;


    public CacheRepository(RxCompat rxCompat) {
        super(rxCompat);
    }
}
