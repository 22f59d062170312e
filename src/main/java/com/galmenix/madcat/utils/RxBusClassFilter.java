/*
 * Acts as a predicate for filtering an Observable by type: call returns Boolean true only when the
 * item is an instance of the given class, and false for null.
 */
package com.galmenix.madcat.utils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Func1;
public final class RxBusClassFilter implements Func1 {
    public final Class clazz;

    public RxBusClassFilter(Class cls) {
        this.clazz = cls;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        AppMethodBeat.i(62167);
        AppMethodBeat.i(62159);
        Boolean valueOf = Boolean.valueOf(this.clazz.isInstance(obj));
        AppMethodBeat.o(62159);
        AppMethodBeat.o(62167);
        return valueOf;
    }
}
