/*
 * Maps a ServiceResult from the push options query to its GetUserPushOptionsRsp and logs the
 * success at debug level; a null result throws NullPointerException and any other data type throws
 * ClassCastException.
 */
package notification;

import com.cat.protocol.push.GetUserPushOptionsRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Func1;

public final class PushOptionsMapper implements Func1 {
    @Override
    public final Object call(Object obj) {
        ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(20866);
        Log.d("NotificationRemoteDataSource", "[Notification] get notification switch state success");
        GetUserPushOptionsRsp getUserPushOptionsRsp = (GetUserPushOptionsRsp) serviceResult.data;
        AppMethodBeat.o(20866);
        return getUserPushOptionsRsp;
    }
}
