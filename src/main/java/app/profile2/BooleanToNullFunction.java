/*
 * Ignores its argument and returns null on every call; a non-null argument that is not a Boolean
 * fails the cast with ClassCastException.
 */
package app.profile2;

import kotlin.jvm.functions.Function1;

public final class BooleanToNullFunction implements Function1<Object, Object> {
    public BooleanToNullFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        return null;
    }
}
