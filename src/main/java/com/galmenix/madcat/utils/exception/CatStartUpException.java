/*
 * Unchecked exception whose stack trace is replaced by one made-up frame naming the given class.
 */
package com.galmenix.madcat.utils.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class CatStartUpException extends CatUnprocessedException {
    public CatStartUpException(String className, String msg) {
        super(msg);
        AppMethodBeat.i(64508);
        StackTraceElement[] elementArr = new StackTraceElement[1];
        // The class name fills the class, method and file fields, with a line value of zero.
        elementArr[0] = new StackTraceElement(className, className, className, 0);
        setStackTrace(elementArr);
        AppMethodBeat.o(64508);
    }
}
