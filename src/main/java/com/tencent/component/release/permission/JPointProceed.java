package com.tencent.component.release.permission;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

import org.aspectj.lang.JoinPoint;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 方法执行逻辑
 */

public class JPointProceed implements IProceed {
    @NonNull
    private final JoinPoint mJoinPoint;

    public JPointProceed(JoinPoint joinPoint) {
        this.mJoinPoint = joinPoint;
    }

    /**
     * Every throwable is printed and dropped. That includes a failed cast when the join point is
     * not a ProceedingJoinPoint. Always returns null, so the intercepted method's own result is
     * discarded.
     */
    @Override
    public Object proceed() {
        AppMethodBeat.i(52342);
        try {
            ProceedingJoinPoint proceedJoinPoint = (ProceedingJoinPoint) mJoinPoint;
            proceedJoinPoint.proceed();
        } catch (Throwable e) {
            e.printStackTrace();
            AppMethodBeat.o(52342);
            return null;
        }
        AppMethodBeat.o(52342);
        return null;
    }

    /**
     * Permission results are ignored here. Only proceed does any work.
     */
    @Override
    public void onPermissionGranted(@NonNull List<String> grantedList) {
        //do nothing
    }

    @Override
    public void onPermissionDenied(@NonNull List<String> deniedList) {
        //do nothing
    }


}
