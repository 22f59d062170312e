/*
 * Part of the stand-in backend (see StandInServer): ver_gray.GetVerGrayService, the update check
 * the app makes at start. It offers Backend's latest release when that is newer than the version
 * the caller reports in its comm-info (a forced update when Backend says so), and nothing
 * otherwise; and what is new in the version the caller runs, from Backend's release notes (the tip
 * id is the notes' place in publishing order, none when there are no notes). Guests are answered
 * too: the app asks before sign-in.
 */
package stubs.server;

import com.cat.protocol.ver_gray.GetVerGrayReq;
import com.cat.protocol.ver_gray.GetVerGrayRsp;
import com.cat.protocol.ver_gray.GetVerGrayServiceGrpc;
import com.cat.protocol.ver_gray.GetVersionUpdateTipsReq;
import com.cat.protocol.ver_gray.GetVersionUpdateTipsRsp;
import com.cat.protocol.ver_gray.VerInfoTitle;
import com.cat.protocol.ver_gray.VersionUpdateInfo;

import java.util.ArrayList;
import java.util.List;

import io.grpc.stub.StreamObserver;

public final class GetVerGrayService extends GetVerGrayServiceGrpc.GetVerGrayServiceImplBase {
    private final Backend backend;

    public GetVerGrayService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getVerGray(GetVerGrayReq request, StreamObserver<GetVerGrayRsp> responseObserver) {
        String latest = backend.latestAppVersion;
        String current = SessionCheck.REQ_INFO.get().getAppInfo().getVersionName();
        GetVerGrayRsp.Builder reply = GetVerGrayRsp.newBuilder();
        if (latest != null && compare(latest, current) > 0) {
            String[] parts = latest.split("\\.");
            reply.setShowInfo(GetVerGrayRsp.ShowInfo.newBuilder()
                            .setTitle("Version " + latest + " is out")
                            .setDesc("You have " + current + ". Update to " + latest + ".")
                            .setDisplayRedPoint(true))
                    .setVersionInfo(GetVerGrayRsp.VersionInfo.newBuilder()
                            .setTargetVersion(latest)
                            .setDownloadUrl("https://download.example/app/" + latest + ".apk")
                            .setType(backend.forceUpdate ? GetVerGrayRsp.VersionInfo.Type.EM_TYPE_FORCE
                                    : GetVerGrayRsp.VersionInfo.Type.EM_TYPE_RECOMMEND)
                            .setTaskID(latest.hashCode() & 0x7fffffff)
                            .setVerCode(parts[parts.length - 1]));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getVersionUpdateTips(GetVersionUpdateTipsReq request, StreamObserver<GetVersionUpdateTipsRsp> responseObserver) {
        String current = SessionCheck.REQ_INFO.get().getAppInfo().getVersionName();
        List<String> published;
        synchronized (backend.releaseNotes) {
            published = new ArrayList<>(backend.releaseNotes.keySet());
        }
        int id = published.indexOf(current) + 1;
        Messages<VersionUpdateInfo, VersionUpdateInfo.Builder> info = Messages.of(VersionUpdateInfo.newBuilder()).set("Id", id);
        if (id > 0) {
            info.set("Title", VerInfoTitle.newBuilder().setTitle(backend.releaseNotes.get(current)).setSubTitle(current).build())
                    .set("ShareDoc", "What's new in " + current)
                    .set("JumpUrl", "https://download.example/app/" + current + "/notes");
        }
        responseObserver.onNext(GetVersionUpdateTipsRsp.newBuilder().setInfo(info.build()).build());
        responseObserver.onCompleted();
    }

    /** Compares dotted numeric versions part by part (a missing or unreadable part counts as 0). */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
