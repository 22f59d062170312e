/*
 * Part of the stand-in backend (see StandInServer): vod.VodReaderService. A channel's past
 * broadcasts and clips, paged, computed from the videos Backend holds for that channel's user (a
 * user's channel has the user's uid as its id), and the details of the videos a page opens.
 */
package stubs.server;

import com.cat.protocol.vod.BatchGetVodDetailInfoReq;
import com.cat.protocol.vod.BatchGetVodDetailInfoRsp;
import com.cat.protocol.vod.GetChannelClipVideoInfosReq;
import com.cat.protocol.vod.GetChannelClipVideoInfosRsp;
import com.cat.protocol.vod.GetChannelLtvVideoInfosReq;
import com.cat.protocol.vod.GetChannelLtvVideoInfosRsp;
import com.cat.protocol.vod.GetVodDetailInfo;
import com.cat.protocol.vod.StreamerProfileInfo;
import com.cat.protocol.vod.VodDetailInfoItem;
import com.cat.protocol.vod.VodPlayInfoData;
import com.cat.protocol.vod.VodReaderServiceGrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import io.grpc.stub.StreamObserver;

import java.io.IOException;

import java.util.List;

public final class VodReaderService extends VodReaderServiceGrpc.VodReaderServiceImplBase {
    /** How many videos a page holds when the request names no size. */
    static final int DEFAULT_PAGE_SIZE = 10;

    private final Backend backend;

    public VodReaderService(Backend backend) {
        this.backend = backend;
    }

    /** Page currPage (from 1) of the channel's past broadcasts, newest first. */
    @Override
    public void getChannelLtvVideoInfos(GetChannelLtvVideoInfosReq request, StreamObserver<GetChannelLtvVideoInfosRsp> responseObserver) {
        List<Backend.Video> all = backend.videosOf(request.getChannelID(), false);
        int size = request.getPageSize() > 0 ? request.getPageSize() : DEFAULT_PAGE_SIZE;
        int from = Math.min(all.size(), Math.max(0, request.getCurrPage() - 1) * size);
        int to = Math.min(all.size(), from + size);
        Messages<GetChannelLtvVideoInfosRsp, GetChannelLtvVideoInfosRsp.Builder> rsp = Messages.of(GetChannelLtvVideoInfosRsp.newBuilder());
        for (Backend.Video video : all.subList(from, to)) {
            rsp.set("VodInfos", item(video));
        }
        rsp.set("Total", all.size()).set("HasMore", to < all.size()).set("IsLive", backend.isLive(request.getChannelID()));
        StreamerProfileInfo streamer = streamer(request.getChannelID());
        if (streamer != null) {
            rsp.set("StreamerInfo", streamer);
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }

    /** Page currPage (from 1) of the channel's clips, newest first. */
    @Override
    public void getChannelClipVideoInfos(GetChannelClipVideoInfosReq request, StreamObserver<GetChannelClipVideoInfosRsp> responseObserver) {
        List<Backend.Video> all = backend.videosOf(request.getChannelID(), true);
        int size = request.getPageSize() > 0 ? request.getPageSize() : DEFAULT_PAGE_SIZE;
        int from = Math.min(all.size(), Math.max(0, request.getCurrPage() - 1) * size);
        int to = Math.min(all.size(), from + size);
        Messages<GetChannelClipVideoInfosRsp, GetChannelClipVideoInfosRsp.Builder> rsp = Messages.of(GetChannelClipVideoInfosRsp.newBuilder());
        for (Backend.Video video : all.subList(from, to)) {
            rsp.set("VodInfos", item(video));
        }
        rsp.set("Total", all.size()).set("HasMore", to < all.size()).set("IsLive", backend.isLive(request.getChannelID()));
        StreamerProfileInfo streamer = streamer(request.getChannelID());
        if (streamer != null) {
            rsp.set("StreamerInfo", streamer);
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }

    /**
     * The details of each asked video that exists, keyed by vid: the video, its channel's owner
     * and whether the channel is live now.
     */
    @Override
    public void batchGetVodDetailInfo(BatchGetVodDetailInfoReq request, StreamObserver<BatchGetVodDetailInfoRsp> responseObserver) {
        try {
            // the reply's map field (1: vid -> GetVodDetailInfo), written as its entries
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            for (String vid : request.getVidsList()) {
                Backend.Video video = backend.video(vid);
                if (video == null) {
                    continue;
                }
                Messages<GetVodDetailInfo, GetVodDetailInfo.Builder> info = Messages.of(GetVodDetailInfo.newBuilder())
                        .set("VodInfo", item(video)).set("IsLive", backend.isLive(video.uid));
                StreamerProfileInfo streamer = streamer(video.uid);
                if (streamer != null) {
                    info.set("StreamerInfo", streamer);
                }
                ByteString.Output entry = ByteString.newOutput();
                CodedOutputStream entryOut = CodedOutputStream.newInstance(entry);
                entryOut.writeString(1, vid);
                entryOut.writeMessage(2, info.build());
                entryOut.flush();
                out.writeBytes(1, entry.toByteString());
            }
            out.flush();
            responseObserver.onNext(BatchGetVodDetailInfoRsp.parseFrom(bytes.toByteString()));
            responseObserver.onCompleted();
        } catch (IOException e) {
            responseObserver.onError(io.grpc.Status.INTERNAL.withCause(e).asRuntimeException());
        }
    }

    /** The video as the app reads it: its id, title, channel, length, publish time, comment count and one play address. */
    VodDetailInfoItem item(Backend.Video video) {
        VodPlayInfoData play = Messages.of(VodPlayInfoData.newBuilder())
                .set("PlayUrl", "https://vod.streamapp.example/" + video.vid + "/index.m3u8")
                .set("Desc", "source").build();
        return Messages.of(VodDetailInfoItem.newBuilder())
                .set("Vid", video.vid)
                .set("Title", video.title)
                .set("ChannelID", video.uid)
                .set("Duration", video.duration)
                .set("PublishTs", video.publishTs)
                .set("CommentNum", backend.commentsOn(video.vid).size())
                .set("PlayInfos", play)
                .build();
    }

    /** The channel owner's profile as the vod replies carry it, or null when uid is no user. */
    StreamerProfileInfo streamer(long uid) {
        Backend.Account account = backend.account(uid);
        if (account == null) {
            return null;
        }
        return Messages.of(StreamerProfileInfo.newBuilder()).set("Uid", account.uid).set("NickName", account.nickName).build();
    }
}
