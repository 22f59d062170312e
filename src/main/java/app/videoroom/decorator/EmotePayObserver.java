/*
 * Handles the outcome of an emote payment delivered as an ApiResult. On success it shows a toast
 * and refreshes emotes on the EmoteDecorator. When the face panel's current emote info has a
 * non-empty hold value, it also requests that emote's details for the streamer over gRPC and
 * passes them to EmoteDetailObserver on the room fragment's lifecycle. On error it logs, shows a
 * failure toast, hides the head tip and has the head controller update the remaining count for the
 * stored position and emote ID. Any other result type is ignored.
 */
package app.videoroom.decorator;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import emote.remote.GetEmoteDetailErrorAction;
import emote.remote.GetEmoteDetailSuccessAction;
import app.result.ApiResult;
import app.log2.CatLog;

import com.cat.protocol.emote.GetEmoteDetailReq;
import com.cat.protocol.emote.GetEmoteDetailRsp;
import com.cat.protocol.emote.PayEmoteRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import java.util.ArrayList;

public final class EmotePayObserver implements Observer {
    public final EmoteDecorator emoteDecorator;

    /**
     * emoteId and position are read only on the error path.
     */
    public final long emoteId;

    public final int position;

    public EmotePayObserver(EmoteDecorator emoteDecorator, long emoteId, int position) {
        super();
        this.emoteDecorator = emoteDecorator;
        this.emoteId = emoteId;
        this.position = position;
    }

    @Override
    public final void onChanged(Object o) {
        ApiResult result = (ApiResult) o;
        AppMethodBeat.i(2394);
        long id;
        int itemPosition;
        if (result instanceof ApiResult.ApiSuccess) {
            CatLog.info("EmoteDecorator", " payEmotes Success");
            PayEmoteRsp payRsp = (PayEmoteRsp) ((ApiResult.ApiSuccess) result).data;
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.emotes_pay_suc);
            AppMethodBeat.i(2262);
            this.emoteDecorator.refreshEmotes();
            // The streamer ID is used as the uid of the detail request and is also passed to
            // EmoteDetailObserver.
            id = this.emoteDecorator.roomContext.getStreamerId();
            ArrayList emoteIds = new ArrayList<>();
            String hold = "";
            // hold stays empty when there is no face panel or no current emote info, which leads
            // to the branch that only hides the head tip.
            if (this.emoteDecorator.facePanel != null) {
                FaceInfo faceInfo = this.emoteDecorator.facePanel.getCurrentEmotesFaceInfo();
                if (faceInfo != null) {
                    hold = faceInfo.getHold();
                }
            }

            if (!TextUtils.isEmpty(hold)) {
                emoteIds.add(hold);
                // Fetch the details of the paid emote.
                AppMethodBeat.i(11527);
                AppMethodBeat.i(19655);
                AppMethodBeat.i(21371);
                MutableLiveData data = new MutableLiveData<>();
                ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.emote.CustomEmoteServiceGrpc#getEmoteDetail").build();
                GetEmoteDetailReq.Builder request = GetEmoteDetailReq.newBuilder();
                request.setUid(id);
                // The hold value is the single entry in the emote ID list sent with the request.
                request.addAllEmoteIDs(emoteIds);
                msg.setRequestPacket(request.build());
                GrpcClient.getInstance().sendGrpcRequest(msg, GetEmoteDetailRsp.class)
                        .subscribe(new GetEmoteDetailSuccessAction(data), new GetEmoteDetailErrorAction(data));
                AppMethodBeat.o(21371);
                AppMethodBeat.o(19655);
                AppMethodBeat.o(11527);
                // Details are delivered to EmoteDetailObserver only while the room fragment is at
                // least started.
                data.observe(this.emoteDecorator.videoRoomController.fragment, new EmoteDetailObserver(this.emoteDecorator, id));
                AppMethodBeat.o(2262);
            } else {
                this.emoteDecorator.facePanel.hideHeadTip();
                AppMethodBeat.o(2262);
            }
        } else if (result instanceof ApiResult.ApiError) {
            CatLog.error("EmoteDecorator", "payEmotes, error[" + ((ApiResult.ApiError) result).getErrorMsg() + "]");
            com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.emotes_pay_failed);
            this.emoteDecorator.facePanel.hideHeadTip();
            // The values captured at construction identify which item's remaining count
            // updateRemains restores.
            id = this.emoteId;
            itemPosition = this.position;
            FacePanel facePanel = this.emoteDecorator.facePanel;
            AppMethodBeat.i(53110);
            facePanel.headController.updateRemains(itemPosition, id);
            AppMethodBeat.o(53110);
        }

        AppMethodBeat.o(2394);
    }
}
