/*
 * Part of the stand-in backend (see StandInServer): commerce.SpellPointRankQueryService, a live
 * room's rank panel. The spell points a channel was given (each gift's price, Backend's
 * spellPointRank) rank its givers: rank type 1 (the room's list) over all time, type 10 (weekly)
 * over the last seven days. getRankTypes names both with their number of givers; getRank answers
 * a page (offset, count) of a type's list, and the caller's own place. The stand-in keeps no
 * viewer presence, so the room's list holds every giver.
 */
package stubs.server;

import com.cat.protocol.commerce.ChannelUserRankTypeInfo;
import com.cat.protocol.commerce.GetRankReq;
import com.cat.protocol.commerce.GetRankRsp;
import com.cat.protocol.commerce.GetRankTypesReq;
import com.cat.protocol.commerce.GetRankTypesRsp;
import com.cat.protocol.commerce.SpellPointRankQueryServiceGrpc;
import com.cat.protocol.commerce.UserRankInfo;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;

public final class SpellPointRankQueryService extends SpellPointRankQueryServiceGrpc.SpellPointRankQueryServiceImplBase {
    static final int RANK_ROOM = 1;
    static final int RANK_WEEKLY = 10;
    /** Rows per page when the request names no count. */
    static final int DEFAULT_COUNT = 20;

    private final Backend backend;

    public SpellPointRankQueryService(Backend backend) {
        this.backend = backend;
    }

    private List<Map.Entry<Long, Long>> rank(long channel, int rankType) {
        long since = rankType == RANK_WEEKLY ? System.currentTimeMillis() / 1000 - 7 * 86400L : 0;
        return backend.spellPointRank(channel, since);
    }

    @Override
    public void getRankTypes(GetRankTypesReq request, StreamObserver<GetRankTypesRsp> responseObserver) {
        Messages<GetRankTypesRsp, GetRankTypesRsp.Builder> reply = Messages.of(GetRankTypesRsp.newBuilder());
        for (int type : new int[] {RANK_ROOM, RANK_WEEKLY}) {
            reply.set("RankInfos", Messages.of(ChannelUserRankTypeInfo.newBuilder())
                    .set("RankType", type)
                    .set("RankName", type == RANK_ROOM ? "Online" : "Weekly")
                    .set("UserNumber", rank(request.getChannelID(), type).size())
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getRank(GetRankReq request, StreamObserver<GetRankRsp> responseObserver) {
        List<Map.Entry<Long, Long>> rank = rank(request.getChannelID(), request.getRankType());
        int start = Math.max(0, request.getOffset());
        int end = Math.min(rank.size(), start + (request.getCount() > 0 ? request.getCount() : DEFAULT_COUNT));
        Messages<GetRankRsp, GetRankRsp.Builder> reply = Messages.of(GetRankRsp.newBuilder())
                .set("Total", rank.size()).set("HasMore", end < rank.size());
        for (int i = start; i < end; i++) {
            reply.set("RankInfo", row(rank.get(i), i));
        }
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        for (int i = 0; caller != null && i < rank.size(); i++) {
            if (rank.get(i).getKey() == caller.uid) {
                reply.set("UserRank", row(rank.get(i), i));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private UserRankInfo row(Map.Entry<Long, Long> giver, int place) {
        Backend.Account account = backend.account(giver.getKey());
        return Messages.of(UserRankInfo.newBuilder())
                .set("Uid", giver.getKey())
                .set("NickName", account == null ? "" : account.nickName)
                .set("SpellPoint", giver.getValue())
                .set("DisplayRank", String.valueOf(place + 1))
                .build();
    }
}
