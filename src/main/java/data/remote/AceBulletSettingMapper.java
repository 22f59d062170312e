/*
 * Maps a gRPC ServiceResult to its SetAceBulletSettingRsp payload as an RxJava map step, and logs
 * the response under the request's sequence number.
 */
package data.remote;

import com.cat.protocol.profile.SetAceBulletSettingRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Func1;

public final class AceBulletSettingMapper implements Func1 {
    /**
     * Request sequence number, kept only to tag the response log line.
     */
    public final long seq;

    public AceBulletSettingMapper(long seq) {
        this.seq = seq;
    }

    @Override // app.func.ResultMapper
    public final Object call(Object o) {
        ServiceResult serviceResult = (ServiceResult) o;
        AppMethodBeat.i(20562);
        Log.d("UserSettingSvrRemoteDataSource", "setAceBulletSetting, rsp, seq[" + this.seq + "]");
        // Throws ClassCastException if data is not a SetAceBulletSettingRsp.
        SetAceBulletSettingRsp setAceBulletSettingRsp = (SetAceBulletSettingRsp) serviceResult.data;
        AppMethodBeat.o(20562);
        return setAceBulletSettingRsp;
    }
}
