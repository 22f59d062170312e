/*
 * Empty final subclass that inherits RxCompat unchanged.
 */
package data.remote;

import app.rx.RxCompat;

public final class UserSettingResultHandler extends RxCompat {
}
