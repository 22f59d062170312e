/*
 * An empty final subclass of RxCompat that adds no members or behavior.
 */
package app.chat;

import app.rx.RxCompat;

public final class ChatRemoteDataSourceBase extends RxCompat {
}
