/*
 * Handles a FlagEvent for the comment panel, and does so only while the owner's fragment is
 * resumed. With the flag set, it clears needReload and asks the server about authority item 103 on
 * the room's channel. It then reloads comments when the panel's postId differs from the room's
 * video id. With the flag unset, it only retries the load. Both the gRPC success handler and its
 * error handler are given one MutableLiveData, which a ResultObserver watches on the controller's
 * fragment.
 */
package app.videoroom.decorator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateReq;
import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory;

import app.event2.FlagEvent;
import app.log2.CatLog;
import app.log2.WeakKey;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import authority.BatchAuthItemStateErrorHandler;
import authority.BatchAuthItemStateReceiver;
import app.util.StringUtils2;
import rx.functions.Action1;

import java.util.ArrayList;

public final class AuthorityCheckSubscriber implements Action1 {
    public final CommentInnerPanelDecorator owner;

    public AuthorityCheckSubscriber(CommentInnerPanelDecorator owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object o) {
        String postid;
        // Every AppMethodBeat.i id is closed by a matching AppMethodBeat.o before return,
        // innermost first; keep the pairs nested when moving code.
        AppMethodBeat.i(1883);
        FlagEvent event = (FlagEvent) o;
        AppMethodBeat.i(1875);
        if (this.owner.isFragmentResumed() && event.flag) {
            this.owner.needReload = false;
            // Without a controller or room context, postid stays empty, so the check below always
            // reloads: an empty owner.postId passes isEmpty, and a non-empty one cannot equal "".
            if (this.owner.videoRoomController == null || this.owner.videoRoomController.roomContext == null) {
                postid = "";
            } else {
                postid = this.owner.videoRoomController.roomContext.vid;
                VideoRoomController controller = this.owner.videoRoomController;
                AppMethodBeat.i(2637);
                AppMethodBeat.i(2237);
                long channelId = controller.roomContext.channelId;
                // The query runs only for a logged-in user (uid above 0) and a real channel (id
                // above 0). Otherwise it is skipped, but the reload and report below still run.
                if (AccountUtil.getUid() > 0 && channelId > 0) {
                    // Ask the server whether authority item 103 is enabled for this channel
                    ArrayList auditAuthItems = new ArrayList();
                    auditAuthItems.add(Integer.valueOf(103));
                    // The ViewModel is scoped to the controller's fragment; the cast of
                    // controller.context throws ClassCastException if that context is not a
                    // BaseActivity.
                    AuthorityViewModel mAuthorityViewModel = ViewModelProviders.of(controller.fragment, new AuthorityViewModelFactory()).get(AuthorityViewModel.class);
                    mAuthorityViewModel.activity = (BaseActivity) controller.context;
                    WeakKey weakWrapper = new WeakKey(controller);
                    AppMethodBeat.i(10922);
                    AppMethodBeat.i(19152);
                    AppMethodBeat.i(20893);
                    // The success receiver and the error handler both get this same LiveData, so
                    // the observer below is the single place that sees the outcome.
                    MutableLiveData result = new MutableLiveData();
                    ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.supervision.AuthorityServiceGrpc#batchGetUserEnableAuthItemState").build();
                    BatchGetUserEnableAuthItemStateReq.Builder builder = BatchGetUserEnableAuthItemStateReq.newBuilder();
                    builder.setChannelId(channelId);
                    builder.addAllAuthItemValue(auditAuthItems);
                    msg.setRequestPacket(builder.build());
                    CatLog.i("AuthoritySvrRemoteDataSource", "AuthoritySvrRemoteDataSource batchGetUserEnableAuthItemState send channelId:" + channelId);
                    GrpcClient.getInstance().sendGrpcRequest(msg, BatchGetUserEnableAuthItemStateRsp.class).subscribe(new BatchAuthItemStateReceiver(result), new BatchAuthItemStateErrorHandler(result));
                    AppMethodBeat.o(20893);
                    AppMethodBeat.o(19152);
                    AppMethodBeat.o(10922);
                    // The observer is tied to the fragment's lifecycle. LiveData hands the latest
                    // value to an observer when it becomes active, so a reply stored before this
                    // line is still delivered.
                    result.observe(controller.fragment, new ResultObserver(weakWrapper, 0));
                }
                AppMethodBeat.o(2237);
                AppMethodBeat.o(2637);
            }
            // Example: owner.postId "a1" and room vid "b2" clear the adapter and reload; equal ids
            // keep the shown comments.
            if (StringUtils2.isEmpty(this.owner.postId) || !this.owner.postId.equals(postid)) {
                this.owner.adapter.clearDatas();
                this.owner.retryLoadData();
            }
            if (this.owner.videoRoomController != null) {
                // The report fires whenever a controller exists, even when its room context was
                // null above.
                ReportHelper.reportVideoEvent(ReportEvents.EVENT_09, this.owner.videoRoomController.videoInfo, -11199911);
            }
        } else if (this.owner.isFragmentResumed()) {
            // Resumed with the flag unset: it reloads without clearing the adapter and leaves
            // needReload untouched.
            this.owner.retryLoadData();
        }
        AppMethodBeat.o(1875);
        AppMethodBeat.o(1883);
    }
}
