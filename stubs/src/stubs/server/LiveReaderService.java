/*
 * Part of the stand-in backend (see StandInServer): live.LiveReaderService#getLiveInfo, the live
 * room's channel and live info, computed from Backend: a user's channel has the user's uid as its
 * id and as its title the one its go-live settings stored (Backend.Channel.title), the user's
 * nickname while none is set; a live channel, and one whose streamer has started a live that is not
 * yet on air, carries its program (the live's own id, Backend.Stream.liveId) with one stream that viewers may
 * watch (its play URL on the stand-in's HTTP port; the player is a stand-in that decodes nothing); a
 * channel that hosts another (Backend.hostee) names the hosted streamer; #getStreamDelayInfo,
 * whether the streamer's stream delay (Backend.streamDelayLeft, from the channel's delay setting
 * and its running stream's start) still runs and the seconds it has left; while it runs, the
 * stream has not yet reached viewers and getLiveInfo answers not live; once a running delay is seen,
 * the channel's event topic (pubsub, channel-event-by-id.<channel>) gets {"type":"livestart"} when
 * the delay ends and the stream reaches viewers.
 */
package stubs.server;

import com.cat.protocol.live.ChannelInfo;
import com.cat.protocol.live.GetLiveInfoReq;
import com.cat.protocol.live.GetLiveInfoRsp;
import com.cat.protocol.live.GetStreamDelayInfoReq;
import com.cat.protocol.live.GetStreamDelayInfoRsp;
import com.cat.protocol.live.LiveAccessStatus;
import com.cat.protocol.live.LiveReaderServiceGrpc;
import com.cat.protocol.live.ProgramInfo;
import com.cat.protocol.live.StreamInfo;
import com.cat.protocol.live.StreamerHostInfo;
import com.cat.protocol.live.StreamerStreamDelayInfo;
import com.cat.protocol.live.UserInfo;

import io.grpc.stub.StreamObserver;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.IntSupplier;

public final class LiveReaderService extends LiveReaderServiceGrpc.LiveReaderServiceImplBase {
    /** The business error for a streamer id that names no user. */
    static final int NO_SUCH_STREAMER = 20001;
    /** The level type of the one stream a live channel offers (its source quality). */
    static final int SOURCE_LEVEL = 1;

    private final Backend backend;
    private final IntSupplier httpPort;
    private final ChatSockets sockets;
    /** The delayed streams whose start is already set to be announced. */
    private final Set<String> announced = ConcurrentHashMap.newKeySet();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stand-in stream delay");
        thread.setDaemon(true);
        return thread;
    });

    public LiveReaderService(Backend backend, IntSupplier httpPort, ChatSockets sockets) {
        this.backend = backend;
        this.httpPort = httpPort;
        this.sockets = sockets;
    }

    @Override
    public void getLiveInfo(GetLiveInfoReq request, StreamObserver<GetLiveInfoRsp> responseObserver) {
        Backend.Account streamer = backend.account(request.getStreamerID());
        if (streamer == null) {
            responseObserver.onError(BizErrors.error(NO_SUCH_STREAMER, "no such streamer"));
            return;
        }
        boolean live = backend.isLive(streamer.uid)
                && backend.streamDelayLeft(streamer.uid, System.currentTimeMillis() / 1000) == 0;
        Backend.Stream stream = backend.latestStream(streamer.uid);
        boolean running = stream != null && stream.endTs == 0;
        String title = backend.channel(streamer.uid).title;
        if (title.isEmpty()) {
            title = streamer.nickName;
        }
        Messages<GetLiveInfoRsp, GetLiveInfoRsp.Builder> rsp = Messages.of(GetLiveInfoRsp.newBuilder())
                .set("StreamerInfo", Messages.of(UserInfo.newBuilder())
                        .set("Uid", streamer.uid)
                        .set("NickName", streamer.nickName)
                        .set("UserName", streamer.nickName)
                        .build())
                .set("ChannelInfo", Messages.of(ChannelInfo.newBuilder())
                        .set("Id", streamer.uid)
                        .set("Title", title)
                        .build())
                .set("IsLive", live ? 1 : 0);
        // live, or started by its streamer with its push yet to arrive: the program of that live
        if (live || running && !backend.isLive(streamer.uid)) {
            String url = "http://localhost:" + httpPort.getAsInt() + "/live/" + streamer.uid + ".flv";
            Messages<ProgramInfo, ProgramInfo.Builder> program = Messages.of(ProgramInfo.newBuilder())
                    .set("Id", running ? stream.liveId : "program-" + streamer.uid)
                    .set("Title", title)
                    .set("DefaultLevelType", SOURCE_LEVEL)
                    .set("StreamInfo", Messages.of(StreamInfo.newBuilder())
                            .set("PlayUrl", url)
                            .set("Desc", "source")
                            .set("LevelType", SOURCE_LEVEL)
                            .set("ViewerStatus", LiveAccessStatus.Normal)
                            .build());
            rsp.set("ProgramInfo", program.build());
        }
        // a channel that hosts another: the hosted streamer (host status 1 while hosting)
        Backend.Account hostee = backend.account(backend.hostee(streamer.uid));
        if (hostee != null) {
            rsp.set("StreamerHostInfo", Messages.of(StreamerHostInfo.newBuilder())
                    .set("HostStatus", 1)
                    .set("HostID", String.valueOf(hostee.uid))
                    .set("HosteeInfo", Messages.of(UserInfo.newBuilder())
                            .set("Uid", hostee.uid)
                            .set("NickName", hostee.nickName)
                            .build())
                    .build());
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getStreamDelayInfo(GetStreamDelayInfoReq request, StreamObserver<GetStreamDelayInfoRsp> responseObserver) {
        if (backend.account(request.getStreamerID()) == null) {
            responseObserver.onError(BizErrors.error(NO_SUCH_STREAMER, "no such streamer"));
            return;
        }
        long left = backend.streamDelayLeft(request.getStreamerID(), System.currentTimeMillis() / 1000);
        announceWhenOut(request.getStreamerID(), left);
        responseObserver.onNext(Messages.of(GetStreamDelayInfoRsp.newBuilder())
                .set("DelayInfo", Messages.of(StreamerStreamDelayInfo.newBuilder())
                        .set("IsStreamDelay", left > 0)
                        .set("CountDown", left)
                        .build())
                .build());
        responseObserver.onCompleted();
    }

    /** Once per delayed stream: publishes livestart on uid's channel event topic when the delay ends. */
    private void announceWhenOut(long uid, long left) {
        Backend.Stream stream = backend.latestStream(uid);
        if (left > 0 && stream != null && announced.add(stream.liveId)) {
            timer.schedule(() -> {
                if (backend.latestStream(uid) == stream && stream.endTs == 0) {
                    PubSubTokenService.publish(sockets, "channel-event-by-id." + uid, "{\"type\":\"livestart\"}");
                }
            }, left, TimeUnit.SECONDS);
        }
    }
}
