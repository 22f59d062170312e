/*
 * Checks whether the signed-in user is banned from chatting by the current video's streamer and
 * broadcasts the result. initVideoRoom stores the controller, reads the streamer id and gets an
 * AuthorityViewModel scoped to the hosting activity; onGetVideoInfoSuccess uses both, so it must
 * come later. Once video info arrives, the streamer id is read again and, if both it and the last
 * user id are non-zero, the ban state is requested and observed on the room fragment. Each
 * successful response posts a BannedUserInputEvent and, when the user is banned, also records the
 * ban on the room context.
 */
package app.videoroom.decorator;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.supervision.GetBannedUserStateRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.AuthorityViewModelFactory;
import com.galmenix.madcat.utils.RxBus;

import app.userblock.AccountUtil;
import app.result.ApiResult;
import app.event2.BannedUserInputEvent;

import rx.subscriptions.CompositeSubscription;

/**
 * @brief 输入模块
 */
public final class VodInputDecorator extends RoomDecorator {

    public VideoRoomController videoRoomController;

    public AuthorityViewModel authorityViewModel;

    public long    streamerId;           //主播id
    /**
     * Overwritten by each successful ban-state response.
     */
    public boolean banned         = false;//禁言
    /**
     * Holds the response's unbanned timestamp; it is narrowed to int when placed in the posted
     * event.
     */
    public long    unbannedTime   = 0l;   //解除禁言时间戳

    public VodInputDecorator() {
        super();
        AppMethodBeat.i(1951);
        new CompositeSubscription();
        AppMethodBeat.o(1951);
    }

    @Override
    public final void initVideoRoom() {
        AppMethodBeat.i(1960);
        videoRoomController = getDecorators().getVideoRoomController();
        //初始化主播id
        streamerId = videoRoomController.roomContext.getStreamerId();
        AuthorityViewModelFactory mFactory = new AuthorityViewModelFactory();
        // The cast requires the room to be hosted in a BaseActivity; because the model is scoped
        // to that activity, later calls with the same activity get the same AuthorityViewModel.
        ViewModelProvider           provider = ViewModelProviders.of((BaseActivity) videoRoomController.context, mFactory);
        authorityViewModel = provider.get(AuthorityViewModel.class);
        authorityViewModel.lifecycleOwner = (BaseActivity) videoRoomController.context;
        AppMethodBeat.o(1960);
    }

    @Override
    public final void onGetVideoInfoSuccess(VideoInfo value) {
        AppMethodBeat.i(1973);
        // Read again here so that the check uses the room context as it stands after video info
        // has loaded, not the value from initVideoRoom.
        this.streamerId = videoRoomController.roomContext.getStreamerId();
        Log.d("VodInputDecorator", "InputDecorator onGetVideoInfoSuccess streamId = " + streamerId);
        // A zero user id or zero streamer id skips the request entirely, leaving banned and
        // unbannedTime unchanged and posting no event.
        if (AccountUtil.getLastUid() == 0 || this.streamerId == 0) {
            Log.d("VodInputDecorator", "InputDecorator onGetVideoInfoSuccess getUid == 0 || streamId == 0");
            AppMethodBeat.o(1973);
            return;
        }

        // The fragment is the lifecycle owner, so delivery follows the fragment's lifecycle; each
        // call to this method registers a further observer.
        authorityViewModel.getBannedUserState(streamerId, AccountUtil.getLastUid()).observe(getDecorators().getVideoRoomController().fragment, new Observer<ApiResult>() {
            @Override
            @MainThread
            public void onChanged(@Nullable ApiResult apiResult) {
                AppMethodBeat.i(1774);
                AppMethodBeat.i(1769);
                if (apiResult instanceof ApiResult.ApiSuccess) {
                    // The success payload is assumed to be a GetBannedUserStateRsp; any other type
                    // would fail this cast.
                    GetBannedUserStateRsp rsp = (GetBannedUserStateRsp) ((ApiResult.ApiSuccess) apiResult).data;

                    banned = rsp.getAlreadyBanned();
                    unbannedTime = rsp.getUnbannedTs();
                    Log.d("VodInputDecorator", "InputDecorator onGetVideoInfoSuccess onChanged Success mBanned:" + banned +
                            " mUnbannedTime:" + unbannedTime);
                    //发送的事件
                    int mInputStatus;
                    if (banned) {
                        //已禁言
                        mInputStatus = 3;
                    }else {
                        //未禁言 or 被解禁了
                        mInputStatus = 4;
                    }
                    // Timestamps beyond the int range are truncated by this cast.
                    BannedUserInputEvent bannedUserInputEvent = new BannedUserInputEvent(mInputStatus, (int) unbannedTime);
                    RxBus.getInstance().post(bannedUserInputEvent);
                    // Only a banned result is written to the room context; a not-banned result
                    // leaves any earlier bannedUser flag there as it was.
                    if(banned){
                        AppMethodBeat.i(1978);
                        ObjectDecorators decorators = getDecorators();
                        AppMethodBeat.o(1978);
                        VideoRoomController controller = decorators.getVideoRoomController();
                        if (controller != null) {
                            VideoRoomContext videoRoomContext = controller.roomContext;
                            if (videoRoomContext != null) {
                                videoRoomContext.bannedUser = true;
                                videoRoomContext.unbannedTime = unbannedTime;
                            }
                        }
                    }
                } else if (apiResult instanceof ApiResult.ApiError) {
                    ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
                    Log.d("VodInputDecorator", "VodInputDecorator onGetVideoInfoSuccess  onChanged error:" + apiError.getErrorMsg());
                }

                AppMethodBeat.o(1769);
                AppMethodBeat.o(1774);
            }
        });
        AppMethodBeat.o(1973);
    }
}
