/*
 * Part of the stand-in backend (see StandInServer): ace.AcePageService, the caller's ACE membership
 * as the room's emote panel reads it. getAceProfileCard gives the caller's card (ACE id, user type
 * bits, each running subscription's end and renew type) from Backend's members; getUserAceProfile
 * the member's perks (perk type 2: the custom emotes its user type may keep, Backend's
 * aceEmoteSlots); getAceProductList the ACE plans on sale (Backend's acePrices). A guest or a
 * non-member gets an empty card and profile.
 */
package stubs.server;

import com.cat.protocol.ace.AcePageServiceGrpc;
import com.cat.protocol.ace.AcePerkConfig;
import com.cat.protocol.ace.AcePerkData;
import com.cat.protocol.ace.AceProductData;
import com.cat.protocol.ace.AceProductItem;
import com.cat.protocol.ace.AceProfileCardData;
import com.cat.protocol.ace.AceProfileCardItem;
import com.cat.protocol.ace.GetAceProductListReq;
import com.cat.protocol.ace.GetAceProductListRsp;
import com.cat.protocol.ace.GetAceProfileCardReq;
import com.cat.protocol.ace.GetAceProfileCardRsp;
import com.cat.protocol.ace.GetUserAceProfileReq;
import com.cat.protocol.ace.GetUserAceProfileRsp;
import com.cat.protocol.commerce.CurrencyInfo;

import io.grpc.stub.StreamObserver;

import java.util.Map;

public final class AcePageService extends AcePageServiceGrpc.AcePageServiceImplBase {
    /** Perk type of the custom emote slots. */
    static final int PERK_EMOTE_SLOTS = 2;

    private final Backend backend;

    public AcePageService(Backend backend) {
        this.backend = backend;
    }

    private Backend.AceMember caller() {
        Backend.Account account = SessionCheck.ACCOUNT.get();
        return account == null ? null : backend.aceMember(account.uid);
    }

    @Override
    public void getAceProfileCard(GetAceProfileCardReq request, StreamObserver<GetAceProfileCardRsp> responseObserver) {
        Backend.AceMember member = caller();
        AceProfileCardData.Builder card = AceProfileCardData.newBuilder();
        long end = 0;
        if (member != null) {
            card.setAceID(member.aceId).setUserType(member.userType);
            for (Map.Entry<Integer, long[]> item : member.items.entrySet()) {
                card.putItemMap(item.getKey(), AceProfileCardItem.newBuilder()
                        .setEndAt(item.getValue()[0]).setRenewType((int) item.getValue()[1]).build());
                end = Math.max(end, item.getValue()[0]);
            }
        }
        responseObserver.onNext(Messages.of(GetAceProfileCardRsp.newBuilder())
                .set("Data", card.build()).set("AceEndAt", end).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserAceProfile(GetUserAceProfileReq request, StreamObserver<GetUserAceProfileRsp> responseObserver) {
        Backend.AceMember member = caller();
        Messages<GetUserAceProfileRsp, GetUserAceProfileRsp.Builder> reply = Messages.of(GetUserAceProfileRsp.newBuilder());
        if (member != null) {
            reply.set("AceID", member.aceId).set("UserType", member.userType)
                    .set("PerkData", Messages.of(AcePerkData.newBuilder())
                            .set("Items", Messages.of(AcePerkConfig.newBuilder())
                                    .set("UserType", member.userType)
                                    .set("PerkType", PERK_EMOTE_SLOTS)
                                    .set("AcePerkValue", backend.aceEmoteSlots.getOrDefault(member.userType, 0))
                                    .build())
                            .build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getAceProductList(GetAceProductListReq request, StreamObserver<GetAceProductListRsp> responseObserver) {
        Messages<GetAceProductListRsp, GetAceProductListRsp.Builder> reply = Messages.of(GetAceProductListRsp.newBuilder());
        for (Map.Entry<Integer, Map<Integer, Integer>> product : backend.acePrices.entrySet()) {
            Messages<AceProductData, AceProductData.Builder> data = Messages.of(AceProductData.newBuilder());
            for (Map.Entry<Integer, Integer> plan : product.getValue().entrySet()) {
                data.set("Items", Messages.of(AceProductItem.newBuilder())
                        .set("ProductType", product.getKey())
                        .set("RenewType", plan.getKey())
                        .set("PriceInfo", Messages.of(CurrencyInfo.newBuilder()).set("Number", plan.getValue()).build())
                        .set("OriginalPrice", plan.getValue())
                        .build());
            }
            reply.put("ProductMap", product.getKey(), data.build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
