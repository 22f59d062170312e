/*
 * Part of the stand-in backend (see StandInServer): live.BrowsePageService, the categories the
 * first-run interest guide offers. Computed from the categories in Backend: those the caller does
 * not follow yet (a guest gets them all), the most followed first.
 */
package stubs.server;

import com.cat.protocol.live.BrowsePageServiceGrpc;
import com.cat.protocol.live.CategoryInfo;
import com.cat.protocol.live.FirstLoginRecommCategoryInfoItem;
import com.cat.protocol.live.GetFirstLoginRecommCategoryInfoReq;
import com.cat.protocol.live.GetFirstLoginRecommCategoryInfoRsp;

import io.grpc.stub.StreamObserver;

import java.util.Set;

public final class BrowsePageService extends BrowsePageServiceGrpc.BrowsePageServiceImplBase {
    private final Backend backend;

    public BrowsePageService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getFirstLoginRecommCategoryInfo(GetFirstLoginRecommCategoryInfoReq request,
                                                StreamObserver<GetFirstLoginRecommCategoryInfoRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        Set<String> followed = me == null ? Set.of() : backend.followedCategories(me.uid);
        Messages<GetFirstLoginRecommCategoryInfoRsp, GetFirstLoginRecommCategoryInfoRsp.GetFirstLoginRecommCategoryInfoRspBuilder> reply =
                Messages.of(GetFirstLoginRecommCategoryInfoRsp.newBuilder());
        for (Backend.Category category : backend.categoriesByFollowers()) {
            if (!followed.contains(category.id)) {
                reply.set("CategoryInfos", Messages.of(FirstLoginRecommCategoryInfoItem.newBuilder())
                        .set("CategoryInfo", Messages.of(CategoryInfo.newBuilder())
                                .set("Id", category.id)
                                .set("Name", category.name)
                                .set("CoverImg", category.coverImg)
                                .build())
                        .build());
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
