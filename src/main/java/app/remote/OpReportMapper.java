package app.remote;

import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Func1;

/**
 * The verGrayOpReport reply as the op that was reported, or null when the reply carries no
 * response.
 */
public final class OpReportMapper implements Func1<Object, Object> {
    public final int op;

    public OpReportMapper(int op) {
        this.op = op;
    }

    @Override
    public final Object call(Object obj) {
        return ((ServiceResult<?>) obj).data != null ? Integer.valueOf(op) : null;
    }
}
