/*
 * Part of the stand-in backend (see StandInServer): activity.ActivityPageService, the events
 * centre. getPlatformActivity (guests too) pages Backend's platform events (PageNum from 1,
 * PageSize per page): the running and coming ones first, by start time, then the ended ones, latest
 * first; each with its state at the time of the call and whether the caller gets reminders.
 * allPlatFormActivityRemindEnable turns the signed-in caller's reminders of all events on or off.
 */
package stubs.server;

import com.cat.protocol.activity.ActivityInfoItem;
import com.cat.protocol.activity.ActivityPageServiceGrpc;
import com.cat.protocol.activity.ActivityStatus;
import com.cat.protocol.activity.AllPlatFormActivityRemindEnableReq;
import com.cat.protocol.activity.AllPlatFormActivityRemindEnableRsp;
import com.cat.protocol.activity.GetPlatformActivityReq;
import com.cat.protocol.activity.GetPlatformActivityRsp;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ActivityPageService extends ActivityPageServiceGrpc.ActivityPageServiceImplBase {
    private final Backend backend;

    public ActivityPageService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getPlatformActivity(GetPlatformActivityReq request, StreamObserver<GetPlatformActivityRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        boolean remind = me != null && backend.eventRemindersOn.contains(me.uid);
        long now = System.currentTimeMillis() / 1000;
        List<Backend.PlatformEvent> events = new ArrayList<>(backend.platformEvents);
        events.sort(Comparator.<Backend.PlatformEvent>comparingInt(e -> e.endTs <= now ? 1 : 0)
                .thenComparingLong(e -> e.endTs <= now ? -e.endTs : e.startTs));
        int size = Math.max(1, request.getPageSize());
        int from = Math.max(0, request.getPageNum() - 1) * size;
        Messages<GetPlatformActivityRsp, GetPlatformActivityRsp.Builder> reply = Messages.of(GetPlatformActivityRsp.newBuilder());
        for (Backend.PlatformEvent event : events.subList(Math.min(from, events.size()), Math.min(from + size, events.size()))) {
            ActivityStatus status = now < event.startTs ? ActivityStatus.EM_ACTIVITY_COMING_SOON
                    : now < event.endTs ? ActivityStatus.EM_ACTIVITY_ONGOING : ActivityStatus.EM_ACTIVITY_OFFLINE;
            reply.set("ActivityList", Messages.of(ActivityInfoItem.newBuilder())
                    .set("ActivityID", event.id).set("ActivityTitle", event.title).set("ActivityDesc", event.description)
                    .set("ActivityStartTS", event.startTs).set("ActivityEndTS", event.endTs)
                    .set("ActivityTimeStatus", status).set("IsShowRemind", status != ActivityStatus.EM_ACTIVITY_OFFLINE)
                    .set("IsRemind", remind && status != ActivityStatus.EM_ACTIVITY_OFFLINE).build());
        }
        responseObserver.onNext(reply.set("HasMore", from + size < events.size()).set("IsAllRemind", remind).build());
        responseObserver.onCompleted();
    }

    @Override
    public void allPlatFormActivityRemindEnable(AllPlatFormActivityRemindEnableReq request,
            StreamObserver<AllPlatFormActivityRemindEnableRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (request.getEnable()) {
            backend.eventRemindersOn.add(me.uid);
        } else {
            backend.eventRemindersOn.remove(me.uid);
        }
        responseObserver.onNext(AllPlatFormActivityRemindEnableRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
