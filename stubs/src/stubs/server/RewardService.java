/*
 * Part of the stand-in backend (see StandInServer): reward.RewardService, the signed-in caller's
 * rewards from Backend. getRewardTypes names the kinds (Backend.REWARD_TYPES); getRewardList pages
 * through the caller's rewards of one kind, newest first; getReward answers one reward with its
 * claim form and what the caller filled in; setUserInfo stores the claim form's answers (only the
 * fields the form asks for; a field left out keeps its earlier answer).
 */
package stubs.server;

import com.cat.protocol.reward.GetRewardListReq;
import com.cat.protocol.reward.GetRewardListRsp;
import com.cat.protocol.reward.GetRewardReq;
import com.cat.protocol.reward.GetRewardRsp;
import com.cat.protocol.reward.GetRewardTypesReq;
import com.cat.protocol.reward.GetRewardTypesRsp;
import com.cat.protocol.reward.RewardInfo;
import com.cat.protocol.reward.RewardItemInfo;
import com.cat.protocol.reward.RewardServiceGrpc;
import com.cat.protocol.reward.RewardTypeInfo;
import com.cat.protocol.reward.RewardUserInfo;
import com.cat.protocol.reward.SetUserInfoReq;
import com.cat.protocol.reward.SetUserInfoRsp;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;

public final class RewardService extends RewardServiceGrpc.RewardServiceImplBase {
    /** No such reward of the caller's (business error). */
    public static final int NO_SUCH_REWARD = 30001;

    private final Backend backend;

    public RewardService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getRewardTypes(GetRewardTypesReq request, StreamObserver<GetRewardTypesRsp> responseObserver) {
        SessionCheck.requireAccount();
        var reply = Messages.of(GetRewardTypesRsp.newBuilder());
        for (Map.Entry<Integer, String> type : Backend.REWARD_TYPES.entrySet()) {
            reply.set("Types", Messages.of(RewardTypeInfo.newBuilder())
                    .set("RewardType", type.getKey())
                    .set("RewardName", type.getValue())
                    .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getRewardList(GetRewardListReq request, StreamObserver<GetRewardListRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<Backend.Reward> found = backend.rewardsOf(me.uid, request.getRewardType());
        int from = Math.max(0, Math.min(request.getOffset(), found.size()));
        int count = request.getCount() > 0 ? request.getCount() : found.size();
        var reply = Messages.of(GetRewardListRsp.newBuilder());
        for (Backend.Reward reward : found.subList(from, Math.min(found.size(), from + count))) {
            reply.set("Rewards", info(reward));
        }
        responseObserver.onNext(reply.set("TotalCount", found.size()).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getReward(GetRewardReq request, StreamObserver<GetRewardRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.Reward reward = backend.reward(me.uid, request.getRewardID(), request.getStreamerID(),
                request.getActivityID(), request.getRewardTS());
        if (reward == null) {
            throw BizErrors.error(NO_SUCH_REWARD, "no such reward");
        }
        responseObserver.onNext(Messages.of(GetRewardRsp.newBuilder()).set("Reward", info(reward)).build());
        responseObserver.onCompleted();
    }

    @Override
    public void setUserInfo(SetUserInfoReq request, StreamObserver<SetUserInfoRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.Reward reward = backend.reward(me.uid, request.getRewardID(), request.getStreamerID(),
                request.getActivityID(), request.getRewardTS());
        if (reward == null) {
            throw BizErrors.error(NO_SUCH_REWARD, "no such reward");
        }
        RewardUserInfo answers = request.getUserInfo();
        if ((reward.formFields & 1) != 0 && !answers.getGameID().isEmpty()) {
            reward.gameId = answers.getGameID();
        }
        if ((reward.formFields & 2) != 0 && !answers.getPaypalID().isEmpty()) {
            reward.paypalId = answers.getPaypalID();
        }
        if ((reward.formFields & 4) != 0 && !answers.getContact().isEmpty()) {
            reward.contact = answers.getContact();
        }
        if ((reward.formFields & 8) != 0 && !answers.getEmail().isEmpty()) {
            reward.email = answers.getEmail();
        }
        responseObserver.onNext(SetUserInfoRsp.newBuilder().build());
        responseObserver.onCompleted();
    }

    private static RewardInfo info(Backend.Reward reward) {
        return Messages.of(RewardInfo.newBuilder())
                .set("RewardID", reward.rewardId)
                .set("StreamerID", reward.streamerId)
                .set("ActivityID", reward.activityId)
                .set("RewardTS", reward.rewardTs)
                .set("RewardType", reward.type)
                .set("RewardName", reward.itemName)
                .set("SourceTitle", reward.sourceTitle)
                .set("UserInfoType", reward.formFields)
                .set("ItemInfo", Messages.of(RewardItemInfo.newBuilder())
                        .set("RewardItemID", Long.parseLong(reward.rewardId.substring(1)))
                        .set("RewardItemType", reward.type)
                        .set("RewardItemName", reward.itemName)
                        .set("RewardNumber", reward.number)
                        .build())
                .set("UserInfo", Messages.of(RewardUserInfo.newBuilder())
                        .set("GameID", reward.gameId)
                        .set("PaypalID", reward.paypalId)
                        .set("Contact", reward.contact)
                        .set("Email", reward.email)
                        .build())
                .build();
    }
}
