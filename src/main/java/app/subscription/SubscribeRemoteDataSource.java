/*
 * Subclasses RxCompat without adding state or behavior; the constructor does nothing.
 */
package app.subscription;

import app.rx.RxCompat;

public final class SubscribeRemoteDataSource extends RxCompat {
	
	public SubscribeRemoteDataSource() {
	}
}
