/*
 * Maps a gRPC ServiceResult to its GetDataRsp payload for the custom setting fetch as an RxJava
 * map step, and logs the response under the request sequence number.
 */
package data.remote;

import com.cat.protocol.profile.GetDataRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Func1;

public final class UserCustomSettingMapper implements Func1 {
    public final long seq;

    public UserCustomSettingMapper(long seq) {
        this.seq = seq;
    }

    @Override // app.func.ResultMapper
    public final Object call(Object o) {
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20550);
        Log.d("UserSettingSvrRemoteDataSource", "getUserCustomSetting, rsp, seq[" + this.seq + "]");
        // Throws ClassCastException if the payload is not a GetDataRsp.
        GetDataRsp getDataRsp = (GetDataRsp) serviceResult.data;
        AppMethodBeat.o(20550);
        return getDataRsp;
    }
}
