/*
 * Drives version gray-release checks over gRPC. requestUpdateVersion sends an empty getVerGray
 * request, maps the reply with VerGrayMapper and hands it to a MultiCallback bound to this
 * manager. reportUpdateOperation reports the user's choice on an update prompt for the task held
 * in the static updateInfo. updateInfo must be non-null before that call, since it is dereferenced
 * without a check. Both calls return at once; results and errors reach only the log or the
 * callbacks.
 */
package app.config;

import com.cat.protocol.ver_gray.GetVerGrayReq;
import com.cat.protocol.ver_gray.GetVerGrayRsp;
import com.cat.protocol.ver_gray.VerGrayOpReportReq;
import com.cat.protocol.ver_gray.VerGrayOpReportRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.datasource.MultiCache;
import app.log2.CatLog;
import app.remote.OpReportMapper;
import app.remote.VerGrayMapper;
import app.tasks3.MultiCallback;
import app.update.UpdateVersion;
import rx.Observable;
import rx.functions.Action1;
public final class UpdateManager {
    /**
     * volatile so the double-checked lock in getInstance does not hand another thread a half-built
     * instance.
     */
    public static volatile UpdateManager instance;
    public static UpdateVersion updateInfo;

    public static UpdateManager getInstance() {
        AppMethodBeat.i(5224);
        if (instance == null) {
            synchronized (UpdateManager.class) {
                try {
                    if (instance == null) {
                        instance = new UpdateManager();
                    }
                } catch (Throwable th) {
                    AppMethodBeat.o(5224);
                    throw th;
                }
            }
        }
        UpdateManager updateManager = instance;
        AppMethodBeat.o(5224);
        return updateManager;
    }

    public static void reportUpdateOperation(int op) {
        String opName;
        AppMethodBeat.i(5281);
        UpdateVersion updateVersion = updateInfo;
        // A taskId of -1 or a null versionCode means there is no task to report against, so
        // nothing is sent.
        if (updateVersion.taskId == -1 || updateVersion.versionCode == null) {
            AppMethodBeat.o(5281);
            return;
        }
        // Only ops 0, 1 and 2 are reported, as Update Later, Show Update and Update Now. Op 3 or
        // -1 returns without logging or sending.
        if (op == 0) {
            opName = "Update Later";
        } else if (op == 2) {
            opName = "Update Now";
        } else if (op != 1) {
            AppMethodBeat.o(5281);
            return;
        } else {
            opName = "Show Update";
        }
        StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("start report update operation, taskId ");
        builder.append(updateInfo.taskId);
        builder.append(" versionCode ");
        builder.append(updateInfo.versionCode);
        builder.append(" op ");
        builder.append(opName);
        CatLog.info("UpdateManager", builder.toString());
        MultiCache.getFourInstance();
        UpdateVersion currentVersion = updateInfo;
        int taskId = currentVersion.taskId;
        String versionCode = currentVersion.versionCode;
        AppMethodBeat.i(19690);
        AppMethodBeat.i(20534);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.ver_gray.GetVerGrayServiceGrpc#verGrayOpReport");
        ToServiceMsg msg = msgBuilder.build();
        // The request carries the task id and version code from updateInfo plus the raw op number,
        // not its display name.
        msg.setRequestPacket(VerGrayOpReportReq.newBuilder().setTaskID(taskId).setVerCode(versionCode).setOpValue(op).build());
        CatLog.info("UpdateRemoteDataSource", "start to report update operation");
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, VerGrayOpReportRsp.class).map(new OpReportMapper(op));
        AppMethodBeat.o(20534);
        AppMethodBeat.o(19690);
        // UpdateOpCallback logs success only if OpReportMapper's result equals op; errors are
        // logged with the op name instead.
        observable.subscribe(new UpdateOpCallback(op, opName),
                (Action1<Throwable>) e -> CatLog.error("UpdateManager", "report update operation " + opName + " failed, " + e));
        AppMethodBeat.o(5281);
    }

    public final void requestUpdateVersion() {
        AppMethodBeat.i(5233);
        CatLog.info("UpdateManager", "start request update version");
        MultiCache.getFourInstance();
        AppMethodBeat.i(19680);
        AppMethodBeat.i(20487);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.ver_gray.GetVerGrayServiceGrpc#getVerGray");
        ToServiceMsg msg = msgBuilder.build();
        msg.setRequestPacket(GetVerGrayReq.newBuilder().build());
        CatLog.info("UpdateRemoteDataSource", "start to get update version from grpc");
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetVerGrayRsp.class).map(new VerGrayMapper());
        AppMethodBeat.o(20487);
        AppMethodBeat.o(19680);
        observable.subscribe(new MultiCallback(this, 10),
                (Action1<Throwable>) e -> CatLog.error("UpdateRemoteDataSource", "get update version from grpc failed, " + e));
        AppMethodBeat.o(5233);
    }
}
