/*
 * Part of the stand-in backend (see StandInServer): emote.EmoteProxyService#getMemesList. For a
 * channel (a channel's id is its streamer's uid) it answers the channel's own emotes (Backend's
 * channel emotes) as one group of category 6 (channel emotes) named after the streamer, shown in
 * the chat panel (scene bit 0): each emote is open (status 1) for the streamer and the channel's
 * running subscribers, locked (0) for everyone else, guests included. A channel without emotes, or
 * no channel, gives no group. A signed-in ACE member (Backend's ACE members) also gets its own
 * custom emotes as a group of category 5 named after it, shown in the chat panel; the stand-in
 * keeps no member's own emotes, so the group is empty (the panel counts it against the member's
 * slots, AcePageService's perk).
 */
package stubs.server;

import com.cat.protocol.emote.EmoteInfo;
import com.cat.protocol.emote.EmoteProxyServiceGrpc;
import com.cat.protocol.emote.GetMemesListReq;
import com.cat.protocol.emote.GetMemesListRsp;
import com.cat.protocol.emote.Memes;
import com.cat.protocol.emote.MemesUserInfo;

import io.grpc.stub.StreamObserver;

import java.util.List;

public final class EmoteProxyService extends EmoteProxyServiceGrpc.EmoteProxyServiceImplBase {
    /** EmoteCategory of a channel's own emotes. */
    static final int CHANNEL_EMOTES = 6;
    /** EmoteCategory of an ACE member's own (custom) emotes. */
    static final int MY_EMOTES = 5;

    private final Backend backend;

    public EmoteProxyService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getMemesList(GetMemesListReq request, StreamObserver<GetMemesListRsp> responseObserver) {
        Backend.Account caller = SessionCheck.ACCOUNT.get();
        Messages<GetMemesListRsp, GetMemesListRsp.Builder> reply = Messages.of(GetMemesListRsp.newBuilder());
        long channel = request.getChannelID();
        Backend.Account streamer = channel == 0 ? null : backend.account(channel);
        List<String> emotes = backend.channelEmotes(channel);
        if (streamer != null && !emotes.isEmpty()) {
            boolean open = caller != null && backend.mayUseChannelEmotes(caller.uid, channel);
            Messages<Memes, Memes.Builder> group = Messages.of(Memes.newBuilder())
                    .set("CategoryValue", CHANNEL_EMOTES)
                    .set("Source", streamer.nickName)
                    .set("Scene", 1L)
                    .set("UserInfo", Messages.of(MemesUserInfo.newBuilder())
                            .set("Uid", channel).set("NickName", streamer.nickName).build());
            for (String id : emotes) {
                group.set("List", Messages.of(EmoteInfo.newBuilder())
                        .set("EmoteID", id)
                        .set("Uid", channel)
                        .set("StatusValue", open ? 1 : 0)
                        .build());
            }
            reply.set("Memes", group.build());
        }
        if (caller != null && backend.aceMember(caller.uid) != null) {
            reply.set("Memes", Messages.of(Memes.newBuilder())
                    .set("CategoryValue", MY_EMOTES)
                    .set("Source", caller.nickName)
                    .set("Scene", 1L)
                    .set("UserInfo", Messages.of(MemesUserInfo.newBuilder())
                            .set("Uid", caller.uid).set("NickName", caller.nickName).build())
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
