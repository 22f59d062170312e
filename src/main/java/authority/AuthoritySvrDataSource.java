/*
 * An empty final subclass of RxCompat that declares no members of its own.
 */
package authority;

import app.rx.RxCompat;

public final class AuthoritySvrDataSource extends RxCompat {
}
