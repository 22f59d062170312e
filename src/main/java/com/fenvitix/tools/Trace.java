/*
 * Captures, at construction time, a caller frame's simple class name, method name and line number
 * from the current thread's stack trace.
 */
package com.fenvitix.tools;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class Trace {
    public String clazzName;
    public String methodName;
    public int lineNum;

    public Trace() {
        AppMethodBeat.i(26965);
        // These defaults remain if the stack read fails.
        clazzName = "";
        methodName = "";
        lineNum = -1;
        try {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            // Reads the fixed fifth frame. If the stack is shorter, the index exception is caught
            // and the defaults are kept.
            String callerClazzName = elements[4].getClassName();
            methodName = elements[4].getMethodName();
            lineNum = elements[4].getLineNumber();
            int lastDot = callerClazzName.lastIndexOf('.');
            // A class name with no dot leaves clazzName as an empty string.
            if (lastDot != -1) {
                clazzName = callerClazzName.substring(lastDot + 1);
            }
        } catch (Exception ex) {
            INTLLog.e(ex.getMessage());
        }
        AppMethodBeat.o(26965);
    }
}
