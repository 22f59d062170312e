/*
 * Declares a final subclass of RxCompat that adds no members of its own.
 */
package app.remote;

import app.rx.RxCompat;

public final class LanguageRemoteDataSourceStub extends RxCompat {}
