/*
 * An RxCompat subclass that adds no behaviour of its own.
 */
package app.livedata;

import app.rx.RxCompat;

public final class DefaultLiveDataSource extends RxCompat
{

	public
	DefaultLiveDataSource()
	{
		super();
	}
}
